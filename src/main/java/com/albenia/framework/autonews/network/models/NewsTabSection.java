/*
 * Defines the five news tabs, each with a display name, a zero-based position from 0 to 4 and a
 * request code from 1001 to 1005, and maps a name, position or request code back to its tab. The
 * lookups by name and by position fall back to NEWS when nothing matches. The lookups by a
 * caller's section array and by request code throw IllegalArgumentException instead.
 */
package com.albenia.framework.autonews.network.models;

import android.content.Context;
import android.text.TextUtils;

import java.util.EnumSet;
import java.util.Set;

public enum NewsTabSection {

    NEWS("News", 0, 1001),
    REVIEWS("Reviews", 1, 1002),
    VIDEOS("Videos", 2, 1003),
    AUTO_ZONE("Auto Zone", 3, 1004),
    PHOTOS("Photos", 4, 1005);

    public final String name;
    public final int position;
    public final int requestCode;
    /**
     * This mutable field sits on a shared constant and is never set inside the enum, so every user
     * of a tab sees whatever value was last assigned to it.
     */
    public Context context;

    NewsTabSection(String name, int position, int requestCode) {
        this.name = name;
        this.position = position;
        this.requestCode = requestCode;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Names match ignoring case, so "auto zone" gives AUTO_ZONE, while a null, empty or unknown
     * name gives NEWS. The loop does not stop at a match, but the names are distinct, so at most
     * one tab can match.
     */
    public static NewsTabSection getSectionByName(String tabName) {
        if(TextUtils.isEmpty(tabName)) {
            return NEWS;
        }
        Set<NewsTabSection> allTabs = EnumSet.allOf(NewsTabSection.class);
        NewsTabSection item = null;
        for (NewsTabSection tab: allTabs) {
            if(tab.name.equalsIgnoreCase(tabName)) {
                item = tab;
            }
        }
        if(item == null) {
            return NEWS;
        }
        return item;
    }

    /**
     * The tab at the given index; an index no tab has gives NEWS.
     */
    public static NewsTabSection getFragmentByPosition(int position) {
        for (NewsTabSection tab : values()) {
            if (tab.position == position) {
                return tab;
            }
        }
        return NEWS;
    }

    /**
     * The name comes from the caller's array, not from the tabs' own positions. With sections
     * {"News", "Photos"}, index 1 gives PHOTOS even though its position is 4. An index outside the
     * array throws ArrayIndexOutOfBoundsException, and a name matching no tab throws
     * IllegalArgumentException.
     */
    public static NewsTabSection getSectionByPosition(int sectionPosition, String[] sections) {
        String selectedName = sections[sectionPosition];
        NewsTabSection section = null;
        Set<NewsTabSection> allSections = EnumSet.allOf(NewsTabSection.class);
        for (NewsTabSection tabSection: allSections) {
            if (tabSection.name.equalsIgnoreCase(selectedName)) {
                section = tabSection;
                break;
            }
        }
        if (section == null) {
            throw new IllegalArgumentException("Can't find " + sectionPosition);
        }
        return section;
    }

    /**
     * For example, 1003 gives VIDEOS, while any code outside 1001 to 1005 throws.
     */
    public static NewsTabSection getSectionByRequestCode(int requestCode) {
        NewsTabSection section = null;
        Set<NewsTabSection> allSections = EnumSet.allOf(NewsTabSection.class);
        for (NewsTabSection tabSection: allSections) {
            if (tabSection.requestCode == requestCode) {
                section = tabSection;
                break;
            }
        }
        if (section == null) {
            throw new IllegalArgumentException("Can't find " + requestCode);
        }
        return section;
    }
}
