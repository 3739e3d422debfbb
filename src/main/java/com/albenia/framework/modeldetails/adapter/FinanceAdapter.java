/*
 * Shows finance entries as single-line rows in the dealer popup layout, with the address line
 * hidden and each row's text taken from getStrDropDownEntry. A tap forwards the tapped
 * FinanceModel to the OnViewClicked listener.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.model.FinanceModel;

import java.util.List;

public class FinanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<FinanceModel> listFinanceModel;
    public OnViewClicked onViewClicked;

    public class FinanceViewHolder extends RecyclerView.ViewHolder {

        public TextView outletNameView;
        public TextView addressView;


        public FinanceViewHolder(View itemView) {
            super(itemView);
            addressView = itemView.findViewById(R.id.textViewAddress);
            // Finance rows have no address, so that line is hidden and only the name line is used.
            addressView.setVisibility(View.GONE);
            outletNameView = itemView.findViewById(R.id.textViewOutletName);
            outletNameView.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called without a null check, so setOnViewClicked must be
                    // called before any row can be tapped.
                    onViewClicked.onClick(listFinanceModel.get(getAdapterPosition()), "");
                }
            });
        }
    }

    public FinanceAdapter(Context mContext, List<FinanceModel> mFinanceModelsList) {
        // The caller's list is kept by reference, so it must not be null and any changes need a
        // notify call.
        this.listFinanceModel = mFinanceModelsList;
    }


    @Override
    public int getItemCount() {
        return listFinanceModel.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FinanceViewHolder) holder).outletNameView.setText(listFinanceModel.get(holder.getAdapterPosition()).getStrDropDownEntry());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dealer_popup_item, parent, false);
        return new FinanceViewHolder(convertView);
    }

    public void setOnViewClicked(OnViewClicked onViewClicked) {
        this.onViewClicked = onViewClicked;
    }
}
