/*
 * Profile card widget that inflates widget_my_profile and passes each ProfileViewModel straight to
 * its data binding, so the layout's bound expressions do the rendering.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetMyProfileBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProfileViewModel;

public class MyProfileWidget extends BaseWidget<ProfileViewModel> {
    /**
     * Assigned in initViews; invalidateUi dereferences it, so invalidateUi depends on initViews
     * having run first.
     */
    public WidgetMyProfileBinding binding;
    public MyProfileWidget(Context context) {
        super(context);
    }

    public MyProfileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_my_profile;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast matches the binding class generated for widget_my_profile, the layout returned
        // by getLayoutId.
        this.binding = (WidgetMyProfileBinding) binding ;
    }

    @Override
    public void invalidateUi(ProfileViewModel profileViewModel) {
        binding.setModel(profileViewModel);
    }

}
