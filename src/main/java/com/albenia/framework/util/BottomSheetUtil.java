/*
 * Builds a bottom-sheet dialog that lists a car's matching variants and its other variants in two
 * separate RecyclerViews, each with a count title. Each section is shown only when its list has
 * items. A close icon dismisses the dialog.
 */
package com.albenia.framework.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.adapter.VariantListAdapter;
import com.albenia.framework.viewmodel.CarViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class BottomSheetUtil {
    public static BottomSheetDialog showBottomSheetDialog(final ArrayList<CarViewModel.Variant> variantArrayList, final ArrayList<CarViewModel.Variant> otherVariantArrayList, String carName, final Context context) {

        // The dialog is built and filled but not shown; the caller must call show() on the
        // returned instance.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_persistent);

        TextView name = (TextView) bottomSheetDialog.findViewById(R.id.name);
        RecyclerView recyclerViewVariant = (RecyclerView) bottomSheetDialog.findViewById(R.id.recyclerviewVariant);
        RecyclerView recyclerViewOtherVariant = (RecyclerView) bottomSheetDialog.findViewById(R.id.recyclerviewOtherVariant);
        final TextView variantTitle = (TextView) bottomSheetDialog.findViewById(R.id.titleVariant);
        TextView otherVariantTitle = (TextView) bottomSheetDialog.findViewById(R.id.titleOtherVariant);
        final ImageView cross = (ImageView) bottomSheetDialog.findViewById(R.id.cross);

        // For example, a carName of "Foo" gives the header "Foo Variants".
        name.setText(carName+ " Variants");

        // A null list and an empty list are treated the same: the list and its title are set to
        // GONE, so the section takes no space.
        if (variantArrayList != null && variantArrayList.size()>0){
            recyclerViewVariant.setLayoutManager(new LinearLayoutManager(context));
            VariantListAdapter adapter = new VariantListAdapter(variantArrayList,context);
            recyclerViewVariant.setAdapter(adapter);
            recyclerViewVariant.setVisibility(View.VISIBLE);
            variantTitle.setVisibility(View.VISIBLE);
            // The count comes from the list size; for example, three variants give "3 Variant
            // Matching".
            variantTitle.setText(variantArrayList.size()+" Variant Matching");
        }else {
            recyclerViewVariant.setVisibility(View.GONE);
            variantTitle.setVisibility(View.GONE);
        }

        // This section is decided on its own, so when both lists are empty only the header and the
        // close icon remain.
        if (otherVariantArrayList != null && otherVariantArrayList.size()>0){
            recyclerViewOtherVariant.setLayoutManager(new LinearLayoutManager(context));
            final VariantListAdapter adapterOtherVariant = new VariantListAdapter(otherVariantArrayList,context);
            recyclerViewOtherVariant.setAdapter(adapterOtherVariant);
            recyclerViewOtherVariant.setVisibility(View.VISIBLE);
            otherVariantTitle.setText(otherVariantArrayList.size()+" Other Variants");
            otherVariantTitle.setVisibility(View.VISIBLE);
        }else {
            recyclerViewOtherVariant.setVisibility(View.GONE);
            otherVariantTitle.setVisibility(View.GONE);
        }

        // The listener keeps a reference to the final dialog variable, which lets the click
        // dismiss the same dialog this method returns.
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        return bottomSheetDialog;
    }
}
