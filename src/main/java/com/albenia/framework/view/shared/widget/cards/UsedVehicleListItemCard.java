/*
 * List card for a used vehicle that binds the model into its layout, hands the favourite and
 * compare sub-models to nested widgets, and shows a deal countdown panel until expiry. The single
 * timer lives in countDownTimer. showWowDeal replaces it on every bind. Detaching cancels it
 * without clearing the field. Reattaching then rebuilds it from the current item, so the remaining
 * time is recomputed from the clock and is not resumed from where it stopped.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleListItemCardBinding;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UsedVehicleListItemCard extends BaseWidget<UsedVehicleViewModel> {
    private UsedVehicleListItemCardBinding binding;
    private CountDownTimer countDownTimer;

    public UsedVehicleListItemCard(Context context) {
        super(context);
    }

    public UsedVehicleListItemCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resumes the countdown of the current bind with the time remaining until expiry.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(countDownTimer != null) {
            showWowDeal(getItem());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The field stays non-null after cancel, which is how onAttachedToWindow knows a countdown
        // was running and must be restarted.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel model) {
        binding.setData(model);
        binding.favWidget.setItem(model.getShortIconViewModel());
        binding.compareWidget.setItem(model.getCompareViewModel());
        // Runs after setData so the countdown panel's visibility overrides whatever the layout
        // binding set.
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
        // Multiplying by the long 1000L turns the expiry from seconds into milliseconds in long
        // arithmetic, on the same scale as System.currentTimeMillis.
        long wowDealExpiryTime = 1000L * model.getWowDealExpiry();
        long millisLeft = wowDealExpiryTime - System.currentTimeMillis();
        // Zero or negative means the deal has already ended. An expiry 90 seconds ahead gives
        // millisLeft of about 90000 and roughly 90 ticks one second apart.
        if (millisLeft > 0) {
            binding.wowDealCard.setVisibility(VISIBLE);
            countDownTimer = new CountDownTimer(millisLeft, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Each tick rewrites the text from the milliseconds remaining. When the count
                    // reaches zero, onFinish hides the panel instead of showing a zero time.
                    binding.timerTv.setText("Ends in " + DateUtil.convertMilisecondToDHMS(millisUntilFinished));
                }

                public void onFinish() {
                    binding.wowDealCard.setVisibility(GONE);
                }
            }.start();
        } else {
            // A new timer is created only on the branch above. A timer from an earlier bind was
            // cancelled and cleared before.
            binding.wowDealCard.setVisibility(GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_list_item_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleListItemCardBinding) binding;
    }
}
