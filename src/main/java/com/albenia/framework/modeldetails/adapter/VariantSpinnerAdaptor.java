/*
 * Renders variants with a caller-supplied row layout, both in the closed spinner and in its
 * drop-down list. getView and getDropDownView both go through getCustomView, so the two look the
 * same.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VariantViewModel;

import java.util.List;

/**
 * The variant picker's rows (model page and variant detail): each shows the variant's name and,
 * below it, its fuel type and ex-showroom price, in the given row layout.
 */
public class VariantSpinnerAdaptor extends ArrayAdapter<VariantViewModel> {

    public final List<VariantViewModel> variants;
    /**
     * The row layout given here must contain R.id.variantName and R.id.variantTypeAndPrice.
     */
    public final int resource;
    public final LayoutInflater inflater;

    public VariantSpinnerAdaptor(Context context, int resource, List<VariantViewModel> variants) {
        // The same list goes to ArrayAdapter, so its count and items match what getCustomView
        // reads.
        super(context, resource, variants);
        this.variants = variants;
        this.resource = resource;
        this.inflater = LayoutInflater.from(context);
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is offered, so only new rows are inflated.
        View row = convertView != null ? convertView : inflater.inflate(resource, parent, false);
        // The name line falls back to getDisplayName when getVariantName is null. The second line
        // joins fuel type and price with " - ": Petrol and 6.5 Lakh give "Petrol - 6.5 Lakh", and
        // a null part appears as the text null.
        VariantViewModel variant = variants.get(position);
        ((TextView) row.findViewById(R.id.variantName)).setText(variant.getVariantName() != null ? variant.getVariantName() : variant.getDisplayName());
        ((TextView) row.findViewById(R.id.variantTypeAndPrice)).setText(variant.getFuelType() + " - " + variant.getExShowRoomPrice());
        return row;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}
