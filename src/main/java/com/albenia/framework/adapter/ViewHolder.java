/*
 * Holds the portType TextView of one row so PortTypeAdapter can set its text without a fresh
 * lookup on each bind.
 */
package com.albenia.framework.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public final class ViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   private TextView portType;

   public ViewHolder(View view) {
      super(view);
      View portTypeView = view.findViewById(R.id.portType);
      // Null if the layout has no portType view. The cast fails if that view is not a TextView.
      this.portType = (TextView)portTypeView;
   }

   public final TextView getPortType() {
      return this.portType;
   }

   public final void setPortType(TextView portType) {
      this.portType = portType;
   }
}
