/*
 * Shows rating rows of three smiley radio buttons, stores each row's choice on its StringSelected
 * item, and reports an average score to the listener once every item has an answer.
 * onBindViewHolder rebuilds the buttons for each row with bindingRow set, and the group's listener
 * records real user choices and calls checkSlected. checkSlected recounts the answered items into
 * count, and getItemCount uses that count to show only the first two rows until more than one item
 * is answered. Choices score 1, 3 and 5, so three answers of sad, happy and happy give (1+5+5)/3 ≈
 * 3.67.
 */
package com.albenia.cardekho.garage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.activity.RatingFormCommunityActivity;
import com.albenia.cardekho.garage.model.StringSelected;

import java.util.ArrayList;

public class RateAdapter extends RecyclerView.Adapter<RateAdapter.RatingViewHolder> {
    public ArrayList<StringSelected> items;
    public final Context context;
    public final float density;
    public final RatingFormCommunityActivity.onChangeListner listner;
    /**
     * Holds the number of selected items found by the last checkSlected call, or the value given
     * to setCount; it decides how many rows are shown.
     */
    public int count = 0;
    /** True while a row's buttons are rebuilt, when the checks made are not the user's choice. */
    private boolean bindingRow = false;

    public RateAdapter(Context context, ArrayList<StringSelected> items,
                       RatingFormCommunityActivity.onChangeListner listener) {
        this.context = context;
        this.items = items;
        this.listner = listener;
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getItemCount() {
        // With count at 0 or 1 exactly two rows are shown, which requires items to hold at least
        // two entries; with count 2 and five items, all five are shown.
        return count > 1 ? items.size() : 2;
    }

    @Override
    public void onBindViewHolder(RateAdapter.RatingViewHolder holder, int position) {
        StringSelected item = items.get(holder.getAdapterPosition());
        holder.titleView.setText(item.getTitle());

        // A RadioGroup can report a check while pre-checked buttons are added. Without this flag,
        // that check would overwrite the item's position and call checkSlected, which calls
        // notifyDataSetChanged during binding.
        bindingRow = true;
        setRadioUI(holder.ratingGroup, item);
        bindingRow = false;
    }

    public void setCount(int count){
        this.count = count;
    }

    private void setRadioUI(RadioGroup ratingGroup, StringSelected item) {
        // First we need to clear group else more buttons will be added
        ratingGroup.removeAllViews();
        for (int i = 0; i < 3; i++) {
            RadioGroup.LayoutParams rparams;
            RadioButton rb = new RadioButton(context);
            rparams = new RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

            // Button ids 0, 1 and 2 equal the loop index, so the checkedId in the group's listener
            // is stored directly as the item's position and used for scoring.
            rb.setId(i);
            if (i == 0) {// 1st would be more sad one
                rb.setButtonDrawable(R.drawable.smiley_sad);
            } else if (i == 1) {
                rb.setButtonDrawable(R.drawable.smiley_normal);
            } else { // last one would be more happy
                rb.setButtonDrawable(R.drawable.smiley_happy);
            }

            // An item whose position is not 0, 1 or 2, such as an unanswered one, shows all three
            // buttons unchecked.
            rb.setChecked(item.getPosition() == i);

            // set margins for radio buttons
            final int marginInDp = 10;
            // Converts 10dp to pixels using the screen density; at density 2.0 each side gets
            // 20px.
            int marginInPixel = (int) (marginInDp * density);
            rparams.setMargins(marginInPixel, marginInPixel, marginInPixel, marginInPixel);
            rb.setLayoutParams(rparams);
            ratingGroup.addView(rb);
        }

    }

    @Override
    public RatingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_rating_form, viewGroup, false);
        return new RatingViewHolder(view);
    }

    public ArrayList<StringSelected> getItems() {
        return this.items;
    }

    public void setList(ArrayList<StringSelected> models) {
        this.items = models;
        notifyDataSetChanged();
    }

    public class RatingViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final RadioGroup ratingGroup;
        RatingViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textView);
            ratingGroup = itemView.findViewById(R.id.radioGroup);
            ratingGroup.setOnCheckedChangeListener((group, checkedId) -> {
                if (bindingRow || getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Stores the pressed button id as the item's position and marks the item answered
                // before recomputing the totals.
                StringSelected item = items.get(getAdapterPosition());
                item.setPosition(checkedId);
                item.setSelected(true);
                checkSlected();
            });
        }
    }

    /**
     * Recounts answered items from zero and sums the scores by position (0→1, 1→3, 2→5). It calls
     * the listener with sum/count only when every item is answered, so with an empty list it
     * passes 0.0/0.0, which is NaN. It always refreshes the rows so that the new count can widen
     * the list.
     */
    public final void checkSlected() {
        count = 0;
        double rating = 0;
        for (StringSelected item : items) {
            if (item.isSelected()) {
                count++;
            }
            if(item.getPosition() == 0){
                rating += 1;
            }else if(item.getPosition() == 1){
                rating += 3;
            }else if(item.getPosition() == 2){
                rating += 5;
            }
        }

        if(count == items.size()){
            rating = rating / (double) count;
            listner.onRatingUpdate(rating);
        }
        notifyDataSetChanged();
    }
}
