/*
 * Shows an interest section bound to UVInterestedViewModel and, for trust-mark vehicles, fills the
 * nested test-drive widget. On every scroll change in its view tree, it checks whether the llBtn
 * button row is on screen. It then sends a local "uv_footer_visiblity" broadcast whose
 * footerVisibility extra is true when the row is not visible, along with this widget's name.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvInterestedBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UVInterestedViewModel;

public class UVInterestedWidget extends BaseWidget<UVInterestedViewModel> {
    public WidgetUvInterestedBinding binding;
    /**
     * Sent as the "from" extra so receivers can tell which widget sent the footer broadcast.
     */
    public static final String name = "interestedWidget";

    public UVInterestedWidget(Context context) {
        super(context);
    }

    public UVInterestedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_interested;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        LayoutInflater.from(getContext());
        this.binding = (WidgetUvInterestedBinding)binding;
        // Passing null is a no-op, because invalidateUi ignores null.
        invalidateUi(null);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The ViewTreeObserver fires for any scroll in the view tree that contains the row, not
        // only scrolls of this widget.
        this.binding.llBtn.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                Intent intent = new Intent("uv_footer_visiblity");
                // Example: with the row on screen, isViewVisibleOnScreen returns true and the
                // extra is false; after it scrolls off, the extra is true.
                intent.putExtra("footerVisibility",!DeviceUtil.isViewVisibleOnScreen(UVInterestedWidget.this.binding.llBtn));
                intent.putExtra("from",name);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }
        });

    }

    @Override
    public void invalidateUi(UVInterestedViewModel viewModel) {
        // A null model is ignored and the old binding stays.
        if(viewModel != null) {
            binding.setModel(viewModel);
            // The test-drive widget is filled only for trust-mark vehicles; otherwise it keeps
            // whatever it had.
            if(viewModel.isTrustMark())
                binding.uvTestDriveWidget.setItem(viewModel.getUvTestDriveViewModel());
        }
    }
}
