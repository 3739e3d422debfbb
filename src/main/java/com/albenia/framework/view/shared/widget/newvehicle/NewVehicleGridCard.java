/*
 * Shows one new vehicle in a grid: invalidateUi binds a CarViewModel into the layout binding. When
 * the model asks for the upcoming tag animation, it also adds a scroll listener to the view tree,
 * and that listener shows an alert-me badge with a bell animation whenever the card's on-screen
 * visibility flips. initViews must run before invalidateUi, which writes through mBinding. The
 * scroll listener is the state shared between binding and the attach and detach callbacks:
 * invalidateUi replaces it, while onAttachedToWindow and onDetachedFromWindow move it on and off
 * the window's observer.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.databinding.NewVehicleGridItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class NewVehicleGridCard extends BaseWidget<CarViewModel> {
    public NewVehicleGridItemBinding mBinding;
    /**
     * Last visibility seen by the scroll listener; it starts false, so the first scroll with the
     * card on screen starts the badge, and invalidateUi never resets it.
     */
    public boolean alertMeAnimationPreviousState;
    /**
     * Listener of the current bind, or null when the bound model has no upcoming animation; kept
     * so it can be removed on rebind and on detach.
     */
    private ViewTreeObserver.OnScrollChangedListener mScrollListener;

    public NewVehicleGridCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_vehicle_grid_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (NewVehicleGridItemBinding) binding;
    }

    public NewVehicleGridCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A card bound while detached has its listener merged into the window's observer on attach,
     * where a later bind cannot reach it; so it is taken off on detach and put back on attach,
     * removed first so that it is held only once.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mScrollListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
            getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Taken off before super so the listener does not stay on the window's observer after the
        // card leaves the window; onAttachedToWindow adds it back.
        if (mScrollListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void invalidateUi(CarViewModel carViewModel) {
        mBinding.setData(carViewModel);
        mBinding.setLead(carViewModel.getWebLeadViewModel());
        // The model is given IFavouriteItemNewVehicle as its class on every bind, after the
        // binding has received it.
        carViewModel.setClazz(IFavouriteItemNewVehicle.class);

        // Removed and nulled on every bind, so a recycled card whose new model has no upcoming
        // animation ends up with no listener at all.
        if (mScrollListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
            mScrollListener = null;
        }
        if (carViewModel.isAnimateUpcomingTag()) {
            // The listener from any earlier bind is removed above, so only the current item reacts.
            getViewTreeObserver().addOnScrollChangedListener(mScrollListener = new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    boolean isVisible = DeviceUtil.isViewVisibleOnScreen(mBinding.getRoot());
                    // Reacts only to a change, in either direction: off-screen to visible starts
                    // the badge, and a later visible to hidden schedules the same sequence again.
                    if (isVisible != alertMeAnimationPreviousState) {
                        // Loaded on each flip, so every run of the badge gets its own animation
                        // instance.
                        final Animation bellAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bell_animation);
                        LogUtil.log("Visible##", carViewModel.getDisplayName());
                        // The badge appears 1000 ms after the flip, and 3500 ms after that it is
                        // hidden and the bell animation cleared, so 4500 ms after the flip in all.
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.alertMeWhenLaunch.setVisibility(View.VISIBLE);
                                mBinding.bell.startAnimation(bellAnimation);
                                postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mBinding.alertMeWhenLaunch.setVisibility(View.GONE);
                                        mBinding.bell.clearAnimation();
                                    }
                                }, 3500);
                            }
                        }, 1000);
                        // Recorded at once rather than inside the delayed runnables, so further
                        // scroll events with the same visibility do nothing while the animation is
                        // pending.
                        alertMeAnimationPreviousState = isVisible;
                    }
                }
            });
        }
    }
}
