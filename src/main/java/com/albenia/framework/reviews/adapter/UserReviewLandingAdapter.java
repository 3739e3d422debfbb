/*
 * Shows a list of user review summaries as rows inflated from one layout, with the image, name,
 * star rating, optional total count, title and text of each review. The "view all" button passes
 * the row's current adapter position to the registered item listener. "Read more" copies the row's
 * fields into a one-item ReviewViewModel list and launches the review detail screen through the
 * activity's intent helper.
 */
package com.albenia.framework.reviews.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;

import java.util.ArrayList;

public class UserReviewLandingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The constructor replaces this empty list with the caller's list, storing the reference, so
     * getItemCount follows later changes to it; a null list would make getItemCount throw.
     */
    public ArrayList<UserReviewLandingViewModel> userReviewLandingViewModels = new ArrayList<>();
    public Context mContext;
    public OnItemClickListener onItemClickListener;

    public UserReviewLandingAdapter(ArrayList<UserReviewLandingViewModel> userReviewLandingViewModels, Context mContext) {
        this.userReviewLandingViewModels = userReviewLandingViewModels;
        this.mContext = mContext;

    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.onItemClickListener = mItemClickListener;
    }

    @Override
    public int getItemCount() {
        return userReviewLandingViewModels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, final int position) {
        // The cast holds because onCreateViewHolder ignores the view type and always builds a
        // UserReviewViewHolder.
        final UserReviewViewHolder holder = (UserReviewViewHolder) viewholder;
        final UserReviewLandingViewModel model = userReviewLandingViewModels.get(viewholder.getAdapterPosition());
        ViewModel.loadImageScaled(holder.vehicleImage, model.getModelImageURL());
        holder.vehicleName.setText(model.getModelName());
        // ratingBar is the platform android.widget.RatingBar, not the rateapp widget of the same
        // name.
        holder.ratingBar.setRating(model.getReviewRating());

        // Views are recycled, so a holder hidden here may later be bound to an item that
        // has a total; the other branch restores visibility.
        if(!TextUtils.isEmpty(model.getTotalreviews())){
            holder.totalReviews.setVisibility(View.VISIBLE);
            // The total is inserted into the based_on_x format string.
            holder.totalReviews.setText(String.format(mContext.getString(R.string.based_on_x),model.getTotalreviews()));
        }
        else{
            holder.totalReviews.setVisibility(View.GONE);
        }

        holder.reviewTitle.setText(model.getReviewTitle());
        holder.reviewDescription.setText(model.getReviewText());

        // Click listeners are replaced on every bind, so a recycled row acts on the item it now
        // shows. This listener reads the adapter position at click time rather than the position
        // from bind time.
        holder.viewAllReviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, viewholder.getAdapterPosition());
                }
            }
        });

        holder.readMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives a list holding only this review, together with the
                // position captured when the row was bound.
                ArrayList<ReviewViewModel> reviewViewModels = new ArrayList<>();
                ReviewViewModel newModel = new ReviewViewModel();
                newModel.setReviewId(model.getReviewId());
                newModel.setReview(model.getReviewText());
                newModel.setPublishDate(model.getPublishAt());
                newModel.setReviewCount(model.getReviewCount());
                newModel.setTitle(model.getReviewTitle());
                newModel.setUserRating(model.getReviewRating());
                newModel.setUserName(model.getAuthor());
                newModel.setHelpfulYesCount(model.getYesHelpfulCount());
                newModel.setHelpfulNoCount(model.getNoHelpfulCount());
                newModel.setSlug(model.getSlug());
                newModel.setUrl(model.getUrl());
                reviewViewModels.add(newModel);
                // The cast requires the row's context to be a BaseActivity, since rows are
                // inflated from the parent's context; any other context throws ClassCastException.
                Navigator.launchActivity(v.getContext(),((BaseActivity)v.getContext()).getIntentHelper()
                        .newReviewDetailActivity(v.getContext(),reviewViewModels ,position,model.getBrandSlug(),model.getModelSlug(), model.getDisplayName(), model.getOem(), model.getModelName()));
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // adding the row; RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.user_review_item_view, viewGroup, false);
        return new UserReviewViewHolder(itemView);
    }

    public class UserReviewViewHolder extends RecyclerView.ViewHolder {
        public ImageView vehicleImage;
        public TextView vehicleName,totalReviews;
        public RatingBar ratingBar;
        public TextView reviewTitle;
        public TextView reviewDescription;
        public TextView readMore;
        public Button viewAllReviews;

        /**
         * Each child view is looked up once per holder, so binding only sets values.
         */
        public UserReviewViewHolder(View view) {
            super(view);
            vehicleImage = (ImageView) view.findViewById(R.id.vehicleImage);
            vehicleName = (TextView) view.findViewById(R.id.vehicleName);
            ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
            totalReviews = (TextView) view.findViewById(R.id.totalReviews);
            reviewTitle = (TextView) view.findViewById(R.id.reviewTitle);
            reviewDescription = (TextView) view.findViewById(R.id.reviewDescription);
            readMore = (TextView) view.findViewById(R.id.readMore);
            viewAllReviews = (Button) view.findViewById(R.id.viewAllReviews);
        }
    }
}
