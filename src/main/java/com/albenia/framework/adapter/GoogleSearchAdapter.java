/*
 * Lists search results, rendering each result's title from HTML; a row tap forwards the view and
 * its position to the listener set through setOnItemClickListner. Only the title is filled during
 * binding, although the thumbnail and snippet views are also looked up.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.listener.OnItemClickListener;

import java.util.List;

public class GoogleSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes show after the adapter is
     * notified.
     */
    public List<SearchViewModel> searchViewModels;
    public Context mContext;
    public OnItemClickListener onHomeUsedVehicleClickListener;

    public GoogleSearchAdapter(List<SearchViewModel> searchViewModels, Context mContext) {
        this.searchViewModels = searchViewModels;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return this.searchViewModels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null entry is skipped, leaving the title the recycled holder already showed.
        SearchViewModel searchViewModel = searchViewModels.get(holder.getAdapterPosition());
        if (null != searchViewModel) {
            SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder) holder;
            // HTML tags in the title become styled text rather than showing as literal markup.
            searchResultViewHolder.titleText.setText(Html.fromHtml(searchViewModel.getTitle()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's.
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_google_inner_layout, parent, false);
        return new SearchResultViewHolder(v);
    }

    public void setOnItemClickListner(OnItemClickListener onHomeUsedVehicleClickListener) {
        this.onHomeUsedVehicleClickListener = onHomeUsedVehicleClickListener;
    }

    public class SearchResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView thumbnailImage;
        public TextView titleText;
        public TextView snippetText;

        public SearchResultViewHolder(View itemView) {
            super(itemView);
            this.thumbnailImage = itemView.findViewById(R.id.imageViewNews);
            this.titleText = itemView.findViewById(R.id.textViewNewsTittle);
            this.snippetText = itemView.findViewById(R.id.textViewSnippet);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // -1 means the row is being removed; the listener is called without a null check, so
            // it must be set before rows can be tapped.
            if (getAdapterPosition() > -1) {
                onHomeUsedVehicleClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
