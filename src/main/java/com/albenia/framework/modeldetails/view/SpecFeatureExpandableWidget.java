/*
 * Renders one specifications or features card: a title, an expand icon, a lead view model and a
 * list of name/value rows that a tap on the title or icon collapses or expands. invalidateUi
 * rebuilds the card from a SpecsAndFeaturesListViewModel on every call, setting the starting
 * expanded state, a fresh FeatureDataAdapter over the model's items and the click handlers.
 * toggleVisibility then flips the list and icon on the views only, without writing back to the
 * model. Each adapter row shows its value as underlined orange text, a tick, a cross or formatted
 * value-and-unit text.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewholderFragmentSpecfeatureCardBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import java.util.List;

public class SpecFeatureExpandableWidget extends BaseWidget<SpecsAndFeaturesListViewModel> {

    public ViewholderFragmentSpecfeatureCardBinding mBinding;

    public SpecFeatureExpandableWidget(Context context) {

        super(context);
    }

    public SpecFeatureExpandableWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.viewholder_fragment_specfeature_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The passed binding is ignored, and the root_card view is bound instead, so the layout
        // must contain a view with that id.
        mBinding = DataBindingUtil.bind(findViewById(R.id.root_card));
    }

    @Override
    public void invalidateUi(SpecsAndFeaturesListViewModel viewModel) {
        mBinding.tvTitle.setText(viewModel.getTitle());
        mBinding.setLead(viewModel.getWebLeadViewModel());
        final List<SpecsAndFeatureViewModel> items = viewModel.getItems();

        // The model's expanded flag sets the starting state. Collapsing also hides
        // relativeLayoutOffers, which the expanded branch leaves as it was.
        if (viewModel.isExpanded()) {
            mBinding.rvSpecsFeatures.setVisibility(View.VISIBLE);
            mBinding.ivTitle.setImageResource(R.drawable.minus_black);
        } else {
            mBinding.relativeLayoutOffers.setVisibility(View.GONE);
            mBinding.rvSpecsFeatures.setVisibility(View.GONE);
            mBinding.ivTitle.setImageResource(R.drawable.plus_black);
        }

        // A new adapter and layout manager are made on every call, so the rows always show the
        // current model's items and never a previous model's.
        final FeatureDataAdapter featureDataAdapter = new FeatureDataAdapter(getContext(), items,
                viewModel.isFeature());
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(
                getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.rvSpecsFeatures.setLayoutManager(layoutManager);
        mBinding.rvSpecsFeatures.setAdapter(featureDataAdapter);
        // With nested scrolling off, scroll gestures go to the outer scrolling container instead
        // of this inner list.
        mBinding.rvSpecsFeatures.setNestedScrollingEnabled(false);
        if (viewModel.isShowExpandCollapseIcon()) {
            mBinding.ivTitle.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setOnClickListener(v -> {
                toggleVisibility();
            });
            mBinding.ivTitle.setOnClickListener(v -> {
                toggleVisibility();
            });
        } else
        {
            mBinding.ivTitle.setVisibility(View.GONE);
            // The listeners are cleared because a widget reused for a model without the icon would
            // otherwise keep toggling through handlers left from the earlier model.
            mBinding.tvTitle.setOnClickListener(null);
            mBinding.ivTitle.setOnClickListener(null);
        }
    }

    /**
     * The direction is decided by the list's current visibility, not by the model, so the next
     * invalidateUi restores the model's expanded state. The layout transition is removed before
     * each change, so the list appears or disappears at once, without animation.
     */
    private void toggleVisibility() {
        if (mBinding.rvSpecsFeatures.getVisibility() == View.VISIBLE) {
            mBinding.llRoot.setLayoutTransition(null);
            mBinding.rvSpecsFeatures.setVisibility(View.GONE);
            mBinding.ivTitle.setImageResource(R.drawable.plus_black);
        } else {
            mBinding.llRoot.setLayoutTransition(null);
            mBinding.rvSpecsFeatures.setVisibility(View.VISIBLE);
            mBinding.ivTitle.setImageResource(R.drawable.minus_black);
        }
    }

    public class FeatureDataAdapter extends RecyclerView.Adapter {

        public Context context;
        public List<SpecsAndFeatureViewModel> items;

        public FeatureDataAdapter(Context context, List<SpecsAndFeatureViewModel> items, boolean isFeature) {
            this.items = items;
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.viewholder_variant_feature_item, viewGroup, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

            ViewHolder holder = (ViewHolder) viewHolder;
            // Each lookup reads the item at the holder's adapter position.
            holder.textViewItemName.setText(items.get(holder.getAdapterPosition()).getSpecName());
            String value = items.get(holder.getAdapterPosition()).getSpecValue();
            // A null or empty unit becomes "", so the format call later never receives null for
            // it.
            String unit = TextUtils.isEmpty(items.get(holder.getAdapterPosition()).getSpecUnit()) ? ""
                    : items.get(holder.getAdapterPosition()).getSpecUnit();

            // The colour captured in the constructor is restored first, because a recycled holder
            // may still carry the orange from a Finance Available row.
            holder.textViewItemValue.setTextColor(holder.defaultValueColors);
            // The name match ignores case, so "finance available" also takes this branch. The
            // whole value is underlined in orange, and the check image is cleared.
            if (items.get(holder.getAdapterPosition()).getSpecName().equalsIgnoreCase("Finance" +
                    " " +
                    "Available")) {

                SpannableString underlinedValue = new SpannableString(value);
                underlinedValue.setSpan(new UnderlineSpan(), 0, underlinedValue.length(), 0);
                holder.textViewItemValue.setText(underlinedValue);
                holder.textViewItemValue.setTextColor(ContextCompat.getColor(getContext(),
                        R.color.orange_rsa_color));
                holder.imageViewCheck.setImageResource(0);

            } else if (value != null && (value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("standard") || value.equalsIgnoreCase(
                    "y") || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("available"))) {
                holder.textViewItemValue.setText("");
                holder.imageViewCheck.setImageResource(R.drawable.features_tick);
            } else if (TextUtils.isEmpty(value) ||
                    value.equalsIgnoreCase("no") || value.equalsIgnoreCase("na") || value.equalsIgnoreCase("Not Available") || value.equalsIgnoreCase
                    ("-") || value.equalsIgnoreCase("n")
                    || value.equalsIgnoreCase("false")) {
                holder.textViewItemValue.setText("");
                holder.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
            } else {
                holder.imageViewCheck.setImageResource(0);
                // Any other value is joined with its unit through the value_and_unit string
                // resource, and the trimmed result is parsed as HTML, so markup in a value is
                // rendered.
                String append = String.format(context.getResources().getString(R.string.value_and_unit),
                        value, unit);
                if (!TextUtils.isEmpty(append.trim())) {
                    holder.textViewItemValue.setText(Html.fromHtml(append.trim()));
                } else {
                    holder.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
                }
            }
        }

        @Override
        public int getItemCount() {
            // The count is the size of the list passed to the constructor, so that list must not
            // be null.
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textViewItemName, textViewItemValue;
            public ImageView imageViewCheck;
            public ColorStateList defaultValueColors;

            public ViewHolder(@NonNull View view) {
                super(view);
                textViewItemName = (TextView) view.findViewById(R.id.tvFeatureName);
                textViewItemValue = (TextView) view.findViewById(R.id.tvFeatureValue);
                imageViewCheck = (ImageView) view.findViewById(R.id.check_image);
                // The layout's default text colours are captured once per holder, so every bind
                // can reset colours that an earlier orange row changed.
                defaultValueColors = textViewItemValue.getTextColors();
            }
        }
    }
}
