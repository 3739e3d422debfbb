/*
 * Recycler adapter for a grid of used-vehicle colors. Each cell shows the color name, a swatch
 * tinted from the item's color code, the vehicle count in parentheses, and a checkmark when the
 * shared selection list already holds the color's slug. The adapter does not change the selection
 * itself. Taps go to the listener with the row position and item. ColorWidget is one such
 * listener: it toggles the selection and then rebinds that cell.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.albenia.framework.R;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;

import java.util.List;

public class ColorAdapter extends
        BaseRecyclerViewAdapter<UsedVehicleColorViewModel> {

    public BaseListener listener;
    /**
     * TYPE_CLICK and TYPE_SELECTION are read by ColorWidget to decide whether a tap toggles the
     * selection; bindView itself never checks them.
     */
    public final static int TYPE_CLICK = 1;
    public final static int TYPE_SELECTION = 2;
    /**
     * Shared with the owning widget; bindView only queries it by slug to choose the checkmark
     * image.
     */
    public OneAppListView selections;

    public ColorAdapter(Context context, List<UsedVehicleColorViewModel> list, BaseListener listener, OneAppListView selections) {
        super(context, list);
        this.listener = listener;
        this.selections = selections;
    }

    @Override
    public int getLayoutResourceId(int type) {
        return R.layout.color_widget_item;
    }

    @Override
    public void bindView(UsedVehicleColorViewModel item, ViewHolder holder, final int position) {
        LinearLayout imageViewContainer = holder.getView().findViewById(R.id.linearLayoutImageColorContainer);
        ImageView imageView = holder.getView().findViewById(R.id.iv_color_view);
        TextView colorName = holder.getView().findViewById(R.id.tv_color_name);
        TextView colorCount = holder.getView().findViewById(R.id.textViewVehicleCount);
        final UsedVehicleColorViewModel viewModel = getItem(position);
        if (viewModel != null) {
            // A null or empty name is shown as blank text.
            String name = !TextUtils.isEmpty(viewModel.getColorName()) ? viewModel.getColorName() : "";
            colorName.setText(name);

            if(selections.containsFilter(viewModel.getColorSlug()))
                imageView.setImageResource(R.drawable.uc_checkmark_circle);
            else {
                imageViewContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparentwhite));
                imageView.setImageResource(R.drawable.uc_chekmark_blank);
            }

            if (!TextUtils.isEmpty(viewModel.getColorCode())) {
                String colorCode = viewModel.getColorCode();
                // Adds the leading # when it is missing, so "FF0000" becomes "#FF0000" before
                // Color.parseColor. The cast requires the image view's background to be a
                // GradientDrawable.
                colorCode = viewModel.getColorCode().startsWith("#") ? colorCode : "#" + colorCode;
                ((GradientDrawable)imageView.getBackground()).setColor(Color.parseColor(colorCode));

            }
            // Renders as, for example, "( 12 )" for a count of 12.
            colorCount.setText("( " + viewModel.getVehicleCount() + " )");
            holder.getView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clicked(position, viewModel);
                }
            });
        }
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the adapter positions.
        return position;
    }

}
