/*
 * Forwards a View click to one shared Listener together with the mSourceId given at construction,
 * so a single listener can serve many bound views and tell them apart by that id.
 */
package com.albenia.framework.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public final com.albenia.framework.generated.callback.OnClickListener.Listener mListener;
    public final int mSourceId;
    public OnClickListener(com.albenia.framework.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
