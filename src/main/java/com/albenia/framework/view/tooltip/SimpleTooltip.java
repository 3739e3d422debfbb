/*
 * Builds one PopupWindow from a Builder's settings and shows it next to an anchor view. The
 * constructor picks the content view, fills in its text, adds an arrow when asked, and creates the
 * popup. The tooltip keeps the Builder, and show reads the anchor and gravity from it. So a change
 * made to the Builder after build still moves where show places the popup, while content, arrow
 * and size stay as they were at build time.
 */
package com.albenia.framework.view.tooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A tooltip popup anchored to a view: a content layout whose text view shows the given text, an
 * optional arrow pointing at the anchor, shown above, below or over the anchor.
 */
public class SimpleTooltip {

    private final Builder builder;
    private final PopupWindow popupWindow;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        View content = builder.contentView;
        // A view passed to contentView(View, int) wins over a layout id. When neither was given,
        // the id is 0 and inflation throws, so one of the two setters must be called before build.
        if (content == null) {
            content = LayoutInflater.from(builder.context).inflate(builder.contentLayoutId, null, false);
        }
        // A textViewId of 0, no view with that id, or a null text all leave the layout's own text
        // in place.
        if (builder.textViewId != 0) {
            TextView textView = content.findViewById(builder.textViewId);
            if (textView != null && builder.text != null) {
                textView.setText(builder.text);
            }
        }
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(v -> dismiss());
        }
        View root = content;
        // With CENTER gravity the content is used bare, even when showArrow is true.
        if (builder.showArrow && builder.gravity != Gravity.CENTER) {
            LinearLayout container = new LinearLayout(builder.context);
            container.setOrientation(LinearLayout.VERTICAL);
            ImageView arrow = new ImageView(builder.context);
            if (builder.arrowDrawableId != 0) {
                arrow.setImageResource(builder.arrowDrawableId);
            } else {
                // Without a drawable, the arrow is a plain square of arrowColor, 12 dp per side;
                // at density 2.0 that is 24 px.
                int size = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
                arrow.setImageDrawable(new ColorDrawable(builder.arrowColor));
                arrow.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            }
            // Only BOTTOM puts the arrow first, between anchor and content. Every other gravity
            // that reaches here, TOP or LEFT included, puts it after the content.
            boolean below = builder.gravity == Gravity.BOTTOM;
            if (below) {
                container.addView(arrow);
            }
            container.addView(content);
            if (!below) {
                container.addView(arrow);
            }
            root = container;
        }
        popupWindow = new PopupWindow(root, builder.width, builder.height, builder.focusable);
        popupWindow.setOutsideTouchable(builder.dismissOnOutsideTouch);
        // transparentOverlay forces a fully transparent background. Otherwise the overlay color is
        // used, which is also 0, and so transparent, until set.
        Drawable background = new ColorDrawable(builder.transparentOverlay ? 0 : builder.overlayWindowBackgroundColor);
        popupWindow.setBackgroundDrawable(background);
    }

    /** Shows the tooltip by its anchor: above it for TOP, below it for BOTTOM, over it otherwise. */
    public void show() {
        View anchor = builder.anchorView;
        // Without a window token the anchor is not attached yet, so the call does nothing; call
        // show only once the anchor is attached.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        if (builder.gravity == Gravity.BOTTOM) {
            // Places the popup under the anchor's bottom-left corner, moved down by the offset
            // truncated to whole pixels, so 2.7 becomes 2.
            popupWindow.showAsDropDown(anchor, 0, (int) builder.arrowOverlapBottomOffset);
        } else if (builder.gravity == Gravity.TOP) {
            View root = popupWindow.getContentView();
            // The popup has not been laid out yet, so its content is measured here to learn its
            // height.
            root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Shifting up by the anchor's height plus the popup's height moves the popup from
            // under the anchor to just above it. An anchor of 100 px and a popup of 60 px give
            // -160, so the popup's bottom meets the anchor's top.
            popupWindow.showAsDropDown(anchor, 0, -(anchor.getHeight() + root.getMeasuredHeight()));
        } else {
            View root = popupWindow.getContentView();
            root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Centres the popup on the anchor for CENTER and for any gravity other than TOP and
            // BOTTOM. An anchor of 200x100 and a popup of 120x60 give x +40 and y -80, so the
            // popup covers rows 20 to 80 of the anchor.
            popupWindow.showAsDropDown(anchor, (anchor.getWidth() - root.getMeasuredWidth()) / 2,
                    -(anchor.getHeight() + root.getMeasuredHeight()) / 2);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private View contentView;
        private int contentLayoutId;
        private int textViewId;
        private CharSequence text;
        /**
         * Defaults: below the anchor, with an arrow, dismissed by touches inside and outside, not
         * focusable, and sized to its content.
         */
        private int gravity = Gravity.BOTTOM;
        private boolean showArrow = true;
        private int arrowColor;
        private int arrowDrawableId;
        private boolean dismissOnOutsideTouch = true;
        private boolean dismissOnInsideTouch = true;
        private boolean focusable;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private float arrowOverlapBottomOffset;
        private int overlayWindowBackgroundColor;
        private boolean transparentOverlay;

        public Builder(Context context) {
            this.context = context;
            this.arrowColor = ContextCompat.getColor(context, android.R.color.white);
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        /**
         * Does not clear a view set earlier through contentView(View, int), and that view still
         * wins in the constructor.
         */
        public Builder contentView(int layoutId, int textViewId) {
            this.contentLayoutId = layoutId;
            this.textViewId = textViewId;
            return this;
        }

        public Builder contentView(View contentView, int textViewId) {
            this.contentView = contentView;
            this.textViewId = textViewId;
            return this;
        }

        public Builder text(int textId) {
            // The string is resolved now, with the builder's context, not when the tooltip is
            // built.
            this.text = context.getString(textId);
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder showArrow(boolean showArrow) {
            this.showArrow = showArrow;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        public Builder arrowDrawable(int arrowDrawableId) {
            this.arrowDrawableId = arrowDrawableId;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismissOnInsideTouch) {
            this.dismissOnInsideTouch = dismissOnInsideTouch;
            return this;
        }

        public Builder focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setArrowOverlapBottomOffset(float offset) {
            this.arrowOverlapBottomOffset = offset;
            return this;
        }

        public Builder overlayWindowBackgroundColor(int color) {
            this.overlayWindowBackgroundColor = color;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
