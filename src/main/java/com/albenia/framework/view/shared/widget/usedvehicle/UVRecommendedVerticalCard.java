/*
 * Card for one used vehicle that binds the vehicle data and its favourite icon. While the deal
 * expiry lies in the future, it shows a countdown updated once a second and hides the deal banner
 * when the countdown ends. The timer follows the window: detaching cancels it, and re-attaching
 * rebuilds it from the bound item, so the remaining time is recomputed from the clock.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvRecommendedVerticalCardBinding;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UVRecommendedVerticalCard extends BaseWidget<UsedVehicleViewModel> {
    private UvRecommendedVerticalCardBinding binding;
    private CountDownTimer countDownTimer;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-null timer means a deal was counting when the card was detached. cancel leaves the
        // reference set, so this check restarts it, while cards without a deal are left alone.
        if (countDownTimer != null) {
            showWowDeal(getItem());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public UVRecommendedVerticalCard(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (UvRecommendedVerticalCardBinding) viewDataBinding;
    }

    public UVRecommendedVerticalCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_recommended_vertical_card;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        binding.setData(item);
        binding.favWidget.setItem(item.getShortIconViewModel());
        showWowDeal(item);
    }

    /**
     * Counts down to the deal's expiry from now, replacing the timer of an earlier bind or attach.
     */
    private void showWowDeal(UsedVehicleViewModel item) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Expiry is multiplied by 1000, so it is read in seconds and compared with the clock in
        // milliseconds. An expiry 90 s ahead gives 90000 ms and about 90 ticks.
        long remaining = (item.getWowDealExpiry() * 1000L) - System.currentTimeMillis();
        if (remaining > 0) {
            binding.wowDealFramlay.setVisibility(View.VISIBLE);
            // Ticks every 1000 ms; each tick writes the remaining time formatted as days, hours,
            // minutes and seconds.
            countDownTimer = new CountDownTimer(remaining, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.timerTv.setText("Ends in " + DateUtil.convertMilisecondToDHMS(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    binding.wowDealFramlay.setVisibility(View.GONE);
                }
            }.start();
        } else {
            // An expired or zero expiry hides the banner and leaves no timer running.
            binding.wowDealFramlay.setVisibility(View.GONE);
        }
    }
}
