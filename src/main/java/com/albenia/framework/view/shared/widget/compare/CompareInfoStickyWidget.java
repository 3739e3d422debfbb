/*
 * Fills the compare screen's sticky bar with one contact-dealer lead per compared vehicle, across
 * four fixed slots. It takes the same vehicle list as CompareInfoWidget and reuses that widget's
 * car helper to read each slot. A missing vehicle gives a null lead, which leaves that slot's
 * binding variable empty.
 */
package com.albenia.framework.view.shared.widget.compare;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CompareResultStickyBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.List;

/**
 * The compare result's sticky bar, shown while the head card is scrolled away: the compared
 * vehicles' contact-dealer leads.
 */
public class CompareInfoStickyWidget extends BaseWidget<List<CarViewModel>> {

    /**
     * Cast in initViews, so it is null until then and invalidateUi must come after.
     */
    public CompareResultStickyBinding binding;
    public BaseListener listener;

    public CompareInfoStickyWidget(Context context) {
        super(context);
    }

    public CompareInfoStickyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_sticky;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CompareResultStickyBinding) binding;
    }

    @Override
    public void invalidateUi(List<CarViewModel> cars) {
        // The helper returns null past the end of the list. With two vehicles, car3 and car4 are
        // null.
        CarViewModel car1 = CompareInfoWidget.car(cars, 0);
        CarViewModel car2 = CompareInfoWidget.car(cars, 1);
        CarViewModel car3 = CompareInfoWidget.car(cars, 2);
        CarViewModel car4 = CompareInfoWidget.car(cars, 3);
        // A vehicle with no web lead view model also leaves its slot null, the same as a missing
        // vehicle.
        binding.setLeadmodel1(car1 != null ? car1.getWebLeadViewModel() : null);
        binding.setLeadmodel2(car2 != null ? car2.getWebLeadViewModel() : null);
        binding.setLeadmodel3(car3 != null ? car3.getWebLeadViewModel() : null);
        binding.setLeadmodel4(car4 != null ? car4.getWebLeadViewModel() : null);
    }

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }
}
