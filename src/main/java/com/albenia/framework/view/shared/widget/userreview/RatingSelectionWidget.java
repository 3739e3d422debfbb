/*
 * Keeps six category star ratings in an int array, indexed the same as the CATEGORIES string ids,
 * and that array is the only source the row adapter reads. invalidateUi copies a model's ratings
 * into the array, redraws the rows and shows the model's overall value. A star change made by the
 * user goes through onCategoryRated, which writes the array, rebuilds the model, recomputes and
 * shows the average, and then calls the listener. The category rows are built in code by
 * CategoryAdapter, and the edit icon toggles the container that holds them.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetRatingSelectionBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WriteReviewDataModel;

import java.util.Locale;

/**
 * The ratings step of the write-review flow: one row of stars per category (mileage, maintenance
 * cost, safety, features and styling, comfort, performance). Each change of a category's stars
 * stores it, sets the overall rating to the average of the categories rated so far, shows it, and
 * hands all the ratings to the rating listener. The edit icon shows or hides the category rows.
 */
public class RatingSelectionWidget extends BaseWidget<WriteReviewDataModel> {

    /**
     * The order fixes each category's index, from 0 for mileage to 5 for performance. The ratings
     * array, the model setters and the listener's first argument all use that index.
     */
    private static final int[] CATEGORIES = {R.string.mileage, R.string.maintenance_cost, R.string.safety,
            R.string.features_and_styling, R.string.comfort, R.string.performance};

    public WidgetRatingSelectionBinding binding;
    /**
     * Whole-star ratings, one per category. A value of 0 means not yet rated and is left out of
     * the average.
     */
    private final int[] ratings = new int[CATEGORIES.length];
    /**
     * This listener receives the full model after every change a user makes.
     */
    private BaseListener<WriteReviewDataModel> ratingListener;

    public RatingSelectionWidget(Context context) {
        super(context);
    }

    public RatingSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_rating_selection;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (WidgetRatingSelectionBinding) dataBinding;
        // The rows come from CategoryAdapter, not from data binding.
        binding.ratingRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ratingRecyclerview.setAdapter(new CategoryAdapter());
        binding.editRating.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between VISIBLE and GONE. An INVISIBLE container counts as not visible,
                // so a tap makes it visible.
                binding.allRatingLayout.setVisibility(
                        binding.allRatingLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
    }

    @Override
    public void invalidateUi(WriteReviewDataModel item) {
        // A null model leaves the stored ratings and the shown overall value as they were.
        if (item == null) {
            return;
        }
        // The indexes here must match the order of CATEGORIES.
        ratings[0] = item.getMileageRating();
        ratings[1] = item.getMaintenanceCostRating();
        ratings[2] = item.getSafetyRating();
        ratings[3] = item.getFeatureAndStylingRating();
        ratings[4] = item.getComfortRating();
        ratings[5] = item.getPerformanceRating();
        // Rebinds every row, so its stars show the values just copied in.
        binding.ratingRecyclerview.getAdapter().notifyDataSetChanged();
        // Shows the overall rating stored in the model as it is, without recomputing it from the
        // categories.
        showOverall(item.getOverallRating());
    }

    public void setRatingListener(BaseListener<WriteReviewDataModel> ratingListener) {
        this.ratingListener = ratingListener;
    }

    /**
     * stars is the rounded bar value, from 0 to 5.
     */
    private void onCategoryRated(int category, int stars) {
        ratings[category] = stars;
        int sum = 0;
        int rated = 0;
        // Only categories rated above 0 count toward the average.
        for (int rating : ratings) {
            if (rating > 0) {
                sum += rating;
                rated++;
            }
        }
        // Averages over rated categories only. For example, 4, 5, 0, 3, 0, 0 gives 12 / 3 = 4.0.
        // With nothing rated the result is 0, which avoids a division by zero.
        float overall = rated == 0 ? 0f : (float) sum / rated;
        // Edits the bound model in place when there is one; otherwise it starts a new model.
        WriteReviewDataModel model = getItem() != null ? getItem() : new WriteReviewDataModel();
        model.setMileageRating(ratings[0]);
        model.setMaintenanceCostRating(ratings[1]);
        model.setSafetyRating(ratings[2]);
        model.setFeatureAndStylingRating(ratings[3]);
        model.setComfortRating(ratings[4]);
        model.setPerformanceRating(ratings[5]);
        model.setOverallRating(overall);
        // Keeps the rebuilt model as the widget's view model, so the next rating builds on it.
        viewModel = model;
        showOverall(overall);
        if (ratingListener != null) {
            // The first argument is the index of the category just changed.
            ratingListener.clicked(category, model);
        }
    }

    private void showOverall(float overall) {
        // Locale.US always uses a dot as the decimal separator, and one decimal place is shown;
        // for example, 4.333 shows as 4.3.
        binding.overallRating.setText(String.format(Locale.US, "%.1f", overall));
    }

    private class CategoryAdapter extends RecyclerView.Adapter<CategoryHolder> {

        @Override
        public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a horizontal LinearLayout built in code: the category name, then the
            // star bar.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            TextView name = new TextView(parent.getContext());
            // Weight 1 with width 0 lets the name take all the width left over by the star bar.
            row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            RatingBar stars = new RatingBar(parent.getContext());
            // Five stars with step 1 limit the user to whole stars, which Math.round then turns
            // into an int.
            stars.setNumStars(5);
            stars.setStepSize(1f);
            row.addView(stars, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            return new CategoryHolder(row, name, stars);
        }

        @Override
        public void onBindViewHolder(final CategoryHolder holder, int position) {
            holder.name.setText(CATEGORIES[position]);
            // The old listener is removed before setRating, so putting the stored value on a
            // recycled row cannot trigger the listener from that row's previous binding.
            holder.stars.setOnRatingBarChangeListener(null);
            holder.stars.setRating(ratings[position]);
            holder.stars.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    // The position is read when the change happens, not captured at bind time, so
                    // a recycled row updates the right category. NO_POSITION, which shows up
                    // during layout changes, is ignored.
                    int category = holder.getAdapterPosition();
                    if (fromUser && category != RecyclerView.NO_POSITION) {
                        // Only changes the user makes count; changes from setRating in code are
                        // ignored.
                        onCategoryRated(category, Math.round(rating));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // There is always one row per category, six in all.
            return CATEGORIES.length;
        }
    }

    private static class CategoryHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final RatingBar stars;

        CategoryHolder(View itemView, TextView name, RatingBar stars) {
            super(itemView);
            this.name = name;
            this.stars = stars;
        }
    }
}
