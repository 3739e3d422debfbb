/*
 * Lists dealers in one of two modes, chosen by setDealersList. In the plain mode each row matches
 * dealersList at the same index, and row or checkbox taps are forwarded to the OnViewClicked
 * listener with the tapped dealer. In exclusive mode a "select all" header sits at position 0 and
 * shifts every dealer down by one. Each dealer row then shows a checkbox tied to that dealer's
 * selected flag, and taps toggle selection in place and redraw the whole list. Selection lives on
 * the Dealers objects themselves, and the header's check state is recomputed from them on every
 * bind.
 */
package com.albenia.framework.modeldetails.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.viewmodel.VehicleDealersViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DealerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_HEADER = 1;
    public static final int VIEW_TYPE_ITEM = 2;

    public List<VehicleDealersViewModel.Dealers> dealersList;
    public OnViewClicked onViewClicked;

    /**
     * Set only through setDealersList; it controls the header row, the index shift and whether
     * checkboxes show.
     */
    public boolean isExclusive;

    public class DealerViewHolder extends RecyclerView.ViewHolder {

        public TextView outletNameView;
        public TextView addressView;
        public CheckBox selectCheckBox;


        public DealerViewHolder(View itemView) {
            super(itemView);
            addressView = itemView.findViewById(R.id.textViewAddress);
            outletNameView = itemView.findViewById(R.id.textViewOutletName);
            selectCheckBox = itemView.findViewById(R.id.checkBoxSelect);
            // In exclusive mode the header checkbox pushes its new state onto every dealer, while
            // a dealer row toggles the dealer one index lower, e.g. position 3 toggles
            // dealersList[2].
            selectCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isExclusive) {
                        if (onViewClicked != null) {
                            onViewClicked.onClick(dealersList.get(getAdapterPosition()), "");
                        }
                    } else {
                        if (getAdapterPosition() == 0) {
                            DealerViewHolder.setAllSelected(DealerViewHolder.this, ((CheckBox) view).isChecked());
                        } else {
                            dealersList.get(getAdapterPosition() - 1).setSelected(!dealersList.get(getAdapterPosition() - 1).isSelected());
                            // A full refresh is needed so the header re-runs isAllSelected and
                            // reflects the change.
                            getAdapter().notifyDataSetChanged();
                        }
                    }
                }
            });
            // Tapping the row body mirrors the checkbox behaviour; for the header the code must
            // flip the checkbox itself, because a row tap does not change it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isExclusive) {
                        if (onViewClicked != null) {
                            onViewClicked.onClick(dealersList.get(getAdapterPosition()), "");
                        }
                    } else {
                        if (getAdapterPosition() == 0) {
                            // Toggle the row's first compound button and apply its new state to every dealer
                            ViewGroup group = (ViewGroup) view;
                            int childCount = group.getChildCount();
                            // If the row holds no compound button, checked stays false and every
                            // dealer becomes selected.
                            boolean checked = false;
                            for (int i = 0; i < childCount; i++) {
                                if (group.getChildAt(i) instanceof CompoundButton) {
                                    checked = ((CompoundButton) group.getChildAt(i)).isChecked();
                                    ((CompoundButton) group.getChildAt(i)).setChecked(!checked);
                                    break;
                                }
                            }
                            setAllSelected(DealerViewHolder.this, !checked);
                        } else  if (getAdapterPosition() != -1){
                            dealersList.get(getAdapterPosition() - 1).setSelected(!dealersList.get(getAdapterPosition() - 1).isSelected());
                            getAdapter().notifyDataSetChanged();
                        }
                    }
                }
            });
        }

        /**
         * Sets every dealer to the same state and redraws, so the header and all row checkboxes
         * agree.
         */
        public static void setAllSelected(DealerViewHolder viewHolder, boolean selected) {
            for (VehicleDealersViewModel.Dealers dealer : viewHolder.getAdapter().dealersList) {
                dealer.setSelected(selected);
            }
            viewHolder.getAdapter().notifyDataSetChanged();
        }

        private DealerListAdapter getAdapter() {
            return DealerListAdapter.this;
        }
    }

    public DealerListAdapter() {
        this.dealersList = new ArrayList<>();
    }

    /**
     * Returns true for an empty or null list, so the header shows as checked when there are no
     * dealers.
     */
    private boolean isAllSelected() {
        if (dealersList != null) {
            for (VehicleDealersViewModel.Dealers dealer : dealersList) {
                if (!dealer.isSelected())
                    return false;
            }
        }
        return true;
    }

    public VehicleDealersViewModel.Dealers getItemAt(int position) {
        return dealersList.get(position);
    }

    @Override
    public int getItemCount() {
        // Exclusive mode adds one row for the header, e.g. 4 dealers give 5 rows.
        return isExclusive ? dealersList.size() + 1 : dealersList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (isExclusive && position == 0) ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(holder.getAdapterPosition()) == VIEW_TYPE_ITEM) {
            // Subtracting one in exclusive mode skips the header, so position 1 binds
            // dealersList[0].
            VehicleDealersViewModel.Dealers dealers = dealersList.get(isExclusive ? holder.getAdapterPosition() - 1 : holder.getAdapterPosition());
            if (dealers != null) {
                ((DealerViewHolder) holder).outletNameView.setText(dealers.getOutletName());
                ((DealerViewHolder) holder).addressView.setText(dealers.getLocality());
                ((DealerViewHolder) holder).selectCheckBox.setVisibility(View.GONE);
                if (isExclusive) {
                    ((DealerViewHolder) holder).selectCheckBox.setVisibility(View.VISIBLE);
                    ((DealerViewHolder) holder).selectCheckBox.setChecked(dealers.isSelected());
                }
            }
        } else {
            // The header reuses the dealer row layout and shows the "select all" text with a
            // checkbox that reflects whether every dealer is selected.
            DealerViewHolder holder1 = ((DealerViewHolder) holder);
            holder1.selectCheckBox.setVisibility(View.VISIBLE);
            holder1.outletNameView.setText(holder1.outletNameView.getResources().getString(R.string.select_all));
            holder1.selectCheckBox.setChecked(isAllSelected());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dealer_popup_item, parent, false);
        return new DealerViewHolder(convertView);
    }

    /**
     * The adapter copies the dealers into its own list and does not notify, so the caller must
     * call notifyDataSetChanged afterwards.
     */
    public void setDealersList(List<VehicleDealersViewModel.Dealers> dealers, boolean isExclusive) {
        this.dealersList.clear();
        this.dealersList.addAll(dealers);
        this.isExclusive = isExclusive;
    }

    public void setOnViewClicked(OnViewClicked onViewClicked) {
        this.onViewClicked = onViewClicked;
    }
}
