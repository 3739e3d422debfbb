/*
 * Shows the full text of one user review and lets the reader vote it helpful or not.
 * onFragmentReady reads the brand and model names and slugs from the arguments, then asks the
 * user-review service for the review detail. On success it stores the ReviewViewModel and appends
 * two inflated blocks to the container: a header first, then the rating block. The stored view
 * model also holds the vote flags and counts: a tap on the yes or no option bumps the count on
 * screen, marks that side, and sends the vote through the service. After one side is marked, later
 * taps are ignored, and screen analytics are pushed whenever the fragment becomes visible while
 * resumed.
 */
package com.albenia.framework.modeldetails.fragment;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.OnUpdateHelpfulListener;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.util.helper.HtmlUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.tracking.AnalyticsParameters;

public class ReviewDetailFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Argument keys: getInstance writes them and onFragmentReady reads them back, using "" when a
     * key is absent.
     */
    public static final String URL = "url";
    public static final String SLUG = "slug";
    public static final String ARG_USER_REVIEW = "arg_user_review";
    public static final String BRAND_SLUG = "brand_slug";
    public static final String MODEL_SLUG = "model_slug";
    public static final String MODEL_NAME = "model_name";
    public static final String BRAND_NAME = "brand_name";
    public LinearLayout linearLayoutReviewContainer;
    public LayoutInflater layoutInflater;
    /**
     * Set only in the detail request's success callback. The yes and no click listeners are
     * attached only after this is set, so onClick can read it without a null check.
     */
    public ReviewViewModel userReviewDetailViewModel;
    public String brandSlug, modelSlug;
    public String SCREEN_NAME = "ModelDetailScreen.UserReviewsDetail";


    public String brandName;
    public String modelName;
    /**
     * Assigned in setUserRating; onClick tells the two votes apart by comparing the clicked view's
     * id against these.
     */
    public TextView textViewYesOption, textViewNoOption;
    public OnUpdateHelpfulListener onUpdateHelpfulListner;

    /**
     * All six values go into the arguments bundle, so a recreated fragment can read them again in
     * onFragmentReady.
     */
    public static ReviewDetailFragment getInstance(String url, String slug, String brandSlug, String modelSlug, String brandName, String modelName) {
        ReviewDetailFragment fragment = new ReviewDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(SLUG, slug);
        bundle.putString(BRAND_SLUG, brandSlug);
        bundle.putString(MODEL_SLUG, modelSlug);
        bundle.putString(BRAND_NAME, brandName);
        bundle.putString(MODEL_NAME, modelName);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_user_review;
    }

    @Override
    public void initView(View view) {
        linearLayoutReviewContainer = (LinearLayout)view.findViewById(R.id.linearLayoutReviewContainer);
        // The header and rating blocks are both inflated with this inflater. Each is inflated with
        // a null parent and then added to the container, so the root layout params from the XML
        // are not applied.
        layoutInflater = LayoutInflater.from(getActivity());
    }

    @Override
    public void onFragmentReady() {
        // With no arguments nothing is fetched, and the container stays empty.
        if(getArguments() != null){
            brandName = getArguments().getString(BRAND_NAME, "");
            modelName = getArguments().getString(MODEL_NAME, "");
            brandSlug = getArguments().getString(BRAND_SLUG, "");
            modelSlug = getArguments().getString(MODEL_SLUG, "");
            // The slug fields are set just above because fetchUserReviewDetail reads brandSlug and
            // modelSlug from the fields, not from parameters.
            fetchUserReviewDetail(getArguments().getString(SLUG, ""), getArguments().getString(URL, ""));
        }
    }

    private void fetchUserReviewDetail(String slug, String url){
        // With no activity, no request is made.
        if(getActivity() == null){
            return;
        }
        IUserReviewService service = getLocator().getService(IUserReviewService.class);
        service.getUserReviewDetail(getContext(),brandSlug,modelSlug,slug,url,new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                // Returns false once the activity is gone or the fragment is no longer added.
                return (getActivity()!= null && isAdded());
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // A null result is ignored. The header is appended before the rating block, so it
                // sits on top, and each successful call appends another pair of blocks.
                ReviewViewModel detailViewModel = (ReviewViewModel) viewModel;
                if(detailViewModel != null) {
                    userReviewDetailViewModel = detailViewModel;
                    setReviewTitle();
                    setUserRating();
                }
            }
        });
    }

    private void setReviewTitle() {
        View view = layoutInflater.inflate(R.layout.layout_review_header, null);
        TextView textViewTitle = (TextView)view.findViewById(R.id.textViewReviewTitle);
        TextView textViewDate = (TextView)view.findViewById(R.id.textViewReviewDataCount);
        textViewTitle.setText(userReviewDetailViewModel.getTitle());
        // The format string gets the publish date and, as text, the value of getReviewCount.
        textViewDate.setText(String.format(getActivity().getResources().getString(R.string.published_at_with_views),userReviewDetailViewModel.getPublishDate(),String.valueOf(userReviewDetailViewModel.getReviewCount())));
        linearLayoutReviewContainer.addView(view);
    }

    private void setUserRating(){
        TextView txtviewYourRating,textviewReviewPros,textviewReviewCon,textviewReviewDescription;
        Group groupProsCons;
        View view = layoutInflater.inflate(R.layout.layout_user_rating, null);
        RatingBar ratingBarUserReview = (RatingBar) view.findViewById(R.id.ratingBarUserReview);
        // In a RatingBar's progress LayerDrawable, layer 0 is the background and layers 1 and 2
        // are the secondary and primary progress. The filled and partial stars get the same hex
        // colour and the empty stars are tinted gray.
        LayerDrawable stars = (LayerDrawable) ratingBarUserReview.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(0).setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);
        txtviewYourRating = (TextView)view.findViewById(R.id.textViewRating);
        textviewReviewPros = (TextView)view.findViewById(R.id.textviewReviewPros);
        textviewReviewCon = (TextView)view.findViewById(R.id.textviewReviewCon);
        textviewReviewDescription = (TextView)view.findViewById(R.id.textviewReviewDescription);
        groupProsCons = (Group)view.findViewById(R.id.groupProsCons);
        textViewYesOption =  (TextView)view.findViewById(R.id.textViewYesOption);
        textViewNoOption = (TextView)view.findViewById(R.id.textViewNoOption);

        // The "out of five" text is always filled in, even when the bar below stays at its
        // default.
        txtviewYourRating.setText(String.format(getActivity().getResources().getString(R.string.n_rating_out_of_five), String.valueOf(userReviewDetailViewModel.getUserRating())));

        // The bar is set only when the rating text is non-empty and not "-". For example, "4.5"
        // sets the bar to 4.5; text that fails to parse prints a stack trace and leaves the bar
        // unchanged.
        String rating = String.valueOf(userReviewDetailViewModel.getUserRating());
        if (!TextUtils.isEmpty(rating) && !rating.equalsIgnoreCase("-")) {
            try {
                ratingBarUserReview.setRating(Float.parseFloat(rating));
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
        }

        // The group is hidden only when both pros and cons are empty. If just one is empty, the
        // group shows and that side gets the converted empty text.
        if(TextUtils.isEmpty(userReviewDetailViewModel.getPros()) && TextUtils.isEmpty(userReviewDetailViewModel.getCons())){
            groupProsCons.setVisibility(View.GONE);
        }else{
            groupProsCons.setVisibility(View.VISIBLE);
            textviewReviewPros.setText(HtmlUtil.fromHtml(userReviewDetailViewModel.getPros()));
            textviewReviewCon.setText(HtmlUtil.fromHtml(userReviewDetailViewModel.getCons()));
        }

        textviewReviewDescription.setText(HtmlUtil.fromHtml(userReviewDetailViewModel.getReview()));
        // Both counts are shown as plain numbers, and both options route their clicks to this
        // fragment's onClick.
        textViewYesOption.setText(String.valueOf(userReviewDetailViewModel.getHelpfulYesCount()));
        textViewNoOption.setText(String.valueOf(userReviewDetailViewModel.getHelpfulNoCount()));
        textViewYesOption.setOnClickListener(this);
        textViewNoOption.setOnClickListener(this);

        // Both options carry the review id as a string tag.
        textViewYesOption.setTag(String.valueOf(userReviewDetailViewModel.getReviewId()));
        textViewNoOption.setTag(String.valueOf(userReviewDetailViewModel.getReviewId()));

        linearLayoutReviewContainer.addView(view);
    }

    /**
     * Reads two comma-separated preference strings of review ids, one for yes votes and one for no
     * votes, and compares each token to reviewId ignoring case. For example, with the yes list
     * "12,34" and reviewId "34", the yes side is marked and selected and the no list is skipped.
     * It touches textViewYesOption and textViewNoOption, so it needs setUserRating to have
     * assigned them first.
     */
    private void checkForHelpfulnessFromPreference(String reviewId) {
        String[] reviewIds = BaseApplication.getPreferenceManager().getPrefUpdatedReviewId().split(",");
        String[] disLikeReviewIds = BaseApplication.getPreferenceManager().getPrefUpdatedReviewIdDislike().split(",");
        boolean isLiked = false;

        for (String _reviewId :
                reviewIds) {
            if (_reviewId.equalsIgnoreCase(reviewId)) {
                if (userReviewDetailViewModel != null) {
                    userReviewDetailViewModel.setHelpfulYes(true);
                }
                textViewYesOption.setSelected(true);
                isLiked = true;
            }
        }
        if (!isLiked) {
            for (String _reviewIdDislike :
                    disLikeReviewIds) {
                if (_reviewIdDislike.equalsIgnoreCase(reviewId)) {
                    if (userReviewDetailViewModel != null) {
                        userReviewDetailViewModel.setHelpfulNo(true);
                    }
                    textViewNoOption.setSelected(true);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        String type;
        // Once either flag is set, any tap returns here, so this screen sends at most one vote for
        // the review.
        if(userReviewDetailViewModel.isHelpfulYes()){
            return;
        }
        if(userReviewDetailViewModel.isHelpfulNo()){
            return;
        }
        // The count is bumped and shown locally before the request: a no count of 3 becomes 4
        // straight away. The flag is set last, which blocks further taps.
        if(v.getId() == textViewNoOption.getId()){
            type = "no";
            userReviewDetailViewModel.setHelpfulNoCount(userReviewDetailViewModel.getHelpfulNoCount()+1);
            textViewNoOption.setText(String.valueOf(userReviewDetailViewModel.getHelpfulNoCount()));
            textViewNoOption.setSelected(true);
            textViewNoOption.setBackgroundResource(R.drawable.rectangular_border_corner);
            userReviewDetailViewModel.setHelpfulNo(true);
        }else if(v.getId() == textViewYesOption.getId()){
            type = "yes";
            userReviewDetailViewModel.setHelpfulYesCount(userReviewDetailViewModel.getHelpfulYesCount()+1);
            textViewYesOption.setText(String.valueOf(userReviewDetailViewModel.getHelpfulYesCount()));
            textViewYesOption.setSelected(true);
            textViewYesOption.setBackgroundResource(R.drawable.rectangular_border_corner);
            userReviewDetailViewModel.setHelpfulYes(true);
        } else {
            type = "yes";
        }

        // Sends "yes" or "no" as the vote type.
        updateVoteCountReview(type);
    }

    private void updateVoteCountReview(String type){
        // Without an activity no request is sent, though the local count and flag have already
        // changed.
        if(getActivity() == null){
            return;
        }
        IUserReviewService service = getLocator().getService(IUserReviewService.class);
        service.updateVoteCountReview(type, userReviewDetailViewModel.getReviewId(), new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                return (getActivity()!= null && isAdded());
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UpdateHelpfulCountViewModel updateHelpfulCountViewModel = (UpdateHelpfulCountViewModel) viewModel;
                // On success only a thanks toast appears; the returned view model does not change
                // the counts already shown.
                ToastUtil.showToastMessage(getActivity(), getString(R.string.thanks_for_voting));
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pushes only when the fragment is both visible to the user and resumed. The brand and
        // model values come from the fields filled in onFragmentReady.
        if (isVisibleToUser && this.isResumed()) {
            pushDataLayer(new AnalyticsParameters.Builder(SCREEN_NAME)
                    .withBrandName(brandName)
                    .withBrandSlug(brandSlug)
                    .withModelName(modelName)
                    .withModelSlug(modelSlug)
                    .buildDataLayerParams());
        }
    }

    /**
     * Stores the listener on the public field.
     */
    public void setOnUpdateHelpfulListner(OnUpdateHelpfulListener onUpdateHelpfulListner) {
        this.onUpdateHelpfulListner = onUpdateHelpfulListner;
    }
}
