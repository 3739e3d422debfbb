/*
 * Drop-down adapter for brand and model suggestions. The constructor copies the given list twice:
 * usedVehicleBrandViewModelListAll keeps the full set and usedVehicleBrandViewModelList is the
 * shown set that getCount and getView read. The filter matches a trimmed, case-insensitive
 * substring of each brand model name against the full set, and publishResults rewrites the shown
 * set and notifies. Tapping a row calls baseListener with its position and item.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleBrandAdapter extends ArrayAdapter<UsedVehicleBrandViewModel> {
    public Context mContext;
    public int resourceId;
    public List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelList;
    public List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelListAll;
    public List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelListResults;
    public BaseListener baseListener;

    public UsedVehicleBrandAdapter(Context mContext, int resource, List<UsedVehicleBrandViewModel> objects, BaseListener baseListener) {
        super(mContext, resource, objects);
        this.mContext = mContext;
        this.resourceId = resource;
        // Separate copies keep filtering from changing the caller's list; ArrayAdapter's own
        // storage still holds the original list passed to super.
        usedVehicleBrandViewModelList = new ArrayList<>(objects);
        usedVehicleBrandViewModelListAll = new ArrayList<>(objects);
        this.baseListener = baseListener;
    }

    @Override
    public int getCount() {
        // A null shown list counts as zero rows instead of throwing.
        return StringUtil.listNotNull(usedVehicleBrandViewModelList) ? usedVehicleBrandViewModelList.size() : 0;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // The brand model name is the text put in the field when a suggestion is picked.
                return ((UsedVehicleBrandViewModel) resultValue).getBrandModelName();
            }

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // A null or whitespace-only constraint returns empty FilterResults, with count 0
                // and values null.
                if (constraint != null && !TextUtils.isEmpty(constraint.toString().trim())) {
                    constraint = constraint.toString().trim();
                    // A new results list is made for each filter run, so published values are
                    // never changed after they are handed to the main thread.
                    usedVehicleBrandViewModelListResults = new ArrayList<>();

                    for (UsedVehicleBrandViewModel vehicle : usedVehicleBrandViewModelListAll) {
                        // E.g. "  Hon " is trimmed to "Hon" and matches "Honda City" because both
                        // sides are lower-cased.
                        if (vehicle.getBrandModelName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                            usedVehicleBrandViewModelListResults.add(vehicle);
                        }
                    }
                    if (!StringUtil.listNotNull(usedVehicleBrandViewModelListResults)) {
                        // Short inputs stay quiet: "ab" with no matches shows nothing, while "abc"
                        // shows "No result found for abc".
                        if (constraint.length() >= 3) {
                            ToastUtil.showToastMessage(mContext, "No result found for " + constraint);
                        }
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = usedVehicleBrandViewModelListResults;
                    filterResults.count = usedVehicleBrandViewModelListResults.size();
                    return filterResults;
                } else {
                    return new FilterResults();
                }

            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults filterResults) {
                // Cleared first so every publish replaces the shown rows instead of appending.
                usedVehicleBrandViewModelList.clear();
                // Matches are copied in; a blank but non-null constraint leaves the list empty;
                // only a null constraint restores the full set.
                if (filterResults != null && filterResults.count > 0) {
                    List<?> result = (List<?>) filterResults.values;
                    if (StringUtil.listNotNull(result)) {
                        for (int i = 0; i < result.size(); i++) {
                            Object o = result.get(i);
                            // The values arrive untyped, so each element is checked before
                            // casting.
                            if (o instanceof UsedVehicleBrandViewModel) {
                                usedVehicleBrandViewModelList.add((UsedVehicleBrandViewModel) o);
                            }
                        }
                    }
                } else if (constraint == null) {
                    usedVehicleBrandViewModelList.addAll(usedVehicleBrandViewModelListAll);
                }

                notifyDataSetChanged();
            }
        };
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused and only inflated when none is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(resourceId, parent, false);
        }
        TextView nameTextview = convertView.findViewById(R.id.textViewVehicleName);
        TextView countTextView = convertView.findViewById(R.id.textViewVehicleCount);
        final UsedVehicleBrandViewModel usedVehicleBrandViewModel = usedVehicleBrandViewModelList.get(position);
        if (null != usedVehicleBrandViewModel) {
            nameTextview.setText(usedVehicleBrandViewModel.getBrandModelName());
            // The count is turned into a string before being passed to the vehicle_count format.
            countTextView.setText(String.format(mContext.getString(R.string.vehicle_count), "" + usedVehicleBrandViewModel.getVehicleCount()));
            // The listener is set again on each call so it captures this row's current position
            // and item, not those of the row the view showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (baseListener != null) {
                        baseListener.clicked(position, usedVehicleBrandViewModel);
                    }
                }
            });
        }
        return convertView;
    }
}
