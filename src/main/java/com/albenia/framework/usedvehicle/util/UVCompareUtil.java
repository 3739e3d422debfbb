/*
 * Keeps a list of used-vehicle compare items as JSON in the app's preference manager, with no copy
 * held in memory. Every operation reads the stored list again through getCompareList, changes that
 * parsed object and writes the whole list back, so each call sees the latest saved state. The
 * outer static methods only forward to the Companion singleton. addAndRemoveCompareItem uses the
 * item's selected flag to decide between adding the item and removing it by id, and id matching
 * ignores case.
 */
package com.albenia.framework.usedvehicle.util;

import android.support.v4.media.ViewModelAndConcatSteps;
import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.usedvehicle.model.UVCompareList;
import com.albenia.framework.usedvehicle.model.UVCompareList.UVCompareListItem;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.ListIterator;

import lombok.SneakyThrows;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

public final class UVCompareUtil {

    /**
     * Single Companion instance that holds all the logic; it is built through the marker
     * constructor with a null argument.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public static final void addAndRemoveCompareItem(UVCompareListItem item) {
        Companion.addAndRemoveCompareItem(item);
    }

    public static final void clearLocalCompareList() {
        Companion.clearLocalCompareList();
    }

    public static final String getCompareIds() {
        return Companion.getCompareIds();
    }

    public static final UVCompareList getCompareList() {
        return Companion.getCompareList();
    }

    public static final boolean isCompareChecked(String s) {
        return Companion.isCompareChecked(s);
    }

    public static final void removeCompareItem(String s) {
        Companion.removeCompareItem(s);
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @SneakyThrows
        public final void addAndRemoveCompareItem(UVCompareListItem compareItem) {
            UVCompareList compareList = getCompareList();
            if (compareItem.isSelected()) {
                ArrayList<UVCompareListItem> list = compareList.getList();
                if (list != null) {
                    // When the parsed list is null the item is dropped, but the unchanged list is
                    // still written back.
                    list.add(compareItem);
                }
                // The write is what persists the change, because getCompareList returns a newly
                // parsed object; editing that object alone changes nothing in storage.
                BaseApplication.getPreferenceManager().setUVCompareList(ParseUtil.getJson(compareList));
                return;
            }
            String id = compareItem.getId();
            removeCompareItem(id);
        }

        public final void clearLocalCompareList() {
            // Storing null clears the list; afterwards getCompareList falls back to a new empty
            // UVCompareList.
            BaseApplication.getPreferenceManager().setUVCompareList(null);
        }

        // Comma-separated ids of the stored compare items.
        public final String getCompareIds() {
            String ids = "";
            for (UVCompareListItem compareItem : getCompareList().getList()) {
                // The first id starts the string and each later id is added after a comma, so ids
                // a, b and c give "a,b,c". An empty list gives "". Because the check is on the
                // text built so far, an empty first id means the next id starts the string, so ""
                // then "b" gives "b".
                if (TextUtils.isEmpty(ids)) {
                    ids = compareItem.getId();
                } else {
                    ids = ViewModelAndConcatSteps.concat(ids, ",", compareItem.getId());
                }
            }
            return ids;
        }

        @SneakyThrows
        public final UVCompareList getCompareList() {
            // Parses the stored JSON. A null parse result is replaced by a new UVCompareList, so
            // callers always get a non-null object.
            UVCompareList compareList = ParseUtil.getObject(BaseApplication.getPreferenceManager().getUVCompareList(), UVCompareList.class);
            return compareList == null ? new UVCompareList() : compareList;
        }

        public final boolean isCompareChecked(String id) {
            UVCompareList compareList = getCompareList();
            // Returns false early when StringUtil.listNotNull rejects the stored list.
            if (compareList == null || !StringUtil.listNotNull(compareList.getList())) {
                return false;
            }
            ArrayList<UVCompareListItem> list = compareList.getList();
            ListIterator<UVCompareListItem> listIterator = list != null ? list.listIterator() : null;
            while (listIterator != null && listIterator.hasNext()) {
                // Case-insensitive match, so a stored "AB12" counts as checked for "ab12".
                if (StringsKt.equals(listIterator.next().getId(), id, true)) {
                    return true;
                }
            }
            return false;
        }

        @SneakyThrows
        public final void removeCompareItem(String skuId) {
            UVCompareList compareList = getCompareList();
            // Only the first case-insensitive match is removed. The break stops the for-each loop
            // right after the ArrayList is changed, which otherwise would throw
            // ConcurrentModificationException on the next step.
            for (UVCompareListItem compareItem : compareList.getList()) {
                if (StringsKt.equals(compareItem.getId(), skuId, true)) {
                    ArrayList<UVCompareListItem> list = compareList.getList();
                    if (list != null) {
                        list.remove(compareItem);
                    }
                    break;
                }
            }
            // Saves even when nothing matched, writing the same list back.
            BaseApplication.getPreferenceManager().setUVCompareList(ParseUtil.getJson(compareList));
        }
    }
}
