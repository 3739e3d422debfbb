/*
 * Loads the model's variants in onActivityReady, fills the spinner and picks the variant matching
 * variantLink. selectVariant sets price and calls calculate. The three seek bars share one
 * listener that also calls calculate, so the figures always follow the current bars and price.
 * calculate reads only the bar progress and price, and adds the MIN constants to turn progress
 * into a rate and a term.
 */
package com.albenia.framework.modeldetails.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityEmiCalculatorBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * EMI calculator for a model's variant: the ex-showroom price of the chosen variant less the down
 * payment is the loan, and the monthly EMI follows from the interest rate and the loan period.
 */
public class EMICalculatorActivity extends BaseActivity {
    public static final String TAG = "EMICalculatorScreen";
    /**
     * The interest bar runs 0 to 15, so rates go from 5% to 20%. The period bar runs 0 to 6, so
     * terms go from 1 to 7 years. The smallest rate is above zero, so calculate never divides zero
     * by zero.
     */
    public static final int MIN_INTEREST_RATE = 5;
    public static final int MIN_LOAN_YEARS = 1;

    public ActivityEmiCalculatorBinding binding;
    public String brandLink;
    public String modelLink;
    public String variantLink;
    public String brandName;
    public String modelName;
    public List<VariantViewModel> variants = new ArrayList<>();
    public long price;
    /**
     * Shows no fraction digits and rounds half-even. Java's DecimalFormat uses only the last
     * grouping interval, so groups are of three: 1234567.6 prints as "1,234,568".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("##,##,##0");

    @Override
    public int getActivityLayout() {
        return R.layout.activity_emi_calculator;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        brandLink = getIntent().getStringExtra("brandLink");
        modelLink = getIntent().getStringExtra("modelLink");
        variantLink = getIntent().getStringExtra("variantLink");
        brandName = getIntent().getStringExtra("brandName");
        modelName = getIntent().getStringExtra("modelName");
    }

    @Override
    public void initViews() {
        binding = (ActivityEmiCalculatorBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        setSupportActionBar((Toolbar) binding.toolbarActionbar.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.activityEmiCalculatorCarName.setText(brandName + " " + modelName);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                calculate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        // The defaults are 20% down, a 10% rate and 5 years. They are set before the listener is
        // attached, so no calculate runs while price is still 0.
        binding.activityEmiCalculatorSeekbarDownPayment.setMax(100);
        binding.activityEmiCalculatorSeekbarDownPayment.setProgress(20);
        binding.activityEmiCalculatorSeekbarInterestRate.setMax(15);
        binding.activityEmiCalculatorSeekbarInterestRate.setProgress(5);
        binding.activityEmiCalculatorSeekbarLoadPeriod.setMax(6);
        binding.activityEmiCalculatorSeekbarLoadPeriod.setProgress(4);
        binding.activityEmiCalculatorSeekbarDownPayment.setOnSeekBarChangeListener(listener);
        binding.activityEmiCalculatorSeekbarInterestRate.setOnSeekBarChangeListener(listener);
        binding.activityEmiCalculatorSeekbarLoadPeriod.setOnSeekBarChangeListener(listener);
        binding.activityEmiCalculatorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes variants because the spinner's adapter is built from that
                // list in the same order. It may run again after the explicit selectVariant in the
                // load callback, with the same result.
                selectVariant(variants.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onActivityReady() {
        getLocator().getService(IModelDetailService.class).getModelVariants(this, brandLink, modelLink,
                new AbstractViewCallback<VariantsViewModel>(this) {
                    @Override
                    public boolean isLive() {
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(VariantsViewModel variantsViewModel) {
                        if (variantsViewModel == null) {
                            return;
                        }
                        variants = variantsViewModel.getAllVariants();
                        List<String> names = new ArrayList<>();
                        int selected = 0;
                        for (int i = 0; i < variants.size(); i++) {
                            names.add(variants.get(i).getVariantName());
                            // Slugs are matched ignoring case, the last match wins, and with no
                            // match the first variant is chosen.
                            if (variantLink != null && variantLink.equalsIgnoreCase(variants.get(i).getVariantSlug())) {
                                selected = i;
                            }
                        }
                        binding.activityEmiCalculatorSpinner.setAdapter(new ArrayAdapter<>(EMICalculatorActivity.this,
                                android.R.layout.simple_spinner_dropdown_item, names));
                        // An empty list leaves the spinner empty and price unchanged.
                        if (!variants.isEmpty()) {
                            binding.activityEmiCalculatorSpinner.setSelection(selected);
                            selectVariant(variants.get(selected));
                        }
                    }
                });
    }

    private void selectVariant(VariantViewModel variant) {
        variantLink = variant.getVariantSlug();
        binding.activityEmiCalculatorCarVariantName.setText(variant.getVariantName());
        binding.activityEmiCalculatorPrize.setText(variant.getExShowRoomPrice());
        // The numeric ex-showroom price is preferred, and the numeric price is used when it is
        // missing.
        price = variant.getNumericExShowRoomPrice() != null ? variant.getNumericExShowRoomPrice() : variant.getNumericPrice();
        calculate();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * EMI = P·r·(1+r)^n / ((1+r)^n − 1) with r the monthly rate and n the months.
     */
    public void calculate() {
        int downPaymentPercent = binding.activityEmiCalculatorSeekbarDownPayment.getProgress();
        int interestRate = MIN_INTEREST_RATE + binding.activityEmiCalculatorSeekbarInterestRate.getProgress();
        int years = MIN_LOAN_YEARS + binding.activityEmiCalculatorSeekbarLoadPeriod.getProgress();
        // For example, price 500000 at 20% gives a down payment of 100000.0 and a loan of 400000.
        double downPayment = price * downPaymentPercent / 100.0;
        double loan = price - downPayment;
        // The annual percentage becomes a monthly fraction: 10% gives about 0.0083333, and 5 years
        // gives 60 months.
        double rate = interestRate / 1200.0;
        int months = years * 12;
        // Continuing the example, (1+r)^60 is about 1.6453, so the EMI is about 400000 × 0.0083333
        // × 1.6453 / 0.6453, which comes to about 8498.9.
        double emi = loan * rate * Math.pow(1 + rate, months) / (Math.pow(1 + rate, months) - 1);
        binding.activityEmiCalculatorDownPaymentPrize.setText(decimalFormat.format(downPayment));
        binding.activityEmiCalculatorInterestRate.setText(interestRate + "%");
        binding.activityEmiCalculatorLoanPeriod.setText(years + " Years");
        // The EMI is rounded up to a whole unit, giving 8499 in the example.
        binding.activityEmiCalculatorEmiPerMonth.setText(decimalFormat.format(Math.ceil(emi)));
        binding.activityEmiCalculatorTvTotalLoanAmount.setText(decimalFormat.format(loan));
        // The payable total uses the rounded-up EMI: 8499 × 60 = 509940.
        binding.activityEmiCalculatorTvPayableAmount.setText(decimalFormat.format(Math.ceil(emi) * months));
    }
}
