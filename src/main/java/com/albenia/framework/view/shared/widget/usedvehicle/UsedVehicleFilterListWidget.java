/*
 * Shows the filters currently applied to a used-vehicle search as a horizontal row of chips and
 * reports chip taps to a listener. invalidateUi replaces the adapter whenever a usable list
 * arrives. The adapter's bindView sets each chip's text from the filter name and slug and wires
 * its tap to baseListener. A chip whose slug is clear_all is drawn with a transparent background
 * and no clear icon.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import app.common.util.helper.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.LayoutRecyclerViewBinding;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class UsedVehicleFilterListWidget extends BaseWidget<List<AppliedFilterModel>> {
    public RecyclerView recyclerView;
    /**
     * Looked up at tap time rather than at bind time, so setting it later still applies to chips
     * already shown. Its raw type means it receives the AppliedFilterModel as the clicked item.
     */
    public BaseListener baseListener;

    public UsedVehicleFilterListWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        recyclerView = ((LayoutRecyclerViewBinding) binding).recycleList;
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The row neither takes focus nor joins nested scrolling with an enclosing scrolling
        // container.
        recyclerView.setFocusable(false);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void invalidateUi(List<AppliedFilterModel> filterModels) {
        // When the check fails, the previous adapter and its chips stay in place.
        if (StringUtil.listNotNull(filterModels)) {
            AppliedFilterAdapter adapter = new AppliedFilterAdapter(getContext(), filterModels);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * This overloads, rather than overrides, View.setOnClickListener because the parameter type
     * differs; chip taps go to the listener given here.
     */
    public void setOnClickListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    public UsedVehicleFilterListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class AppliedFilterAdapter extends BaseRecyclerViewAdapter {
        public Context context;

        public AppliedFilterAdapter(Context context, List<AppliedFilterModel> list) {
            super(context, list);
            this.context = context;
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public int getLayoutResourceId(int viewType) {
            return R.layout.selected_filter_item;
        }

        @Override
        public void bindView(Object item, ViewHolder holder, int position) {
            AppliedFilterModel model = (AppliedFilterModel) item;
            TextView textViewFilterName = (TextView) holder.getView().findViewById(R.id.textViewFilterName);
            ImageView imageViewClear = (ImageView) holder.getView().findViewById(R.id.imageViewClear);
            ConstraintLayout linearLayoutSelectedItem = (ConstraintLayout) holder.getView().findViewById(R.id.linearLayoutSelectedItem);
            if (model != null) {
                String filterName = model.getName();
                // The default look is restored on every bind because holders are recycled.
                // Otherwise a holder that last showed clear_all would keep its transparent
                // background and hidden icon.
                imageViewClear.setVisibility(View.VISIBLE);
                linearLayoutSelectedItem.setBackground(context.getResources().getDrawable(R.drawable.rectangular_border_corner_gray_border));
                // The slug must be non-null, since a switch on a null String throws
                // NullPointerException; slugs not listed keep the plain filter name.
                switch (model.getSlug()) {
                    case "trustmark":
                        // For these three slugs, the shown text is the filter name joined through
                        // JsonCollectionWriter.newBuilder with a matching string resource.
                        filterName = JsonCollectionWriter.newBuilder(filterName).append(context.getString(R.string.trustmark)).toString();
                        break;
                    case "with-photo":
                        filterName = JsonCollectionWriter.newBuilder(filterName).append(context.getString(R.string.with_photos)).toString();
                        break;
                    case "verified":
                        filterName = JsonCollectionWriter.newBuilder(filterName).append(context.getString(R.string.with_verified)).toString();
                        break;
                    case "km-runs":
                        // Here the upto string resource is the format and the filter name is its
                        // argument.
                        filterName = String.format(context.getString(R.string.upto), filterName);
                        break;
                    case "clear_all":
                        linearLayoutSelectedItem.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
                        imageViewClear.setVisibility(View.GONE);
                        break;
                }
                textViewFilterName.setText(filterName);
                linearLayoutSelectedItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (baseListener != null) {
                            // getAdapterPosition is read at tap time, so the reported position
                            // reflects the chip's current place even if items moved since binding.
                            // The model passed is the one captured at bind time.
                            baseListener.clicked(holder.getAdapterPosition(), model);
                        }
                    }
                });
            }
        }
    }
}
