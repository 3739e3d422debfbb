/*
 * Renders a vertical list of collapsible comparison sections, each a title row with a plus/minus
 * toggle above a nested list. For each section, onBindViewHolder builds a fresh
 * CompareItemListInnerAdapter from the section's features and passes on the shared
 * hideCommonFeature flag. It also attaches SimpleDividerItemDecoration so a line is drawn under
 * each inner row. Open/closed state exists only as view visibility, so scrolling a row away and
 * back restores its default.
 */
package com.albenia.framework.compare.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.List;

/**
 * Holds the sections in the order supplied by the caller. hideCommonFeature is only passed through
 * to every inner adapter this class creates.
 */
public class CompareItemListAdapter extends RecyclerView.Adapter<CompareItemListAdapter.ViewHolder> {
    public Context mContext;
    public List<CompareViewModel.CompareCardViewModel> list;
    public boolean hideCommonFeature;

    public CompareItemListAdapter(Context context, List<CompareViewModel.CompareCardViewModel> list, boolean hideCommonFeature) {
        this.mContext = context;
        this.list = list;
        this.hideCommonFeature = hideCommonFeature;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        CompareViewModel.CompareCardViewModel model = list.get(position);
        holder.tv_title.setText(model.getTitle());
        // A new layout manager and inner adapter are set on every bind, so a recycled holder never
        // shows the previous section's features.
        holder.recyclerInner.setLayoutManager(new WrapContentLinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        holder.tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the title forwards to the toggle icon, so both routes run the one
                // visibility toggle below.
                holder.expand_layout.performClick();
            }
        });
        holder.expand_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expanded state lives only in the inner list's visibility, not in the model; each
                // bind resets it to the row's default.
                if (holder.recyclerInner.getVisibility() == View.GONE) {
                    holder.recyclerInner.setVisibility(View.VISIBLE);
                    holder.expand_layout.setImageResource(R.drawable.minus_black);
                } else {
                    holder.recyclerInner.setVisibility(View.GONE);
                    holder.expand_layout.setImageResource(R.drawable.plus_black);
                }
            }
        });
        // Nested scrolling is turned off so the inner list does not scroll on its own inside the
        // scrolling outer list.
        holder.recyclerInner.addItemDecoration(new SimpleDividerItemDecoration(mContext));
        holder.recyclerInner.setNestedScrollingEnabled(false);
        holder.recyclerInner.setFocusable(false);
        // The inner list receives the section's features together with the outer flag, so hidden
        // common features become blank rows there.
        CompareItemListInnerAdapter adapter = new CompareItemListInnerAdapter(mContext,model.getFeatures(),hideCommonFeature);
        holder.recyclerInner.setAdapter(adapter);

        // Only the first section opens by default; every other row starts collapsed.
        if (position == 0) {
            holder.recyclerInner.setVisibility(View.VISIBLE);
            holder.expand_layout.setImageResource(R.drawable.minus_black);
        } else {
            holder.recyclerInner.setVisibility(View.GONE);
            holder.expand_layout.setImageResource(R.drawable.plus_black);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pwa_compare_result_tab_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Looks up the title, toggle icon and nested list once, when the row view is created, so bind
     * does no view searches.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_title;
        public ImageView expand_layout;
        public RecyclerView recyclerInner;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            expand_layout = (ImageView) itemView.findViewById(R.id.expand_layout);
            recyclerInner = (RecyclerView) itemView.findViewById(R.id.recyclerInner);
        }
    }

    /**
     * Draws a divider drawable directly under each visible child of the list it decorates. It
     * paints after the children, so the line sits on top of them.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        public Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = ContextCompat.getDrawable(context,R.drawable.line_divider);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // The line spans the list's width inside its horizontal padding: with a width of 1080
            // and padding of 16 on each side, it runs from 16 to 1064.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // The cast depends on each child being laid out by a RecyclerView, which gives it
                // RecyclerView.LayoutParams.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;

                // The line starts below the child's bottom margin and is as tall as the drawable's
                // intrinsic height: a bottom of 200, margin 8 and height 2 give bounds 208 to 210.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }
}
