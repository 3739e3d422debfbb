/*
 * FAQWidget variant for profile screens that keeps both FAQWidget constructors but overrides
 * invalidateUi with an empty body, so a model passed to that method changes nothing.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.cardekho.forum.widgets.FAQWidget;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;

public class ProfileFAQWidget extends FAQWidget {
    public ProfileFAQWidget(Context context) {
        super(context);
    }

    public ProfileFAQWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(QuestionAnswerViewModel questionAnswerViewModel) {
    }
}
