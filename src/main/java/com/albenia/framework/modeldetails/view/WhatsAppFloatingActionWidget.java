/*
 * Floating WhatsApp widget built on BaseWidget: it supplies the layout id, keeps the binding
 * passed to initViews, and hands each model to that binding in invalidateUi. When the widget
 * becomes visible, its text label appears 2.5 s later and is hidden 3.5 s after that, so it shows
 * from 2.5 s to 6 s. invalidateUi and setVisibility both dereference binding, which only initViews
 * assigns.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetWhatsappFloatingBinding;
import com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class WhatsAppFloatingActionWidget extends BaseWidget<WhatsAppFloatingViewModel> {

    public WidgetWhatsappFloatingBinding binding;

    public WhatsAppFloatingActionWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_whatsapp_floating;
    }


    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast requires a binding inflated from widget_whatsapp_floating; any other binding
        // type throws ClassCastException.
        this.binding = (WidgetWhatsappFloatingBinding) binding;
    }

    public WhatsAppFloatingActionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(WhatsAppFloatingViewModel model) {
        binding.setModel(model);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Each VISIBLE call posts its own show/hide pair of callbacks; earlier pairs are not
        // removed.
        if (visibility == VISIBLE) {
            // Show the label after a short delay, then hide it again.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.text.setVisibility(VISIBLE);
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.text.setVisibility(GONE);
                        }
                    }, 3500);
                }
            }, 2500);
        } else {
            // Any non-visible state hides the label immediately.
            binding.text.setVisibility(GONE);
        }
    }
}
