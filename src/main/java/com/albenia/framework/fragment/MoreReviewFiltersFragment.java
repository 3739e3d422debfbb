/*
 * Bottom sheet that lists the extra review filter chips, narrows them as the user types, and
 * reports the chosen one. getInstance stores the full list in the arguments; onCreateView inflates
 * the binding, unwraps the list, builds one chip per entry and hooks up the search box. Each
 * chip's view id is that entry's position in the full list, so a tap on a chip from a filtered set
 * still finds its model. A tap is reported only when a listener is set, and then the sheet
 * dismisses itself.
 */
package com.albenia.framework.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BottomSheetReviewChipsFilterBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import org.parceler.Parcels;

public class MoreReviewFiltersFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    public ArrayList<ChipViewModel> moreChips = new ArrayList<>();
    public BaseListener<ChipViewModel> listener;
    /**
     * Set in onCreateView; addChips and handleSearch use it, so they only work after inflation.
     */
    public BottomSheetReviewChipsFilterBinding mBinding;

    public static MoreReviewFiltersFragment getInstance(ArrayList<ChipViewModel> moreChips) {
        MoreReviewFiltersFragment moreReviewFiltersFragment = new MoreReviewFiltersFragment();

        Bundle bundle = new Bundle();
        // Wrapped with Parceler under "moreChips"; onCreateView unwraps the same key.
        bundle.putParcelable("moreChips", Parcels.wrap(moreChips));
        moreReviewFiltersFragment.setArguments(bundle);
        return moreReviewFiltersFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_review_chips_filter, container, false);

        if (getArguments() != null) {
            moreChips = (ArrayList<ChipViewModel>) Parcels.unwrap(getArguments().getParcelable("moreChips"));
        }
        if (moreChips != null) {
            addChips(moreChips);
        }
        handleSearch();
        mBinding.chipGroup.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
                Chip chip = group.findViewById(checkedId);
                if (chip != null) {
                    if (listener != null) {
                        // checkedId is the chip's index in the full list: with [A, B, C] and the
                        // search "c", only C is shown with id 2, and moreChips.get(2) returns C.
                        ChipViewModel model = moreChips.get(checkedId);
                        listener.clicked(checkedId, model);
                        dismiss();
                    }
                }
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Rebuilds the group from scratch on each call, so filtering replaces the shown chips rather
     * than adding to them. Single selection lets only one chip be checked at a time.
     */
    private void addChips(ArrayList<ChipViewModel> moreChips) {
        mBinding.chipGroup.removeAllViews();
        mBinding.chipGroup.setSingleSelection(true);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (ChipViewModel model : moreChips) {
            if (inflater != null) {
                Chip yourChip = (Chip) inflater.inflate(R.layout.chip_view, null);
                // The id is the position in the full list so the checked listener can look it up there
                yourChip.setId(this.moreChips.indexOf(model));
                yourChip.setText(model.getName());
                yourChip.setTag(model.getKey());
                mBinding.chipGroup.addView(yourChip);
            }
        }
    }

    private void handleSearch() {
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                filterList(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Keeps names that contain the text, ignoring case; empty text matches every chip and restores
     * the full list.
     */
    private void filterList(String text) {
        ArrayList<ChipViewModel> filterList = new ArrayList<>();
        for (ChipViewModel model : moreChips) {
            if (model.getName().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(model);
            }
        }
        addChips(filterList);
    }

    public void setListener(BaseListener<ChipViewModel> listener) {
        this.listener = listener;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds this sheet through a new transaction; state errors are only logged
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
