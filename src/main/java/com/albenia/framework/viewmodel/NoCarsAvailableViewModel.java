package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * The card shown in place of the used-car list when it has no cars, or failed to load: an icon,
 * a title and a subtitle (hidden when empty).
 */
public class NoCarsAvailableViewModel extends ViewModel {

    /**
     * icon is a plain int, 0 until set. title and subtitle stay null until set.
     */
    public int icon;
    public String title;
    public String subtitle;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
