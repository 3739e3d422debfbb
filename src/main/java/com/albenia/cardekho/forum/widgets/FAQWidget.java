/*
 * A compact FAQ preview. invalidateUi fills a vertical list with FAQ cards from the view model and
 * reveals the view-more button. A button click either switches to the FAQ tab through
 * mOnTabChangeListener or calls faqListner to show all FAQs, and both paths log the same analytics
 * event. The tab listener takes precedence: if both are set, only the tab changes, and if neither
 * is set, the click does nothing.
 */
package com.albenia.cardekho.forum.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetFaqCdBinding;
import com.albenia.cardekho.forum.cards.FAQCard;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.listener.FaqListner;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class FAQWidget extends BaseWidget<QuestionAnswerViewModel> {
    public WidgetFaqCdBinding binding;
    public FaqListner faqListner;
    public OnTabChangeListener mOnTabChangeListener;

    public FAQWidget(Context context) {
        super(context);
    }

    public FAQWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVariantPageListner(FaqListner faqListner) {
        this.faqListner = faqListner;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_faq_cd;
    }

    @Override
    public void initViews(ViewDataBinding bindingClass) {
        binding = (WidgetFaqCdBinding) bindingClass;
        // Nested scrolling is disabled so that scroll gestures go to the enclosing scrolling
        // parent instead of this list.
        binding.recyclerViewFaq.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerViewFaq.setLayoutManager(linearLayoutManager);
        binding.recyclerViewFaq.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        binding.viewMoreQuestions.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mOnTabChangeListener != null) {
                    // The tab is named by the localized FAQ string, so the receiving listener has
                    // to recognise tabs by that text.
                    mOnTabChangeListener.onTabChange((view.getContext().getResources().getString(R.string.faq)));
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            getComponentName(),
                            "", getPageType(), "click_View_more_question",
                            ((BaseActivity) getContext()).getNewEventTrackInfo()
                                    .build());
                } else if (faqListner != null) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            getComponentName(),
                            "", getPageType(), "click_View_more_question",
                            ((BaseActivity) getContext()).getNewEventTrackInfo()
                                    .build());
                    faqListner.showAllFaq();
                }

            }
        });

    }

    public void setInfo(String modelName) {
        // Fills the title format string with the model name. The binding must already exist, so
        // this has to be called after initViews.
        binding.tvFaq.setText(String.format(getContext().getString(R.string.faq_title), modelName));
    }

    public void setOnTabChangeListner(final OnTabChangeListener onTabChangeListener) {

        this.mOnTabChangeListener = onTabChangeListener;

    }

    @Override
    public void invalidateUi(QuestionAnswerViewModel iViewModel) {
        // Emptiness is checked with getQuestionAnswers, but the adapter is built from getItems.
        // When that list is empty, the list view is left as it was, yet the button is still shown
        // and the progress bar hidden. Each call installs a new adapter.
        if (StringUtil.listNotNull(iViewModel.getQuestionAnswers())) {
            binding.setData(iViewModel);
            binding.recyclerViewFaq.setAdapter(new BaseRecyclerAdapter(iViewModel.getItems()));
            binding.recyclerViewFaq.setVisibility(VISIBLE);
        }
        binding.viewMoreQuestions.setVisibility(VISIBLE);
        binding.progressBar.setVisibility(GONE);
    }


    public class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<QuestionAnswer> viewModelList;

        /**
         * Keeps the given list itself, not a copy, so later changes to it show only after the
         * adapter is notified.
         */
        public BaseRecyclerAdapter(List<QuestionAnswer> viewModelList) {
            this.viewModelList = viewModelList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            FAQCard card = new FAQCard(getContext());
            return new WidgetHolder(card);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            WidgetHolder widgetHolder = (WidgetHolder) holder;
            QuestionAnswer faqData = viewModelList.get(position);
            widgetHolder.card.setItem(faqData);
        }

        @Override
        public int getItemCount() {
            return viewModelList.size();
        }

        @Override
        public int getItemViewType(final int position) {
            // Every row is the same FAQ card, so one view type is enough.
            return 0;
        }


    }


    public class WidgetHolder extends RecyclerView.ViewHolder {
        public FAQCard card;
        public QuestionAnswer data;

        /**
         * Each card is tagged with this widget's component name and page type when its holder is
         * created.
         */
        public WidgetHolder(View itemView) {
            super(itemView);
            this.card = (FAQCard) itemView;
            card.setComponentName(getComponentName());
            card.setPageType(getPageType());
        }
    }

}
