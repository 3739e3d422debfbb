/*
 * Feeds a dropdown with zip code strings and narrows them as the user types. The constructor's
 * list is kept in tempList as the full set, while zipcodes is the list currently displayed. The
 * filter searches tempList and, when anything matches, swaps zipcodes for the matches and notifies
 * observers. getCount, getItem and getView read the displayed list, while getAllZipCodesCount and
 * getItemFromFullList read the full one.
 */
package com.albenia.framework.modeldetails.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ZipCodeAdapter extends BaseAdapter implements Filterable {

    public final Activity context;
    public List<String> zipcodes;

    /**
     * Full unfiltered list; it starts as the same list object as zipcodes, and this class only
     * reads it after that.
     */
    public List<String> tempList;
    public Filter filter = new ZipCodeFilter();
    public ArrayList<String> suggestions = new ArrayList<>();

    public ZipCodeAdapter(Activity context, List<String> articles) {
        super();
        this.context = context;
        this.zipcodes = articles;
        tempList = zipcodes;
    }

    public int getAllZipCodesCount() {
        return tempList != null ? tempList.size() : 0;
    }

    @Override
    public int getCount() {
        return zipcodes != null ? zipcodes.size() : 0;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public String getItemFromFullList(int position) {
        // Returns "" for a position past the full list's end.
        if (position < tempList.size()) {
            return tempList.get(position);
        }
        return "";
    }

    public class ZipCodeFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // A fresh suggestions list is built each pass, so the list zipcodes may point at after
            // publishing is never changed by a later filter pass.
            ArrayList<String> suggestions = new ArrayList<>();
            // A null constraint or a null full list yields zero results.
            if (tempList != null && constraint != null) {
                for (String article : tempList) {

                    // An entry matches when any comma-separated part, trimmed and lower-cased,
                    // starts with the lower-cased input. For example, "10115, North" matches "no"
                    // through its second part, and the break adds each entry at most once.
                    String[] strings = article.split(",");

                    for (String part : strings) {
                        if (part.trim().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                            suggestions.add(article);
                            break;
                        }
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = suggestions;
            filterResults.count = suggestions.size();
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence contraint, FilterResults results) {
            // With no matches, zipcodes keeps its previous list and observers are told the data is
            // invalid instead of changed; a null constraint lands here too, since it produces zero
            // results.
            if (results.count > 0) {
                zipcodes = (List<String>) results.values;
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public String getItem(int position) {
        // Out-of-range positions give an empty string rather than an exception.
        if (position < zipcodes.size())
            return zipcodes.get(position);
        return "";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ZipCodeViewHolder viewHolder;
        // Rows are inflated from the platform one-line dropdown layout only when no recycled view
        // is offered; a recycled view brings its holder back through the tag.
        if (rowView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
            // configure view holder
            viewHolder = new ZipCodeViewHolder();
            viewHolder.text = (TextView) rowView.findViewById(android.R.id.text1);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ZipCodeViewHolder) rowView.getTag();
        }
        // fill data
        String zipCode = zipcodes.get(position);
        viewHolder.text.setText(zipCode);

        return rowView;
    }

    public class ZipCodeViewHolder {
        public TextView text;
    }

}
