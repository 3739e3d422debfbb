/*
 * Shows a thank-you dialog for a car, and the car's year chooses the follow-up offered: a sell-car
 * button or a rating row that opens the write-review screen. The car comes in through the
 * two-argument constructor. onCreate inflates the layout, picks the follow-up and wires the
 * buttons, which close the dialog after acting. The cancel image only closes it.
 */
package com.albenia.cardekho.garage.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ThankYouDialogFragmentBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.viewmodel.CarViewModel;

public class ThankYouDialogFragment extends Dialog {
    public Context context;
    public CarViewModel carViewModel;
    public ThankYouDialogFragmentBinding binding;

    /**
     * Only this constructor stores the car and the context. The click handlers cast that context
     * to BaseActivity, so it must be one.
     */
    public ThankYouDialogFragment(@NonNull Context context, CarViewModel carViewModel) {
        super(context);
        this.carViewModel = carViewModel;
        this.context = context;
    }

    public ThankYouDialogFragment(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public ThankYouDialogFragment(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.thank_you_dialog_fragment, null, false);
        setContentView(binding.getRoot());

        // The year must be non-empty and contain only digits; otherwise neither branch runs and
        // visibility and title come from the layout. For example, "2017" shows the sell button and
        // the resale text, while "2020" shows the emoji row and the rating text.
        if (carViewModel != null && !TextUtils.isEmpty(carViewModel.getYear()) && TextUtils.isDigitsOnly(carViewModel.getYear())) {
            if (Integer.valueOf(carViewModel.getYear()) < 2019) {
                binding.buttonSellCar.setVisibility(View.VISIBLE);
                binding.linearLayoutEmoji.setVisibility(View.GONE);
                binding.textViewTitle.setText(String.format(getContext().getString(R.string.resale_text), carViewModel.getDisplayName()));
            } else {
                binding.buttonSellCar.setVisibility(View.GONE);
                binding.linearLayoutEmoji.setVisibility(View.VISIBLE);
                binding.textViewTitle.setText(String.format(getContext().getString(R.string.rate_car_text), carViewModel.getDisplayName()));
            }
        }

        binding.buttonSellCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sell-car URL is read from the shared preference manager at click time.
                Navigator.launchActivity(context, ((BaseActivity) context).getIntentHelper().newSellCar(getContext(), BaseApplication.getPreferenceManager().getSellCarUrl()));
                ThankYouDialogFragment.this.dismiss();
            }
        });

        binding.linearLayoutEmoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a car, the emoji row does nothing, not even close the dialog.
                if (carViewModel != null) {
                    openReviewScreen(carViewModel);
                    ThankYouDialogFragment.this.dismiss();
                }
            }
        });

        binding.imageViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThankYouDialogFragment.this.dismiss();
            }
        });
    }

    /**
     * Nothing is launched when the car already has a rating. The brand is put in front of the
     * title only when the model name lacks it: brand "B" with model "M" gives "B M", while a model
     * name of "B M" is used as is.
     */
    private void openReviewScreen(CarViewModel carViewModel) {
        if (TextUtils.isEmpty(carViewModel.getRating())) {
            String title = carViewModel.getModelName();
            if (!title.contains(carViewModel.getBrand())) {
                title = String.format("%s %s", carViewModel.getBrand(), carViewModel.getModelName());
            }
            // 1002: request code of the write-review screen
            Navigator.launchActivityWithResult((BaseActivity) context, 1002, ((BaseActivity) context).getIntentHelper().newWriteReviewActivityFromGarage(context, carViewModel.getModelCenteralId(),
                    carViewModel.getBrand(), title, carViewModel.getModelLinkRewrite(), true));

            ThankYouDialogFragment.this.dismiss();
        }
    }
}
