/*
 * Shows one surcharge message card, sized by the static UCRTDSurChargesMessageWidget.singleItem
 * flag, with text in one of three forms. The forms are: the label plus an underlined, colored,
 * tappable highlight with an info icon; the label plus a bold highlight; or the plain label.
 * Tapping the highlight sends the model's popup model to the tooltip listener. Touches on normalTv
 * and rootLay become a single false report on press and a single true report on release or cancel
 * to the start-stop listener, with isTouch keeping the two paired.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrTdSurchargesMsgBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRTDSurChargesMessageCard extends BaseWidget<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel> {

    public CardUcrTdSurchargesMsgBinding binding;
    /**
     * Receives the popup model when the highlighted text is tapped; it may stay null, and then
     * taps do nothing.
     */
    private BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> toolTipListener;
    /**
     * Called without a null check from touchListenerData, so it must be set before normalTv or
     * rootLay receives any touch.
     */
    private BaseListener<Boolean> startStopToolTipListener;
    /**
     * True between a reported press and its release, so repeated DOWN or UP events produce no
     * duplicate reports.
     */
    private boolean isTouch = false;

    public UCRTDSurChargesMessageCard(Context context) {
        super(context);
    }

    public UCRTDSurChargesMessageCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_td_surcharges_msg;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrTdSurchargesMsgBinding) binding;
    }

    @Override
    public void invalidateUi(UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel model) {
        // A null model leaves the card, its text and its touch listeners unchanged.
        if (model != null) {
            binding.setData(model);
            // singleItem is static and so shared by every card: true gives a full-width card 70 dp
            // tall, false a fixed 320 by 100 dp card; both get a 10 dp right margin and apply the
            // same params to rootLay.
            if (UCRTDSurChargesMessageWidget.singleItem) {
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtil.convertDpToPixels(70f, getResolvedContext()));
                layoutParams.setMargins(DeviceUtil.convertDpToPixels(0f, getResolvedContext()), 0, DeviceUtil.convertDpToPixels(10f, getResolvedContext()), 0);
                setLayoutParams(layoutParams);
                binding.rootLay.setLayoutParams(layoutParams);
            } else {
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceUtil.convertDpToPixels(320f, getResolvedContext()), DeviceUtil.convertDpToPixels(100f, getResolvedContext()));
                layoutParams.setMargins(DeviceUtil.convertDpToPixels(0f, getResolvedContext()), 0, DeviceUtil.convertDpToPixels(10f, getResolvedContext()), 0);
                setLayoutParams(layoutParams);
                binding.rootLay.setLayoutParams(layoutParams);
            }
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (toolTipListener != null) {
                        toolTipListener.clicked(0, model.getSurChargeMessageInfoPopupViewModel());
                    }
                }

                // Only the text color is set and super is not called, so this span adds no link
                // underline itself; the underline comes from the separate UnderlineSpan.
                @Override
                public final void updateDrawState(TextPaint ds) {
                    ds.setColor(getContext().getResources().getColor(R.color.text_color_24272c));
                }
            };
            // Used only when both a highlighted label and an info icon value are present; the icon
            // value only selects this branch, and the drawable drawn is ic_info_red.
            if (!TextUtils.isEmpty(model.getHighlightedLabel()) && !TextUtils.isEmpty(model.getInfoIcon())) {
                // The two trailing spaces leave room for the info icon span at the end
                String string = model.getLabel() + " " + model.getHighlightedLabel() + "  ";
                SpannableString spannableString = new SpannableString(string);
                // For label Fee and highlight Info the text is "Fee Info  " with length 10, and
                // the highlight spans run from 4 to 8, covering exactly Info.
                spannableString.setSpan(clickableSpan, model.getLabel().length() + 1, string.length() - 2, 0);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F75D34")), model.getLabel().length() + 1, string.length() - 2, 0);
                spannableString.setSpan(new UnderlineSpan(), model.getLabel().length() + 1, string.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                Drawable mIcon = getResolvedContext().getDrawable(R.drawable.ic_info_red);

                // Passed to ImageSpan as its vertical alignment argument.
                int span = 2;

                // ImageSpan draws the drawable inside its bounds, which start empty, so they must
                // be set; using the intrinsic size keeps the icon at its natural size.
                mIcon.setBounds(0, 0, mIcon.getIntrinsicWidth(), mIcon.getIntrinsicHeight());
                ImageSpan image = new ImageSpan(mIcon, span);
                // The icon replaces only the last character, index 9 in the example, so the space
                // at 8 stays as a gap after Info.
                spannableString.setSpan(image, string.length() - 1, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                binding.clickableTv.setText(spannableString);
                // Without LinkMovementMethod the ClickableSpan never receives the tap.
                binding.clickableTv.setMovementMethod(LinkMovementMethod.getInstance());
                binding.clickableTv.setVisibility(View.VISIBLE);
                // After each branch exactly one of the two text views is visible, and clickableTv
                // is shown only for the tappable form.
                binding.normalTv.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(model.getHighlightedLabel())) {
                String string = model.getLabel() + " " + model.getHighlightedLabel();
                SpannableString spannableString = new SpannableString(string);
                // Same offsets but with no trailing spaces: for Fee and Info the bold span covers
                // 4 to 8, the whole highlight.
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), model.getLabel().length() + 1, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                binding.normalTv.setText(spannableString);
                binding.normalTv.setVisibility(View.VISIBLE);
                binding.clickableTv.setVisibility(View.GONE);
            } else {
                binding.normalTv.setText(model.getLabel());
                binding.normalTv.setVisibility(View.VISIBLE);
                binding.clickableTv.setVisibility(View.GONE);
            }

            // Returning true consumes every event, so these views run no click handling of their
            // own; clickableTv gets no such listener, so its link taps still reach
            // LinkMovementMethod. Each invalidateUi call replaces these listeners.
            binding.normalTv.setOnTouchListener((v, event) -> {
                touchListenerData(event);
                return true;
            });

            binding.rootLay.setOnTouchListener((v, event) -> {
                touchListenerData(event);
                return true;
            });
        }
    }

    public void setToolTipListener(BaseListener<UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel> listener){
        this.toolTipListener = listener;
    }

    public void setStartStopTimerListener(BaseListener<Boolean> listener){
        this.startStopToolTipListener = listener;
    }

    private void touchListenerData(MotionEvent event) {
        // Release or cancel ends the tracked press and reports true once; MOVE and other actions
        // change nothing.
        if (isTouch && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            startStopToolTipListener.clicked(0, true);
            isTouch = false;
        } else if (!isTouch && event.getAction() == MotionEvent.ACTION_DOWN) {
            startStopToolTipListener.clicked(0, false);
            isTouch = true;
        }
    }
}
