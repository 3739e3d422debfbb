/*
 * Holds one community user's profile for data-bound screens: identity, join date, a garage of
 * cars, question, answer, review and follow counts, and whether the viewer owns the profile. Click
 * handlers use these fields and the BaseActivity held in context to open login, follow, question,
 * garage and model detail screens through Navigator. The static garageView, addModel and addEdit
 * fill a BrandFlowLayout with the garage as text views, so setContext and the garage fields must
 * be set before that layout is bound. A follow tap updates the screen through setFollow and then
 * sends the new state to the community service.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenia.cardekho.application.CardekhoApplication.AppIntentHelper;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.filter.BrandFlowLayout;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import androidx.core.content.ContextCompat;
import app.core.util.helper.JsonCollectionWriter;

import java.util.ArrayList;
import java.util.List;

public class ProfileViewModel extends ViewModel {
    public String tabName;
    /**
     * Starts as an empty list rather than null; setGarage replaces the list object itself, so
     * later addGarage calls write into whichever list was passed in.
     */
    public List<CarViewModel> garage = new ArrayList<>();
    /**
     * Text shown as the first view in the flow layout, before any garage car.
     */
    public String startPoint;
    public String endPoint;
    public String contributionText;
    public String qnAWidgetTitle;
    public String userName = "";
    public String joinDate = "";
    public String fullName = "";
    public String userprofileUrl;
    public int askedCount = 0;
    public int answeredCount = 0;
    public int unansweredCount = 0;
    public int reviewCount = 0;
    public int shortlistCount = 0;
    public int followCount;
    public int followPostCount = 0;
    public int helpfulCount;
    /**
     * When true, each garage car in the flow layout opens its model detail screen on tap.
     */
    public boolean isOwnProfile = false;
    public boolean follow = false;
    public String userImageUrl;
    public String userId;
    /**
     * Request code sent with the garage edit screen from addEdit, so the activity can match the
     * result that comes back.
     */
    public static final int GARAGE_RESULT = 10001;
    /**
     * Supplies intents, services and launches for most click handlers and the garage layout, so it
     * must be set before any of them run.
     */
    public BaseActivity context;
    public boolean isTopContributor;

    public String getTabName() {
        return tabName;
    }

    public BaseActivity getContext() {
        return context;
    }

    public void setContext(BaseActivity context) {
        this.context = context;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getContributionText() {
        return contributionText;
    }

    public void setContributionText(String contributionText) {
        this.contributionText = contributionText;
    }

    public List<CarViewModel> getGarage() {
        return garage;
    }

    public void setGarage(List<CarViewModel> garage) {
        this.garage = garage;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void addGarage(CarViewModel carViewModel) {
        garage.add(carViewModel);
    }

    public String getUserName() {
        return userName;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUserprofileUrl() {
        return userprofileUrl;
    }

    public void setUserprofileUrl(String userprofileUrl) {
        this.userprofileUrl = userprofileUrl;
    }

    public int getAskedCount() {
        return askedCount;
    }

    public void setAskedCount(int askedCount) {
        this.askedCount = askedCount;
    }

    public int getAnsweredCount() {
        return answeredCount;
    }

    public void setAnsweredCount(int answeredCount) {
        this.answeredCount = answeredCount;
    }

    public int getUnansweredCount() {
        return unansweredCount;
    }

    public void setUnansweredCount(int unansweredCount) {
        this.unansweredCount = unansweredCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getShortlistCount() {
        return shortlistCount;
    }

    public void setShortlistCount(int shortlistCount) {
        this.shortlistCount = shortlistCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFollowPostCount() {
        return followPostCount;
    }

    public void setFollowPostCount(int followPostCount) {
        this.followPostCount = followPostCount;
    }

    public int getHelpfulCount() {
        return helpfulCount;
    }

    public void setHelpfulCount(int helpfulCount) {
        this.helpfulCount = helpfulCount;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }

    public void setOwnProfile(boolean ownProfile) {
        isOwnProfile = ownProfile;
    }

    public boolean isFollow() {
        return follow;
    }

    /**
     * Unlike the other setters, this notifies the binding of BR.follow so views bound to the
     * follow state redraw; changes to followCount carry no such notice.
     */
    public void setFollow(boolean follow) {
        this.follow = follow;
        notifyPropertyChanged(BR.follow);
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isTopContributor() {
        return isTopContributor;
    }

    public void setTopContributor(boolean topContributor) {
        isTopContributor = topContributor;
    }

    public String getQnAWidgetTitle() {
        return qnAWidgetTitle;


    }

    public void setQnAWidgetTitle(String qnAWidgetTitle) {
        this.qnAWidgetTitle = qnAWidgetTitle;
    }

    /**
     * A null intent helper ends the click with a NullPointerException, from throw null, before
     * Navigator is called.
     */
    public void topContributorClick(View view) {
        BaseActivity context = getContext();
        IntentHelper intentHelper = getContext().getIntentHelper();
        // The values are read, but the app's intent helper only opens an empty intent here
        getContext();
        getUserId();
        getFullName();
        if ((AppIntentHelper) intentHelper == null) {
            throw null;
        }
        Navigator.launchActivity(context, new Intent());
    }

    public void followClick(View view) {
        // A logged-out user is sent to login first; the community id listener is registered before
        // login is launched, so a value written during login runs followQuestion and the follow is
        // not lost.
        if (JsonCollectionWriter.isLoggedOut()) {
            BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                @Override
                public void onValueUpdate(String value) {
                    followQuestion(view);
                }
            });
            Navigator.launchActivity(getContext(), getContext().getIntentHelper().newLoginIntent(getContext(),"Follow Question"));
        } else {
            followQuestion(view);
        }
    }

    /**
     * Updates the screen first and the server second. Example: followCount 5 with follow false
     * becomes 6 with follow true, and followUnfollowProfile receives true.
     */
    private void followQuestion(View view) {
        // The new count is worked out from the old follow value, so this must run before setFollow
        // flips it.
        setFollowCount(isFollow() ? followCount - 1 : followCount + 1);
        setFollow(!isFollow());
        AbstractViewCallback callback = new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as live only while the activity is not finishing.
                return !ProfileViewModel.this.getContext().isFinishing();
            }

            @Override
            public void onSuccess(IViewModel result) {
                FollowUnfollowViewModel response = (FollowUnfollowViewModel) result;
                if (response != null) {
                    TextUtils.isEmpty(response.getNodeId());
                }
            }
        };

        IAskTheCommunityService askTheCommunityService = getContext().getLocator().getService(IAskTheCommunityService.class);
        // isFollow() now returns the flipped state, so the request carries what the screen shows.
        askTheCommunityService.followUnfollowProfile(userId, isFollow(), callback);
    }

    public void openQuestionWidget(View view) {
        // The view's tag selects the tab; String.valueOf turns a missing tag into the text "null"
        // rather than failing.
        String selectedTab = String.valueOf(view.getTag());
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Myprofile", "Questionsandanswers", EventInfo.EventAction.CLICK, selectedTab, (((BaseActivity) view.getContext()).getNewEventTrackInfo()).withPageType(getPageType()).build());
        // Uses the activity the view belongs to instead of the held context, so this works without
        // setContext, but the view's context must be a BaseActivity.
        IntentHelper intentHelper = ((BaseActivity) view.getContext()).getIntentHelper();
        Intent intent = intentHelper.profileQuestionAnswerIntent(view.getContext(), userId, selectedTab);
        Navigator.launchActivity(view.getContext(), intent);
    }

    public void openQuestionWidgetZw(View view) {
        // Copies this profile into a UsersViewModel, with fullName used as its username, and
        // passes it with the garage and this view model's component name to the new question
        // intent.
        UsersViewModel userViewModel = new UsersViewModel();
        userViewModel.setImage(getUserImageUrl());
        userViewModel.setJoinDate(getJoinDate());
        userViewModel.setUserid(getUserId());
        userViewModel.setUsername(getFullName());
        Intent intent = getContext().getIntentHelper().newQuestionIntent(getGarage(), userViewModel, getComponentName());
        Navigator.launchActivity(getContext(), intent);
    }

    public void openGarage(View view) {
        IntentHelper intentHelper = getContext().getIntentHelper();
        // The null argument passes no car list, unlike the edit icon in addEdit, which passes the
        // current garage.
        Intent intent = intentHelper.newGarageIntent(getContext(), null, getUserId());
        Navigator.launchActivity(getContext(), intent);
    }

    /**
     * Builds the start text, then either all cars and an edit icon when there are two or fewer, or
     * the first two cars and a "plus x more" label. Tapping the label rebuilds the layout with
     * every car and the edit icon. Example: five cars show the first two and a label carrying 3.
     */
    public static void garageView(BrandFlowLayout brandFlowLayout, ProfileViewModel viewModel) {
        // Clears earlier views first so that binding again does not stack duplicates.
        brandFlowLayout.removeAllViewsInLayout();
        // A null view model, or a garage that StringUtil.listNotNull rejects, hides the whole
        // layout.
        if (null == viewModel || !StringUtil.listNotNull(viewModel.getGarage())) {
            brandFlowLayout.setVisibility(View.GONE);
            return;
        } else
            brandFlowLayout.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(brandFlowLayout.getContext());
        TextView starting = (TextView) inflater.inflate(R.layout.garage_text_view, brandFlowLayout, false);
        starting.setText(viewModel.getStartPoint());
        brandFlowLayout.addView(starting);
        if (viewModel.getGarage().size() > 2) {
            List<CarViewModel> garage = viewModel.getGarage().subList(0, 2);
            addModel(brandFlowLayout, garage, viewModel.getContext(), viewModel.isOwnProfile());
            TextView nextSteps = (TextView) inflater.inflate(R.layout.garage_text_view, brandFlowLayout, false);
            // The format argument is the hidden count, the garage size minus the two shown, passed
            // as a string.
            nextSteps.setText(String.format(brandFlowLayout.getContext().getString(R.string.plus_x_more), String.valueOf(viewModel.getGarage().size() - 2)));
            nextSteps.setTextColor(ContextCompat.getColor(brandFlowLayout.getContext(), R.color.black));
            brandFlowLayout.addView(nextSteps);
            nextSteps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same starting view is added back after clearing, which works because
                    // removeAllViewsInLayout has detached it from this layout.
                    brandFlowLayout.removeAllViewsInLayout();
                    brandFlowLayout.addView(starting);
                    addModel(brandFlowLayout, viewModel.getGarage(), viewModel.getContext(), viewModel.isOwnProfile());
                    addEdit(brandFlowLayout, viewModel);
                }
            });
        } else {
            addModel(brandFlowLayout, viewModel.getGarage(), viewModel.getContext(), viewModel.isOwnProfile());
            addEdit(brandFlowLayout, viewModel);
        }
    }

    /**
     * Adds one text view per car holding its brand and model name; every name except the last goes
     * through JsonCollectionWriter.join with a comma first.
     */
    public static void addModel(BrandFlowLayout brandFlowLayout, List<CarViewModel> garage, BaseActivity baseActivity, boolean isOwnProfile) {
        LayoutInflater layoutInflater = LayoutInflater.from(brandFlowLayout.getContext());
        for (int index = 0; index < garage.size(); index++) {
            final CarViewModel item = garage.get(index);
            String prefix = item.getBrandModelName();
            if (index != garage.size() - 1) {
                prefix = JsonCollectionWriter.join(prefix, ",");
            }
            TextView nextSteps = (TextView) layoutInflater.inflate(R.layout.garage_text_view, brandFlowLayout, false);
            nextSteps.setText(prefix);
            brandFlowLayout.addView(nextSteps);
            // Only the user's own profile gets a click listener on each car; on other profiles the
            // car texts get none.
            if (isOwnProfile) {
                nextSteps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ModelDetailActivityCreator creator=new ModelDetailActivityCreator(item.getBrandLinkRewrite(),item.getModelLinkRewrite(),item.getDisplayName(),item.isUpcomingCar(),item.getBrand(),item.getModelName());
                        creator.setTabTitle(brandFlowLayout.getContext().getResources().getString(R.string.overview));
                        // The car's business unit is stored as the default business unit slug in
                        // preferences before the detail screen is launched.
                        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(item.getBusinessUnit());
                        Navigator.launchActivity(baseActivity,baseActivity.getIntentHelper().newModelDetailActivity(baseActivity, creator));
                    }
                });
            }
        }
    }

    /**
     * Adds the edit icon only when the user is logged in and owns this profile; tapping it opens
     * the garage screen with the current garage and waits for a result under GARAGE_RESULT.
     */
    public static void addEdit(BrandFlowLayout brandFlowLayout, ProfileViewModel viewModel) {
        // The stored community id is read only after the logged-out check; the ids are compared
        // ignoring case, and a null profile id never matches.
        if (JsonCollectionWriter.isLoggedOut() || !BaseApplication.getPreferenceManager().getCommunityUserId().equalsIgnoreCase(viewModel.getUserId()))
            return;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1.0f;
        layoutParams.gravity = Gravity.CENTER;
        ImageView myImageView = new ImageView(brandFlowLayout.getContext());
        myImageView.setImageResource(R.drawable.edit_gray);
        float density = brandFlowLayout.getResources().getDisplayMetrics().density;
        // Turns 2.5 dp into pixels, rounded to the nearest pixel: a density of 3.0 gives (int)(7.5
        // + 0.5) = 8 px on each side.
        int padding = (int) (density * 2.5 + 0.5);
        myImageView.setLayoutParams(layoutParams);
        myImageView.setBackground(brandFlowLayout.getContext().getDrawable(R.drawable.circle_white));
        myImageView.setPadding(padding, padding, padding, padding);
        brandFlowLayout.addView(myImageView);
        myImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.launchActivityWithResult(viewModel.getContext(), GARAGE_RESULT, viewModel.getContext().getIntentHelper().newGarageIntent(viewModel.getContext(), viewModel.getGarage(), BaseApplication.getPreferenceManager().getCommunityUserId()));
            }
        });
    }
}
