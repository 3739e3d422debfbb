package com.albenia.framework.generated.callback;

/**
 * Adapts the androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged text callback to a shared listener, passing text, start, before and count
 * straight through with mSourceId; a null listener throws on the first change.
 */
public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {

    public final com.albenia.framework.generated.callback.OnTextChanged.Listener mListener;
    public final int mSourceId;
    public OnTextChanged(com.albenia.framework.generated.callback.OnTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId, text, start, before, count);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
