/*
 * Asks whether the user owns a vehicle and offers to add it to their garage, and hides itself once
 * the garage preference is set. Yes opens the garage screen and logs a click. No hides the card,
 * marks the model invisible, stores the garage flag in preferences and logs a click. invalidateUi
 * rebinds the model and decides visibility from the stored flag and the login state, and a
 * preference listener registered in initViews calls reset on each value update.
 */
package com.albenia.framework.view.shared.widget.modeldetail.community;

import a.b.b.a.SharedSteps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardOwnACarBikeWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.tracking.event.EventInfo;

public class OwnACarBikeWidget extends BaseWidget<OwnACarBikeViewModel> {

    public CardOwnACarBikeWidgetBinding binding;

    public OwnACarBikeWidget(Context context) {
        super(context);
    }

    public OwnACarBikeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_own_a_car_bike_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardOwnACarBikeWidgetBinding) binding;
        // Unlike No, Yes leaves the garage preference untouched.
        this.binding.btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newGarageIntent(
                        v.getContext(), null, null));
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Doyouownacarbikewidget", "", getComponentName(),
                        "Addyourgaragenotification_yes", ((BaseActivity) v.getContext())
                                .getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        });
        this.binding.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is hidden immediately, without waiting for invalidateUi.
                OwnACarBikeWidget.this.binding.getRoot().setVisibility(View.GONE);
                // Reads the model back from the binding, so invalidateUi must already have bound
                // one.
                OwnACarBikeViewModel model = OwnACarBikeWidget.this.binding.getModel();
                model.setIsVisible(false);
                // Once this preference is stored as true, later invalidateUi calls keep the widget
                // hidden.
                BaseApplication.getPreferenceManager().setForGarage(true);
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Doyouownacarbikewidget", "", getComponentName(),
                        "Addyourgaragenotification_No", ((BaseActivity) v.getContext())
                                .getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        });
        // A new listener is registered each time initViews runs.
        BaseApplication.getPreferenceManager().listenOwnACarWidget(new PrefListener.ValueUpdateListener() {
            @Override
            public void onValueUpdate(String s) {
                // reset only delegates to the base class.
                reset();
            }
        });
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void invalidateUi(OwnACarBikeViewModel model) {
        binding.setModel(model);
        boolean isGarageAdded = BaseApplication.getPreferenceManager().isForGarrage();
        // Login state is the negation of the value SharedSteps.isLoginRequired() returns.
        boolean isUserLoggedIn= !SharedSteps.isLoginRequired();
        // With a null model, the binding receives null and visibility is left as it was.
        if (model != null) {
            // Both branches that check isGarageAdded hide the widget, so login state never changes
            // the outcome. For example, logged out with the flag true gives hidden, and the flag
            // false gives visible whether or not the user is logged in.
            if(isUserLoggedIn&& isGarageAdded){
                model.setIsVisible(false);
                getView().getRoot().setVisibility(View.GONE);
            }else if(!isUserLoggedIn&& isGarageAdded){
                model.setIsVisible(false);
                getView().getRoot().setVisibility(View.GONE);
            }else{
                model.setIsVisible(true);
                getView().getRoot().setVisibility(View.VISIBLE);
            }

        }
    }


}
