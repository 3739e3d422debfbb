/*
 * Widget for the profile's cars section. It inflates widget_profile_my_cars and binds each
 * ProfileMyCarViewModel directly to the layout's model variable.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetProfileMyCarsBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProfileMyCarViewModel;

public class ProfileMyCarsWidget extends BaseWidget<ProfileMyCarViewModel> {
    /**
     * Assigned in initViews and used by invalidateUi, which therefore depends on initViews having
     * run first.
     */
    public WidgetProfileMyCarsBinding binding;

    public ProfileMyCarsWidget(Context context) {
        super(context);
    }

    public ProfileMyCarsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_profile_my_cars;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast matches the binding class generated for widget_profile_my_cars, the layout
        // named by getLayoutId.
        this.binding = (WidgetProfileMyCarsBinding) binding;
    }

    @Override
    public void invalidateUi(ProfileMyCarViewModel profileMyCarViewModel) {
        binding.setModel(profileMyCarViewModel);

    }
}
