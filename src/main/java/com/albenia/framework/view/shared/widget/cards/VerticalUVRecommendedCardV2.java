/*
 * Recommended-vehicle card that binds a used vehicle model, passes the favourite and compare
 * sub-models to nested widgets, and runs a deal countdown. Timer handling matches the used-vehicle
 * list card. showWowDeal cancels and replaces the single countDownTimer on each bind. Detaching
 * cancels it but leaves the field set, and attaching rebuilds it from the current item against the
 * clock. Only the tick text formatter differs: it uses convertMilisecondToDHMS2.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.VerticalUvRecommendedItemV2Binding;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class VerticalUVRecommendedCardV2 extends BaseWidget<UsedVehicleViewModel> {
    private VerticalUvRecommendedItemV2Binding binding;
    private CountDownTimer countDownTimer;

    public VerticalUVRecommendedCardV2(Context context) {
        super(context);
    }

    public VerticalUVRecommendedCardV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-null timer marks that a countdown was set up before detach. A card whose deal had
        // already ended at bind stays hidden and is not restarted here.
        if(countDownTimer != null) {
            showWowDeal(getItem());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(countDownTimer != null) {
            // Cancelling stops ticks while the card is off the window; the field is kept so the
            // next attach restarts the countdown.
            countDownTimer.cancel();
        }
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel model) {
        binding.setData(model);
        binding.favWidget.setItem(model.getShortIconViewModel());
        binding.compareWidget.setItem(model.getCompareViewModel());
        showWowDeal(model);
    }

    /**
     * Counts down to the deal's expiry from now, replacing the timer of an earlier bind or attach.
     */
    private void showWowDeal(UsedVehicleViewModel model) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The expiry is scaled from seconds to milliseconds in long arithmetic, so it can be
        // compared with System.currentTimeMillis.
        long wowDealExpiryTime = 1000L * model.getWowDealExpiry();
        long millisLeft = wowDealExpiryTime - System.currentTimeMillis();
        if (millisLeft > 0) {
            binding.wowDealCard.setVisibility(VISIBLE);
            // Counts down millisLeft with one tick each 1000 ms. With 5000 ms left, the timer
            // gives about five text updates and then hides the panel in onFinish.
            countDownTimer = new CountDownTimer(millisLeft, 1000) {
                public void onTick(long millisUntilFinished) {
                    binding.timerTv.setText("Ends in " + DateUtil.convertMilisecondToDHMS2(millisUntilFinished));
                }

                public void onFinish() {
                    binding.wowDealCard.setVisibility(GONE);
                }
            }.start();
        } else {
           // An ended deal hides the panel and leaves countDownTimer null, so a later attach does
           // not restart it.
           binding.wowDealCard.setVisibility(GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.vertical_uv_recommended_item_v2;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (VerticalUvRecommendedItemV2Binding) binding;
    }
}
