/*
 * Defines a tab over a VideoListViewModel whose content is shown in a new VideoRecyclerWidget,
 * built from the given context on each getWidget call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.gallery.VideoRecyclerWidget;

public class VideosTabViewModel extends TabViewModel<VideoListViewModel> {
    public VideosTabViewModel() {
    }

    @Override
    public BaseWidget getWidget(Context context) {
        return new VideoRecyclerWidget(context);
    }
}
