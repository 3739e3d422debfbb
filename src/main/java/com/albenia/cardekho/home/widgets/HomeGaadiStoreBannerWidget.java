/*
 * Shows a banner bound to HomeGaadiStoreBannerViewModel. It hands the model to the layout binding
 * and, when link text is present, shows that text underlined.
 */
package com.albenia.cardekho.home.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetHomeGaadistoreBannerBinding;
import com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class HomeGaadiStoreBannerWidget extends BaseWidget<HomeGaadiStoreBannerViewModel> {

    public WidgetHomeGaadistoreBannerBinding binding;

    public HomeGaadiStoreBannerWidget(Context context) {
        super(context);
    }

    public HomeGaadiStoreBannerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_home_gaadistore_banner;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetHomeGaadistoreBannerBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(HomeGaadiStoreBannerViewModel model) {
        binding.setModel(model);

        // TextUtils.isEmpty treats null and zero-length text alike, so a missing link hides the
        // link view entirely rather than leaving it blank.
        if(!TextUtils.isEmpty(model.getLinkText())) {
            SpannableString ss = new SpannableString(model.getLinkText());
            // The underline spans the whole text, from index 0 up to its length, so an 8-character
            // label gets a span over indices 0 to 8.
            ss.setSpan(new UnderlineSpan(), 0, ss.length(), 0);
            binding.link.setText(ss);
        }
        else {
            binding.link.setVisibility(GONE);
        }
    }
}
