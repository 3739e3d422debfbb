/*
 * Shows seller contact information and up to two CTA buttons built from the view model's CTA list.
 * invalidateUi binds the data and then calls makeCtas. makeCtas hides both buttons, clears their
 * tags and walks the list, styling each CTA into btn1 while btn1's tag is null and into btn2
 * otherwise. setButtonStyle renders the title with an optional smaller subtitle, stores the CTA's
 * flow as the button's tag, and chooses the enabled state and look from two flags.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrSellerContactInfoBinding;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerContactInfoViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class UCRSellerContactInfoWidget extends BaseWidget<UCRSellerContactInfoViewModel> {

    public UCRSellerContactInfoWidget(Context context) {
        super(context);
    }

    public UCRSellerContactInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetUcrSellerContactInfoBinding mBinding;

    private void makeCtas(List<UCRVDPCtaModel.CtaInfo> ctaInfoList) {
        // When StringUtil.listNotNull rejects the list, the whole CTA area is hidden and the
        // buttons are left untouched.
        if (StringUtil.listNotNull(ctaInfoList)) {
            mBinding.ctaLay.setVisibility(VISIBLE);
            mBinding.btn1.setVisibility(GONE);
            mBinding.btn2.setVisibility(GONE);
            mBinding.btn1.setTag(null);
            mBinding.btn2.setTag(null);

            // With three or more CTAs, every CTA after the first is written into btn2, so the last
            // one is what shows there.
            for (UCRVDPCtaModel.CtaInfo ctaInfo : ctaInfoList) {
                // An empty flow gives a disabled primary button tagged "". A flow of
                // testDriveFlow, in any letter case, gives an enabled primary button. Any other
                // flow gives an enabled secondary button.
                if (TextUtils.isEmpty(ctaInfo.getFlow())) {
                    // setButtonStyle always sets a non-null tag, so after btn1 is filled later
                    // CTAs go to btn2. Tags are cleared at the start of each call, so a rebind
                    // starts again from btn1.
                    if (mBinding.btn1.getTag() == null) {
                        setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true);
                    } else {
                        setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), "", false, true);
                    }
                } else if (!TextUtils.isEmpty(ctaInfo.getFlow()) && ctaInfo.getFlow().equalsIgnoreCase("testDriveFlow")) {
                    if (mBinding.btn1.getTag() == null) {
                        setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true);
                    } else {
                        setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, true);
                    }
                } else {
                    if (mBinding.btn1.getTag() == null) {
                        setButtonStyle(mBinding.btn1, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false);
                    } else {
                        setButtonStyle(mBinding.btn2, ctaInfo.getTitle(), ctaInfo.getSubTitle(), ctaInfo.getFlow(), true, false);
                    }
                }
            }
        } else {
            mBinding.ctaLay.setVisibility(GONE);
        }
    }

    /**
     * isEnabled sets the enabled state and, for primary buttons, chooses between the normal and
     * disabled background. Secondary buttons look the same in both states.
     */
    private void setButtonStyle(TextView textView, String title, String subTitle, String flow, boolean isEnabled, boolean isPrimary) {
        textView.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(subTitle)) {
            // For example, title "Call" and subtitle "9am-6pm" give "Call\n9am-6pm" of length 12.
            // The spans then cover indices 5 to 12, which is only the subtitle after the newline,
            // shown at 70% size.
            String text = title + "\n" + subTitle;
            final SpannableString generalizedString = new SpannableString(text);
            generalizedString.setSpan(new RelativeSizeSpan(0.7f), title.length() + 1, text.length(), 0);
            Typeface typeface = ResourcesCompat.getFont(getResolvedContext(), R.font.roboto_r);
            // Only the style flags of the roboto_r font are applied, through StyleSpan, not the
            // typeface itself.
            generalizedString.setSpan(new StyleSpan(typeface.getStyle()), title.length() + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            generalizedString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black_50)), title.length() + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(generalizedString);
        } else {
            textView.setText(title);
        }

        // The tag both carries the flow and marks the button as filled for makeCtas.
        textView.setTag(flow);
        if (isEnabled) {
            textView.setEnabled(true);
            if (isPrimary) {
                textView.setBackgroundResource(R.drawable.cta_button_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.used_car_view_seller_bg);
                textView.setTextColor(getResources().getColor(R.color.text_color_24272c));
            }
        } else {
            textView.setEnabled(false);
            if (isPrimary) {
                textView.setBackgroundResource(R.drawable.cta_disable_button_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.used_car_view_seller_bg);
                textView.setTextColor(getResources().getColor(R.color.text_color_24272c));
            }
        }

    }


    @Override
    public void invalidateUi(UCRSellerContactInfoViewModel viewModel) {
        // A null view model leaves the previous binding and buttons as they were.
        if (viewModel != null) {
            mBinding.setData(viewModel);
            makeCtas(viewModel.getCtaInfoList());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_seller_contact_info;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUcrSellerContactInfoBinding) viewDataBinding;
    }
}
