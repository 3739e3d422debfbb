/*
 * Forwards a CompoundButton's checked-state change to one shared Listener, adding the mSourceId
 * fixed at construction so a single listener can tell which bound view fired.
 */
package com.albenia.framework.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final com.albenia.framework.generated.callback.OnCheckedChangeListener.Listener mListener;
    public final int mSourceId;
    public OnCheckedChangeListener(com.albenia.framework.generated.callback.OnCheckedChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // The button and new state pass through unchanged, and a null mListener throws here on the
        // first change.
        mListener._internalCallbackOnCheckedChanged(mSourceId, buttonView, isChecked);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
