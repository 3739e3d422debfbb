/*
 * A paged FAQ list for one model. invalidateUi either renders the items already in the view model
 * or, when there are none, fetches page pageNo from the community service. The view-more button
 * either forwards the click to an external listener or raises pageNo and fetches the next page.
 * Each page's results are appended to the held view model's item list, and then the whole list is
 * rebound. Row holders read page type, component and section names from questionAnswerViewModel
 * when they are created, so invalidateUi must set it before the recycler builds views. The fourth
 * row becomes an own-a-car card when the model asks for it.
 */
package com.albenia.cardekho.forum.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.CdFaqListingWidgetBinding;
import com.albenia.cardekho.forum.cards.FAQCard;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.garage.widget.BaseOwnACarWidget;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.framework.viewmodel.QuestionAnswer;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.tracking.event.EventInfo;

public class FAQListingWidget extends BaseRecyclerWidget<QuestionAnswerViewModel, QuestionAnswer> {
    /**
     * createView checks only for VIEW_TYPE_OWN_CAR, so any other type value produces an FAQ card.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_OWN_CAR = 2;
    public CdFaqListingWidgetBinding cdFaqListingWidgetBinding;
    public QuestionAnswerViewModel questionAnswerViewModel;
    /**
     * 1-based page number sent by getData. It is raised before a view-more fetch and lowered again
     * if that fetch fails. It has no upper bound; an empty response simply appends nothing.
     */
    public int pageNo = 1;
    /**
     * When set, the view-more button hands its click to this listener instead of paging in place.
     */
    public OnClickListener onViewAllClickListener;

    public FAQListingWidget(Context context) {
        super(context);
    }

    public FAQListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cd_faq_listing_widget;
    }

    @Override
    public void initViews(ViewDataBinding bindingClass) {
        cdFaqListingWidgetBinding = (CdFaqListingWidgetBinding) bindingClass;
        // Points the inherited recycleView field at this layout's list, so the base class's list
        // handling works on it.
        recycleView = cdFaqListingWidgetBinding.recycler;
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        cdFaqListingWidgetBinding.viewMoreQuestions.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "FAQs", "",
                        EventInfo.EventAction.CLICK, "VIEW MORE QUESTION",
                        new EventInfo.Builder()
                                .withPageType(questionAnswerViewModel.getPageType())
                                .build());
                // Without an external listener, a click first emits on the shared clear-focus
                // stream, which makes AskQuestionCDWidget drop focus from its question field. It
                // then moves to the next page: for example, pageNo 1 becomes 2 and page 2 is
                // requested.
                if (onViewAllClickListener == null) {
                    if (questionAnswerViewModel.getClearFocus() != null) {
                        questionAnswerViewModel.getClearFocus().onNext("clearQuestionFocus");
                    }
                    pageNo += 1;
                    getData();
                } else {
                    onViewAllClickListener.onClick(view);
                }
            }
        });
    }

    public void getData() {
        IAskTheCommunityService askTheCommunityService = ((BaseActivity) getContext()).getLocator()
                .getService(IAskTheCommunityService.class);
        if (askTheCommunityService != null) {
            // Only follow-up pages show the spinner and hide the button. The first-page load
            // started from invalidateUi shows neither change.
            if (pageNo != 1) {
                cdFaqListingWidgetBinding.progressBar.setVisibility(VISIBLE);
                cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(INVISIBLE);
            }
            askTheCommunityService.getQuestionAnswer(getContext(), questionAnswerViewModel.getBrandLink()
                    , questionAnswerViewModel.getModelLink(), questionAnswerViewModel.getModelId(),
                    "Modelfaq", "", pageNo,
                    new AbstractViewCallback() {
                        @Override
                        public void onSuccess(IViewModel iViewModel) {
                            // This local variable shadows the field, so the held model is reached
                            // through FAQListingWidget.this. New items are appended to the held
                            // list, which grows across pages: pages of 5 and then 5 give 10 rows
                            // after setItem rebinds.
                            QuestionAnswerViewModel questionAnswerViewModel = (QuestionAnswerViewModel) iViewModel;
                            if (questionAnswerViewModel != null && StringUtil.listNotNull(questionAnswerViewModel.getItems())) {
                                FAQListingWidget.this.questionAnswerViewModel.getItems().addAll(questionAnswerViewModel.getItems());
                                cdFaqListingWidgetBinding.tvFaq.setVisibility(VISIBLE);
                                setItem(FAQListingWidget.this.questionAnswerViewModel);
                                cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(VISIBLE);
                                cdFaqListingWidgetBinding.tvFaqTitle.setVisibility(GONE);
                                // If the held model reports exactly one question-answer, the
                                // view-more button is hidden again.
                                if (FAQListingWidget.this.questionAnswerViewModel.getQuestionAnswers().size() == 1) {
                                    cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(GONE);
                                }
                            } else {
                                // An empty response changes the header only when nothing has been
                                // shown yet, swapping the FAQ heading for the alternate title.
                                // After earlier pages, the button set INVISIBLE before the request
                                // is not restored, so it stays hidden once the pages run out.
                                if (FAQListingWidget.this.questionAnswerViewModel.getQuestionAnswers().isEmpty()) {
                                    cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(GONE);
                                    cdFaqListingWidgetBinding.tvFaq.setVisibility(GONE);
                                    cdFaqListingWidgetBinding.tvFaqTitle.setVisibility(VISIBLE);
                                }
                            }
                            cdFaqListingWidgetBinding.progressBar.setVisibility(GONE);
                        }

                        @Override
                        public boolean isLive() {
                            // The request counts as live only while the hosting activity is not
                            // finishing.
                            return !((BaseActivity) getContext()).isFinishing();
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            super.onFailure(throwable);
                            cdFaqListingWidgetBinding.progressBar.setVisibility(GONE);
                            // On failure the button comes back so the same page can be asked for
                            // again; pageNo is stepped back so the next click raises it to this page.
                            if (pageNo > 1) {
                                pageNo -= 1;
                            }
                            cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(VISIBLE);
                        }
                    });
        }

    }

    @Override
    public void invalidateUi(QuestionAnswerViewModel iViewModel) {
        questionAnswerViewModel = iViewModel;
        // A custom view-more label is applied only when it is non-empty; otherwise the layout's
        // own text stays.
        if (!TextUtils.isEmpty(iViewModel.getShowMoreTitle())) {
            cdFaqListingWidgetBinding.viewMoreQuestions.setText(iViewModel.getShowMoreTitle());
        }

        // With no items yet, the model is bound and page pageNo (normally 1) is fetched; otherwise
        // the base class renders the existing items. The button visibility set just below can
        // later be overridden by the fetch result.
        if (!StringUtil.listNotNull(iViewModel.getItems())) {
            cdFaqListingWidgetBinding.setData(iViewModel);
            getData();
        } else {
            super.invalidateUi(iViewModel);
        }
        if (iViewModel.isShowMore()) {
            cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(VISIBLE);
        } else {
            cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(GONE);
        }
    }

    /**
     * Lets an external caller, for example one paging through onViewAllClickListener, show loading
     * in place of the button.
     */
    public void showProgress() {
        cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(GONE);
        cdFaqListingWidgetBinding.progressBar.setVisibility(VISIBLE);
    }

    /**
     * Restores the button according to isShowMore, so it needs invalidateUi to have set
     * questionAnswerViewModel.
     */
    public void hideProgress() {
        if (questionAnswerViewModel.isShowMore()) {
            cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(VISIBLE);
        } else {
            cdFaqListingWidgetBinding.viewMoreQuestions.setVisibility(GONE);
        }
        cdFaqListingWidgetBinding.progressBar.setVisibility(GONE);
    }

    public void setOnViewAllClickListener(OnClickListener onViewAllClickListener) {
        this.onViewAllClickListener = onViewAllClickListener;
    }


    @Override
    public void clicked(int position, QuestionAnswer bean) {

    }

    @Override
    public void bind(RecyclerView.ViewHolder recyclerHandler, QuestionAnswer item, int position) {
        // An own-a-car row gets a fresh, empty OwnACarBikeViewModel on every bind and ignores the
        // item at its position. An FAQ row has the list's page type stamped onto its item before
        // binding.
        if (recyclerHandler instanceof OwnACarHolder) {
            ((OwnACarHolder) recyclerHandler).ownACarWidget.setItem(new OwnACarBikeViewModel());
        } else {
            item.setPageType(questionAnswerViewModel.getPageType());
            ((FAQCardHolder) recyclerHandler).card.setItem(item);

        }

    }

    @Override
    public int getViewType(int position) {
        // The own-a-car card takes the fourth slot of the list
        if (position == 3 && getItem().isShowOwnACar()) {
            return VIEW_TYPE_OWN_CAR;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_OWN_CAR) {
            return new OwnACarHolder(new BaseOwnACarWidget(getContext()));
        }
        FAQCard card = new FAQCard(getContext());
        return new FAQCardHolder(card);
    }

    public class FAQCardHolder extends WidgetHolder {
        public FAQCard card;

        /**
         * These labels are read once when the holder is created. A holder reused for later pages
         * keeps the values it was given then.
         */
        public FAQCardHolder(View itemView) {
            super(itemView);
            card = (FAQCard) itemView;
            card.setPageType(questionAnswerViewModel.getPageType());
            card.setComponentName(questionAnswerViewModel.getComponentName());
            card.setSectionName(questionAnswerViewModel.getSectionName());
            card.setLabel(getLabel());
        }
    }

    public class OwnACarHolder extends WidgetHolder {
        public BaseOwnACarWidget ownACarWidget;

        public OwnACarHolder(View itemView) {
            super(itemView);
            ownACarWidget = (BaseOwnACarWidget) itemView;
        }

    }
}
