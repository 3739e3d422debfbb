/*
 * Shows either an add-your-car prompt or a thank-you rating card, depending on the user's garage.
 * invalidateUi ignores its item: guests get the prompt straight away, while signed-in users
 * trigger a garage request for their community user id, and the callback chooses which of the two
 * child widgets in the binding is visible. The widget must sit in a BaseActivity context, since
 * the service lookup and the liveness check both cast getContext to it.
 */
package com.albenia.framework.garage.widget;

import app.core.user.session.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardBaseOwnCarBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;

public class BaseOwnACarWidget extends BaseWidget<OwnACarBikeViewModel> {

    public CardBaseOwnCarBinding binding;
    public static final String BROADCAST_GARAGE = "broadcast_garage";

    public BaseOwnACarWidget(final Context context) {
        super(context);
    }

    public BaseOwnACarWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_base_own_car;
    }

    @Override
    public void initViews(final ViewDataBinding view) {
        this.binding = (CardBaseOwnCarBinding) view;
    }

    @Override
    public void invalidateUi(OwnACarBikeViewModel item) {
        // Guests have no garage to fetch, so the prompt is shown with an empty model and the
        // thank-you card hidden.
        if (!JsonCollectionWriter.isGuest()) {
            String id = BaseApplication.getPreferenceManager().getCommunityUserId();
            getMyGarageDataFromServer(id);
        } else {
            binding.ownACarWidget.setItem(new OwnACarBikeViewModel());
            binding.ownACarWidget.setVisibility(View.VISIBLE);
            binding.thankYouWidget.setVisibility(View.GONE);
        }
    }

    private void getMyGarageDataFromServer(String id) {
        IModelDetailService service = ((BaseActivity) getContext()).getLocator().getService(IModelDetailService.class);
        service.getGarage(id, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                // Reports the callback as live only while the hosting activity is not finishing.
                boolean isLive = !((BaseActivity) BaseOwnACarWidget.this.getContext()).isFinishing();
                return isLive;
            }

            @Override
            public void onSuccess(final IViewModel viewModel) {

                GarageListViewModel garageViewModel = (GarageListViewModel) viewModel;
                // The prompt is shown below when the response is null or its items fail
                // listNotNull; when the items pass but the garage list fails, neither branch runs
                // and visibility stays as it was.
                if (garageViewModel != null && StringUtil.listNotNull(garageViewModel.getItems())) {
                    if (StringUtil.listNotNull(garageViewModel.getGarage())) {
                        // look for a garage car that has not been rated yet
                        boolean isRateAvaialable = false;
                        CarViewModel carViewModel = new CarViewModel();
                        // Takes the first garage car whose rating is null or empty; break stops
                        // there, so later unrated cars are ignored.
                        for (CarViewModel clObj : garageViewModel.getGarage()) {
                            if (TextUtils.isEmpty(clObj.getRating())) {
                                isRateAvaialable = true;
                                carViewModel = clObj;
                                break;
                            }
                        }
                        // A car left to rate replaces the prompt with the thank-you card bound to
                        // that car; if every car is rated, both cards are hidden.
                        if (isRateAvaialable) {
                            binding.ownACarWidget.setVisibility(View.GONE);
                            binding.thankYouWidget.setItem(carViewModel);
                            binding.thankYouWidget.setVisibility(View.VISIBLE);
                        } else {
                            binding.ownACarWidget.setVisibility(View.GONE);
                            binding.thankYouWidget.setVisibility(View.GONE);
                        }
                    }
                } else {
                    binding.ownACarWidget.setItem(new OwnACarBikeViewModel());
                    binding.ownACarWidget.setVisibility(View.VISIBLE);
                    binding.thankYouWidget.setVisibility(View.GONE);
                }
            }

        });
    }

}
