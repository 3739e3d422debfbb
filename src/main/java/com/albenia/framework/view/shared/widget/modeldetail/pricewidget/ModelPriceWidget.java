/*
 * An endless recycler widget that lists the variants of a VariantListViewModel as ModelPriceCard
 * rows and labels its ads with a brand and model. getAdParams reads brandName and modelName each
 * time it builds the ad parameters, so the setters only affect ads requested after they are
 * called. Before its card gets a variant, bind gives that variant the page type and the full item
 * list.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.ModelPriceCard;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

public class ModelPriceWidget extends BaseEndlessRecyclerWidget<VariantListViewModel, VariantViewModel> {

    /**
     * Starts empty rather than null, so the ad builder always gets a string even if no brand was
     * set.
     */
    public String brandName = "";
    public String modelName = "";

    public ModelPriceWidget(Context context) {
        super(context);
    }

    public ModelPriceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return new AdsRecyclerAdapter.AdsParameter.Builder("s_price")
                .withBrandName(brandName).withModelName(modelName).build();
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        ModelPriceCard card = new ModelPriceCard(getContext());
        ModelPriceCardHolder holder = new ModelPriceCardHolder(card);
        // These flags are set again each time a holder is created, so the list scrolls with its
        // parent rather than on its own and does not take focus.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        return holder;
    }
    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Runs after the base setup so that the row spacing of 8 is applied to the list the base
        // class prepared.
        setSpaceBetween(8);
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, VariantViewModel model, int position) {
        model.setPageType(getPageType());
        // Each variant is given the same whole list from getItem(), not only itself, so every row
        // holds a reference to one shared list.
        model.setVariantsViewModelItemListToShow(getItem().getItems());
        ((ModelPriceCardHolder) holder).modelPriceCard.setItem(model);
    }

    public class ModelPriceCardHolder extends WidgetHolder {
        public ModelPriceCard modelPriceCard;

        public ModelPriceCardHolder(View itemView) {
            super(itemView);
            this.modelPriceCard = (ModelPriceCard) itemView;
        }
    }


    @Override
    public void clicked(int type, VariantViewModel item) {

    }

}
