/*
 * Holds the data for a review and rating section about one model: the star breakdown, the average,
 * the review count and a pageable list of user reviews. Its static helpers draw that data. They
 * set a pager adapter and tabs for the reviews, inflate one row per star level with a bar scaled
 * to the largest count, and toggle the write-review button and the read-more link. The click
 * handlers log an analytics event and open the review screens from carDataModel, so that field
 * must be set before any click. The parcel wrapper class reads and writes these fields directly or
 * by name.
 */
package com.albenia.framework.viewmodel;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.adapter.UserReviewPagerAdapter;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

import app.base.common.util.JsonCollectionWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReviewRatingViewModel extends ViewModel
        implements BaseWidget.IItemList<UserReviewDataModel>, IViewModel, Cloneable {

    /**
     * One row of the star breakdown: name is shown as the star level, such as "4", and value as
     * the count beside it.
     */
    public static class Rating implements Comparable<Rating> {
        public String name;
        public Integer value;

        public String getName() {
            return name;
        }

        /**
         * Maps the star levels "1" to "5" to their label strings; any other text, including a
         * non-numeric name, gives an empty label. The level is passed in rather than read from the
         * field.
         */
        public String getRatingName(Resources resource, String rating) {
            String updatedRating;
            switch (rating) {
                case "1":
                    updatedRating = resource.getString(R.string.rating_terrible);
                    break;
                case "2":
                    updatedRating = resource.getString(R.string.rating_poor);
                    break;
                case "3":
                    updatedRating = resource.getString(R.string.rating_average);
                    break;
                case "4":
                    updatedRating = resource.getString(R.string.rating_very_good);
                    break;
                case "5":
                    updatedRating = resource.getString(R.string.rating_excellent);
                    break;
                default:
                    updatedRating = "";
                    break;
            }
            return updatedRating;
        }

        public Integer getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        // Higher star numbers sort first; if either name is not a number the pair compares equal
        @Override
        public int compareTo(Rating o) {
            // For the names "4" and "5", o1 is 4 and o2 is 5, so Integer.compare(5, 4) is positive
            // and "4" sorts after "5".
            int o1 = 0;
            int o2 = 0;
            try {
                o1 = Integer.parseInt(getName());
                o2 = Integer.parseInt(o.getName());
            } catch (NumberFormatException e) {
                o1 = 0;
            }

            return Integer.compare(o2, o1);
        }

    }

    /**
     * Supplies the brand and model names and the link rewrites used by onClick and
     * onWriteReviewClick, which read it without a null check.
     */
    public ModelDetailActivityCreator carDataModel;
    public int reviewCount;
    /**
     * The star breakdown; addRatingBars sorts this list in place when it draws it.
     */
    public List<Rating> ratings = new ArrayList<>();
    public double avgRating;
    public String subTag;
    public String title;
    public String displayName;
    public String imageUrl;
    public String url;
    public String tag;
    public ViewMoreViewModel viewMoreViewModel;
    public boolean showViewAllLastCard;
    public boolean hideRateYourCar;
    /**
     * Backs IItemList; addItem appends here, and clone replaces it with copies.
     */
    public List<UserReviewDataModel> reviewList = new ArrayList<>();
    /**
     * The page index stored through the IItemList current-page accessors.
     */
    public int page;

    /**
     * The adapter receives the whole view model. Nothing is set when either the activity or the
     * view model is null, so any previous adapter stays in place.
     */
    public static void bindViewPagerAdapter1(ViewPager viewPager, BaseActivity baseActivity, ReviewRatingViewModel carViewModel) {
        if (baseActivity != null && carViewModel != null) {
            viewPager.setAdapter(new UserReviewPagerAdapter(viewPager.getContext(), carViewModel));
        }
    }

    public static void bindViewPagerTabs(TabLayout tabLayoutTitles, ViewPager viewPager) {
        // The second argument lets the tabs follow adapter changes; the layout's own public form
        // of the call passes the third (no implicit setup) as false.
        tabLayoutTitles.setupWithViewPager(viewPager, true);
    }

    public static void addRatingBars(LinearLayout container, List<Rating> ratings) {
        LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        // Old rows are cleared first so that repeated binding does not stack rows; the container
        // stays empty when ratings is null.
        container.removeAllViews();

        if (inflater != null && ratings != null) {
            // Sorting reorders the caller's list itself, so the model's ratings keep the
            // descending star order afterwards.
            Collections.sort(ratings);
            for (Rating rating : ratings) {
                ViewGroup row = (ViewGroup) inflater.inflate(R.layout.view_rating_row, container, false);
                TextView textViewReviewTitle = row.findViewById(R.id.textViewRatingTitle);
                TextView textViewStarCount = row.findViewById(R.id.textViewStarCount);
                TextView textViewReviewCount = row.findViewById(R.id.textViewReviewCount);
                ImageView imageViewRating = row.findViewById(R.id.imageViewRating);
                textViewStarCount.setText(rating.getName());
                textViewReviewTitle.setText(rating.getRatingName(row.getContext().getResources(), rating.getName()));
                textViewReviewCount.setText(String.valueOf(rating.getValue()));
                imageViewRating.setBackground(row.getContext().getResources().getDrawable(R.drawable.star_five));
                // Bar width is scaled against the largest count, with 142dp as the full width
                int width = (int) (142 * (row.getContext().getResources().getDisplayMetrics().density));
                // At a density of 2 the full width is 284 px. If the largest count is 10, each
                // unit is 28.4 px, so a count of 5 draws a 142 px bar. If every count is 0, the
                // unit stays the full width, but the multiply by 0 gives a zero-width bar.
                int maxValue = findMax(ratings);
                float unitWidth = width;
                if (maxValue != 0)
                    unitWidth = ((float) width) / (float) maxValue;
                unitWidth *= rating.getValue();
                imageViewRating.getLayoutParams().width = (int) unitWidth;
                imageViewRating.invalidate();
                container.addView(row);
            }
        }
    }

    //Write Review Button Visibility
    public static void reviewButtonVisibility(RatingBar rating_value_bar, final Button reviewButton) {
        // The button shows only while the bar holds a rating above zero, whether the user set it
        // or code did.
        if (rating_value_bar != null && reviewButton != null)
            rating_value_bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    if (rating <= 0) {
                        reviewButton.setVisibility(View.GONE);
                    } else {
                        reviewButton.setVisibility(View.VISIBLE);
                    }
                }
            });
    }

    public static void reviewText(TextView reviewTextView, final Button reviewButton) {
        // Fills the your_review format string with "car" when isCarType("car") returns true and
        // with "bike" otherwise; reviewButton only supplies the context for resources.
        if (JsonCollectionWriter.isCarType("car")) {
            reviewTextView.setText(String.format(reviewButton.getContext().getResources().getString(R.string.your_review), "car"));
        } else {
            reviewTextView.setText(String.format(reviewButton.getContext().getResources().getString(R.string.your_review), "bike"));
        }
    }

    public static void setRatingBarColor(RatingBar rating_value_bar, final float rating) {
        // A RatingBar's progress drawable is a LayerDrawable whose layers 0, 1 and 2 are the
        // background, secondary progress and progress. The two filled layers get one fixed color
        // and the background gets gray.
        LayerDrawable progress = (LayerDrawable) rating_value_bar.getProgressDrawable();
        Drawable drawable = progress.getDrawable(2);
        drawable.setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);

        drawable = progress.getDrawable(1);
        drawable.setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);

        drawable = progress.getDrawable(0);
        drawable.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);

    }

    public static void setReadMoreVisibility(TextView readMoreInReadTab, String alreadyUsed, TextView reviewTextTextView) {
        // getLayout is null until the text view has been laid out; in that case the link keeps its
        // current visibility.
        Layout l = reviewTextTextView.getLayout();
        if (l != null) {
            int lines = l.getLineCount();
            if (lines > 0) {
                // An ellipsis on the last visible line means the text was cut off, so the
                // read-more link is shown; otherwise it is hidden.
                if (l.getEllipsisCount(lines - 1) > 0)
                    readMoreInReadTab.setVisibility(View.VISIBLE);
                else {
                    readMoreInReadTab.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Logs an app-click event with this view model's component, section, label and page type plus
     * the model's brand and model names, then opens the review list screen for that model. The
     * view's context must be a BaseActivity, since it is cast to one for both the analytics
     * manager and the intent helper.
     */
    public void onClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(),
                getSectionName(),
                EventInfo.EventAction.CLICK,
                getLabel(),
                ((BaseActivity) view.getContext()).getNewEventTrackInfo()
                        .withPageType(getPageType())
                        .withBrandName(carDataModel.getBrandName())
                        .withModelName(carDataModel.getModelName())
                        .build());
        final Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newReviewActivity(view.getContext(), carDataModel.getBrandName(), carDataModel.getModelName(), carDataModel.getBrandLinkRewrite(), carDataModel.getModelLinkRewrite(), carDataModel.getModelDisplayName());
        Navigator.launchActivity(view.getContext(), intent);
    }

    public void onWriteReviewClick(View view) {
        // Opens the write-review screen with the brand, the model name and the model link rewrite,
        // without logging an event.
        final Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newWriteReviewActivity(view.getContext(), "", carDataModel.getBrandName(),
                carDataModel.getModelName(), carDataModel.getModelLinkRewrite());
        Navigator.launchActivity(view.getContext(), intent);
    }

    public static int findMax(final List<Rating> ratings) {
        // Starts at -1, so an empty list returns -1; with counts 3, 10 and 5 it returns 10.
        int maxValue = -1;
        for (final Rating rating : ratings) {
            if (rating.getValue() > maxValue) {
                maxValue = rating.getValue();
            }
        }
        return maxValue;
    }

    public ViewMoreViewModel getViewMoreViewModel() {
        return viewMoreViewModel;
    }

    public void setViewMoreViewModel(ViewMoreViewModel viewMoreViewModel) {
        this.viewMoreViewModel = viewMoreViewModel;
    }

    public boolean isShowViewAllLastCard() {
        return showViewAllLastCard;
    }

    public void setShowViewAllLastCard(boolean showViewAllLastCard) {
        this.showViewAllLastCard = showViewAllLastCard;
    }

    public List<UserReviewDataModel> getReviewList() {
        return reviewList;
    }

    public void setReviewList(List<UserReviewDataModel> reviewList) {
        this.reviewList = reviewList;
    }

    public String getSubTag() {
        return subTag;
    }

    public void setSubTag(String subTag) {
        this.subTag = subTag;
    }

    public List<Rating> getRatings() {
        return ratings;
    }

    public void setRatings(List<Rating> ratings) {
        this.ratings = ratings;
    }

    public ModelDetailActivityCreator getCarDetails() {
        return carDataModel;
    }

    public void setCarDataModel(ModelDetailActivityCreator carDataModel) {
        this.carDataModel = carDataModel;
    }

    public double getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isHideRateYourCar() {
        return hideRateYourCar;
    }

    public void setHideRateYourCar(boolean hideRateYourCar) {
        this.hideRateYourCar = hideRateYourCar;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void addItem(UserReviewDataModel item) {
        this.reviewList.add(item);
    }

    @Override
    public List<UserReviewDataModel> getItems() {
        return reviewList;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public ReviewRatingViewModel clone() throws CloneNotSupportedException {
        // The review list is rebuilt from item.clone copies, so changing the copy's reviews leaves
        // the original's list alone; every other field is whatever the superclass clone returns.
        ReviewRatingViewModel clone = (ReviewRatingViewModel) super.clone();
        List<UserReviewDataModel> items = new ArrayList<>();
        for (UserReviewDataModel item : clone.getReviewList()) {
            items.add(item.clone());
        }
        clone.setReviewList(items);
        return clone;
    }

    public boolean writeReviewVisibility() {
        // Reads the activate_write_review boolean from the remote config object held by
        // FirebaseConfig.
        return FirebaseConfig.getInstance().getConfig().getBoolean("activate_write_review");
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.page = currentPage;
    }

    /**
     * Review filters; each one carries the string resource id of its label, returned by getValue.
     */
    public enum ReviewTypes {

        RECENT(R.string.recent), CRITICAL(R.string.critical), POSITIVE(R.string.positive);

        public final int type;

        ReviewTypes(final int value) {
            type = value;
        }

        public int getValue() {
            return type;
        }
    }

}
