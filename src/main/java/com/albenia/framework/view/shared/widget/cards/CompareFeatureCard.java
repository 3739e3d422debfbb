/*
 * Builds a collapsible comparison card with a title and one row per feature, holding one cell per
 * compared value. Yes/no-style values become tick or cross icons, and other values become text
 * passed through HtmlUtil. invalidateUi clears and rebuilds the inner list on every call, so
 * repeated calls do not stack rows. isExpanded and hideCommonFeature are read only while building,
 * so set them first; after that, the header's view tag holds the expanded state and its click
 * listener toggles it.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.CompareResultTabCardItemBinding;
import com.albenia.framework.util.helper.HtmlUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import androidx.core.content.ContextCompat;

import java.util.List;

public class CompareFeatureCard extends BaseWidget<CompareViewModel.CompareCardViewModel> {

    public CompareResultTabCardItemBinding binding;

    /**
     * Initial expanded state, applied on the next invalidateUi; later taps change only the
     * header's tag, never this field.
     */
    public boolean isExpanded;

    /**
     * When true, rows whose feature is marked common are still built but are not added to the
     * list.
     */
    public boolean hideCommonFeature;

    public ImageView expandView;

    public RelativeLayout relativeLayoutContent;
    public LinearLayout innerlayout;

    public TextView txtTitle;

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_tab_card_item;
    }

    /**
     * Caches the expand icon, header, row container and title from the binding so invalidateUi can
     * reach them directly.
     */
    @Override
    public void initViews(ViewDataBinding bind) {
        binding = (CompareResultTabCardItemBinding) bind;
        expandView = binding.expandLayout;
        relativeLayoutContent = binding.rlContent;
        innerlayout = binding.llLayout;
        txtTitle = binding.tvTitle;
    }

    public boolean isHideCommonFeature() {
        return hideCommonFeature;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setHideCommonFeature(boolean hideCommonFeature) {
        this.hideCommonFeature = hideCommonFeature;
    }

    public CompareFeatureCard(Context context) {
        super(context);
    }

    public CompareFeatureCard(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void invalidateUi(CompareViewModel.CompareCardViewModel data) {
        txtTitle.setText(data.getTitle());

        /**
         * Add features in expanded view
         * */
        innerlayout.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(getContext());

        List<CompareViewModel.CompareCardItemViewModel> features = data.getFeatures();

        // A single weight-1 params object is shared by every value cell, so the cells in a row
        // split its width equally.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

        for (CompareViewModel.CompareCardItemViewModel feature : features) {
            // Inflated with no parent; it is attached to innerlayout only if the common-feature
            // filter below lets it through.
            View view = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView specificationLabel = view.findViewById(R.id.tv_specification_label);
            specificationLabel.setText(feature.getTitle());
            LinearLayout rowLayout = view.findViewById(R.id.row_layout);

            List<String> stringList = feature.getValue();
            for (String featureName : stringList) {

                // Both a text cell and an icon cell are inflated for every value; only the one
                // that matches the value's kind is added to the row.
                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                ImageView imageView = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);

                if (TextUtils.isEmpty(featureName) || featureName.equals("Yes") || featureName.equals("No") || featureName.equals("Not Available")
                        || featureName.equals("Standard") || featureName.equals("-") || featureName.equals("null")) {
                    if (!TextUtils.isEmpty(featureName)) {
                        // Only "Yes" and "Standard" get a tick. "No", "Not Available", "-", the
                        // literal "null" and empty values all get a red cross.
                        if (featureName.equals("Yes") || featureName.equals("Standard"))
                            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.features_tick));
                        else imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));
                    } else imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));

                    imageView.setLayoutParams(params);
                    rowLayout.addView(imageView);
                } else if (!TextUtils.isEmpty(featureName) && !TextUtils.isEmpty(featureName.trim())) {
                    if (TextUtils.isEmpty(featureName) || featureName.equals("null")) {
                        featureName = "NA";
                    }
                    CharSequence clean = "NA";
                    if (!TextUtils.isEmpty(featureName.trim())) {
                        clean = HtmlUtil.fromHtml(featureName);
                    }
                    textView.setText(clean);
                    textView.setLayoutParams(params);
                    rowLayout.addView(textView);
                } else {
                    // Whitespace-only values such as "  " end here and show a red cross.
                    imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));
                    imageView.setLayoutParams(params);
                    rowLayout.addView(imageView);
                }
            }
            // With the filter off every row is added; with it on, only rows not flagged common are
            // added. Each added row is followed by a separator.
            if (!isHideCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(constraintLayout);
            } else if (isHideCommonFeature() && !feature.isCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(constraintLayout);
            }

            // Runs once per feature and sets the same state each time. With an empty feature list,
            // the visibility, icon, tag and listener keep whatever they had before.
            if (isExpanded) {
                innerlayout.setVisibility(View.VISIBLE);
                expandView.setImageResource(R.drawable.minus_black);
                // The tag carries the live expanded state, which the click listener below casts
                // back to boolean.
                relativeLayoutContent.setTag(true);
            } else {
                innerlayout.setVisibility(View.GONE);
                expandView.setImageResource(R.drawable.plus_black);
                relativeLayoutContent.setTag(false);
            }

            relativeLayoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This local shadows the field, and the toggle changes only visibility, icon
                    // and tag, so the isExpanded field keeps its initial value.
                    boolean isExpanded = (boolean) v.getTag();
                    if (isExpanded) {
                        innerlayout.setVisibility(View.GONE);
                        expandView.setImageResource(R.drawable.plus_black);
                    } else {
                        innerlayout.setVisibility(View.VISIBLE);
                        expandView.setImageResource(R.drawable.minus_black);
                    }
                    // Stores the flipped state so the next tap reverses this one; for example, an
                    // expanded card collapses and its tag becomes false.
                    v.setTag(!isExpanded);
                }
            });
        }
    }
}
