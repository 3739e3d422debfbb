/*
 * Profile Q&A summary widget that inflates widget_profile_qna and binds each ProfileViewModel
 * directly to the layout's model variable.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetProfileQnaBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProfileViewModel;

public class ProfileQnAWidget extends BaseWidget<ProfileViewModel> {

    /**
     * Assigned in initViews; invalidateUi dereferences it, so initViews has to run before any
     * model is shown.
     */
    public WidgetProfileQnaBinding binding;

    public ProfileQnAWidget(Context context) {
        super(context);
    }

    public ProfileQnAWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_profile_qna;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast matches the binding class generated for widget_profile_qna, the layout returned
        // by getLayoutId.
        this.binding = (WidgetProfileQnaBinding) binding;
    }

    @Override
    public void invalidateUi(ProfileViewModel profileViewModel) {
        binding.setModel(profileViewModel);
    }
}
