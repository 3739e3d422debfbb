/*
 * Binds each pros-and-cons view model into a generated data-binding row. The model is set as the
 * binding's data, the title text is set directly on its view, and pending bindings are run at
 * once.
 */
package com.albenia.framework.modeldetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.databinding.ViewModelProsAndConsBinding;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;

import java.util.List;

/**
 * The rows of an expert review's pros or cons: one point a row.
 */
public class ProsAndConsAdapter extends RecyclerView.Adapter<ProsAndConsAdapter.ViewHolder> {

    public final Context context;
    public final List<ProsAndConsViewModel> items;

    public ProsAndConsAdapter(Context context, List<ProsAndConsViewModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through the generated binding class with the adapter's context. The holder
        // keeps the binding so each bind reuses it.
        return new ViewHolder(ViewModelProsAndConsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setData(items.get(position));
        holder.binding.textViewProsConsTitle.setText(items.get(position).getTitle());
        // Applies the new data right away instead of on the next frame, so a recycled row is never
        // measured or drawn with the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewModelProsAndConsBinding binding;

        public ViewHolder(ViewModelProsAndConsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
