/*
 * A bottom sheet that collects up to four vehicles for comparison and lists them with overlapping
 * cards. Selections come in through updateData, usually from the similar-cars widget's listener,
 * and are kept in carListViewModel, which setItem renders. After every change, the start button is
 * enabled only for two to four cars, and the sheet container and activity footer are shown or
 * hidden. The sheet's peek height is also reset once layout finishes. Cars that are removed or
 * rejected are pushed to removeCompareSelection so other views can uncheck them. setBehavior must
 * be called before any change, and the context must be a VehicleModelDetailsActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import app.build.base.support.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetCompareBottomsheetBinding;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.variants.CompareBottomsheetCard;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class CompareBottomsheetWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

    public WidgetCompareBottomsheetBinding mBinding;
    public BottomSheetBehavior behavior;
    /**
     * Holds the current selection. Its order sets the card order, which card hides "vs", and the
     * order of names in the analytics label.
     */
    public CarListViewModel carListViewModel = new CarListViewModel();
    /**
     * Optional; uncheckRequest does nothing while it is null.
     */
    public PublishSubject<CarViewModel> removeCompareSelection;
    /**
     * Passed to the activity's showFooter whenever visibility is updated.
     */
    public String screenName = "";

    public CompareBottomsheetWidget(Context context) {
        super(context);
    }

    public CompareBottomsheetWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetCompareBottomsheetBinding) binding;
        // The base class drives this recycler, so it must point at the bound view before the
        // layout manager and decoration are added.
        this.recycleView = mBinding.recyclerview;

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // A negative 13dp top offset pulls each card after the first up over the one above it.
        OverlapDecoration itemDecoration = new OverlapDecoration(DeviceUtil.convertDpToPixels(-13f, getContext()));
        this.recycleView.addItemDecoration(itemDecoration);
        this.recycleView.setLayoutManager(layoutManager);

        String vehicle = getContext().getString(R.string.car);
        // The first matching vertical wins; if none match, the title keeps the generic car string.
        if (JsonCollectionWriter.isVertical("bikes") || JsonCollectionWriter.isVertical("bike")) {
            vehicle = getContext().getString(R.string.bikes);
        } else if (JsonCollectionWriter.isVertical("motorcycles")) {
            vehicle = getContext().getString(R.string.motorcycles);
        } else if (JsonCollectionWriter.isVertical("truk")) {
            vehicle = getContext().getString(R.string.truk);
        }

        mBinding.title.setText(String.format(getContext().getResources().getString(R.string.compare_percent_s), vehicle));

        mBinding.startComparison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copied before clearAndCollapse empties the shared list, so the launched screen
                // and the analytics label still see the chosen cars.
                ArrayList<CarViewModel> cars = new ArrayList<CarViewModel>(carListViewModel.getCars());
                Navigator.launchActivity(getContext(),
                        ((BaseActivity) v.getContext()).getIntentHelper().newCompareResultActivity(getResolvedContext(), cars));
                clearAndCollapse();
                // Joins display names in list order, e.g. three cars give "A vs B vs C".
                StringBuilder modelNames = new StringBuilder();
                for (CarViewModel carViewModel : cars) {
                    if (modelNames.length() > 0) {
                        modelNames.append(" vs ");
                    }
                    modelNames.append(carViewModel.getDisplayName());
                }
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Comparebottomsheet", "",
                        EventInfo.EventAction.CLICK, modelNames.toString(), JsonCollectionWriter.buildEventInfo("ModelScreen.VariantsListScreen"));
            }
        });

        mBinding.similarCarsWidget.setItemSelectionListener(new BaseListener() {
            @Override
            public void clicked(int position, Object data) {
                CarViewModel carViewModel = (CarViewModel) data;
                // The item's own isSelected flag decides whether updateData adds or removes it.
                updateData(carViewModel, carViewModel.isSelected());
            }
        });
    }

    /**
     * Returns the theme's action bar height in pixels, or 0 if the attribute does not resolve. It
     * is added to the widget height for the peek height.
     */
    public final int getExtraSpace() {
        int extra = 0;

        TypedValue tv = new TypedValue();
        if (getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            extra = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        return extra;
    }

    /**
     * Notifies each car before clearing the list. Clearing first would leave nothing to notify,
     * and the other views would stay checked.
     */
    private void clearAndCollapse() {
        for (CarViewModel carViewModel : carListViewModel.getCars()) {
            uncheckRequest(carViewModel);
        }
        this.carListViewModel.getCars().clear();
        this.refresh();
        handleVisiblity();
    }

    public void setBehavior(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_compare_bottomsheet;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new CompareCardHolder(new CompareBottomsheetCard(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, final CarViewModel data, final int position) {
        // The first card hides its "vs" marker and every later card shows it. This writes the flag
        // into the shared car model on each bind.
        if(position == 0) {
            data.setShowVs(false);
        }else {
            data.setShowVs(true);
        }
        final CompareCardHolder cardHolder = (CompareCardHolder) holder;
        cardHolder.card.setPosition(position);
        cardHolder.card.setRemoveListener(new BaseListener() {
            @Override
            public void clicked(int position, Object data) {
                Integer removePos = (Integer) data;

                // The listener's position argument is checked against the list size. A stale index
                // just skips removal, and the list is still re-rendered.
                if (carListViewModel.getCars().size() > position) {
                    CarViewModel model = carListViewModel.getCars().remove(position);
                    uncheckRequest(model);
                }
                setItem(carListViewModel);
                handleCompareButtonEnable();
                handleVisiblity();
                // Posted so getHeight reflects the list after it has re-laid out.
                post(() -> behavior.setPeekHeight(getHeight() + getExtraSpace()));
            }
        });

        cardHolder.card.setItem(data);
    }

    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
        // Shares one subject with the similar-cars widget so both report deselections the same
        // way. mBinding must already be set.
        mBinding.similarCarsWidget.setRemoveCompareSelection(removeCompareSelection);
    }

    /**
     * Three outcomes. Deselecting removes the car. Selecting with fewer than four cars adds it.
     * Anything else, e.g. selecting a fifth car, leaves the list unchanged, sends the car back
     * through uncheckRequest and shows the limit toast. Deselecting when the list is empty also
     * falls into that last case.
     */
    public void updateData(final CarViewModel data, boolean isSelected) {
        // Reloads the similar-cars widget for the touched car's brand and model on every call,
        // whatever the outcome.
        mBinding.similarCarsWidget.setData(data.getBrandLinkRewrite(), data.getModelLinkRewrite());
        if (!isSelected && carListViewModel.getCars().size() > 0) {
            // If the equality-based remove finds nothing, the first car whose variant link rewrite
            // matches ignoring case is removed instead.
            if (!carListViewModel.remove(data)) {
                int i = -1;
                List<CarViewModel> l = carListViewModel.getCars();
                for (int size = l.size(), idx = 0; idx < size; idx++) {
                    if (l.get(idx).getVariantLinkRewrite().equalsIgnoreCase(data.getVariantLinkRewrite())) {
                        i = idx;
                        break;
                    }
                }
                if (i > -1) {
                    carListViewModel.getCars().remove(i);
                }
            }
            setItem(carListViewModel);
        } else if (isSelected && carListViewModel.getCars().size() < 4) {
            carListViewModel.addCar(data);
            setItem(carListViewModel);
        } else {
            //un - check  the item in the dialog box
            uncheckRequest(data);
            // The limit message is formatted with the default business unit slug from preferences.
            ToastUtil.showToastMessage(getContext(), String.format(getResources().getString(R.string.compare_limit), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));


        }

        handleCompareButtonEnable();
        handleVisiblity();
        // Runs after layout so the new peek height uses the measured height of the updated list.
        post(new Runnable() {
            @Override
            public void run() {
                behavior.setPeekHeight(getHeight() + getExtraSpace());
            }
        });
    }

    private void uncheckRequest(CarViewModel data) {
        if (removeCompareSelection != null) {
            removeCompareSelection.onNext(data);
        }
    }

    private void handleCompareButtonEnable() {
        // For example, with one car selected the button is disabled and grey; with two to four it
        // is enabled with the normal selector.
        if (carListViewModel.getCars().size() >= 2 && carListViewModel.getCars().size() <= 4) {
            mBinding.startComparison.setEnabled(true);
            mBinding.startComparison.setBackground(getResources().getDrawable(R.drawable.button_bg_selector));
        } else {
            mBinding.startComparison.setEnabled(false);
            mBinding.startComparison.setBackground(getResources().getDrawable(R.drawable.button_bg_selector_grey));
        }
    }

    /**
     * Toggles this widget's grandparent, so the widget must sit inside two ViewGroups. The footer
     * call casts the context to VehicleModelDetailsActivity.
     */
    private void handleVisiblity() {
        if (carListViewModel.getCars().size() > 0) {
            ((ViewGroup) ((ViewGroup) this.getParent()).getParent()).setVisibility(VISIBLE);
            ((VehicleModelDetailsActivity) getContext()).showFooter(screenName, true);
        } else {
            ((ViewGroup) ((ViewGroup) this.getParent()).getParent()).setVisibility(GONE);
            ((VehicleModelDetailsActivity) getContext()).showFooter(screenName, false);
        }
    }

    @Override
    public void clicked(int position, CarViewModel data) {

    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }

    /**
     * Keeps the item view already cast to CompareBottomsheetCard so bind can set position,
     * listener and data directly.
     */
    public class CompareCardHolder extends WidgetHolder {

        public CompareBottomsheetCard card;

        public CompareCardHolder(View itemView) {
            super(itemView);
            card = (CompareBottomsheetCard) itemView;
        }
    }
}
