package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentAutoNewsDetailBottomCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * Card for a related news item below a news detail.
 */
public class RelatedNewsCard extends BaseWidget<NewsViewModel> {
    public FragmentAutoNewsDetailBottomCardBinding binding;
    public RelatedNewsCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_auto_news_detail_bottom_card;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (FragmentAutoNewsDetailBottomCardBinding) binding;
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(NewsViewModel viewModel) {
        // Falls back to "Relatednews" when no component name is set, so tracking always has a
        // name.
        viewModel.setComponentName(getComponentName()!=null?getComponentName():"Relatednews");
        // The news title is reused as the label.
        viewModel.setLabel(viewModel.getNewsTitle());
        binding.setNews(viewModel);

    }
}
