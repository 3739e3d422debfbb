/*
 * Shows a vertical list of brochure cards under an optional title, and hides the whole widget when
 * there are no items. initViews takes the inflated binding and gives its recycler view a vertical
 * LinearLayoutManager. createView wraps a new BrochuresCard in a BrochuresCardHolder, and bind
 * pushes each item into that card. The page type flows from the list view model into the widget in
 * setItem, and from the widget into every item in bind.
 */
package com.albenia.framework.brochuresListing.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.brochuresListing.cards.BrochuresCard;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel;
import com.albenia.framework.databinding.WidgetBrochuresListBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class BrochuresListWidget extends BaseRecyclerWidget<BrochuresListViewModel, BrochuresViewModel> {

    public BrochuresListWidget(Context context) {
        super(context);
    }

    private WidgetBrochuresListBinding binding;

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast throws ClassCastException for any binding other than
        // WidgetBrochuresListBinding, the type that matches the layout returned by getLayoutId.
        this.binding = (WidgetBrochuresListBinding) binding;
        // recycleView is inherited from BaseRecyclerWidget, so this assignment is what hands the
        // base class the list from this layout.
        this.recycleView = this.binding.recyclerview;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        this.recycleView.setLayoutManager(layoutManager);
    }

    public BrochuresListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, BrochuresViewModel data, final int listPosition) {
        // The widget's page type replaces the item's own before the card sees it, so every card
        // shows the page type of the list it sits in.
        data.setPageType(getPageType());
        ((BrochuresCardHolder) holder).card.setItem(data);
    }

    @Override
    public void setItem(BrochuresListViewModel viewModel) {
        // Page type is stored before super.setItem, so any binding that super.setItem triggers
        // already reads the new value.
        setPageType(viewModel.getPageType());
        super.setItem(viewModel);
        // GONE rather than INVISIBLE, so an empty list takes no layout space; invalidateUi repeats
        // the same rule on refresh.
        if(StringUtil.listNotNull(viewModel.getItems())) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void clicked(int pos, BrochuresViewModel item) {
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BrochuresCard view = new BrochuresCard(getContext());
        return new BrochuresCardHolder(view);
    }

    public final class BrochuresCardHolder extends BaseRecyclerWidget<BrochuresListViewModel, BrochuresViewModel>.WidgetHolder {
        public BrochuresCard card;

        public BrochuresCardHolder(View view) {
            super(view);
            // createView passes a BrochuresCard here; any other view makes this cast throw.
            card = (BrochuresCard) view;
        }
    }

    @Override
    public void invalidateUi(BrochuresListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // TextUtils.isEmpty is true for both null and "", so either one hides the title.
        if(!TextUtils.isEmpty(viewModel.getTitle())) {
            binding.title.setText(viewModel.getTitle());
            binding.title.setVisibility(VISIBLE);
        } else {
            binding.title.setVisibility(GONE);
        }
        if(StringUtil.listNotNull(viewModel.getItems())) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_brochures_list;
    }
}
