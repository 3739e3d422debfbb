/*
 * Shows a prompt to add a car or bike to the garage, with two buttons that open the same add-car
 * screen and differ only in the analytics labels they send. invalidateUi binds the model,
 * reattaches both click listeners and shows or hides the root from the garage preference; a
 * preference listener registered in initViews calls reset on every value change.
 */
package com.albenia.framework.garage.widget;

import app.core.user.session.JsonCollectionWriter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardOwnACarWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.tracking.event.EventInfo;

public class OwnACarWidget extends BaseWidget<OwnACarBikeViewModel> {

    public CardOwnACarWidgetBinding binding;

    public OwnACarWidget(Context context) {
        super(context);
    }

    public OwnACarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_own_a_car_widget;
    }

    @Override
    public void initViews(ViewDataBinding view) {
        binding = (CardOwnACarWidgetBinding) view;

        // The listener calls reset for any changed key, without checking which one.
        BaseApplication.getPreferenceManager().listenOwnACarWidget(new PrefListener.ValueUpdateListener() {
            @Override
            public void onValueUpdate(String key) {
                reset();
            }
        });
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void invalidateUi(final OwnACarBikeViewModel model) {
        // Binding a null model is allowed here; the click handlers and the visibility code below
        // each check for it.
        binding.setModel(model);
        // Listeners are rebound on every invalidateUi so that they capture the current model. The
        // analytics event reads model, so it is skipped when model is null.
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens before the null check, so a tap still opens the add-car
                // screen when no model is bound; only the analytics event is skipped.
                Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newAddCarGarageIntent());
                if (model == null) {
                    return;
                }
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Doyouownacarbikewidget",
                        "", "Addyourgaragenotification_yes_click", "Addyourgaragenotification_yes",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(model.getComponentName()).build());
            }
        });

        binding.chooseYourCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newAddCarGarageIntent());
                if (model == null) {
                    return;
                }
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Doyouownacarbikewidget",
                        "", "Chooseyourcar_click", "Chooseyourcar",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(model.getComponentName()).build());
            }
        });

        // Read on every invalidateUi, so a preference change takes effect at the next refresh.
        boolean isForGarrage = BaseApplication.getPreferenceManager().isForGarrage();
        boolean isLogin = !JsonCollectionWriter.isGuest();

        if (model != null) {
            // Login state does not change the outcome: the card shows whenever the garage
            // preference is unset and is hidden otherwise. A null model leaves visibility as it
            // was.
            if (!isLogin && !isForGarrage) {
                model.setIsVisible(true);
                getView().getRoot().setVisibility(View.VISIBLE);
            } else if (isLogin && !isForGarrage) {
                model.setIsVisible(true);
                getView().getRoot().setVisibility(View.VISIBLE);
            } else {
                model.setIsVisible(false);
                getView().getRoot().setVisibility(View.GONE);
            }
        }
    }
}
