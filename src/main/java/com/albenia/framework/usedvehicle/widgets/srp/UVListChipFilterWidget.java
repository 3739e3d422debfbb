/*
 * Draws one filter chip from its item view model and handles taps on it. invalidateUi sets the
 * binding data. It gives a selected chip its selected look and reports it to the model's listener
 * with code 0. Each tap on a chip marked to open a dialog flips its selected flag and restyles it.
 * A tap on any other chip only records an open event. Every tap ends by passing code 0 and the
 * model to the listener.
 */
package com.albenia.framework.usedvehicle.widgets.srp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.StringConcatenator;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.UvFilterHeaderChipBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

public class UVListChipFilterWidget extends BaseWidget<UVListChipFilterItemViewModel> {

    /**
     * Set in initViews and used by invalidateUi and the click handler, so initViews must run
     * first.
     */
    private UvFilterHeaderChipBinding mBinding;

    public UVListChipFilterWidget(@NonNull Context context) {
        super(context);
    }

    public UVListChipFilterWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_filter_header_chip;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
       mBinding = (UvFilterHeaderChipBinding) dataBinding;
    }

    @Override
    public void invalidateUi(final UVListChipFilterItemViewModel viewModel) {
        mBinding.setData(viewModel);
        // The selected look is a dark gray background, a visible pointer and the arrow turned 180
        // degrees.
        if(viewModel.isSelected()){
            mBinding.chipLay.setBackgroundResource(R.drawable.uv_filter_chip_dark_gray_bg);
            mBinding.chipArrow.setVisibility(View.VISIBLE);
            mBinding.arrowImg.setRotation(180);
            if (viewModel.getListener() != null){
                // The listener hears about a selected chip when it is bound, not only when it is
                // tapped, using the same code 0 as a tap.
                viewModel.getListener().clicked(0,viewModel);
            }
        }
        // The handler is set again on each invalidate, so it always holds the view model bound
        // last.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only chips marked to open a dialog change selection. Others just log an open
                // event.
                if (viewModel.isOpenDialogBox()) {
                    if (viewModel.isSelected()) {
                        ((BaseActivity) view.getContext()).getAnalyticsManager()
                                .pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "stickyfilter", EventInfo.EventAction.CLOSE, viewModel.getTitle(), StringConcatenator.concat("UsedCarListingScreen"));
                        // Closing puts back the unselected look: shadow background, pointer hidden
                        // but still taking space, and arrow turned back to 0 degrees.
                        viewModel.setSelected(false);
                        mBinding.chipLay.setBackgroundResource(R.drawable.uv_list_chip_with_shadow_bg);
                        mBinding.chipArrow.setVisibility(View.INVISIBLE);
                        mBinding.arrowImg.setRotation(0);
                    } else {
                        ((BaseActivity) view.getContext()).getAnalyticsManager()
                                .pushEvent(EventInfo.EventName.APP_CLICK, viewModel.getComponentName(), "stickyfilter", EventInfo.EventAction.OPEN, viewModel.getTitle().toLowerCase(Locale.ROOT), StringConcatenator.concat("UsedCarListingScreen"));
                        // Opening logs the title in lower case using Locale.ROOT, so the case
                        // mapping does not depend on the device language.
                        viewModel.setSelected(true);
                        mBinding.chipLay.setBackgroundResource(R.drawable.uv_filter_chip_dark_gray_bg);
                        mBinding.chipArrow.setVisibility(View.VISIBLE);
                        mBinding.arrowImg.setRotation(180);
                    }
                }else {
                    ((BaseActivity) view.getContext()).getAnalyticsManager()
                            .pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "stickyfilter", EventInfo.EventAction.OPEN, viewModel.getTitle().toLowerCase(Locale.ROOT), StringConcatenator.concat("UsedCarListingScreen"));
                }

                // Sent after every tap, whether or not the selection changed, carrying the updated
                // model.
                if (viewModel.getListener() != null){
                    viewModel.getListener().clicked(0,viewModel);
                }
            }
        });

    }
}
