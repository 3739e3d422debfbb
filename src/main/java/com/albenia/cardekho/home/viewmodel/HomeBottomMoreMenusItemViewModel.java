/*
 * Holds one item of a bottom more-menu: a card title and subtitle, two image urls, a target url,
 * an icon name, a priority number and four markers. HomeBottomMoreMenusViewModel keeps a list of
 * these, and OnHomeBottomMenusClickListener receives one when it is clicked. The class itself only
 * stores and returns values.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class HomeBottomMoreMenusItemViewModel implements IViewModel {
    private boolean prefix;
    private boolean defaultKey;
    private String iconClass;
    /**
     * isPopup is an int, not a boolean, so any value is accepted and it starts at 0; the reading
     * code decides which numbers count as set.
     */
    private int isPopup;
    private String url;
    /**
     * Starts at 0 if never set, the same default a real priority of 0 would give, so the two
     * cannot be told apart.
     */
    private int priorityNo;
    /**
     * isTab follows the same rule as isPopup: an int with default 0 and no range check.
     */
    private int isTab;
    private String cardTitle;
    private String cardSubtitle;
    /**
     * smallImageUrl and imageUrl are independent; setting one never fills in the other, so a
     * reader that wants a fallback must check both for null.
     */
    private String smallImageUrl;
    private String imageUrl;

    public String getCardSubtitle() {
        return cardSubtitle;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public String getIconClass() {
        return iconClass;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsPopup() {
        return isPopup;
    }

    public int getIsTab() {
        return isTab;
    }

    public int getPriorityNo() {
        return priorityNo;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDefaultKey() {
        return defaultKey;
    }

    public boolean isPrefix() {
        return prefix;
    }

    public void setCardSubtitle(String cardSubtitle) {
        this.cardSubtitle = cardSubtitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setDefaultKey(boolean defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void setIconClass(String iconClass) {
        this.iconClass = iconClass;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Accepts any int, including negative values, without clamping.
     */
    public void setIsPopup(int isPopup) {
        this.isPopup = isPopup;
    }

    public void setIsTab(int isTab) {
        this.isTab = isTab;
    }

    public void setPrefix(boolean prefix) {
        this.prefix = prefix;
    }

    public void setPriorityNo(int priorityNo) {
        this.priorityNo = priorityNo;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
