/*
 * Feeds a two-level expandable list where each group is a CityListViewModel.CityList and its
 * children are that city's SubCity entries, read straight from the list given to the constructor.
 * Group rows and child rows both inflate row_item_city and differ only in which of its two text
 * views, tv_header or tv_list_item, is visible. getChildrenCount decides how a group looks: with
 * sub cities it becomes a header, and without them it looks like a plain item. IDs are plain
 * positions and hasStableIds is false, so rows are identified only by where they sit.
 */
package com.albenia.framework.city.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.city.model.CityListViewModel;

import java.util.ArrayList;
import java.util.List;

public class CityListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to get the layout inflater service when a row has to be built.
     */
    public Context mContext;

    public List<CityListViewModel.CityList> cityLists = new ArrayList<>();

    public CityListAdapter(Context context, List<CityListViewModel.CityList> cityLists) {
         mContext = context;
        // Keeps the caller's list itself in place of the empty initial one, so later changes to
        // that list show up in the adapter; a null list makes getGroupCount return 0.
        this.cityLists = cityLists;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return cityLists.get(groupPosition).getSubCities().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Unique only within a group: child 0 of every group gets ID 0.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
     // With a null sub-city list nothing is bound, and convertView is returned as it came in.
     if (null != cityLists.get(groupPosition).getSubCities()) {
            CityListViewModel.SubCity cities =  cityLists.get(groupPosition).getSubCities().get(childPosition);


            final String childText = cities.getName();

            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) mContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.row_item_city, null);
            }

            TextView tvCityHeader = (TextView) convertView
                    .findViewById(R.id.tv_header);
            TextView txtCityListName = (TextView) convertView
                    .findViewById(R.id.tv_list_item);

            txtCityListName.setText(childText);
            // A recycled row may last have shown a header, so both visibilities are reset here
            // rather than left to the layout defaults.
            tvCityHeader.setVisibility(View.GONE);
            txtCityListName.setVisibility(View.VISIBLE);
            // Indents the child text by 20 pixels from the left and sets the other three sides to
            // 0.
            txtCityListName.setPadding(20,0,0,0);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group entry counts as 0 children, and so does a null sub-city list, which is
        // replaced by an empty one before size() is read. Example: a group whose getSubCities()
        // returns null gives 0 and is drawn as a plain item.
        if (null != cityLists &&
                null != cityLists.get(groupPosition)) {
            List<CityListViewModel.SubCity> subCities = cityLists.get(groupPosition).getSubCities();
            if(subCities == null){
                subCities = new ArrayList<>();
            }
            return subCities.size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return cityLists.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        if (null != cityLists) {
            return cityLists.size();
        }
        return 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = cityLists.get(groupPosition).getName();

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.row_item_city, null);
        }

        TextView tvCityHeader = (TextView) convertView
                .findViewById(R.id.tv_header);

        TextView txtCityListName = (TextView) convertView
                .findViewById(R.id.tv_list_item);

        // Groups with sub cities are shown as headers, others as plain items
        if (getChildrenCount(groupPosition) > 0) {

            tvCityHeader.setText(headerTitle);
            tvCityHeader.setVisibility(View.VISIBLE);
            txtCityListName.setVisibility(View.GONE);
        } else {
            // A childless group puts its name in tv_list_item, so it looks like a child row but
            // has no padding set by this method.
            txtCityListName.setText(headerTitle);
            tvCityHeader.setVisibility(View.GONE);
            txtCityListName.setVisibility(View.VISIBLE);
        }


        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Returns the same list instance the adapter reads from, not a copy.
     */
    public List<CityListViewModel.CityList> getCityLists() {
        return cityLists;
    }
}
