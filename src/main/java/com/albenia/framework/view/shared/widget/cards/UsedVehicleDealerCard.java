/*
 * Card whose behaviour is a dealer link. invalidateUi attaches a click listener that logs an
 * analytics event and then opens the stored used-dealer URL through the deeplink dispatcher
 * activity. The view model passed to invalidateUi is neither bound to the layout nor read by the
 * listener.
 */
package com.albenia.framework.view.shared.widget.cards;

import app.util.tracking.screen.JsonCollectionWriter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.UsedVehicleDealerCardBinding;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleDealerCardViewModel;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleDealerCard extends BaseWidget<UsedVehicleDealerCardViewModel> {


    public UsedVehicleDealerCardBinding binding;


    public UsedVehicleDealerCard(Context context){
        super(context);
    }

    public UsedVehicleDealerCard(Context context, AttributeSet attrs){
        super(context,attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_dealer_card;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UsedVehicleDealerCardBinding)dataBinding;
    }

    @Override
    public void invalidateUi(UsedVehicleDealerCardViewModel item) {
      // The listener is set again on every invalidateUi call, replacing the previous one, so
      // repeated binds leave a single handler on the link.
      binding.textViewDealerLink.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View view) {
              // The view's context must be a BaseActivity, or this cast throws when the link is
              // tapped.
              BaseActivity baseActivity = (BaseActivity)view.getContext();
              baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,  getComponentName(), "UsedDealers"
                      , EventInfo.EventAction.CLICK, "View Dealers", JsonCollectionWriter.newActivityScreenInfo(baseActivity,"UsedCarListingScreen"));
              // The URL is read from preferences at click time, not when the card is bound, so a
              // value stored after binding is still picked up.
              Uri uri = Uri.parse(BaseApplication.getPreferenceManager().getUsedDealerUrl());
              // The intent targets the dispatcher using the application context but is started
              // from the view's activity context. That means no new-task flag is needed to launch
              // it.
              Intent dealerIntent = new Intent(view.getContext().getApplicationContext(), DeeplinkDispatcherActivity.class).setData(uri);
              view.getContext().startActivity(dealerIntent);
          }
      });
    }
}
