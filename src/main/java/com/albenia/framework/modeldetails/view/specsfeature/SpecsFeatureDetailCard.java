/*
 * Renders one specs-and-features section as a card holding a title, a lead binding, a finance area
 * and a nested list of spec rows. invalidateUi fills the title and lead from the model and
 * attaches a fresh FeatureDataAdapter over the model's spec items. For each row, the adapter's
 * bind picks one of three displays. The finance row gets an underlined orange value, yes/no style
 * values get a tick or cross icon, and anything else shows the value formatted with its unit.
 */
package com.albenia.framework.modeldetails.view.specsfeature;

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

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardSpecsFeaturesDetailBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import java.util.List;

public class SpecsFeatureDetailCard extends BaseWidget<SpecsAndFeaturesListViewModel> {
    public CardSpecsFeaturesDetailBinding mBinding;

    public SpecsFeatureDetailCard(Context context) {
        super(context);
    }

    public SpecsFeatureDetailCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_specs_features_detail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (CardSpecsFeaturesDetailBinding) binding;
    }

    @Override
    public void invalidateUi(SpecsAndFeaturesListViewModel item) {
        mBinding.tvTitle.setText(item.getTitle());
        mBinding.setLead(item.getWebLeadViewModel());
        // A new adapter and layout manager are built on every call, so rebinding a recycled card
        // fully replaces the previous section's rows.
        FeatureDataAdapter adapter = new FeatureDataAdapter(getContext(), item.getItems(),item.isFeature());
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.rvSpecsFeatures.setLayoutManager(wrapContentLinearLayoutManager);
        mBinding.rvSpecsFeatures.setAdapter(adapter);
        // This list sits inside the scrolling detail list. With nested scrolling off, drags over
        // it move the outer list instead of being handled as nested scrolls.
        mBinding.rvSpecsFeatures.setNestedScrollingEnabled(false);
        // Requires a lead view model that has a data model. The finance area is shown only when
        // its CTA visibility flag is set.
        mBinding.linearLayoutFinance.setVisibility(item.getWebLeadViewModel().getWebLeadDataModel().isCtaVisibility() ? View.VISIBLE : View.GONE);
    }

    public class FeatureDataAdapter extends RecyclerView.Adapter {

        public List<SpecsAndFeatureViewModel> items;
        public Context context;
        public FeatureDataAdapter(Context context, List<SpecsAndFeatureViewModel> items,boolean isFeature) {
            this.items = items;
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Every row inflates the same layout, and viewType is not consulted.
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                    View view = inflater.inflate(R.layout.specs_feature_internal_item, viewGroup, false);
                    return new ViewHolder(view);
        }



        @Override
        public int getItemCount() {
            // The item list must be non-null. It is held exactly as passed to the constructor.
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
            ViewHolder holder = (ViewHolder) recyclerViewHolder;
            // Rows are read at getAdapterPosition rather than at the passed index. The spec name
            // must be non-null, since it is also compared further down.
            holder.textViewItemName.setText(items.get(holder.getAdapterPosition()).getSpecName());
            String value = items.get(holder.getAdapterPosition()).getSpecValue();

            // Defaulting to an empty string keeps a null unit from being formatted as the text
            // null.
            String specUnit = "";
            if (!TextUtils.isEmpty(items.get(holder.getAdapterPosition()).getSpecUnit())) {
                specUnit = items.get(holder.getAdapterPosition()).getSpecUnit();
            }
            // The finance row is matched by name, ignoring case. It always shows its value as
            // underlined orange text with no icon.
            if (items.get(holder.getAdapterPosition()).getSpecName().equalsIgnoreCase("Finance Available")) {
                SpannableString content = new SpannableString(value);
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                holder.textViewItemValue.setText(content);
                holder.textViewItemValue.setTextColor(ContextCompat.getColor(getContext(), R.color.orange_rsa_color));
                holder.imageViewCheck.setImageResource(0);

            }else {
                // Positive values show a tick, empty or negative values a cross, anything else the value with its unit
                holder.textViewItemValue.setTextColor(holder.defaultValueColors);
                // Rows are recycled, so the colour is first reset to the one captured in the
                // holder; otherwise a row that last showed the finance value would stay orange.
                // Example: "Standard" gives a tick, "NA" or "-" gives a cross, and "N/A" matches
                // neither list, so it is shown as text.
                if (value != null && (value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("standard") || value.equalsIgnoreCase("y")
                        || value.equalsIgnoreCase("true") || value.equalsIgnoreCase("available"))) {
                    holder.textViewItemValue.setText("");
                    holder.imageViewCheck.setImageResource(R.drawable.features_tick);
                } else if (TextUtils.isEmpty(value) || value.equalsIgnoreCase("no") || value.equalsIgnoreCase("na")
                        || value.equalsIgnoreCase("Not Available") || value.equalsIgnoreCase("-")
                        || value.equalsIgnoreCase("n") || value.equalsIgnoreCase("false")) {
                    holder.textViewItemValue.setText("");
                    holder.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
                } else {
                    // Clearing the image stops a recycled row from keeping a tick or cross next to
                    // its text.
                    holder.imageViewCheck.setImageResource(0);
                    // The value and unit are combined through the value_and_unit string resource
                    // and trimmed. A result that is blank after trimming, such as from a value of
                    // only spaces, gets the cross instead. Html.fromHtml renders any markup in the
                    // value.
                    String valueWithUnit = String.format(context.getResources().getString(R.string.value_and_unit), value, specUnit);
                    if (!TextUtils.isEmpty(valueWithUnit.trim()))
                        holder.textViewItemValue.setText(Html.fromHtml(valueWithUnit.trim()));
                    else
                        holder.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
                }
            }

        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textViewItemName;
            public TextView textViewItemValue;
            public ImageView imageViewCheck;
            public ColorStateList defaultValueColors;

            public ViewHolder(View itemView) {
                super(itemView);
                this.textViewItemName = (TextView) itemView.findViewById(R.id.tvFeatureName);
                this.textViewItemValue = (TextView) itemView.findViewById(R.id.tvFeatureValue);
                this.imageViewCheck = (ImageView) itemView.findViewById(R.id.check_image);
                // Captured before any bind changes it, this is the layout's own value colour,
                // which the non-finance rows restore.
                this.defaultValueColors = this.textViewItemValue.getTextColors();
            }
        }
    }

}
