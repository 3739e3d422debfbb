/*
 * Shows a model's specifications and features: the fragment reads brand and model slugs from its
 * arguments, asks IModelDetailService for an MDSpecsAndFeatureFragmentViewModel, and fills a
 * column of widgets from it, hiding each widget whose data is absent. After each successful load
 * it subscribes to the forum's tab-change stream and to the variant list's selected-variant
 * stream. Picking a variant refetches with that variant's slug, and a city change refetches with
 * an empty slug. A scroll listener shows a floating button near the end of the content, and that
 * button scrolls back to the top. fetchSpecsData reads the slugs from fields, so onFragmentReady
 * sets them before its first fetch.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentModelDetailSpecsAndFeaturesBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

import io.reactivex.subjects.Subject;

public class SpecsAndFeaturesFragment extends BaseFragment implements IPage {

    /**
     * Screen name sent with every specs request and returned by getScreen.
     */
    public static final String SCREEN_NAME = "ModelScreen.SpecsAndFeatures";

    /**
     * Bundle keys written by getInstance and read back in onFragmentReady, so both sides must use
     * the same constants.
     */
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";

    public FragmentModelDetailSpecsAndFeaturesBinding binding;
    /**
     * Outgoing stream set by withTabChangeStream; it may stay null, and then forwarded tab
     * requests are dropped.
     */
    public Subject<String> tabChangeStream;
    public String brandSlug;
    public String modelSlug;

    /**
     * Stores the values in the fragment's arguments Bundle so they survive the framework
     * recreating the fragment; null values are stored as given and turned into "" later in
     * onFragmentReady.
     */
    public static SpecsAndFeaturesFragment getInstance(String brandSlug, String modelSlug, String brandName, String modelName){
        SpecsAndFeaturesFragment fragment = new SpecsAndFeaturesFragment();
        Bundle args = new Bundle();
        args.putString(BRAND_LINK, brandSlug);
        args.putString(MODEL_LINK, modelSlug);
        args.putString(MODEL_NAME, modelName);
        args.putString(BRAND_NAME, brandName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fluent setter meant to be chained after getInstance; the subject is held only in this field,
     * not in the arguments.
     */
    public SpecsAndFeaturesFragment withTabChangeStream(Subject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_specs_and_features;
    }

    @Override
    public void initView(View root) {
        // Binds the already inflated root, so binding is usable only after initView has run;
        // onFragmentReady and fetchSpecsData use it without a null check.
        binding = DataBindingUtil.bind(root);
    }

    @Override
    public void onFragmentReady() {
        // A missing key and an empty value both fall back to "", so brandSlug and modelSlug are
        // never null once this runs.
        brandSlug = getArguments().containsKey(BRAND_LINK) && !TextUtils.isEmpty(getArguments().getString(BRAND_LINK)) ?
                getArguments().getString(BRAND_LINK) : "";
        modelSlug = getArguments().containsKey(MODEL_LINK) && !TextUtils.isEmpty(getArguments().getString(MODEL_LINK)) ?
                getArguments().getString(MODEL_LINK) : "";
        String modelName = getArguments().containsKey(MODEL_NAME) && !TextUtils.isEmpty(getArguments().getString(MODEL_NAME)) ?
                getArguments().getString(MODEL_NAME) : "";
        String brandName = getArguments().containsKey(BRAND_NAME) && !TextUtils.isEmpty(getArguments().getString(BRAND_NAME)) ?
                getArguments().getString(BRAND_NAME) : "";

        // The first load passes an empty variant slug; a concrete slug is sent only after the user
        // picks a variant.
        fetchSpecsData("");

        // Shows the scroll-to-top button once the last child is close to the visible area
        binding.scroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Integer division makes this true only with at least two children: 1/2 = 0 skips
                // the check, while 3/2 = 1 runs it.
                if (binding.children.getChildCount() / 2 > 0) {

                    View view = binding.children.getChildAt(binding.children.getChildCount() - 1);
                    // Distance from the bottom edge of the visible area down to the top of the
                    // last child. For example, top 1900, height 1000 and scrollY 850 give 50,
                    // which is within the 100-pixel threshold and shows the button.
                    int diff = (view.getTop() - (binding.scroll.getHeight() + binding.scroll.getScrollY()));
                    if (diff <= 100) {
                        if (binding.floatingActionButton.getVisibility() != View.VISIBLE) {
                            binding.floatingActionButton.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // Scrolling back away from the end hides the button again.
                        binding.floatingActionButton.setVisibility(View.GONE);
                    }
                }
            }
        });
        binding.floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.scroll.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * Forwards each tab name from the forum view model's stream to this fragment's own
     * tabChangeStream; errors from the source are ignored.
     */
    private void listenTabChangeRequest(Subject<String> tabChangeStream) {
        if (tabChangeStream == null)
            return;
        tabChangeStream.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String tab) {
                // Reads the field at delivery time, so a stream set later by withTabChangeStream
                // still receives the tab, and a null field drops it.
                if (SpecsAndFeaturesFragment.this.tabChangeStream != null)
                    SpecsAndFeaturesFragment.this.tabChangeStream.onNext(tab);
            }

            @Override
            public void failure(Throwable error) {
            }
        });
    }

    /**
     * Each selected variant triggers a fresh fetch for that variant's slug; errors from the stream
     * are ignored.
     */
    private void listenForVariantChange(Subject<VariantViewModel> selectedVariantStream) {
        if (selectedVariantStream == null)
            return;
        selectedVariantStream.subscribe(new AbstractObservable<VariantViewModel>() {
            @Override
            public void success(VariantViewModel variantViewModel) {
                fetchSpecsData(variantViewModel.getVariantSlug());
            }

            @Override
            public void failure(Throwable error) {
            }
        });
    }

    /**
     * Each widget is shown and given its data only when that data exists, otherwise it is set to
     * GONE. A reload with less data therefore also hides widgets that an earlier load filled.
     */
    private void setCardsData(MDSpecsAndFeatureFragmentViewModel specsAndFeatureFragmentViewModel) {
        if (specsAndFeatureFragmentViewModel.getOverview() != null) {
            binding.overviewSharedWidget.setVisibility(View.VISIBLE);
            binding.overviewSharedWidget.setItem(specsAndFeatureFragmentViewModel.getOverview());
        } else {
            binding.overviewSharedWidget.setVisibility(View.GONE);
        }

        if (specsAndFeatureFragmentViewModel.getAdViewModel1() != null) {
            binding.adWidget1.setVisibility(View.VISIBLE);
            binding.adWidget1.setItem(specsAndFeatureFragmentViewModel.getAdViewModel1());
        } else {
            binding.adWidget1.setVisibility(View.GONE);
        }

        // Card lists also need their items to pass StringUtil.listNotNull before they are shown.
        if (specsAndFeatureFragmentViewModel.getSpecsAndFeaturesInitialCardsList() != null
                && StringUtil.listNotNull(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesInitialCardsList().getItems())) {
            binding.specsInitialCards.setVisibility(View.VISIBLE);
            binding.specsInitialCards.setItem(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesInitialCardsList());
        } else {
            binding.specsInitialCards.setVisibility(View.GONE);
        }

        if (specsAndFeatureFragmentViewModel.getVariantListViewModel() != null) {
            binding.variantSpinnerWidget.setVisibility(View.VISIBLE);
            binding.variantSpinnerWidget.setItem(specsAndFeatureFragmentViewModel.getVariantListViewModel());
        } else {
            binding.variantSpinnerWidget.setVisibility(View.GONE);
        }

        if (specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList() != null
                && StringUtil.listNotNull(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList().getItems())) {
            binding.specsFeatureWidget.setVisibility(View.VISIBLE);
            binding.specsFeatureWidget.setItem(specsAndFeatureFragmentViewModel.getSpecsAndFeaturesExpandableCardsList());
        } else {
            binding.specsFeatureWidget.setVisibility(View.GONE);
        }

        if (specsAndFeatureFragmentViewModel.getGaadiAdWidgetViewModel() != null) {
            binding.gaadiAdWidget.setVisibility(View.VISIBLE);
            binding.gaadiAdWidget.setItem(specsAndFeatureFragmentViewModel.getGaadiAdWidgetViewModel());
        } else {
            binding.gaadiAdWidget.setVisibility(View.GONE);
        }

        // The offers widget also needs a positive offer count, so zero offers hides it.
        if (specsAndFeatureFragmentViewModel.getAvailableOffersViewModel() != null && specsAndFeatureFragmentViewModel.getAvailableOffersViewModel().getOfferCount() > 0) {
            binding.availableOfferWidget.setVisibility(View.VISIBLE);
            binding.availableOfferWidget.setItem(specsAndFeatureFragmentViewModel.getAvailableOffersViewModel());
        } else {
            binding.availableOfferWidget.setVisibility(View.GONE);
        }

        if (specsAndFeatureFragmentViewModel.getAdViewModel2() != null) {
            binding.adWidget2.setVisibility(View.VISIBLE);
            binding.adWidget2.setItem(specsAndFeatureFragmentViewModel.getAdViewModel2());
        } else {
            binding.adWidget2.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        // A city change reloads with an empty variant slug, which drops any variant the user had
        // picked.
        fetchSpecsData("");
    }

    /**
     * Shows the progress bar and requests data for the current brand and model slugs plus the
     * given variant slug. On a reply it hides the bar and refreshes the widgets.
     */
    private void fetchSpecsData(String variantSlug) {
        // Without a service locator nothing is requested and the progress bar is left as it was.
        if (getLocator() == null)
            return;
        binding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IModelDetailService.class).getSpecsAndFeatureFragmentData(getActivity(), brandSlug, modelSlug, variantSlug, SCREEN_NAME, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Lets the callback tell whether the fragment is still attached to an activity
                // when the reply arrives.
                return getActivity() != null && isAdded();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // The service's result is cast to the concrete view model, and a null result is
                // handled by the check below.
                MDSpecsAndFeatureFragmentViewModel specsAndFeatureFragmentViewModel = (MDSpecsAndFeatureFragmentViewModel) viewModel;
                binding.progressBar.setVisibility(View.GONE);
                if (specsAndFeatureFragmentViewModel != null) {
                    setCardsData(specsAndFeatureFragmentViewModel);
                    // Subscriptions are made after each successful load, against the streams of
                    // the newly received view model.
                    if (specsAndFeatureFragmentViewModel.getForumViewModel() != null)
                        listenTabChangeRequest(specsAndFeatureFragmentViewModel.getForumViewModel().getTabChangeStream());
                    if (specsAndFeatureFragmentViewModel.getVariantListViewModel() != null)
                        listenForVariantChange(specsAndFeatureFragmentViewModel.getVariantListViewModel().getSelectedVariantStream());
                }
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                // A failure only hides the progress bar, and the widgets keep whatever the last
                // successful load set.
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Resets both ad widgets so they can load again.
     */
    public void refreshAds() {
        if (mBinding != null) {
            binding.adWidget1.reset();
            binding.adWidget2.reset();
        }
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public boolean isLive() {
        // Uses the same liveness test as the fetch callback: the fragment must have an activity
        // and be added.
        return getActivity() != null && isAdded();
    }

    @Override
    public String getTab() {
        // Tab title comes from the string resource.
        return getString(R.string.specs_and_features);
    }
}
