/*
 * Hosts a HotSpotFragment: the Bundle carried under the intent's "data" extra is handed unchanged
 * to the fragment, and an OPEN_SCREEN analytics event tagged with TAG is pushed once the activity
 * is ready.
 */
package com.albenia.framework.ftc.activity;

import android.net.Uri;
import android.os.Bundle;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ftc.fragment.HotSpotFragment;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import shared.util.common.helper.JsonCollectionWriter;

public class FtcHotSpotActivity extends BaseActivity{

    public static final String TAG = "FtcHotSpotScreen";


    @Override
    public int getActivityLayout() {
        return R.layout.activity_ftc_hospot_details;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.createAnalyticsParameters("");
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onActivityReady() {

        // The fragment receives whatever the caller stored here; getBundleExtra gives null when
        // the extra is absent, and that null is passed on as the fragment's bundle.
        Bundle bundle =getIntent().getBundleExtra("data");

        HotSpotFragment ftMEtialFragment = new HotSpotFragment();
        // The fragment is placed in activity_ftc_hotspot_container under the tag
        // "HotSpotFragment".
        pushFragment(DEFAULT_FRAGMENT_ANIMATION, bundle, ftMEtialFragment, R.id.activity_ftc_hotspot_container, "HotSpotFragment", false);

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.createTrackInfo(TAG));
    }



    @Override
    public Uri getAppIndexUri() {
        return null;
    }



}
