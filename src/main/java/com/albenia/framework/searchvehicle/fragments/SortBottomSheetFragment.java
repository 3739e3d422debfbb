/*
 * Bottom sheet listing sort options and highlighting the one whose key equals the "sort" argument.
 * Display names are built on first view creation, and the adapter pairs each row position with a
 * fixed key list and a subtitle array, so all three must keep the same order and length. Row
 * clicks go to a SortItemClickListener built per bind. show commits a plain transaction and
 * swallows IllegalStateException.
 */
package com.albenia.framework.searchvehicle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SortBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Filled only when empty, so recreating the view on the same instance does not append the
     * labels twice.
     */
    public List<String> sorts = new ArrayList<>();

    /**
     * Stores the current sort key under "sort"; a row is highlighted only if this equals one of
     * the adapter's sortKeys.
     */
    public static SortBottomSheetFragment getInstance(String sort) {
        SortBottomSheetFragment sortBottomSheetFragment = new SortBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sort", sort);
        sortBottomSheetFragment.setArguments(bundle);
        return sortBottomSheetFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.bottom_sheet_modal, container, false);
        // Positions map to 0 popularity, 1 latest, 2 and 3 price, 4 and 5 mileage; each repeated
        // label is told apart by its subtitle in titles.
        if (sorts.size() == 0) {
            sorts.add(getResources().getString(R.string.popularity));
            sorts.add(getResources().getString(R.string.latest));
            sorts.add(getResources().getString(R.string.price));
            sorts.add(getResources().getString(R.string.price));
            sorts.add(getResources().getString(R.string.mileage_kmpl));
            sorts.add(getResources().getString(R.string.mileage_kmpl));
        }
        String sort = "";
        if (getArguments() != null) {
            // A missing key leaves sort null, which matches no entry in sortKeys, so no row is
            // highlighted.
            sort = getArguments().getString("sort");
        }
        RecyclerView recyclerView = contentView.findViewById(R.id.sort_recycler);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        SortAdapter adapter = new SortAdapter(sorts, sort);
        recyclerView.setAdapter(adapter);
        return contentView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Uses commit rather than a state-loss-tolerant variant, so a call after the state is
            // saved throws inside this try.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commit();
        } catch (IllegalStateException e) {
            // Showing after the state has been saved throws; the sheet is then not shown.
        }
    }

    public class SortAdapter extends RecyclerView.Adapter {

        /**
         * -1 means no row is highlighted.
         */
        public int selectedPosition = -1;

        public List<String> items;
        public List<String> sortKeys = new ArrayList<>();

        /**
         * Row subtitles indexed by adapter position, in the same order as sortKeys; this
         * initializer reads resources, so the adapter must be created while the fragment is
         * attached.
         */
        public String[] titles = {
                getResources().getString(R.string.most_Popular),
                getResources().getString(R.string.most_recent),
                getResources().getString(R.string.low_to_high),
                getResources().getString(R.string.high_to_low),
                getResources().getString(R.string.low_to_high),
                getResources().getString(R.string.high_to_low),
        };

        {
            sortKeys.add("popularity");
            sortKeys.add("latest");
            sortKeys.add("price-asc");
            sortKeys.add("price-desc");
            sortKeys.add("mileage-asc");
            sortKeys.add("mileage-desc");
        }

        public SortAdapter(List<String> items, String selectedSort) {
            this.items = items;
            // Example: "price-desc" gives 3, highlighting the second price row with the
            // high_to_low subtitle; an unknown key gives -1.
            selectedPosition = sortKeys.indexOf(selectedSort);
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

            SortViewHolder sortViewHolder = (SortViewHolder) viewHolder;
            sortViewHolder.nameView.setText(items.get(sortViewHolder.getAdapterPosition()));

            // The selected row gets the accent color and a visible tick; every other row is reset
            // to the default color and a hidden tick, which recycled holders need.
            if (sortViewHolder.getAdapterPosition() == selectedPosition) {
                sortViewHolder.nameView.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorAccent));
                sortViewHolder.categoryView.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorAccent));
                sortViewHolder.tickView.setVisibility(View.VISIBLE);

            } else {
                sortViewHolder.nameView.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.appText87PercentBlack));
                sortViewHolder.categoryView.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.appText87PercentBlack));
                sortViewHolder.tickView.setVisibility(View.INVISIBLE);
            }
            sortViewHolder.categoryView.setText( titles[sortViewHolder.getAdapterPosition()]);

            // Rebinding replaces any listener left from the holder's previous position.
            sortViewHolder.itemView.setOnClickListener(new SortItemClickListener(this, sortViewHolder));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.sort_item_layout, viewGroup, false);
            return new SortViewHolder(itemView);
        }

        public class SortViewHolder extends RecyclerView.ViewHolder {

            public TextView nameView;
            public ImageView tickView;
            public TextView categoryView;
            /**
             * Holds the same view as the ViewHolder's own itemView field, which this one hides.
             */
            public View itemView;

            public SortViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                nameView = itemView.findViewById(R.id.item_name);
                categoryView = itemView.findViewById(R.id.tv_category);
                tickView = itemView.findViewById(R.id.iv_tick);
            }
        }
    }
}
