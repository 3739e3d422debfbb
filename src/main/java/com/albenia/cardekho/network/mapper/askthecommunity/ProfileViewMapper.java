/*
 * Builds the profile screen's ProfileBaseViewModel from a profile response, always filling in
 * three child view models: the profile card, the Q&A summary and the my-car section. Garage
 * entries and profile details are copied into the card, while the Q&A model also receives the user
 * id and the three question counts, so both views show the same numbers. The result is complete
 * even for a null response, with only page types and the Q&A title set.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.askthecommunity.GarageResponseModel;
import com.albenia.cardekho.network.model.askthecommunity.ProfileResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;
import com.albenia.framework.viewmodel.ProfileMyCarViewModel;
import com.albenia.framework.viewmodel.ProfileQnAViewModel;
import com.albenia.framework.viewmodel.ProfileViewModel;

public class ProfileViewMapper implements IMapper<ProfileResponse, ProfileBaseViewModel> {
    /**
     * Used only to read the Q&A widget title from string resources; it must be non-null before
     * toViewModel runs, because the title is read before any null check on the response.
     */
    public Context context;

    public ProfileViewMapper(Context context) {
        this.context = context;
    }

    @Override
    public ProfileBaseViewModel toViewModel(ProfileResponse model) {
        ProfileBaseViewModel profileBaseViewModel = new ProfileBaseViewModel();
        ProfileViewModel profileCardViewModel = new ProfileViewModel();
        // Each child model gets the same fixed page type, "YourProfileScreen".
        profileCardViewModel.setPageType("YourProfileScreen");
        ProfileQnAViewModel qnAViewModel = new ProfileQnAViewModel();
        qnAViewModel.setPageType("YourProfileScreen");
        // The my-car model gets nothing beyond its page type; garage cars are added to the profile
        // card model instead.
        ProfileMyCarViewModel myCarViewModel = new ProfileMyCarViewModel();
        myCarViewModel.setPageType("YourProfileScreen");
        qnAViewModel.setQnAWidgetTitle(context.getString(R.string.question_n_answer));
        // Both the response and its data object are null-checked before use.
        if (model != null && model.getData() != null) {
            if (StringUtil.listNotNull(model.getData().getGarageData())) {
                // Unlike the garage list mapping, every vehicle is kept regardless of its type,
                // and no rating, brand id or central model id is set.
                for (GarageResponseModel data : model.getData().getGarageData()) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setBrand(StringUtil.getCheckedString(data.getMakeDisplayName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getMakeUrlName()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getModelUrlName()));
                    carViewModel.setModelName(StringUtil.getCheckedString(data.getModelDisplayName()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(data.getImageUrl()));
                    carViewModel.setModelId(StringUtil.getCheckedString(data.getModelId()));
                    carViewModel.setDisplayName(StringUtil.getCheckedString(data.getMakeDisplayName()) + " " + StringUtil.getCheckedString(data.getModelDisplayName()));
                    carViewModel.setBusinessUnit(StringUtil.getCheckedString(data.getVehicleType()));
                    carViewModel.setNumericPrice(data.getModelBasePrice());
                    // Only a wishlist value of exactly 1 marks the car as favourite.
                    carViewModel.setFavorite(data.getIsWishlist() == 1);
                    profileCardViewModel.addGarage(carViewModel);
                }
            }
            // A missing profile object leaves card and Q&A fields at their defaults, while any
            // garage entries already added stay in place.
            ProfileResponse.Data.Profile profile = model.getData().getProfile();
            if (profile != null) {
                profileCardViewModel.setUserprofileUrl(StringUtil.getCheckedString(profile.getUserProfile()));
                profileCardViewModel.setFullName(StringUtil.getCheckedString(profile.getFullname()));
                profileCardViewModel.setJoinDate(StringUtil.getCheckedString(profile.getJoindate()));
                profileCardViewModel.setUserId(StringUtil.getCheckedString(profile.getUserId()));
                profileCardViewModel.setUserImageUrl(StringUtil.getCheckedString(profile.getImage()));
                profileCardViewModel.setUserName(StringUtil.getCheckedString(profile.getName()));
                qnAViewModel.setUserId(StringUtil.getCheckedString(profile.getUserId()));
                // Each count is copied into both the card and the Q&A model so the two stay
                // consistent.
                profileCardViewModel.setAnsweredCount(profile.getAnsweredCount());
                qnAViewModel.setAnsweredCount(profile.getAnsweredCount());
                profileCardViewModel.setAskedCount(profile.getAskedCount());
                qnAViewModel.setAskedCount(profile.getAskedCount());
                profileCardViewModel.setUnansweredCount(profile.getUnansweredCount());
                qnAViewModel.setUnansweredCount(profile.getUnansweredCount());
            }
        }
        profileBaseViewModel.setProfileCardViewModel(profileCardViewModel);
        profileBaseViewModel.setProfileQnAViewModel(qnAViewModel);
        profileBaseViewModel.setProfileMyCarViewModel(myCarViewModel);
        return profileBaseViewModel;
    }
}
