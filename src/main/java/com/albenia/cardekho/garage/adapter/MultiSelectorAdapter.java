/*
 * Shows a list of titled check boxes in a RecyclerView and flips each item's selected flag when
 * its row or its box is tapped. A tap logs an analytics click, flips the flag on the shared
 * StringCheckBox, redraws every row from the list, and then passes the rating stored by setRating
 * to the listener if that rating is positive. getSelectedString reads the current choices back as
 * one comma-separated string. The adapter keeps the caller's list by reference, so each toggle
 * changes the caller's own item objects.
 */
package com.albenia.cardekho.garage.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.activity.RatingFormCommunityActivity;
import com.albenia.cardekho.garage.model.StringCheckBox;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty but is replaced by the constructor and by setList, which store the given list
     * itself rather than a copy.
     */
    public List<StringCheckBox> list = new ArrayList<>();
    public RatingFormCommunityActivity.onChangeListner listner;
    /**
     * Stays 0 until setRating is called; while it is zero or negative, clicks never reach the
     * listener.
     */
    public double ratingValue = 0;

    public MultiSelectorAdapter(List<StringCheckBox> list,
                                RatingFormCommunityActivity.onChangeListner listner){
        this.list = list;
        this.listner = listner;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<StringCheckBox> getList() {
        return list;
    }

    public void setList(ArrayList<StringCheckBox> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Walks the list in order and adds ", " only once value already holds text, so there is no
     * leading separator; for items A (selected), B (not), C (selected) the result is "A, C", and
     * it is "" when nothing is selected or StringUtil.listNotNull rejects the list.
     */
    public String getSelectedString(){
        String value = "";
        if(StringUtil.listNotNull(this.list)){
            for(StringCheckBox item : this.list){
                if(item.isSelected()){
                    if(!TextUtils.isEmpty(value)){
                        value += ", ";
                    }
                    value += item.getTitle();
                }
            }
        }
        return value;
    }

    public void setRating(double value){
        this.ratingValue = value;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_item_with_checkbox, viewGroup, false);
        return new CheckBoxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Reads the item through the holder's adapter position rather than the passed index.
        StringCheckBox item = list.get(viewHolder.getAdapterPosition());
        // A null entry is skipped, so the recycled row's views are left as they were.
        if(item != null){
            CheckBoxViewHolder holder = (CheckBoxViewHolder) viewHolder;
            holder.titleView.setText(item.getTitle());
            holder.checkBox.setChecked(item.isSelected());
        }
    }

    public class CheckBoxViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public CheckBox checkBox;

        public CheckBoxViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textView);
            checkBox = itemView.findViewById(R.id.checkBoxSelect);
            // The box and the whole row both go to handleClick, so a tap on either toggles the
            // same item once.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClick(CheckBoxViewHolder.this,getAdapterPosition(),v);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClick(CheckBoxViewHolder.this,getAdapterPosition(),v);
                }
            });
        }

        private MultiSelectorAdapter getAdapter(){
            return MultiSelectorAdapter.this;
        }

        public void handleClick(CheckBoxViewHolder holder,int position, View view){
            // NO_POSITION means the row no longer maps to an item, for example during a data
            // change, so the click is dropped.
            if(position == RecyclerView.NO_POSITION){
                return;
            }
            ((BaseActivity) view.getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, "Add Reviews",
                            "Add Reviews", "Why did u buy this car",
                            (holder.getAdapter().list.get(position).getTitle()).replace(" ", "_"),
                            ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

            // Flips the flag in the model; the full refresh that follows rebinds each box from its
            // model, so the box's own toggle always ends up matching the list.
            holder.getAdapter().list.get(position)
                    .setSelected(!holder.getAdapter().list.get(position).isSelected());
            holder.getAdapter().notifyDataSetChanged();

            // The listener receives the rating stored by setRating, not anything computed from the
            // check boxes.
            if(holder.getAdapter().listner != null
                    && holder.getAdapter().ratingValue > 0){
                holder.getAdapter().listner.onRatingUpdate(holder.getAdapter().ratingValue);
            }
        }
    }
}
