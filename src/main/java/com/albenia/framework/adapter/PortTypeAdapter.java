/*
 * Shows a list of strings, one row each, in slots_type_item rows held by the package's ViewHolder,
 * trimming whitespace as each row is bound.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class PortTypeAdapter extends RecyclerView.Adapter<ViewHolder> {
   public static final int $stable = 8;
   private final Context context;
   private final ArrayList<String> items;

   public PortTypeAdapter(ArrayList<String> items, Context context) {
      super();
      this.items = items;
      this.context = context;
   }

   public final Context getContext() {
      return this.context;
   }

   public final ArrayList<String> getItems() {
      return this.items;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      TextView portType = holder.getPortType();
      // The holder's portType is null when the layout lacks that id, and such rows are left blank.
      if (portType != null) {
         Object item = this.items.get(position);
         // Only the displayed text is trimmed; the strings in items are unchanged.
         portType.setText(StringsKt.trim((CharSequence)((String)item)).toString());
      }

   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflating against parent without attaching gives the row the parent's layout params, and
      // RecyclerView adds the view itself.
      View view = LayoutInflater.from(this.context).inflate(R.layout.slots_type_item, parent, false);
      return new ViewHolder(view);
   }
}
