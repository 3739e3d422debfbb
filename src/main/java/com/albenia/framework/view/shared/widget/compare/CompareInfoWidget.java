/*
 * Fills the compare screen's head card for up to four vehicles: each slot gets the vehicle's view
 * model and its web-lead view model through data binding. The "all features" switch reports to the
 * listener only when the user presses it, with id 0 and the checked state boxed as a Boolean.
 * toggleCheckbox lets the host set the switch to match the state without an echo back. The
 * package-private car helper is shared with CompareInfoStickyWidget.
 */
package com.albenia.framework.view.shared.widget.compare;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CompareResultInfoCardBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.List;

/**
 * The compare result's head card: each compared vehicle (up to four) with its picture, name,
 * variant, price and contact-dealer lead, and the "all features" switch, whose state goes to the
 * listener as a Boolean.
 */
public class CompareInfoWidget extends BaseWidget<List<CarViewModel>> {

    public CompareResultInfoCardBinding binding;
    public BaseListener listener;

    public CompareInfoWidget(Context context) {
        super(context);
    }

    public CompareInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_info_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CompareResultInfoCardBinding) binding;
        // The switch listener is attached once, when the binding is set, and reads the listener
        // field on each change, so setListener can come later.
        this.binding.checkBoxHideFeatures.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is false for changes made in code, such as toggleCheckbox, so only the
                // user's taps reach the listener. A null listener means the change is ignored.
                if (listener != null && buttonView.isPressed()) {
                    listener.clicked(0, isChecked);
                }
            }
        });
    }

    @Override
    public void invalidateUi(List<CarViewModel> cars) {
        binding.setCarmodel1(car(cars, 0));
        binding.setCarmodel2(car(cars, 1));
        binding.setCarmodel3(car(cars, 2));
        binding.setCarmodel4(car(cars, 3));
        // Each lead is null when its slot has no vehicle, so the layout gets the same empty slots
        // as the car models.
        binding.setLeadmodel1(car(cars, 0) != null ? car(cars, 0).getWebLeadViewModel() : null);
        binding.setLeadmodel2(car(cars, 1) != null ? car(cars, 1).getWebLeadViewModel() : null);
        binding.setLeadmodel3(car(cars, 2) != null ? car(cars, 2).getWebLeadViewModel() : null);
        binding.setLeadmodel4(car(cars, 3) != null ? car(cars, 3).getWebLeadViewModel() : null);
    }

    /**
     * Returns null for a null list or an index at or past its size. Example: with a list of three,
     * index 3 gives null, and slot four stays empty.
     */
    static CarViewModel car(List<CarViewModel> cars, int index) {
        return cars != null && index < cars.size() ? cars.get(index) : null;
    }

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }

    /** Sets the "all features" switch without telling the listener. */
    public void toggleCheckbox(boolean checked) {
        binding.checkBoxHideFeatures.setChecked(checked);
    }
}
