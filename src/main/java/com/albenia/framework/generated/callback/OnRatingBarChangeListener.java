/*
 * Forwards RatingBar rating changes to one shared Listener, adding the mSourceId fixed at
 * construction so one listener can route events from many bound rating bars.
 */
package com.albenia.framework.generated.callback;

public final class OnRatingBarChangeListener implements android.widget.RatingBar.OnRatingBarChangeListener {

    public final com.albenia.framework.generated.callback.OnRatingBarChangeListener.Listener mListener;
    public final int mSourceId;
    public OnRatingBarChangeListener(com.albenia.framework.generated.callback.OnRatingBarChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
        // fromUser is passed on as is, so the listener itself must tell user touches apart from
        // rating changes made in code.
        mListener._internalCallbackOnRatingChanged(mSourceId, ratingBar, rating, fromUser);
    }
    public interface Listener {
        void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2);
    }
}
