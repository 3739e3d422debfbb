/*
 * Requests go through IMyVehicleService, found via the application's centralServiceLocator, and
 * each callback reports itself live only while the fragment is attached. fetchData drives the
 * screen: it shows a progress bar, requests the subscriptions for the vehicle number and user id,
 * and then shows either the list with its header or the no-data text. onFragmentReady starts the
 * first fetch, and onAttach restores the user details from the arguments. Actions from the list
 * widget either delete a subscription and reload, or open CreateNewSubscriptions with the
 * subscription's fields as extras.
 */
package com.albenia.cardekho.myVehicle;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.application.CardekhoApplication;
import com.albenia.cardekho.databinding.FragmentSubscriptionsBinding;
import com.albenia.cardekho.myVehicle.network.IMyVehicleService;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's subscriptions for one vehicle and lets each be deleted or edited; every
 * request reads its ids from userDetailViewModel, which the constructor also keeps in the
 * arguments, so a fragment the framework recreates has it again. When it is null (the no-arg
 * constructor without arguments), nothing is fetched and the list stays empty.
 */
public class SubscriptionsFragment extends BaseFragment {
  /**
   * Created lazily on the first delete and reused afterwards; only shown while the fragment has an
   * activity.
   */
  private ProgressDialog dialog;
  private UserDetailViewModel userDetailViewModel;
  /**
   * Replaced with the server's items on each successful fetch that returns any.
   */
  public List<SubscriptionsItemViewModel> subscriptionsList = new ArrayList<SubscriptionsItemViewModel>();
  /**
   * Leaves userDetailViewModel null unless arguments are present when onAttach runs.
   */
  public SubscriptionsFragment() {
  }

  public SubscriptionsFragment(UserDetailViewModel userDetailViewModel) {
    this.userDetailViewModel = userDetailViewModel;
    Bundle arguments = new Bundle();
    // Kept under the same key that onAttach reads, so the value survives recreation through the
    // no-arg constructor.
    arguments.putParcelable("userDetailViewModel", userDetailViewModel);
    setArguments(arguments);
  }

  public static final String SCREEN_NAME = "SubscriptionsFragment";
  public FragmentSubscriptionsBinding mBinding;

  @Override
  public int getFragmentLayout() {
    return R.layout.fragment_subscriptions;
  }

  @Override
  public void initView(View rootView) {
    mBinding = DataBindingUtil.bind(rootView);
    // The widget reports an action code as pos and an item as a generic model, which is cast here
    // before dispatch.
    mBinding.subscriptionsListWidget.setListener((pos, model) -> onItemAction(pos, (SubscriptionsItemViewModel) model));
  }

  private void deleteSubscriptions(int id) {
    if (getActivity() != null) {
      if (dialog == null) {
        dialog = new ProgressDialog(getActivity());
      }
      dialog.setMessage(getString(R.string.processing_string));
      if (!dialog.isShowing()) {
        dialog.show();
      }
    }
    CardekhoApplication app = (CardekhoApplication) getActivity().getApplication();
    // The subscription id and user id are passed after the callback; on success the list is
    // reloaded.
    app.centralServiceLocator.getService(IMyVehicleService.class).deleteSubscriptions(getContext(), new IViewCallback() {
      @Override
      public boolean isLive() {
        // Reports the fragment as live only while it still has an activity and is added.
        return getActivity() != null && isAdded();
      }

      @Override
      public void onSuccess(IViewModel vm) {

        SubscriptionsListViewModel model = (SubscriptionsListViewModel) vm;

        if (dialog != null && dialog.isShowing()) {
          dialog.dismiss();
        }

        // When the response carries items, its header is shown as a toast.
        if (model != null && StringUtil.listNotNull(model.getItems())) {
          ToastUtil.showToastMessage(getContext(), model.getHeader());
          fetchData();
        }
        fetchData();
      }

      @Override
      public void onFailure(Throwable t) {
        // On failure only the dialog is closed; no message is shown and the list is left as it
        // was.
        if (dialog != null && dialog.isShowing()) {
          dialog.dismiss();
        }
      }
    }, id, userDetailViewModel.getUserId());
  }

  // Action 0 deletes the subscription, any other action opens it for editing
  private void onItemAction(int pos, SubscriptionsItemViewModel model) {
    if(pos == 0){
      deleteSubscriptions(model.getId());
    }else {
      updateSubscription(model);
    }
  }

  private void updateSubscription(SubscriptionsItemViewModel model) {
    // The user details travel as JSON under "userModelJson", the same key
    // MyVehicleAlertsListActivity decodes.
    Gson gson = new Gson();
    String json = gson.toJson(userDetailViewModel);
    Intent intent = new Intent(getActivity(), CreateNewSubscriptions.class);
    intent.putExtra("userModelJson", json);
    intent.putExtra("subscription_id", model.getId());
    intent.putExtra("alertType", model.getTitle());
    intent.putExtra("startTime", model.getStartTime());
    intent.putExtra("endTime", model.getEndTime());
    intent.putExtra("duration", model.getDuration());
    intent.putExtra("speed", model.getSpeedLimit());
    intent.putExtra("threshold_value", model.getThresoldValue());
    // Started from the host activity, so the result with request code 1000 goes to the activity's
    // onActivityResult, not the fragment's.
    getActivity().startActivityForResult(intent, 1000);
  }

  public void fetchData() {
    // Without user details there is nothing to ask for, so the progress bar is not shown either.
    if (userDetailViewModel == null) {
      return;
    }
    mBinding.progressBar.setVisibility(View.VISIBLE);
    CardekhoApplication app = (CardekhoApplication) (getActivity().getApplication());
    app.centralServiceLocator.getService(IMyVehicleService.class).getSubscriptions(getContext(), new IViewCallback() {
      @Override
      public boolean isLive() {
        return getActivity() != null && isAdded();
      }

      @Override
      public void onSuccess(IViewModel vm) {
        SubscriptionsListViewModel model = (SubscriptionsListViewModel) vm;
        // Hidden first so that it goes away whether or not the response has items.
        mBinding.progressBar.setVisibility(View.GONE);
        if (model != null && StringUtil.listNotNull(model.getItems())) {
          mBinding.tvNoData.setVisibility(View.GONE);
          mBinding.rlTotalSub.setVisibility(View.VISIBLE);
          mBinding.subscriptionsListWidget.setVisibility(View.VISIBLE);
          // Keeps the server's items; the widget itself is given the whole response through
          // setItem.
          subscriptionsList = model.getItems();
          mBinding.tvTotalSubscription.setText(model.getHeader());
          mBinding.subscriptionsListWidget.setItem(model);
        } else {
          // A null response or an empty item list shows the no-data text and hides the header row
          // and the list.
          mBinding.tvNoData.setVisibility(View.VISIBLE);
          mBinding.rlTotalSub.setVisibility(View.GONE);
          mBinding.subscriptionsListWidget.setVisibility(View.GONE);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // A failed request leaves whatever the views showed before, with only the spinner removed.
        mBinding.progressBar.setVisibility(View.GONE);
      }
    }, userDetailViewModel.getVehicleNum(), userDetailViewModel.getUserId());

  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Reads the value stored by the one-argument constructor; it is a no-op reassignment then, but
    // restores the field after recreation.
    if (getArguments() != null) {
      userDetailViewModel = getArguments().getParcelable("userDetailViewModel");
    }
  }

  @Override
  public void onFragmentReady() {

    // First load, once the fragment's views are set up.
    fetchData();
  }
}
