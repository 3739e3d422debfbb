/*
 * Holds the rating summary for a model (average, counts, per-aspect ratings) and opens the
 * write-review screen. addReview launches that screen with the brand and model slugs, names, price
 * and businessUnit, then logs an "Add Reviews" click. The static addRatingBars turns the
 * ratingDetail list into inflated rows. Each row shows an aspect's name, its value and a progress
 * bar scaled from a 0–5 value. RatingCommunity is the name/value pair behind each row.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class ReviewRatingCommunityViewModel extends ViewModel implements IViewModel
{

    public String imageUrl;

    public String displayName;

    public String modelName;

    public int reviewCount;

    public int reviewCountWithContent;

    public int ratingCount;

    public String userPercentage;

    public String preferredFor;

    /**
     * Defaults to 5 until setAvgRating supplies a real average.
     */
    public double avgRating = 5;

    /**
     * Starts as an empty list; setRatingDetail may replace it with null, which addRatingBars
     * treats as having no rows.
     */
    public List<RatingCommunity> ratingDetail;

    public String brandSlug;

    public String modelSlug;

    public String brandName;

    /**
     * Passed unchanged to the write-review intent.
     */
    public long modelPrice;



    public ReviewRatingCommunityViewModel()
    {
        ratingDetail = new ArrayList<>();
    }

    /**
     * The view's context must be a BaseActivity. businessUnit comes from the ViewModel base, while
     * the other intent extras are this object's fields. The click event is logged after the
     * launch, tagged with getComponentName and getPageType.
     */
    public void addReview(View view)
    {
        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newWriteUserReviewCommunityIntent(view.getContext(), brandSlug, modelSlug, businessUnit, modelPrice,brandName, modelName);
        Navigator.launchActivity(view.getContext(), intent);
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(), getPageType(), EventInfo.EventAction.CLICK, "Add Reviews", ((BaseActivity) view.getContext()).getNewEventTrackInfo()
                        .withPageType(getPageType())
                        .build());
    }

    public double getAvgRating()
    {
        return avgRating;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public String getBrandSlug()
    {
        return brandSlug;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public String getModelName()
    {
        return modelName;
    }

    public long getModelPrice()
    {
        return modelPrice;
    }

    public String getModelSlug()
    {
        return modelSlug;
    }

    public String getPreferredFor()
    {
        return preferredFor;
    }

    public int getRatingCount()
    {
        return ratingCount;
    }

    public List<RatingCommunity> getRatingDetail()
    {
        return ratingDetail;
    }

    public int getReviewCount()
    {
        return reviewCount;
    }

    public int getReviewCountWithContent()
    {
        return reviewCountWithContent;
    }

    public String getUserPercentage()
    {
        return userPercentage;
    }

    public void setAvgRating(double avgRating)
    {
        this.avgRating = avgRating;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug)
    {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public void setModelName(String modelName)
    {
        this.modelName = modelName;
    }

    public void setModelPrice(long modelPrice)
    {
        this.modelPrice = modelPrice;
    }

    public void setModelSlug(String modelSlug)
    {
        this.modelSlug = modelSlug;
    }

    public void setPreferredFor(String preferredFor)
    {
        this.preferredFor = preferredFor;
    }

    public void setRatingCount(int ratingCount)
    {
        this.ratingCount = ratingCount;
    }

    public void setRatingDetail(List<RatingCommunity> ratingDetail)
    {
        this.ratingDetail = ratingDetail;
    }

    public void setReviewCount(int reviewCount)
    {
        this.reviewCount = reviewCount;
    }

    public void setReviewCountWithContent(int reviewCountWithContent)
    {
        this.reviewCountWithContent = reviewCountWithContent;
    }

    public void setUserPercentage(String userPercentage)
    {
        this.userPercentage = userPercentage;
    }

    /**
     * Clears the layout and then adds one inflated row per entry, so repeated calls replace the
     * rows rather than appending.
     */
    public static void addRatingBars(LinearLayout linearLayout, List<RatingCommunity> ratingDetail)
    {
        LayoutInflater inflater = (LayoutInflater) linearLayout.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        linearLayout.removeAllViews();
        if (inflater != null && ratingDetail != null) {
            for (RatingCommunity detail : ratingDetail) {
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout params; the row is attached explicitly by the addView call at the end of
                // the loop.
                ViewGroup ratingBars = (ViewGroup) inflater.inflate(R.layout.view_community_rating_row, linearLayout, false);
                TextView textViewRatingTitle = ratingBars.findViewById(R.id.textViewRatingTitle);
                TextView textViewRating = ratingBars.findViewById(R.id.textViewRating);
                ProgressBar progressBar = ratingBars.findViewById(R.id.progress);
                textViewRatingTitle.setText(detail.getName());
                // String.valueOf on a double always prints a decimal, e.g. 4 shows as "4.0".
                textViewRating.setText(String.valueOf(detail.getValue()));
                // Ratings are out of 5, shown as a percentage
                double percentage = (detail.getValue() / 5.0) * 100;
                // Example: value 3.5 gives 70.0 and progress 70; 4.33 gives 86.6, truncated by the
                // cast to 86.
                progressBar.setProgress((int) percentage);
                linearLayout.addView(ratingBars);
           }
        }
    }

    /**
     * One aspect rating; addRatingBars reads value as a score out of 5.
     */
    public static class RatingCommunity
    {
        public String name;

        public double value;

        public String getName()
        {
            return name;
        }

        public double getValue()
        {
            return value;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setValue(double value)
        {
            this.value = value;
        }
    }
}
