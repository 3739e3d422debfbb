/*
 * Adapts a plain View click to a Listener call that also carries a fixed source id, so one
 * Listener implementation can serve many views and tell them apart.
 */
package com.albenia.cardekho.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;

    /**
     * Fixed at construction and passed back unchanged on every click.
     */
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
