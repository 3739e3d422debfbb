/*
 * Renders a dealer list view model as a horizontal RecyclerView of dealer cards, giving entries
 * flagged isViewAll a separate view-more card. getViewType picks the type for each position from
 * getItem()'s dealer list. createView builds the matching card inside its holder, and bind pushes
 * the entry into that card. Clicking a view-all entry hands control back to the view model through
 * clickAllDealers. initViews must run before invalidateUi, since it stores the binding that
 * invalidateUi writes the model to.
 */
package com.albenia.framework.view.shared.widget.dealercard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardDealerWidgetModelDetailBinding;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.modeldetail.DealerItemCardWidget;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.DealersViewMoreCard;

public class DealerCardWidget extends BaseRecyclerWidget<DealerListMDViewModel, DealerItemViewModel> {

    /**
     * View-type codes returned by getViewType and read back in createView; any value other than
     * VIEW_TYPE_ITEM yields a view-more card.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;
    public CardDealerWidgetModelDetailBinding mBinding;

    public DealerCardWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_dealer_widget_model_detail;
    }

    @Override
    public int getViewType(int position) {
        // The position indexes the view model's dealer list directly, so that list must line up
        // with the adapter positions; for example, three dealers ending in a view-all entry give
        // types 0, 0, 1.
        return ((getItem().getDealerItemViewModels().get(position).isViewAll()) ? VIEW_TYPE_VIEW_MORE_CARD : VIEW_TYPE_ITEM);
    }

    @Override
    public void initViews(ViewDataBinding binding) {

        mBinding = (CardDealerWidgetModelDetailBinding) binding;
        // The base class's recycleView field is pointed at the bound RecyclerView so the inherited
        // adapter logic drives this list, and the horizontal layout manager makes the cards scroll
        // sideways.
        this.recycleView = mBinding.rvDealerCardModelDetails;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public DealerCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            DealerItemCardWidget view = new DealerItemCardWidget(getContext());
            return new ItemCardHolder(view);
        } else {//VIEW_TYPE_VIEW_MORE_CARD
            DealersViewMoreCard view = new DealersViewMoreCard(getContext());
            return new ViewMoreCardHolder(view);
        }
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, DealerItemViewModel item, int position) {
        // This dispatch mirrors createView: any holder that is not an ItemCardHolder is treated as
        // a ViewMoreCardHolder.
        if (holder instanceof ItemCardHolder) {
            ((ItemCardHolder) holder).itemCard.setItem(item);
        } else {
            ((ViewMoreCardHolder) holder).viewMoreCard.setItem(item);
        }
    }

    @Override
    public void clicked(int position, DealerItemViewModel item) {
        // Plain dealer entries ignore clicks here; only a view-all entry calls clickAllDealers,
        // passing this widget.
        if (item.isViewAll()) {
            getItem().clickAllDealers(this);
        }
    }

    @Override
    public void invalidateUi(DealerListMDViewModel dealerListViewModel) {
        // Base invalidation runs first, then the model is set on the card layout's binding for its
        // data-bound views.
        super.invalidateUi(dealerListViewModel);
        mBinding.setModel(dealerListViewModel);
    }

    /**
     * Keeps the view already cast to its card type, so bind can set the item without a lookup or
     * cast.
     */
    public class ViewMoreCardHolder extends WidgetHolder {
        public DealersViewMoreCard viewMoreCard;

        public ViewMoreCardHolder(View v) {
            super(v);
            viewMoreCard = ((DealersViewMoreCard) v);
        }
    }

    public class ItemCardHolder extends WidgetHolder {
        public DealerItemCardWidget itemCard;

        public ItemCardHolder(View v) {
            super(v);
            itemCard = (DealerItemCardWidget) v;
        }
    }

}
