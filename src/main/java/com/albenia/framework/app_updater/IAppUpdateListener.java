package com.albenia.framework.app_updater;

public interface IAppUpdateListener {
    /**
     * The argument is an int, taken from updatePriority() of the update info.
     */
    void onAppUpdateAvailable(int updatePriority);

    void onAppUpdateStarted();

    void onAppUpdateDownloaded();

    void onAppUpdateError(String msg);
}
