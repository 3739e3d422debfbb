/*
 * Shows user reviews in tabs above a row of single-choice filter chips, in one of two view sets
 * chosen per item: in-card or standalone. setItem chooses the tab layout, pager and chip group
 * before the base class handles the item, and invalidateUi sizes the pager, rebuilds the chips and
 * binds the data. Checking a chip fetches filtered reviews and passes the result back through
 * setItem; a "more" chip opens a dialog of extra filters, and a choice there does the same.
 * lastChipId links chip building, chip selection and the fetch callback.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedUserReviewBinding;
import com.albenia.framework.fragment.MoreReviewFiltersFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.albenia.framework.viewmodel.UserReviewsTabViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public class UserReviewsTabbedWidget extends BaseTabbedWidget<UserReviewTabListViewModel, UserReviewsTabViewModel> {
    /**
     * Points to either the in-card or the standalone chip group, whichever setItem last chose.
     */
    public ChipGroup chipGroup;
    /**
     * Index of the checked chip, which is also its view id; -1 means none is known. addChips sets
     * it from the selected flag, each non-"more" selection sets it, and the fetch callback resets
     * it.
     */
    public int lastChipId = -1;

    public WidgetTabbedUserReviewBinding mBinding;

    public UserReviewsTabbedWidget(Context context) {
        super(context);
    }

    public UserReviewsTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_user_review;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Only the binding is stored here; the views are chosen in setItem, because the set
        // depends on the item's isShowInCard flag.
        mBinding = (WidgetTabbedUserReviewBinding) binding;
    }

    @Override
    public void onTabSelect(UserReviewsTabViewModel item) {
        // The selected position is read when the posted runnable runs, not during the callback;
        // the item argument is not used.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                if (viewPager instanceof HeightAdjustViewPager) {
                    ((HeightAdjustViewPager) viewPager).setCurrentPosition(tabLayout.getSelectedTabPosition());
                }

            }
        });
    }

    @Override
    public void setItem(UserReviewTabListViewModel item) {
        // With isShowInCard true, all three fields point at the InCard views, otherwise at the
        // standalone ones, so tabs, pager and chips always come from the same set.
        if (item.isShowInCard()) {
            tabLayout = mBinding.tabLayoutInCard;
            viewPager = mBinding.viewPagerInCard;
            chipGroup = mBinding.chipGroupInCard;
        } else {
            tabLayout = mBinding.tabLayout;
            viewPager = mBinding.viewPager;
            chipGroup = mBinding.chipGroup;
        }

        // The fields are switched first so that whatever super.setItem and the later invalidateUi
        // do with them acts on the chosen set.
        super.setItem(item);
    }

    @Override
    public void invalidateUi(UserReviewTabListViewModel item) {
        super.invalidateUi(item);
        // A limit equal to the tab count keeps every page alive; with 3 tabs, ViewPager keeps up
        // to 3 pages on each side, so no page is destroyed when swiping.
        viewPager.setOffscreenPageLimit(item.getTabsDataList().size());
        if (viewPager instanceof HeightAdjustViewPager) {
            ((HeightAdjustViewPager) viewPager).setCurrentPosition(0);
        }

        if (StringUtil.listNotNull(item.getChips())) {
            addChips(item);
        }

        // The binding gets the item only when listNotNull accepts the tab list; otherwise the
        // whole widget is hidden. The size read above already needs the list to be non-null.
        if (StringUtil.listNotNull(item.getTabsDataList())) {
            mBinding.setData(item);
        } else {
            setVisibility(GONE);
        }
    }

    private void addChips(UserReviewTabListViewModel tabListViewModel) {
        // The group is emptied and unchecked before rebuilding, so repeated calls do not stack
        // chips; single selection means checking one chip unchecks the others.
        chipGroup.removeAllViews();
        chipGroup.clearCheck();
        chipGroup.setSingleSelection(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (ChipViewModel chipViewModel : tabListViewModel.getChips()) {
            if (null != inflater) {
                Chip chip = (Chip) inflater.inflate(R.layout.chip_view, null);
                // A chip's view id is its index in getChips(), so the third chip gets id 2;
                // onChipSelected depends on this when it calls get(checkedId).
                chip.setId(tabListViewModel.getChips().indexOf(chipViewModel));
                chip.setText(chipViewModel.getName());
                chip.setTag(chipViewModel.getKey());
                chip.setChecked(chipViewModel.isSelected());
                chipGroup.addView(chip);
                if (chipViewModel.isSelected()) {
                    lastChipId = tabListViewModel.getChips().indexOf(chipViewModel);
                }
            }
        }

        // Attached after the chips are added and checked, so this listener does not handle the
        // initial checks made above.
        chipGroup.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                onChipSelected(group, checkedId, tabListViewModel);
            }
        });
    }

    private void onChipSelected(ChipGroup group, int checkedId, UserReviewTabListViewModel tabListViewModel) {
        // Checking the already recorded chip again does nothing.
        if (checkedId != lastChipId) {
            Chip chip = group.findViewById(checkedId);
            if (chip != null) {
                ChipViewModel chipModel = tabListViewModel.getChips().get(checkedId);
                // A "more" chip never stays checked: the previous chip, or chip 0 when none is
                // recorded, is checked again before the dialog opens. lastChipId is not changed
                // here.
                if (chipModel.isMore()) {
                    //To retain the previous chip check,we have added last check id here.
                    group.check(lastChipId > -1 ? lastChipId : 0);
                    MoreReviewFiltersFragment dialog = MoreReviewFiltersFragment.getInstance(tabListViewModel.getMoreChips());
                    dialog.show(((BaseActivity) getContext()).getSupportFragmentManager(), dialog.getTag());
                    // A pick in the dialog fetches with the picked model's lowercased key and URL,
                    // and tracks that pick separately when it happens.
                    dialog.setListener(new BaseListener() {
                        @Override
                        public void clicked(int pos, Object item) {
                            ChipViewModel model = (ChipViewModel) item;
                            group.setSingleSelection(true);
                            fetchDataForNewFilter(model.getKey().toLowerCase(), model.getUrl(), tabListViewModel.getPageType(), tabListViewModel);
                            trackChipSelectEvent(model);
                        }
                    });
                } else {
                    // A plain chip becomes the recorded chip before its fetch, so a later recheck
                    // of it is ignored.
                    lastChipId = checkedId;
                    fetchDataForNewFilter(chipModel.getKey().toLowerCase(), chipModel.getUrl(), tabListViewModel.getPageType(), tabListViewModel);
                }
                // Runs in both branches, so opening the dialog is also tracked as a click on the
                // "more" chip itself.
                trackChipSelectEvent(chipModel);
            } else if (lastChipId != -1) {
                group.check(lastChipId);
            }
        }
    }

    private void trackChipSelectEvent(ChipViewModel chipModel) {
        ((BaseActivity) getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK, chipModel.getComponentName(), chipModel.getSectionName(), EventInfo.EventAction.CLICK,
                        chipModel.getLabel(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                                .withPageType(chipModel.getPageType())
                                .withBrandName(chipModel.getBrandName())
                                .withModelName(chipModel.getModelName())
                                .build()
                );
    }

    /**
     * Callers pass the chip key already lowercased and the page type as the thread type; the brand
     * and model fields come from the current model. Requires the context to be a BaseActivity, and
     * results are dropped once it is finishing.
     */
    private void fetchDataForNewFilter(String selectedChipKey, String selectedChipUrl, String threadType, UserReviewTabListViewModel model) {
        BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(IModelDetailService.class)
                .getFilteredUserReview1(getContext(), threadType, model.getBrandName(), model.getBrandSlug(), model.getModelName(), model.getModelSlug(),
                        selectedChipKey, "", selectedChipUrl, model.isShowOwnACar(), new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        return !activity.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel item) {
                        UserReviewTabListViewModel tabListViewModel = (UserReviewTabListViewModel) item;
                        // Reset before setItem so that addChips can set lastChipId again from the
                        // new model's selected flags.
                        lastChipId = -1;
                        setItem(tabListViewModel);
                    }

                });
    }
}
