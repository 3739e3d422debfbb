/*
 * Shows stand-out feature cards in a horizontal strip, plus a button that opens expert reviews.
 * createView wraps a new StandOutFeatureCard in a holder and copies this widget's component,
 * section and label names onto it. bind stamps the page type on each model before giving it to the
 * card. invalidateUi lets the base class fill the list, then shows the button only when the model
 * has an expert review URL.
 */
package com.albenia.framework.view.shared.widget;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetStandoutFeaturesBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.cards.StandOutFeatureCard;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.StandOutFeatureViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * Custom widget view for stand out features.
 */
public class StandOutFeatureWidget extends BaseRecyclerWidget<StandOutFeatureListModel, StandOutFeatureViewModel> {

    public Button buttonViewAllReviews;

    public WidgetStandoutFeaturesBinding binding;

	public StandOutFeatureWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StandOutFeatureWidget(Context context) {
		super(context);
	}

	/**
	 * The view type is ignored: every row is a StandOutFeatureCard, which the holder relies on
	 * when it casts its view.
	 */
	@Override
	public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
		BaseWidget<StandOutFeatureViewModel> widget = new StandOutFeatureCard(getContext());
		widget.setComponentName(getComponentName());
		widget.setSectionName(getSectionName());
		widget.setLabel(getLabel());
		return new StandOutFeatureViewHolder(widget);
	}


	@Override
	public void bind(RecyclerView.ViewHolder holder, StandOutFeatureViewModel item,
			int position) {
		item.setPageType(getPageType());
		((StandOutFeatureViewHolder)holder).card.setItem(item);
	}

	@Override
	public void clicked(int id, StandOutFeatureViewModel model) {

	}

	@Override
	public int getLayoutId() {
		return R.layout.widget_standout_features;
	}

	/**
	 * Uses this widget's own layout binding, a horizontal layout manager with nested scrolling on,
	 * and full-width, wrap-height layout params.
	 */
	@Override
	public void initViews(ViewDataBinding binding) {

		this.binding = ((WidgetStandoutFeaturesBinding) binding);
		recycleView = this.binding.recyclerView;
		buttonViewAllReviews = this.binding.buttonViewAllReviews;
		WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
		recycleView.setLayoutManager(layoutManager);
		ViewCompat.setNestedScrollingEnabled(recycleView, true);
		this.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void invalidateUi(StandOutFeatureListModel viewModel) {
		super.invalidateUi(viewModel);
		buttonViewAllReviews.setVisibility(TextUtils.isEmpty(viewModel.getExpertReviewUrl()) ? View.GONE: View.VISIBLE);
		// The handler casts the context to BaseActivity, logs a click event tagged with the page
		// type, then launches the intent from newUtility with the review URL, the expert reviews
		// title and an empty string.
		buttonViewAllReviews.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modelreviews", "Standoutfeatures", EventInfo.EventAction.CLICK, "VIEW COMPLETE REVIEW", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
				Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newUtility(getContext(), viewModel.getExpertReviewUrl(), getContext().getResources().getString(R.string.expert_reviews),""));
			}
		});
	}

	/**
	 * Keeps the card cast from the holder view, so bind can hand models to it directly.
	 */
	public class StandOutFeatureViewHolder extends BaseRecyclerWidget<StandOutFeatureListModel, StandOutFeatureViewModel>.WidgetHolder {

		public StandOutFeatureCard card;

		public StandOutFeatureViewHolder(View view) {
			super(view);
			this.card = (StandOutFeatureCard)view;
		}
	}
}
