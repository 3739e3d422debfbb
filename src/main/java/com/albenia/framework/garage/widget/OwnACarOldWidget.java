/*
 * Asks whether the user owns a car or bike, with yes and no buttons, and stays hidden once the
 * user has answered no. The no button stores the garage preference that invalidateUi reads, and a
 * preference listener calls reset whenever a value changes. Both buttons hide the root view,
 * update the bound model's visibility flag and push a click event tagged with the component name
 * that invalidateUi records from the item.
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
import com.albenia.framework.databinding.CardOwnACarOldWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.tracking.event.EventInfo;

public class OwnACarOldWidget extends BaseWidget<OwnACarBikeViewModel> {

    public CardOwnACarOldWidgetBinding binding;

    public OwnACarOldWidget(Context context)
    {
        super(context);
    }

    public OwnACarOldWidget(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_own_a_car_old_widget;
    }

    @Override
    public void initViews(ViewDataBinding view) {
        binding = (CardOwnACarOldWidgetBinding) view;

        // Yes opens the add-car screen and hides the card for now, but marks the model visible and
        // stores no preference, so the next invalidateUi shows it again. It relies on invalidateUi
        // having bound a model.
        binding.btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newAddCarGarageIntent());
                binding.getRoot().setVisibility(View.GONE);
                binding.getModel().setIsVisible(true);

                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Doyouownacarbikewidget",
                        getComponentName(), EventInfo.EventAction.CLICK, "Addyourgaragenotification_yes",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        });

        binding.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.getRoot().setVisibility(View.GONE);
                binding.getModel().setIsVisible(false);

                // Persisting this flag is what keeps the card hidden on later invalidateUi calls,
                // for guests and signed-in users alike.
                BaseApplication.getPreferenceManager().setForGarage(true);

                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Doyouownacarbikewidget",
                        getComponentName(), EventInfo.EventAction.CLICK, "Addyourgaragenotification_No",
                        ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            }
        });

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
    public void invalidateUi(OwnACarBikeViewModel item) {
        binding.setModel(item);
        boolean isForGarrage = BaseApplication.getPreferenceManager().isForGarrage();
        boolean isLogin = !JsonCollectionWriter.isGuest();

        if (item != null) {
            setComponentName(item.getComponentName());

            // The guest and signed-in branches give the same result: the card shows exactly when
            // the garage preference is unset. A null item binds null and leaves visibility
            // unchanged.
            if (!isLogin && !isForGarrage) {
                item.setIsVisible(true);
                getView().getRoot().setVisibility(View.VISIBLE);
            } else if (isLogin && !isForGarrage) {
                item.setIsVisible(true);
                getView().getRoot().setVisibility(View.VISIBLE);
            } else {
                item.setIsVisible(false);
                getView().getRoot().setVisibility(View.GONE);
            }
        }
    }
}
