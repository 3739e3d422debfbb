/*
 * Feeds the profile screen. bindViewMap pushes the profile card, Q&A and my-cars parts of a
 * ProfileBaseViewModel to the callback in that order and skips null parts. createViewMap pairs
 * four view-model classes with their widgets.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.cardekho.forum.widgets.FAQListingWidget;
import com.albenia.cardekho.profile.widget.MyProfileWidget;
import com.albenia.cardekho.profile.widget.ProfileMyCarsWidget;
import com.albenia.cardekho.profile.widget.ProfileQnAWidget;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;
import com.albenia.framework.viewmodel.ProfileMyCarViewModel;
import com.albenia.framework.viewmodel.ProfileQnAViewModel;
import com.albenia.framework.viewmodel.ProfileViewModel;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;

import java.util.Map;

public class ProfileUIService implements IProfileUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // A new ArrayMap is built on each call, keyed by view-model class.
        final Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(ProfileViewModel.class, MyProfileWidget.class);
        viewMap.put(ProfileQnAViewModel.class, ProfileQnAWidget.class);
        viewMap.put(ProfileMyCarViewModel.class, ProfileMyCarsWidget.class);
        viewMap.put(QuestionAnswerViewModel.class, FAQListingWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMap(final ProfileBaseViewModel model, final IViewCallback callback) {

        // A null model is accepted and produces no callback.
        if(model != null){
            if(model.getProfileCardViewModel()!= null){
                callback.checkAndUpdate(model.getProfileCardViewModel());
            }
            if(model.getProfileQnAViewModel()!= null){
                callback.checkAndUpdate(model.getProfileQnAViewModel());
            }
            if(model.getProfileMyCarViewModel() != null){
                callback.checkAndUpdate(model.getProfileMyCarViewModel());
            }
        }
    }
}
