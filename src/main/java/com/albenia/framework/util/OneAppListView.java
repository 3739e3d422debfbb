/*
 * Holds the applied filters of a list as AppliedFilterModel objects behind the List interface.
 * Helpers add, look up, rename and remove filters by slug and turn them into query parameters or a
 * joined string. size, get, iterator and subList pass through to the inner list. The slug helpers
 * match case-insensitively, while contains matches trimmed slugs exactly. The annotations mark the
 * class and field for LoganSquare, whose mapper reads and writes the list field.
 */
package com.albenia.framework.util;

import android.content.Context;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@JsonObject
public class OneAppListView implements List {

    /**
     * Starts empty and non-null, but JSON parsing sets it to null when the "list" value is not an
     * array.
     */
    @JsonField
    public List<AppliedFilterModel> list;

    public OneAppListView() {
        list = new ArrayList<>();
    }

    @Override
    public void add(int location, Object object) {
        //Not implemented yet
    }

    @Override
    public boolean add(Object object) {
        // The argument must be a String slug, or the cast throws ClassCastException. The slug
        // doubles as the display name, and the filter is tagged type 1, the kind that removeBrands
        // later drops.
        String brandSlug = (String) object;
        AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
        appliedFilterModel.setSlug(brandSlug);
        appliedFilterModel.setName(brandSlug);
        appliedFilterModel.setType(1);
        list.add(appliedFilterModel);
        return true;
    }

    /**
     * Appends without the duplicate check that addFilter applies.
     */
    public void add(AppliedFilterModel appliedFilterModel) {
        list.add(appliedFilterModel);
    }

    public void addAllFilters(List<AppliedFilterModel> appliedFilterModelList) {
        if (appliedFilterModelList != null && !appliedFilterModelList.isEmpty()) {
            for (AppliedFilterModel appliedFilterModel : appliedFilterModelList) {
                addFilter(appliedFilterModel);
            }
        }
    }

    public void addFilter(AppliedFilterModel appliedFilterModel) {
        // Duplicates are found by the inner list's contains, which uses AppliedFilterModel's
        // equals rather than this class's slug-based contains.
        if (appliedFilterModel != null && !list.contains(appliedFilterModel)) {
            list.add(appliedFilterModel);
        }
    }

    public void addFilterSingleSelection(AppliedFilterModel appliedFilterModel) {
        // Clearing first leaves at most this one filter; a null argument just empties the list.
        list.clear();
        if (appliedFilterModel != null && !list.contains(appliedFilterModel)) {
            list.add(appliedFilterModel);
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        return false;
    }

    @Override
    public boolean addAll(int location, Collection collection) {
        return false;
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object object) {
        boolean contains = false;
        for (AppliedFilterModel appliedFilterModel : list) {
            // The match is case-sensitive and trims only the stored slug, so a stored " abc"
            // matches "abc" but not "ABC". A null argument throws NullPointerException once the
            // list has any item.
            contains = appliedFilterModel.getSlug().trim().equals(object.toString());
            if (contains) {
                break;
            }
        }
        return contains;
    }

    public boolean containsFilter(String brandSlug) {
        boolean contains = false;
        for (AppliedFilterModel appliedFilterModel : list) {
            // Unlike contains, this ignores case but does not trim, so "ABC" matches a stored
            // "abc", while "abc" does not match a stored " abc".
            if (appliedFilterModel.getSlug().equalsIgnoreCase(brandSlug)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }

    @Override
    public Object get(int location) {
        return list.get(location);
    }

    public AppliedFilterModel getItem(int position) {
        return list.get(position);
    }

    /**
     * @return map of param names, formatted from {@code paramId} with each filter's index, to filter slugs
     */
    public Map<String, Object> getQueryParams(Context context, int paramId) {
        Map<String, Object> nameValuePairs = new LinkedHashMap<>();
        if (null != list && list.size() > 0) {
            int i = 0;
            for (AppliedFilterModel appliedFilterModel : list) {
                // The resource string is formatted with each filter's index. A resource such as
                // "filter[%d]" with slugs a and b yields filter[0]=a and filter[1]=b, kept in list
                // order by the LinkedHashMap.
                nameValuePairs.put(context.getString(paramId, i++), appliedFilterModel.getSlug());
            }
        }
        return nameValuePairs;
    }

    @Override
    public int indexOf(Object object) {
        return -1;
    }

    @Override
    public boolean isEmpty() {
        // Returns the negation of listNotNull, so this matches size() == 0 for a non-null list.
        return !StringUtil.listNotNull(list);
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int lastIndexOf(Object object) {
        return 0;
    }

    @Override
    public ListIterator listIterator() {
        return list.listIterator();
    }

    @Override
    public ListIterator listIterator(int location) {
        return list.listIterator(location);
    }

    public void removeBrands() {
        Iterator<AppliedFilterModel> itr = list.iterator();
        while (itr.hasNext()) {

            AppliedFilterModel appliedFilterModel = itr.next();
            if (appliedFilterModel.getType() == 1) {
                // Removing through the iterator is what allows deleting during the walk without
                // ConcurrentModificationException.
                itr.remove();
            }
        }
    }

    public boolean removeFilter(String brandSlug) {
        boolean isItemRemoved = false;
        for (AppliedFilterModel appliedFilterModel : list) {
            if (appliedFilterModel.getSlug().equalsIgnoreCase(brandSlug)) {
                list.remove(list.indexOf(appliedFilterModel));
                isItemRemoved = true;
                // The break is required, because the for-each loop's iterator would throw
                // ConcurrentModificationException on its next step after this removal; only the
                // first match is removed.
                break;
            }
        }
        return isItemRemoved;
    }

    @Override
    public Object remove(int location) {
        return null;
    }

    @Override
    public boolean remove(Object object) {
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        return false;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return false;
    }

    public boolean replaceFilterSlugIfExists(String oldSlug, String newSlug) {

        AppliedFilterModel appliedFilterModel = null;
        for (AppliedFilterModel item : list) {
            if (item.getSlug().equalsIgnoreCase(oldSlug)) {
                appliedFilterModel = item;
                break;
            }
        }
        if (appliedFilterModel != null) {
            // The slug is changed on the existing object, and the set call puts that same object
            // back at its position.
            appliedFilterModel.setSlug(newSlug);
            list.set(list.indexOf(appliedFilterModel), appliedFilterModel);
            return true;
        }

        return false;
    }

    @Override
    public Object set(int location, Object object) {
        return null;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List subList(int start, int end) {
        return list.subList(start, end);
    }

    @Override
    public Object[] toArray() {
        return new Object[0];
    }

    @Override
    public Object[] toArray(Object[] array) {
        return new Object[0];
    }

    public String toSeparatedString(SeparationType separationType) {
        StringBuilder builder = new StringBuilder();
        if (StringUtil.listNotNull(list)) {
            for (AppliedFilterModel appliedFilterModel : list) {
                // The separator goes in front of every slug except when nothing has been written
                // yet. Slugs a and b with SEPARATION_TYPE_PLUS give "a+b", while slugs "" and b
                // give just "b".
                if (builder.length() > 0) {
                    builder.append(separationType.getSeparationValue());
                }
                // Joining a one-element array returns that slug unchanged.
                builder.append(TextUtils.join(separationType.getSeparationValue(), new String[]{appliedFilterModel.getSlug()}));
            }
        }
        return builder.toString();
    }

    // Nested Types---------------------------------------------------------------------------------

    public enum SeparationType {
        SEPARATION_TYPE_COMMA(","),
        SEPARATION_TYPE_PLUS("+"),
        SEPARATION_TYPE_HYPHEN("-");

        /**
         * Text placed between slugs by toSeparatedString.
         */
        public String separationValue;

        SeparationType(String separationType) {
            this.separationValue = separationType;
        }

        public String getSeparationValue() {
            return separationValue;
        }

    }

    /**
     * Accessor contract for a filter item's display name and slug.
     */
    public interface AppliedFilterItems {
        String getName();

        String getSlug();

        void setName(String name);

        void setSlug(String slug);
    }
}
