/*
 * Feeds a list of vehicle variants to a spinner-style widget, drawing each entry as a variant name
 * over a "fuel type - on-road price" line. Count, items and ids all come from carDetailsList, not
 * from ArrayAdapter's internal store.
 */
package com.albenia.framework.modeldetails.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VariantViewModel;

import java.util.ArrayList;
import java.util.List;

public class EMICalculatorAdapter extends ArrayAdapter<VariantViewModel> {

    public List<VariantViewModel> carDetailsList = new ArrayList<>();
    public LayoutInflater inflater;

    public EMICalculatorAdapter(Activity activity, int resource, List<VariantViewModel> objects) {
        // No objects are passed to the superclass; the overrides below read the caller's list
        // directly, which is kept by reference.
        super(activity, resource);
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        carDetailsList = objects;
    }

    @Override
    public int getCount() {
        return carDetailsList.size();
    }

    @Override
    public VariantViewModel getItem(int position) {
        return carDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    /**
     * A fresh row is inflated on every call, ignoring any recycled view. The name is set only when
     * it is non-null, and the second line joins fuel type and price, e.g. "Petrol - 500000".
     */
    private View getCustomView(int position, ViewGroup parent) {
        View row = inflater.inflate(R.layout.emi_cal_custom_row, parent, false);
        TextView labelName = row.findViewById(R.id.variantName);
        TextView subLabelName = row.findViewById(R.id.variantTypeAndPrice);

        if (carDetailsList.get(position).getVariantName() != null) {
            labelName.setText(carDetailsList.get(position).getVariantName());
        }

        subLabelName.setText(carDetailsList.get(position).getFuelType() + " - " + carDetailsList.get(position).getTotalOnRoadPrice());
        return row;
    }

    @Override
    public View getDropDownView(
            int position, View convertView, ViewGroup parent) {
        // The open dropdown and the closed selection use the same row layout.
        return getCustomView(position, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, parent);
    }
}
