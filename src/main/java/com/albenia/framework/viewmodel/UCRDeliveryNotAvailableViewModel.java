/*
 * Holds four display strings (icon, title, subTitle and heading), each set and read through plain
 * accessors with no checks.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UCRDeliveryNotAvailableViewModel extends ViewModel {
    /**
     * All four fields are null until their setters run.
     */
    private String icon;
    private String title;
    private String subTitle;
    private String heading;

    public String getHeading() {
        return heading;
    }

    public String getIcon() {
        return icon;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
