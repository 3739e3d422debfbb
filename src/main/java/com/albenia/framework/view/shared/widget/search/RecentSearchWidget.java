/*
 * Shows a vertical list of recent searches, one RecentSearchCard per SearchViewModel, under an
 * optional title read from the widgets_name XML attribute. initViews must run first, because it
 * caches the binding and title view, assigns the inherited recycleView and gives it a vertical,
 * non-reversed layout manager. createView wraps each new card in a RecentSearchHolder. bind then
 * writes the widget's page type and section name onto the row model before handing the model to
 * that card.
 */
package com.albenia.framework.view.shared.widget.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetRecentSearchBinding;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.RecentSearchCard;
import com.albenia.framework.viewmodel.SearchListViewModel;

public class RecentSearchWidget extends BaseRecyclerWidget<SearchListViewModel, SearchViewModel> {

    public RecentSearchWidget(Context context) {
        super(context);
    }

    public RecentSearchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        RecentSearchCard card = new RecentSearchCard(getContext());
        return new RecentSearchHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_recent_search;
    }

    /**
     * Assigned only in initViews, so it is null before that call.
     */
    public WidgetRecentSearchBinding binding;
    public TextView txtTitle;

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetRecentSearchBinding) binding;
        recycleView = this.binding.recentRecycleView;
        txtTitle = this.binding.title;
        // An undefined attribute yields null. isEmpty treats null and "" alike, so in either case
        // the title row is hidden rather than left as blank space.
        String title = attributes.getString(R.styleable.widgets_name);
        txtTitle.setText(title);
        if (TextUtils.isEmpty(title)){
            txtTitle.setVisibility(GONE);
        }else {
            txtTitle.setVisibility(VISIBLE);
        }
        WrapContentLinearLayoutManager lManager = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(lManager);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SearchViewModel model, int position) {

        // Written onto the row model before setItem, so the card already has these values when it
        // receives the item.
        model.setPageType(getPageType());
        model.setSectionName(getSectionName());

        ((RecentSearchHolder) holder).recentCard.setItem(model);

    }

    @Override
    public void clicked(int position, SearchViewModel model) {

    }


    public class RecentSearchHolder extends WidgetHolder {
        public RecentSearchCard recentCard;

        public RecentSearchHolder(View view) {
            super(view);
            recentCard = (RecentSearchCard) view;
            // Width fills the list and height follows the card's content. The params are set here
            // because createView builds the card with no parent to give it any.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recentCard.setLayoutParams(layoutParams);
        }
    }

}
