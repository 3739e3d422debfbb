package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardRecentSearchBinding;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Card that shows one recent search entry.
 */
public class RecentSearchCard extends BaseWidget<SearchViewModel> {

    public CardRecentSearchBinding binding;

    public RecentSearchCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.card_recent_search;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only holds while getLayoutId returns card_recent_search.
        this.binding = (CardRecentSearchBinding) binding;
    }

    public RecentSearchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(SearchViewModel viewModel) {
        // Must run after initViews; a null model is passed to the layout as is.
        binding.setSearch(viewModel);
    }
}
