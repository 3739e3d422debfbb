/*
 * Runs an interactive loan EMI calculator for a used-car detail page and lets the user ask for
 * finance. invalidateUi takes the price, rate, loan amount and tenure from the view model, fills
 * the labels and wires a seek bar and a year picker. Both inputs rewrite the shared loanAmount,
 * downPayment and selectedDurationYear fields, and updateLoanAndEmiDuration then recomputes the
 * EMI through emiAmount. emiAmount also stores interestAmount, which the breakup bottom sheet
 * reads later, so the breakup reflects the last computation. The interest button calls the
 * registration service at once when a UCR login exists; otherwise it runs a login flow first and
 * calls the service only if login succeeds.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUcrDetailEmiCalculatorBinding;
import com.albenia.framework.listener.AbstractSeekBarChangeListener;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.usedvehicle.UCRLogin;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailLoanBreakupViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailLoanBreakupBottomSheet;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.BookNowLoginViewModel;
import com.albenia.framework.viewmodel.LoginStatusViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;
import com.albenia.tracking.event.EventInfo;

import java.text.DecimalFormat;

public class UCRDetailEMICalculatorWidget extends BaseWidget<UCRDetailEMICalculatorViewModel> {
    private WidgetUcrDetailEmiCalculatorBinding binding;
    private BaseListener listener;
    /**
     * Stays null until invalidateUi runs, and emiAmount and setViewBreakupData both need it.
     * java.text.DecimalFormat uses only the last grouping interval, so "#,##,###" groups digits in
     * threes.
     */
    public DecimalFormat decimalFormat;
    /**
     * Loan tenure in years; every EMI call multiplies it by 12 to get months.
     */
    private int selectedDurationYear;
    private String skuID;
    /**
     * After invalidateUi, rate holds the monthly rate as a fraction (12 percent a year gives 12 /
     * 1200 = 0.01). amount is the car price, downPayment is always amount minus loanAmount, and
     * interestAmount is whatever emiAmount last stored.
     */
    private double rate, amount, loanAmount, downPayment, interestAmount;
    /**
     * Comes from the view model; if it is null, tapping the interest button while not logged in
     * does nothing.
     */
    private UCRLogin ucrLogin;
    /**
     * Action label for the interest and breakup analytics events; it defaults to CLICK and
     * setAction replaces it.
     */
    private String gaAction = EventInfo.EventAction.CLICK.toString();

    public UCRDetailEMICalculatorWidget(Context context) {
        super(context);
    }

    public UCRDetailEMICalculatorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_detail_emi_calculator;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUcrDetailEmiCalculatorBinding) binding;
    }

    @Override
    public void invalidateUi(UCRDetailEMICalculatorViewModel viewModel) {
        if (viewModel != null) {
            binding.setData(viewModel);

            // A listener means the widget has a close action, so the close icon is shown and the
            // description's top padding drops from 10 dp to 6 dp.
            if (listener != null) {
                binding.closeIcon.setVisibility(VISIBLE);
                binding.desTv.setPadding(DeviceUtil.convertDpToPixels(20, getResolvedContext()), DeviceUtil.convertDpToPixels(6, getResolvedContext()), DeviceUtil.convertDpToPixels(20, getResolvedContext()), 0);
            } else
                binding.desTv.setPadding(DeviceUtil.convertDpToPixels(20, getResolvedContext()), DeviceUtil.convertDpToPixels(10, getResolvedContext()), DeviceUtil.convertDpToPixels(20, getResolvedContext()), 0);
            ucrLogin = viewModel.getUcrLogin();
            decimalFormat = new DecimalFormat("#,##,###");

            if (viewModel.getYearListViewModel() != null) {
                binding.yearWidget.setListener(yearListener);
                binding.yearWidget.setItem(viewModel.getYearListViewModel());
            }
            skuID = viewModel.getSkuId();
            // rate is first read as the annual percentage and is converted to a monthly fraction
            // below; the interest label reads the view model directly, so it still shows the
            // annual figure.
            rate = viewModel.getInterestRate(); //rateofInterest
            amount = viewModel.getAmount(); //carPrice
            selectedDurationYear = viewModel.getDefaultDuration();  //defaultDuration
            // Rounded up to a whole unit so the seek bar position and the labels start from an
            // integer amount.
            loanAmount = Math.ceil(viewModel.getPrincipalAmount());
            downPayment = amount - loanAmount; //downPayment or pay now
            rate = rate / 1200;   //ratePerMonth
            // The returned text is discarded; the call runs only so interestAmount is ready for
            // the breakup before any user input, and the first EMI label comes from the view model
            // instead.
            emiAmount(loanAmount, selectedDurationYear * 12);

            binding.loanAmountTv.setText(String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(loanAmount)));
            binding.maxAmountTxt.setText(String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(amount)));
            binding.minAmountTxt.setText(String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(0)));
            // Each seek bar step is 1000. A price that is not a multiple of 1000 gets one extra
            // step for the remainder: 452500 gives (int) 452500 / 1000 + 1 = 453.
            if (amount % 1000.0 == 0.0) {
                binding.loanAmountSeekbar.setMax((int) amount / 1000);
            } else
                binding.loanAmountSeekbar.setMax((int) amount / 1000 + 1);
            // Integer division truncates, so a loan of 350700 starts at step 350. This runs before
            // the listener below is attached, so on a first bind it does not overwrite loanAmount.
            binding.loanAmountSeekbar.setProgress((int) loanAmount / 1000);
            binding.emiAmountTv.setText(viewModel.getDefaultEmiAmount());
            binding.yearTv.setText(String.format(getContext().getString(R.string.for_year), selectedDurationYear));
            binding.rateOfInterestTv.setText(getContext().getString(R.string.interest) + " @ " + viewModel.getInterestRate() + getContext().getString(R.string.interest_rate));
            binding.loanAmountSeekbar.setOnSeekBarChangeListener(new AbstractSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    super.onProgressChanged(seekBar, progress, fromUser);
                    // max progress of seekbar is amount/1000
                    if ((progress == binding.loanAmountSeekbar.getMax()) && (amount % 1000 != 0)) {
                        loanAmount = amount;
                    } else
                        loanAmount = progress * 1000.0; //loan amount from seekbar, can start at zero
                    downPayment = amount - loanAmount; //downPayment = carPrice - loan amount from seekbar
                    // Every progress change, including programmatic ones, recomputes and redraws
                    // the EMI.
                    updateLoanAndEmiDuration();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Logged once per drag, with the loan amount where the drag ends.
                    super.onStopTrackingTouch(seekBar);
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail", "Emicalculator", "loansliderclick", "loanamount_" + loanAmount, ((BaseActivity) getContext()).getNewEventTrackInfo().build());
                }
            });

            Spannable WordtoSpan = new SpannableString(viewModel.getDescription());
            // Colours characters 11 to 13 black; the description must have at least 14 characters,
            // otherwise setSpan throws an IndexOutOfBoundsException.
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 11, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.desTv.setText(WordtoSpan);

            binding.interestedBtn.setOnClickListener(v -> handleInterestedClick(v));
            binding.viewBreakupTv.setOnClickListener(v -> handleViewBreakupClick(viewModel, v));
            binding.closeIcon.setOnClickListener(v -> handleCloseClick(v));
        }
    }

    /**
     * Uses the annuity formula P·r·(1+r)^n / ((1+r)^n − 1) with the monthly rate field. For P =
     * 100000, r = 0.01 and n = 12 the result is about 8884.88, rounded up to 8885, and
     * interestAmount becomes 8885 × 12 − 100000 = 6620. A loan of 0 yields 0, while a zero rate or
     * zero months makes the denominator zero and the result non-finite.
     */
    private String emiAmount(double loanLeft, int month) {
        double result = (loanLeft * rate * Math.pow(1 + rate, month)) / (Math.pow(1 + rate, month) - 1);
        interestAmount = (Math.ceil(result) * month) - loanLeft;
        return decimalFormat.format(Math.ceil(result));
    }

    private void interestedBtnClick() {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Useddetail", "Emicalculator", EventInfo.EventAction.CLICK, "Yes I am interested in Finance", ((BaseActivity) getContext()).getNewEventTrackInfo().build());
        // The context must be a BaseActivity; the service comes from its locator.
        IUCRBookNowService iucrBookNowService = ((BaseActivity) getContext()).getLocator().getService(IUCRBookNowService.class);
        // With a UCR login already present, the request is sent straight away.
        if (BaseApplication.getPreferenceManager().isUCRLogin()) {
            hitInterestedApi(iucrBookNowService);
        } else {
            if (ucrLogin != null) {
                // Sets up the shared login helper for the booking check, clearing its SKU, so that
                // its status callback can resume the request.
                ucrLogin.setCheckType("booking");
                ucrLogin.setSkuId("");
                ucrLogin.setLoginStatusListener((position, model) -> handleLoginStatus(iucrBookNowService, position, model));
                // With no account ID a full login is started; otherwise only the UCR-specific
                // login runs.
                if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
                    ucrLogin.OneLogin(LoginOrRegisterActivity.INTENT_SOURCE.UCR_EMI);
                } else {
                    if (!BaseApplication.getPreferenceManager().isUCRLogin()) {
                        ucrLogin.UCRLogin();
                    }
                }
            }
        }
    }

    /**
     * Only a successful login sends the request; a failed login drops it.
     */
    private void handleLoginStatus(IUCRBookNowService iucrBookNowService, int position, LoginStatusViewModel model) {
        if (model.isLoginStatus()) {
            hitInterestedApi(iucrBookNowService);
        }
    }

    /**
     * Sends the stored mobile number and user name with fixed traffic and comment strings for the
     * current skuID. On a reply with a user ID the button is swapped for the success layout;
     * failures are ignored.
     */
    private void hitInterestedApi(IUCRBookNowService iucrBookNowService) {
        String mobileNumber = BaseApplication.getPreferenceManager().getMobile();
        String name = BaseApplication.getPreferenceManager().getUserName();
        String assTraffic = "finance";
        String comments = "testdrive";

        iucrBookNowService.registerUserOnUCR(getContext(), mobileNumber, name, assTraffic, skuID, comments, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                BookNowLoginViewModel model = (BookNowLoginViewModel) iViewModel;
                if (model != null && model.getUserid() != null) {
                    binding.interestedBtn.setVisibility(GONE);
                    binding.successLay.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {

            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }


    /**
     * Logs with the configurable gaAction before running the login-or-request flow.
     */
    private void handleInterestedClick(View v) {
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail", "", gaAction, "emi_interestedinloan", ((BaseActivity) v.getContext()).getEventTrackEventInfo().build());
        interestedBtnClick();
    }

    private void handleViewBreakupClick(UCRDetailEMICalculatorViewModel viewModel, View v) {
        ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail", "", gaAction, "emi_viewbreakup", ((BaseActivity) v.getContext()).getEventTrackEventInfo().build());
        // The range of years in the year-wise table comes from the view model's min and max
        // tenure.
        setViewBreakupData(viewModel.getMinTenure(), viewModel.getMaxTenure());
    }

    private void handleCloseClick(View v) {
        // Reports position 0 with the value true, and only when a listener has been set.
        if (listener != null)
            listener.clicked(0, true);
    }

    /**
     * Redraws the loan, EMI and tenure labels from the current fields; the emiAmount call also
     * refreshes interestAmount for the breakup.
     */
    private void updateLoanAndEmiDuration() {
        binding.loanAmountTv.setText(String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(loanAmount)));
        binding.emiAmountTv.setText(String.format(getContext().getString(R.string.rupees_x), emiAmount(loanAmount, selectedDurationYear * 12)));
        binding.yearTv.setText(String.format(getContext().getString(R.string.for_year), selectedDurationYear));
    }

    /**
     * The year picker reports the chosen tenure as an Integer; any other value is ignored, so
     * nothing is recalculated.
     */
    public BaseListener yearListener = new BaseListener() {
        @Override
        public void clicked(int position, Object viewModel) {
            if (viewModel instanceof Integer) {
                selectedDurationYear = (Integer) viewModel;
                updateLoanAndEmiDuration();
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail", "Emicalculator", "loansliderclick", "loanduration_" + selectedDurationYear, ((BaseActivity) getContext()).getNewEventTrackInfo().build());
            }
        }
    };

    /**
     * The summary takes the EMI, rate and year texts from the current labels and the amounts from
     * the fields, so it matches the last slider or year change. The total is down payment plus
     * loan plus interest: price 500000, loan 100000 and interest 6620 give 400000 + 100000 + 6620
     * = 506620.
     */
    public void setViewBreakupData(int minTenure, int maxTenure) {
        UVDetailLoanBreakupViewModel viewModel = new UVDetailLoanBreakupViewModel(getResolvedContext().getString(R.string.loan_breakup));
        UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel loanBreakupDataViewModel = new UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel(getResolvedContext().getResources().getString(R.string.your_monthly_emi),
                binding.emiAmountTv.getText().toString(),
                binding.rateTv.getText().toString() + " " + binding.rateOfInterestTv.getText().toString() + " " + binding.yearTv.getText().toString(),
                String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(Math.ceil(downPayment))),
                String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(Math.ceil(loanAmount))),
                String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(Math.ceil(interestAmount))),
                String.format(getContext().getString(R.string.rupees_x), decimalFormat.format(Math.ceil(downPayment + loanAmount + interestAmount))),
                downPayment,
                loanAmount,
                interestAmount);
        viewModel.setLoanBreakupDataViewModel(loanBreakupDataViewModel);

        UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel yearWiseListViewModel = new UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel(getResolvedContext().getString(R.string.year_wise_emi_calculator), decimalFormat.format(Math.ceil(loanAmount)));
        // Lists tenures from longest to shortest, both ends included, and the list is empty when
        // minTenure exceeds maxTenure. The local interestAmount shadows the field, so the summary
        // values stay as they are.
        for (int i = maxTenure; i >= minTenure; i--) {
            int month = i * 12;
            double result = (loanAmount * rate * Math.pow(1 + rate, month)) / (Math.pow(1 + rate, month) - 1);
            double interestAmount = (Math.ceil(result) * month) - loanAmount;

            yearWiseListViewModel.addItem(new UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel(i + " Years", decimalFormat.format(Math.ceil(interestAmount)), decimalFormat.format(Math.ceil(result))));
        }
        viewModel.setLoanBreakupYearWiseListViewModel(yearWiseListViewModel);
        UVDetailLoanBreakupBottomSheet bottomSheet = new UVDetailLoanBreakupBottomSheet();
        bottomSheet.setViewModel(viewModel);
        // The resolved context must be a BaseActivity, because its fragment manager hosts the
        // sheet.
        bottomSheet.show(((BaseActivity) getResolvedContext()).getSupportFragmentManager(), bottomSheet.getTag());
    }

    /**
     * Read only when a click is handled, so this can be set at any time.
     */
    public void setAction(String gaAction) {
        this.gaAction = gaAction;
    }

    /**
     * Must be called before invalidateUi to show the close icon and apply the tighter padding.
     */
    public void setListener(BaseListener listener) {
        this.listener = listener;
    }
}
