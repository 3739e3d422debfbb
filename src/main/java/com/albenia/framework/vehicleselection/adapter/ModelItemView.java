/*
 * Displays one model card in a bindable list. onViewInflated looks up the child views once after
 * the layout is inflated, and bind fills them from a ModelItemViewModel, shows the selected state
 * and forwards taps as an item action instead of handling the selection itself.
 */
package com.albenia.framework.vehicleselection.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.smartadapters.views.BindableRelativeLayout;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;

public class ModelItemView extends BindableRelativeLayout<ModelItemViewModel> {

    /**
     * Looked up in onViewInflated; bind uses them without null checks, so inflation must come
     * first.
     */
    public TextView txt, price;
    public ImageView img, tick;
    public CardView rootCard;

    public ModelItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.model_selection_item_view;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();

        txt = (TextView) findViewById(R.id.txt);
        price = (TextView) findViewById(R.id.price);
        img = (ImageView) findViewById(R.id.img);
        tick = (ImageView) findViewById(R.id.imageViewSelected);
        rootCard = (CardView) findViewById(R.id.root_card);
    }

    @Override
    public void bind(final ModelItemViewModel modelItem) {
        txt.setText(modelItem.getModelName());
        price.setText(modelItem.getPrice());
        ((BaseActivity) getContext()).getImageLoader().loadImage(modelItem.getImage(), img);
        // Tick and outline are set and cleared as a pair, so rebinding with an unselected item
        // clears the previous selection look.
        if (modelItem.isSelected()) {
            tick.setVisibility(VISIBLE);
            rootCard.setForeground(getResources().getDrawable(R.drawable.brand_model_variant_card_outline_bg_6dp));
        } else {
            tick.setVisibility(GONE);
            rootCard.setForeground(null);
        }
        // Each bind installs a new listener that replaces the earlier one. A tap reports action
        // code 100 through notifyItemAction.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyItemAction(100);
            }
        });

    }
}
