/*
 * Shows a bottom sheet of sort options and broadcasts the one the user taps. getInstance stores
 * the current sort value and order in the arguments. onCreateView fills listSortTypes from the
 * application's IDataService when it is empty, then passes the list and those two strings to
 * SortTypeAdapter, which marks the matching row. Tapping a row moves the highlight, sends a local
 * SORT_UPDATE broadcast and dismisses the sheet. The inner adapter uses the enclosing fragment's
 * getString and getActivity, so it works only while the fragment is attached.
 */
package com.albenia.framework.usedvehicle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.enums.SortTypes;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class UsedCarSortBottomSheetFragment extends BottomSheetDialogFragment {

    public List<SortTypes> listSortTypes = new ArrayList<>();

    /**
     * sortCategory is stored under "sort" and sorttype under "sortOrder"; SortTypeAdapter compares
     * them with each row's getSortTypeValue and getSortCategoryValue respectively.
     */
    public static UsedCarSortBottomSheetFragment getInstance(String sortCategory, String sorttype) {
        UsedCarSortBottomSheetFragment instance = new UsedCarSortBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sort", sortCategory);
        bundle.putString("sortOrder", sorttype);

        instance.setArguments(bundle);

        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bottom_sheet_modal, container, false);
        // The list is filled only when listNotNull rejects it, so a recreated view does not append
        // the same sort types a second time.
        if (!StringUtil.listNotNull(listSortTypes)) {
            BaseApplication baseApplication = (BaseApplication) getActivity().getApplicationContext();
            IDataService idataService = baseApplication.getLocator().getService(IDataService.class);
            // If the service is missing or returns no sort types, the list stays empty and the
            // sheet shows no rows.
            if (idataService != null && StringUtil.listNotNull(idataService.getSortTypes())) {
                listSortTypes.addAll(idataService.getSortTypes());
            }
        }
        // Empty defaults mean that a sheet created without arguments selects the first row, if
        // there is one.
        String sortCategory = "";
        String sorttype = "";

        if (getArguments() != null) {

            sortCategory = (getArguments().getString("sort"));
            sorttype = (getArguments().getString("sortOrder"));
        }
        
        // Setup the recyclerView
        RecyclerView sortRv = view.findViewById(R.id.sort_recycler);
        sortRv.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        sortRv.setAdapter(new SortTypeAdapter(listSortTypes, sortCategory, sorttype));

        return view;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The fragment is added through a manual transaction; commit throws IllegalStateException
        // once the host has saved its state, and in that case the sheet is simply not shown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();

        } catch (IllegalStateException e) {
        }

    }

    public class SortTypeAdapter extends RecyclerView.Adapter<SortTypeAdapter.SortItemViewHolder> {

        public List<SortTypes> sortTypes = null;

        /**
         * -1 means no row is highlighted; it stays -1 when no row matches the given sort.
         */
        public int selectedPosition = -1;

        public SortTypeAdapter(List<SortTypes> list, String sortCategory, String sortType) {
            this.sortTypes = list;
            // If both strings are empty and the list passes listNotNull, row 0 is chosen.
            // Otherwise the first row whose resolved value strings equal both arguments wins. For
            // example, with three rows where only row 2 matches "sort" and "sortOrder",
            // selectedPosition becomes 2. With no match, it stays -1.
            if (StringUtil.listNotNull(list) && (TextUtils.isEmpty(sortCategory) && TextUtils.isEmpty(sortType))) {
                selectedPosition = 0;
            } else {
                int i = 0;
                for (SortTypes sortTypes : list) {

                    // The row values are string resource ids, resolved through the enclosing
                    // fragment before comparing.
                    if (getString(sortTypes.getSortTypeValue()).equals(sortCategory) && getString(sortTypes.getSortCategoryValue()).equals(sortType)) {
                        selectedPosition = i;
                        break;
                    }
                    i++;
                }


            }
        }

        @NonNull
        @Override
        public SortItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SortItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sort_item_layout, parent, false));
        }

        @Override
        public int getItemCount() {
            return sortTypes == null ? 0 : sortTypes.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SortItemViewHolder holder, final int position) {
            // The holder's current adapter position is read rather than the bound position
            // parameter.
            holder.nameText.setText(getString(sortTypes.get(holder.getAdapterPosition()).getSortType()));
            // Only the selected row gets the accent colour and a visible tick; INVISIBLE keeps the
            // tick's space so rows stay aligned.
            if (holder.getAdapterPosition() == selectedPosition) {
                holder.nameText.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorAccent));
                holder.categoryText.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.colorAccent));
                holder.tickIcon.setVisibility(View.VISIBLE);
            } else {
                holder.nameText.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.appText87PercentBlack));
                holder.categoryText.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.appText87PercentBlack));
                holder.tickIcon.setVisibility(View.INVISIBLE);
            }
            holder.categoryText.setText(getString(sortTypes.get(holder.getAdapterPosition()).getSortCategory()));
            holder.rootView.setOnClickListener(v -> {
                // The previously selected row is refreshed first so that it redraws without the
                // highlight.
                notifyItemChanged(selectedPosition);
                selectedPosition = holder.getAdapterPosition();
                // NO_POSITION means the tapped row is no longer in the adapter; then nothing is
                // broadcast, but the sheet still closes.
                if (selectedPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(selectedPosition);
                    // The listing's sortReceiver reads the chosen sort under the keys the sheet
                    // was given them ("sort", "sortOrder"), and its label as "sortCategory".
                    SortTypes sortType = sortTypes.get(selectedPosition);
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(UsedVehicleListingActivity.SORT_UPDATE)
                            .putExtra("sort", getString(sortType.getSortTypeValue()))
                            .putExtra("sortOrder", getString(sortType.getSortCategoryValue()))
                            .putExtra("sortCategory", getString(sortType.getSortCategory())));
                }
                // The sheet closes after every tap, whether or not a sort was sent.
                dismiss();
            });
        }

        /**
         * The holder keeps the row's root, both texts and the tick icon so that binding does not
         * look them up again.
         */
        public class SortItemViewHolder extends RecyclerView.ViewHolder {

            public TextView nameText;
            public TextView categoryText;
            public View rootView;
            public ImageView tickIcon;

            public SortItemViewHolder(View itemView) {
                super(itemView);
                this.rootView = itemView;
                nameText = itemView.findViewById(R.id.item_name);
                categoryText = itemView.findViewById(R.id.tv_category);
                tickIcon = itemView.findViewById(R.id.iv_tick);
            }
        }
    }
}
