/*
 * Declares three calls: showDashBoard returns an Intent that the caller must start, getForumData
 * reports a ForumListViewModel through the callback, and showThreadScreen takes a Context and
 * returns nothing.
 */
package com.albenia.framework.network.service;

import android.content.Context;
import android.content.Intent;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.ForumListViewModel;

public interface IForumService extends IService {
    Intent showDashBoard();
    void getForumData(String pageUrl, String urlParams, IViewCallback<ForumListViewModel> viewCallback);
    void showThreadScreen(Context context, String urlParams, String threadTitle, String dashboardTitle);

}
