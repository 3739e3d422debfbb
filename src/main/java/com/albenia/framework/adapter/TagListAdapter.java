/*
 * Shows tags as rows with a name and an icon. The icon is fetched by Picasso from the value
 * getTagIcon returns and put into the row's ImageView.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.TagViewModel;

import java.util.Collections;
import java.util.List;

import com.squareup.picasso.Picasso;

public class TagListAdapter extends RecyclerView.Adapter<TagListAdapter.TagListViewHolder> {

    /**
     * Starts as an immutable empty list until the constructor assigns the list it is given.
     */
    public List<TagViewModel> list = Collections.emptyList();
    public Context context;

    public TagListAdapter(List<TagViewModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(TagListViewHolder holder, final int position) {
        holder.tv.setText(list.get(position).getTagName());
        // Picasso loads asynchronously and passes no completion callback. Calling into on a reused
        // ImageView replaces any load still pending for that view.
        Picasso.get().load(list.get(position).getTagIcon()).into(holder.iv, null);
    }

    @Override
    public TagListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context, so the context field is not needed for inflation.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_list_item, parent, false);
        return new TagListViewHolder(itemView);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up the icon and name views once per row so that binding does not search the view tree.
     */
    public class TagListViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv;
        public TextView tv;
        public View view;

        public TagListViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            tv = itemView.findViewById(R.id.tv);
            view = itemView;
        }
    }
}
