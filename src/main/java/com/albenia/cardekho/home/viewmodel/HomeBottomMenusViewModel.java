/*
 * Carries the settings of one entry in the home screen's bottom menu as plain properties: text,
 * url, an icon name, a tag, three flags, a priority number, and an optional nested
 * HomeBottomMoreMenusViewModel that holds a further list of items. Nothing here sorts, validates
 * or links the fields; each setter stores its argument and each getter returns it.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.TagMenuViewModel;

public class HomeBottomMenusViewModel implements IViewModel {
    private String iconClass;
    private String url;
    private String title;
    private String text;
    private TagMenuViewModel tagViewModel;
    /**
     * defaultKey, prefix and click all start false and change only through their setters.
     */
    private boolean defaultKey;
    private boolean prefix;
    private boolean click;
    /**
     * Null until setHomeBottomMoreMenusViewModel runs; the nested object is held by reference, not
     * copied.
     */
    private HomeBottomMoreMenusViewModel homeBottomMoreMenusViewModel;
    /**
     * Defaults to 0 when never set; this class never compares or sorts by it, so any ordering
     * happens in the code that reads it.
     */
    private int priorityNo;

    public HomeBottomMoreMenusViewModel getHomeBottomMoreMenusViewModel() {
        return homeBottomMoreMenusViewModel;
    }

    public String getIconClass() {
        return iconClass;
    }

    public int getPriorityNo() {
        return priorityNo;
    }

    public TagMenuViewModel getTagViewModel() {
        return tagViewModel;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isClick() {
        return click;
    }

    public boolean isDefaultKey() {
        return defaultKey;
    }

    public boolean isPrefix() {
        return prefix;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public void setDefaultKey(boolean defaultKey) {
        this.defaultKey = defaultKey;
    }

    /**
     * Because the nested menu's item list is returned live by its getter, items added to it later
     * are also seen through this entry.
     */
    public void setHomeBottomMoreMenusViewModel(HomeBottomMoreMenusViewModel homeBottomMoreMenusViewModel) {
        this.homeBottomMoreMenusViewModel = homeBottomMoreMenusViewModel;
    }

    public void setIconClass(String iconClass) {
        this.iconClass = iconClass;
    }

    public void setPrefix(boolean prefix) {
        this.prefix = prefix;
    }

    public void setPriorityNo(int priorityNo) {
        this.priorityNo = priorityNo;
    }

    public void setTagViewModel(TagMenuViewModel tagViewModel) {
        this.tagViewModel = tagViewModel;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
