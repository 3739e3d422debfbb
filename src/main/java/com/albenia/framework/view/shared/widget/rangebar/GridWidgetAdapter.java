/*
 * Adapts a list of filters to grid tiles, each showing a name, an optional vehicle count and an
 * icon. Binding looks up the shared selections object to style a tile as selected or unselected.
 * It picks an icon whose resource name is derived from the filter slug; if building that icon
 * throws, it falls back to an icon derived from imageResourceSlug or hides the logo. Taps go to
 * the listener together with the filter captured at bind time.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.ResourceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.util.List;

public class GridWidgetAdapter extends RecyclerView.Adapter<GridWidgetAdapter.GridItemViewHolder> {
    public Context mContext;
    public List<FilterViewModel.FilterList.Filter> filterList;
    public BaseListener listener;
    public OneAppListView selections;
    public String imageResourceSlug;
    /**
     * When true, tiles get a bordered background that switches between two drawables with
     * selection, and their text is centred.
     */
    public boolean isSetRectangularBackground = false;

    public GridWidgetAdapter(Context context, List<FilterViewModel.FilterList.Filter> filterList, BaseListener listener,
                             OneAppListView selections, String imageResourceSlug, boolean isSetRectangularBackground) {
        mContext = context;
        this.filterList = filterList;
        this.listener = listener;
        this.selections = selections;
        this.imageResourceSlug = imageResourceSlug;
        this.isSetRectangularBackground = isSetRectangularBackground;
    }

    @NonNull
    @Override
    public GridWidgetAdapter.GridItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_grid_item, parent, false);
        return new GridItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull GridItemViewHolder holder, int position) {
        // Reads the filter at the holder's current adapter position rather than at the position
        // argument.
        final FilterViewModel.FilterList.Filter filter = filterList.get(holder.getAdapterPosition());
        // A null entry is left unstyled but still gets the click listener set below.
        if (null != filter) {
            holder.brandName.setText(filter.getName());
            // The count line is shown only for a positive count; for example, 12 goes into the
            // vehicle_count format as the text "12".
            if (filter.getVehicleCount() > 0) {
                holder.vehicleCount.setText(String.format(mContext.getString(R.string.vehicle_count), "" + filter.getVehicleCount()));
                holder.vehicleCount.setVisibility(View.VISIBLE);
            } else {
                // With no count line, the name gets padding of the margin_8dp dimension on all
                // four sides.
                int paddingF = mContext.getResources().getDimensionPixelSize(R.dimen.margin_8dp);
                holder.brandName.setPadding(paddingF, paddingF, paddingF, paddingF);
                holder.vehicleCount.setVisibility(View.GONE);
            }
            int ic_resId;
            // Selection is checked by slug on every bind; the filter's own selected flag is set
            // only in the selected case.
            if (selections.containsFilter(filter.getSlug())) {
                filter.setSelected(true);
                holder.brandName.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected_color));
                holder.vehicleCount.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected_color));
                // Bold is applied on top of the current typeface, while the unselected branch
                // passes null, which falls back to the default typeface.
                holder.brandName.setTypeface(holder.brandName.getTypeface(), Typeface.BOLD);
                if (isSetRectangularBackground) {
                    holder.gridLayout.setBackground(mContext.getDrawable(R.drawable.rectangular_border_corner));
                }
                // Icon names are the slug with hyphens turned into underscores, plus "_sel" when
                // selected; for example, slug "two-door" gives "two_door_sel".
                ic_resId = ResourceUtil.getImageResourceId(mContext, filter.getSlug().replaceAll("-", "_") + "_sel");
            } else {
                if (isSetRectangularBackground) {
                    holder.gridLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rectangular_border_corner_gray_border));
                }
                holder.brandName.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected_color));
                holder.vehicleCount.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected_color));
                holder.brandName.setTypeface(null, Typeface.NORMAL);
                ic_resId = ResourceUtil.getImageResourceId(mContext, filter.getSlug().replaceAll("-", "_"));
            }
            try {
                holder.brandLogo.setVisibility(View.VISIBLE);
                // Text is start-aligned only when there is no fallback slug and no rectangular
                // background; otherwise it is centred. Gravity is set before the drawable is
                // built, so it holds even if that step throws.
                if (TextUtils.isEmpty(imageResourceSlug) && !isSetRectangularBackground) {
                    holder.brandName.setGravity(Gravity.START);
                    holder.vehicleCount.setGravity(Gravity.START);
                } else {
                    holder.brandName.setGravity(Gravity.CENTER);
                    holder.vehicleCount.setGravity(Gravity.CENTER);
                }
                // If building this drawable throws, control passes to the catch block, and the
                // logo is already marked visible by then.
                holder.brandLogo.setImageDrawable(VectorDrawableCompat.create(mContext.getResources(), ic_resId, null));
            } catch (Exception e) {
                // With a fallback slug, its icon replaces the missing one, again with "_sel" when
                // the filter is selected; without a fallback slug the logo is hidden.
                if (!TextUtils.isEmpty(imageResourceSlug)) {
                    holder.brandLogo.setVisibility(View.VISIBLE);
                    int resId;
                    if (selections.containsFilter(filter.getSlug())) {
                        resId = ResourceUtil.getImageResourceId(mContext, imageResourceSlug.replaceAll("-", "_") + "_sel");
                    } else {
                        resId = ResourceUtil.getImageResourceId(mContext, imageResourceSlug.replaceAll("-", "_"));
                    }
                    holder.brandLogo.setImageDrawable(VectorDrawableCompat.create(mContext.getResources(), resId, null));
                } else {
                    holder.brandLogo.setVisibility(View.GONE);
                }
            }
        }
        // A new listener is set on every bind. The position is read at tap time, while the filter
        // is the one captured during this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.clicked(holder.getAdapterPosition(), filter);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports the list size only when StringUtil.listNotNull accepts the list; otherwise the
        // grid shows no tiles.
        return StringUtil.listNotNull(filterList) ? filterList.size() : 0;
    }

    /**
     * Inner class to show vehicle brand image and name
     */
    public static class GridItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Target of the background swap used when the rectangular border option is on.
         */
        public ConstraintLayout gridLayout;
        public ImageView brandLogo;
        public TextView brandName;
        public TextView vehicleCount;

        public GridItemViewHolder(@NonNull View itemView) {
            super(itemView);
            gridLayout = itemView.findViewById(R.id.linearLayoutGridWidget);
            brandName = itemView.findViewById(R.id.textViewBrandName);
            brandLogo = itemView.findViewById(R.id.imageViewBrandLogo);
            vehicleCount = itemView.findViewById(R.id.textViewVehicleCount);
            // The logo starts hidden, and binding makes it visible once it tries to load an icon.
            brandLogo.setVisibility(View.GONE);
        }
    }
}
