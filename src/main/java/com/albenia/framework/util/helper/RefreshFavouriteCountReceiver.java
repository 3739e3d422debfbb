/*
 * Forwards a "count_refresh" broadcast to the OnFavouriteCountRefresh listener given at
 * construction by calling its doRefreshFavouriteCount.
 */
package com.albenia.framework.util.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;

public class RefreshFavouriteCountReceiver extends BroadcastReceiver{

    public static final String ACTION_COUNT_REFRESH="count_refresh";

    public OnFavouriteCountRefresh favCountRefresh;

        public RefreshFavouriteCountReceiver(OnFavouriteCountRefresh favCountRefresh){
            this.favCountRefresh=favCountRefresh;
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Intents with any other action are ignored, and a null listener turns the broadcast
            // into a no-op.
            if(intent!=null&&intent.getAction().equals(ACTION_COUNT_REFRESH)){
               if(favCountRefresh !=null){
                   favCountRefresh.doRefreshFavouriteCount();
               }
            }
        }
    }
