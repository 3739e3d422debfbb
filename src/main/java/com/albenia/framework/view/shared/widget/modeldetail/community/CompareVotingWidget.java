/*
 * Lets the user vote between exactly two compared models and then shows the community's vote
 * results. setCompares fills the two vehicle rows and shows the header. Tapping a row records that
 * model's link and calls showAnotherView, which swaps in the result view and submits the vote
 * through IAskTheCommunityService; the reply fills the result list. The login button instead
 * registers a local broadcast receiver for "LoginScreen" and launches login, and a broadcast whose
 * "success" extra is true triggers the same showAnotherView path. Every step casts the widget's
 * context to BaseActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail.community;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CompareVotingWidgetBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.VotingCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.VotingViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CompareVotingWidget extends BaseWidget<VotingViewModel>  {

    public CompareVotingWidgetBinding binding;
    public BaseRecyclerAdapter adapterResult;
    public TextView textViewVehicle1, textViewVehicle2;
    public ImageView imageViewVehicle1, imageViewVehicle2;
    /**
     * Link-rewrite string of the tapped row, sent along with the vote. It stays null until a row
     * is tapped.
     */
    public String selectedModel;
    public View headerView, nonLoggedInView, resultView;
    /**
     * The two models from the last setCompares call that had exactly two items. Rows 1 and 2 index
     * into it at 0 and 1.
     */
    public List<CarViewModel> items = new ArrayList<>();

    /**
     * Receives the login screen's outcome after the login button launches it.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters itself on the first broadcast, so each login attempt yields at most one
            // callback; the login button registers it again.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(this);
            boolean status = intent.getBooleanExtra("success", false);
            intent.getBooleanExtra("REDIRECT_TO_GARAGE", false);
            // Only a successful login moves on; a failed one leaves the current view unchanged.
            if (status) {
                showAnotherView();
            }
        }
    };

    /**
     * Hides the header and the logged-out view, shows results, logs a "Vote_Without_Login" click,
     * then submits the vote.
     */
    private void showAnotherView() {
        headerView.setVisibility(View.GONE);
        ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getPageType(), "",
                EventInfo.EventAction.CLICK, "Vote_Without_Login", ((BaseActivity)getContext()).getNewEventTrackInfo().build());
        nonLoggedInView.setVisibility(View.GONE);
        resultView.setVisibility(View.VISIBLE);
        // Because submission happens after the view switch, the result list is visible but empty
        // until the server reply arrives.
        submitToServer();
    }

    /**
     * Sends every compared item together with selectedModel, which is still null if the user
     * reached here through login without tapping a row.
     */
    private void submitToServer() {
        ((BaseActivity)getContext()).getLocator().getService(IAskTheCommunityService.class).addVote(items,
                selectedModel, new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Reports false once the host activity is finishing.
                        return !((BaseActivity)CompareVotingWidget.this.getContext()).isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        VotingViewModel votingViewModel = (VotingViewModel) viewModel;
                        // A null reply leaves the previous results in place.
                        if (votingViewModel != null)
                            adapterResult.setItems(votingViewModel.getCarViewModelList());
                    }
                });
    }

    public CompareVotingWidget(Context context) {
        super(context);
    }

    public CompareVotingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_voting_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CompareVotingWidgetBinding) binding;
        textViewVehicle1 = this.binding.textViewVehicle1;
        textViewVehicle2 = this.binding.textViewVehicle2;
        imageViewVehicle1 = this.binding.imageViewVehicle1;
        imageViewVehicle2 = this.binding.imageViewVehicle2;
        headerView = this.binding.headerView;
        nonLoggedInView = this.binding.nonLoggedInView;
        resultView = this.binding.resultView;
        ImageView rvImage = this.binding.rvImage;
        TextView textViewMessage = this.binding.textViewMessage;
        RecyclerView rvResult = this.binding.rvResult; // vertical list of voting results
        View viewVehicle1 = this.binding.viewVehicle1; // whole row of vehicle 1 which can be clicked
        View viewVehicle2 = this.binding.viewVehicle2; // whole row of vehicle 2 which can be clicked
        Button btnSubmitResult = this.binding.btnSubmitResult; // when user click without login

        rvResult.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        rvResult.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        // adapterResult is created only here, so submitToServer depends on initViews having run
        // first.
        adapterResult = new BaseRecyclerAdapter();
        rvResult.setAdapter(adapterResult);

        viewVehicle1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 1 maps to items[0] and row 2 to items[1]. Both rely on setCompares having
                // accepted a two-item list.
                selectedModel = items.get(0).getModelLinkRewrite();
                showAnotherView();
            }
        });

        viewVehicle2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectedModel = items.get(1).getModelLinkRewrite();
                showAnotherView();
            }
        });

        btnSubmitResult.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((BaseActivity)v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getPageType(), "",
                        EventInfo.EventAction.CLICK, "Login", ((BaseActivity)v.getContext()).getNewEventTrackInfo().build());
                // Unregistering before registering leaves a single registration even after
                // repeated taps.
                LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(broadcastReceiver);
                LocalBroadcastManager.getInstance(getContext()).registerReceiver(broadcastReceiver, new IntentFilter("LoginScreen"));
                Navigator.launchActivity(getContext(), ((BaseActivity)getContext()).getIntentHelper()
                        .newLoginIntent(getContext(), "Voting_Login"));
            }
        });

        // Inserts the stored user vote count, as a string, into the voted_message format. The
        // count is read once here and not refreshed later.
        textViewMessage.setText(String.format(((BaseActivity)getContext()).getString(R.string.voted_message),
                String.valueOf(BaseApplication.getPreferenceManager().getUserVoteCount())));
        ((BaseActivity)getContext()).getImageLoader()
                .loadImage("https://images.cdn.example/images/revamp/v_usr_img.jpg", rvImage);
    }

    @Override
    public void invalidateUi(VotingViewModel model) {
        // The widget's content and visibility depend only on the model's car list.
        setCompares(model.getCarViewModelList());
    }

    public void setCompares(List<CarViewModel> items) {

        // Any count other than 2 hides the whole widget and leaves items unchanged. For example, a
        // list of three models or an empty list both hide it.
        if (items.size() != 2) {
            getView().getRoot().setVisibility(View.GONE);//hide it
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            CarViewModel carViewModel = items.get(i);
            if (i == 0) {
                textViewVehicle1.setText(carViewModel.getModelName());
                ((BaseActivity)getContext()).getImageLoader()
                        .loadImage(carViewModel.getImageUrl(), imageViewVehicle1);
            } else if (i == 1) {
                textViewVehicle2.setText(carViewModel.getModelName());
                ((BaseActivity)getContext()).getImageLoader()
                        .loadImage(carViewModel.getImageUrl(), imageViewVehicle2);
            }
        }

        // The list is stored only after it passes the size check.
        this.items = items;
        getView().getRoot().setVisibility(View.VISIBLE);
        // Each accepted list resets the widget to its header state, hiding any results view shown
        // earlier.
        headerView.setVisibility(View.VISIBLE);
        nonLoggedInView.setVisibility(View.GONE);
        resultView.setVisibility(View.GONE);
    }

    /**
     * Adapter for the results list. Each row is a VotingCard bound to one CarViewModel.
     */
    public class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<CarViewModel> viewModelList = new ArrayList<>();

        /**
         * Replaces the list reference outright and redraws every row. It is private but still
         * reachable from the enclosing widget's callback.
         */
        private void setItems(List<CarViewModel> itemList) {
            viewModelList = itemList;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // viewType is ignored, so every row gets a fresh VotingCard.
            VotingCard votingCard = new VotingCard(getContext());
            return new WidgetHolder(votingCard);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
            WidgetHolder holder = (WidgetHolder) viewHolder;
            CarViewModel viewModel = viewModelList.get(pos);
            holder.card.setItem(viewModel);
        }

        @Override
        public int getItemCount() {
            return viewModelList.size();
        }
    }

    public class WidgetHolder extends RecyclerView.ViewHolder {
        public VotingCard card;

        /**
         * Each holder copies the widget's component name and page type onto its card when the
         * holder is created.
         */
        private WidgetHolder(View itemView) {
            super(itemView);
            card = (VotingCard) itemView;
            card.setComponentName(getComponentName());
            card.setPageType(getPageType());
        }
    }
}
