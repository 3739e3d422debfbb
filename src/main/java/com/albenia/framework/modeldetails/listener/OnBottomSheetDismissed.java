package com.albenia.framework.modeldetails.listener;

/**
 * Notified when the user dismisses a bottom sheet.
 */
public interface OnBottomSheetDismissed {

    /**
     * Bottom sheet dismiss action.
     */
    void onBottomSheetCancel();
}
