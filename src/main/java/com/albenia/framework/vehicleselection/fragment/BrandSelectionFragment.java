/*
 * Shows a grid of brands and an optional brand-and-model search box, and hands the user's choice
 * to a FragmentCommunicator. initView wires the views and the dropdown, and onFragmentReady fills
 * the grid from the cached BrandViewModel or fetches it from IVehicleSelectionService. Typing runs
 * searchBrandModel, whose results refill the two parallel lists behind the dropdown. Picking a
 * suggestion maps its text back to a model item, sets both the brand and the model on the
 * communicator, and highlights the brand in the grid. lastQuery and lastSelectedIndex carry state
 * between these callbacks.
 */
package com.albenia.framework.vehicleselection.fragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnWidgetItemClickListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.widget.BrandListWidget;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that show brand(make) listing screen.
 */
public class BrandSelectionFragment extends BaseFragment {

    public ImageView iconClose;
    public FragmentCommunicator communicator = null;
    public BrandListWidget gridPopular;
    public BrandViewModel brandViewModel;
    /**
     * Grid position of the chosen brand, or -1 when none is chosen. It is restored into the grid
     * when onFragmentReady reuses the cached brand list.
     */
    public int lastSelectedIndex = -1;

    public AutoCompleteTextView searchBox;
    /**
     * Dropdown texts, filled from the same search response as allBrandModelViewModel so the two
     * lists stay in step.
     */
    public ArrayList<String> allBrandModelStr = new ArrayList<>();
    public ArrayList<ModelItemViewModel> allBrandModelViewModel = new ArrayList<>();
    /**
     * Wraps allBrandModelStr itself, so clearing that list and notifying empties the dropdown.
     */
    public ArrayAdapter<String> arrayAdapter;
    public final String SCREEN_NAME = "BrandSelectionScreen";
    /**
     * Last non-empty text the watcher searched for, in its typed case. It is used to skip repeated
     * queries and to drop stale answers.
     */
    public String lastQuery = "";

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_brand_selection;
    }

    @Override
    public void initView(View view) {
        iconClose = view.findViewById(R.id.icon);
        // Stays hidden until the watcher sees text.
        iconClose.setVisibility(View.GONE);
        iconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which already empties the lists and resets
                // lastQuery; clearNotify repeats the clearing.
                searchBox.dismissDropDown();
                searchBox.setText("");
                clearNotify();
                DeviceUtil.hideSoftKeyBoard(searchBox);

            }
        });

        gridPopular = (BrandListWidget) view.findViewById(R.id.top_brands);
        gridPopular.setOnWidgetItemClickListener(new OnWidgetItemClickListener() {
            @Override
            public void onItemClick(Object item, int position) {
                BrandItemViewModel brandItemViewModel = (BrandItemViewModel) item;
                lastSelectedIndex = position;
                // A grid tap before setFragmentCommunicator only records the index.
                if (communicator != null ) {
                    communicator.setBrand(brandItemViewModel);
                }
            }
        });
        searchBox = (AutoCompleteTextView) view.findViewById(R.id.search);
        searchBox.addTextChangedListener(watcher);

        // The box is made visible here only when the preference asks for brand search.
        if (BaseApplication.getPreferenceManager().isBrandSearchRequired()) {
            searchBox.setVisibility(View.VISIBLE);
        }

        // Creates arrayAdapter, which the watcher and clearNotify both use.
        attachDropdown();

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
    }


    @Override
    public void onFragmentReady() {
        gridPopular.setSelectionType(3);
        // load the brand list unless it is already present
        if (brandViewModel == null)
            getBrandListFromServer();
        else {
            gridPopular.setLastSelectedIndex(lastSelectedIndex);
            gridPopular.setItem(brandViewModel);
        }
        trackScreen(SCREEN_NAME, "", "", new HashMap<>());
    }


    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence query, int start, int before, int count) {
            // Empty text resets lastQuery as well, so typing the same query again later starts a
            // new search.
            if (TextUtils.isEmpty(query)) {
                allBrandModelStr.clear();
                allBrandModelViewModel.clear();
                arrayAdapter.notifyDataSetChanged();
                lastQuery = "";
            } else if (!lastQuery.equals(query.toString())) {
                search(query.toString().toLowerCase());
                lastQuery = query.toString();
            }
            iconClose.setVisibility(TextUtils.isEmpty(query) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

    };

    private void attachDropdown() {
        // Called again on each search response, so the box gets a new adapter over the refilled
        // list.
        arrayAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, allBrandModelStr);
        searchBox.setAdapter(arrayAdapter);
        searchBox
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
                        String selected = (String) parent
                                .getItemAtPosition(position);
                        // The watcher is detached while the box is cleared, because otherwise the
                        // empty text would clear allBrandModelViewModel before handleClick looks
                        // up the selection. It is reattached afterwards.
                        searchBox.removeTextChangedListener(watcher);
                        searchBox.setText("");
                        handleClick(selected);
                        searchBox.addTextChangedListener(watcher);

                    }
                });
    }

    private void clearNotify() {
        allBrandModelStr.clear();
        allBrandModelViewModel.clear();
        arrayAdapter.notifyDataSetChanged();
    }

    private void getBrandListFromServer() {
        showProgress();
        IVehicleSelectionService brandService = ((BaseApplication) getActivity().getApplication()).getLocator()
                .getService(IVehicleSelectionService.class);
        // The preference default applies only without arguments; when arguments exist, the
        // businessSlug argument replaces it, and that value is null if the key is absent.
        String businessUnitSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        String options = "";
        boolean isFTC = false;
        if (getArguments() != null) {
           options =  getArguments().getString("options", "");
           isFTC = getArguments().getBoolean("isFtc", false);
           businessUnitSlug =  getArguments().getString("businessSlug");

        }
        brandService.getBrandList(getActivity().getApplicationContext(), businessUnitSlug, options, isFTC, new IViewCallback() {
            @Override
            public boolean isLive() {
                // True only while the fragment has an activity and is added.
                return getActivity() != null && BrandSelectionFragment.this.isAdded();
            }

            @Override
            public void onFailure(Throwable ex) {
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel data) {
                BrandViewModel brandViewModel = (BrandViewModel) data;
                hideProgress();
                // Cached so that a later onFragmentReady reuses it instead of fetching again.
                if (brandViewModel != null && BrandSelectionFragment.this.isAdded()) {
                    BrandSelectionFragment.this.brandViewModel = brandViewModel;
                    brandViewModel.setTitle(getString(R.string.brand_list_widget_title ));
                    gridPopular.setItem(brandViewModel);
                }
            }
        });
    }

    private ModelItemViewModel handleClick(final String itemText) {

            // The lookup runs on an io thread and the result arrives on the main thread, where the
            // communicator and the grid are updated.
            Observable.just(allBrandModelViewModel)
                    .subscribeOn(Schedulers.io())
                    .map(new Function<ArrayList<ModelItemViewModel>, ModelItemViewModel>() {
                        @Override
                        public ModelItemViewModel apply(ArrayList<ModelItemViewModel> allBrandModel) throws Exception {
                            ModelItemViewModel result = null;
                            for (ModelItemViewModel modelItemViewModel : allBrandModel) {
                                // Matching joins each model item's brand and model name as the
                                // dropdown text from getBrandModelNames is built.
                                if (String.format("%s %s", modelItemViewModel.getBrandName(), modelItemViewModel.getModelName()).equals(itemText)) {
                                    result = modelItemViewModel;
                                    break;
                                }
                            }
                            return result;
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ModelItemViewModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ModelItemViewModel modelItemViewModel) {
                            // A missing match leaves the selection unchanged; the null it maps to
                            // ends the stream in onError, which clears the suggestions instead.
                            if (modelItemViewModel != null) {
                                // The built brand carries only the selected flag, slug and name.
                                // setSelection matches it against the grid items by toString.
                                BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                                brandItemViewModel.setSelected(true);
                                brandItemViewModel.setSlug(modelItemViewModel.getBrandSlug());
                                brandItemViewModel.setBrandName(modelItemViewModel.getBrandName());
                                communicator.setBrand(brandItemViewModel);

                                // A fresh model item is handed over with only the id, name, slug
                                // and image copied from the search result.
                                ModelItemViewModel modelViewModel = new ModelItemViewModel();
                                modelViewModel.setModelId(modelItemViewModel.getModelId());
                                modelViewModel.setModelName(modelItemViewModel.getModelName());
                                modelViewModel.setSlug(modelItemViewModel.getSlug());
                                modelViewModel.setImage(modelItemViewModel.getImage());
                                communicator.setModel(modelViewModel);
                                setSelection(brandItemViewModel);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            clearNotify();
                        }

                        @Override
                        public void onComplete() {
                            // Whether or not a match was found, the suggestions are cleared once
                            // the stream ends.
                            clearNotify();
                        }
                    });

            return null;
    }


    /**
     * query arrives lowercased. For example, typing "Ho" and then "Hon" sets lastQuery to "Hon",
     * so a late answer for "ho" fails the check against "hon" and is dropped.
     */
    private void search(String query) {
        IVehicleSelectionService vehicleService = ((BaseApplication) getActivity().getApplication()).getLocator()
                .getService(IVehicleSelectionService.class);
        vehicleService.searchBrandModel(query, new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                return BrandSelectionFragment.this.getActivity() != null  && BrandSelectionFragment.this.isAdded();
            }

            @Override
            public void onSuccess(IViewModel data) {
                AllModelBrandsViewModel brandsViewModel = (AllModelBrandsViewModel) data;
                // An answer to an earlier query than the box's (sent lowercased) is dropped and
                // leaves the current suggestions as they are.
                if (!lastQuery.isEmpty() && !query.equals(lastQuery.toLowerCase())) {
                    return;
                }
                // Suggestions are shown only when the response has model items and the box still
                // has text; otherwise both lists are emptied and the dropdown closes.
                if (brandsViewModel != null &&
                        StringUtil.listNotNull(brandsViewModel.getModelItemViewModels())
                        && !lastQuery.isEmpty()) {
                    // Results replace those of the earlier query.
                    allBrandModelViewModel.clear();
                    allBrandModelStr.clear();
                    allBrandModelViewModel.addAll(brandsViewModel.getModelItemViewModels());
                    allBrandModelStr.addAll(brandsViewModel.getBrandModelNames());
                    attachDropdown();
                    searchBox.showDropDown();
                } else {
                    searchBox.dismissDropDown();
                    allBrandModelViewModel.clear();
                    allBrandModelStr.clear();
                    attachDropdown();
                }
            }
        });
    }

    private void setSelection(final BrandItemViewModel itemVm) {
        if (brandViewModel != null) {
            // Scans the cached brands for one whose toString equals the built item's. The first
            // match sets the index and the grid selection; with no match, or no cached list, both
            // stay as they were.
            for (int i = 0; i < brandViewModel.getAll().size(); i++) {
                if (brandViewModel.getAll().get(i).toString().equals(itemVm.toString())) {
                    lastSelectedIndex = i;
                    gridPopular.handleSelection(i);
                    break;
                }
            }
        }
    }
}
