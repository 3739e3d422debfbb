/*
 * Offers a horizontal strip of similar cars, drawn from a CarListViewModel, that the user can
 * toggle for comparison. setData fetches the list through ICompareService only when none is held
 * yet, and the response becomes the widget's item. A tap flips a car's selected flag and is
 * forwarded to itemSelectionListener. Events on the PublishSubject given to
 * setRemoveCompareSelection clear the flag on the matching car, so both paths change the same
 * CarViewModel objects held in the item.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import a.b.b.a.SharedSteps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetSimilarCompareBottomsheetBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.variants.SimilarCompareBottomsheetCard;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import io.reactivex.subjects.PublishSubject;

public class SimilarCompareBottomsheetWidget extends BaseRecyclerWidget<CarListViewModel, CarViewModel> {

	public WidgetSimilarCompareBottomsheetBinding mBinding;
	public BaseListener<CarViewModel> itemSelectionListener;

	@Override
	public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
		SimilarCompareBottomsheetCard card = new SimilarCompareBottomsheetCard(getContext());
		return new SimilarCompareHolder(card);
	}

	@Override
	public void bind(RecyclerView.ViewHolder holder, CarViewModel data, int position) {
		((SimilarCompareHolder) holder).card.setItem(data);
	}

	@Override
	public int getLayoutId() {
		return R.layout.widget_similar_compare_bottomsheet;
	}

	@Override
	public void initViews(ViewDataBinding binding) {
		this.mBinding = (WidgetSimilarCompareBottomsheetBinding) binding;
		this.recycleView = mBinding.recyclerview;
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
		recycleView.setLayoutManager(layoutManager);
		setSpaceBetween(4);

		// The title names the vehicle kind. A default business unit slug of "car" in any case
		// gives the car string, and a "bikes" or "bike" unit per SharedSteps gives the bikes
		// string. Anything else uses R.string.truk. Each is lower-cased and inserted into
		// add_suggested_compare.
		if (BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase("car")) {
			mBinding.title.setText(String.format(getContext().getString(R.string.add_suggested_compare), getContext().getString(R.string.car).toLowerCase()));
		} else if (SharedSteps.isBusinessUnit("bikes") || SharedSteps.isBusinessUnit("bike")) {
			mBinding.title.setText(String.format(getContext().getString(R.string.add_suggested_compare), getContext().getString(R.string.bikes).toLowerCase()));
		} else {
			mBinding.title.setText(String.format(getContext().getString(R.string.add_suggested_compare), getContext().getString(R.string.truk).toLowerCase()));
		}
	}

	public SimilarCompareBottomsheetWidget(Context context) {
		super(context);
	}

	public SimilarCompareBottomsheetWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(String make, String slug) {
		// The request is skipped when the held item already has a car list that
		// StringUtil.listNotNull accepts. In that case make and slug are ignored, so repeated
		// calls do not refetch.
		if (getItem() == null || !StringUtil.listNotNull(getItem().getCars())) {
			fetchSimilarCars(make, slug);
		}
	}

	/**
	 * The widget's context must be a BaseActivity, because the service is looked up through its
	 * locator; any other context throws ClassCastException.
	 */
	private void fetchSimilarCars(String make, String slug) {
		((BaseActivity) getContext()).getLocator().getService(ICompareService.class)
				.getSimilarCars(getContext(), make, slug, new IViewCallback<CarListViewModel>() {

					@Override
					public boolean isLive() {
						return true;
					}

					@Override
					public void onSuccess(CarListViewModel response) {
						setItem(response);
					}

					@Override
					public void onFailure(Throwable t) {
						// A failure leaves the current item unchanged; only the stack trace is
						// printed.
						t.printStackTrace();
					}
				});
	}

	public void setItemSelectionListener(BaseListener<CarViewModel> itemSelectionListener) {
		this.itemSelectionListener = itemSelectionListener;
	}

	public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareEvent) {
		removeCompareEvent.subscribe(new AbstractObservable<CarViewModel>() {
			@Override
			public void success(CarViewModel response) {
				// contains and indexOf match by equals, so the event may carry a different
				// instance. The flag is cleared on the instance stored in the list, which is the
				// one the cards display.
				if (getItem() != null && getItem().getCars().contains(response)) {
					CarViewModel existingModel = getItem().getCars().get(getItem().getCars().indexOf(response));
					existingModel.setSelected(false);
					refresh();
				}
			}

			@Override
			public void failure(Throwable e) {

			}
		});
	}

	@Override
	public void clicked(int position, CarViewModel model) {
		// The flag is toggled and the list redrawn before the listener runs, so the listener sees
		// the new selected state.
		model.setSelected(!model.isSelected());
		refresh();
		if (itemSelectionListener != null) {
			itemSelectionListener.clicked(position, model);
		}
	}

	public class SimilarCompareHolder extends WidgetHolder {

		public SimilarCompareBottomsheetCard card;

		public SimilarCompareHolder(View itemView) {
			super(itemView);
			card = (SimilarCompareBottomsheetCard) itemView;
		}
	}
}
