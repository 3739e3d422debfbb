/*
 * Bottom sheet that shows one of four panels: the DCB offer, the cross-sell offer, the dealer list
 * or the thank-you view. A CrossSellPopUpViewModel looked up with the host activity drives it.
 * Each CrossSellModel it emits picks an offer panel and rewires the listeners on all four widgets,
 * and each thank-you event switches to the thank-you panel. Accepting an offer sets the dealer
 * when there is exactly one and shows the dealer list otherwise. If the email check fails, it
 * dismisses and submits the lead instead. dismissListener tells the host when the flow ends.
 */
package com.albenia.framework.presentation.ui.crosssell.view;

import android.os.Bundle;
import android.support.v4.media.ViewModelAndConcatSteps;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CrossSellBottomSheetBinding;
import com.albenia.framework.domain.model.crosssell.CrossSellDealers;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;
import com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.List;

public final class CrossSellBottomSheet extends Hilt_CrossSellBottomSheet {

    /**
     * Static holder for newInstance.
     */
    public static final Companion Companion = new Companion();

    private CrossSellBottomSheetBinding binding;
    private CrossSellPopUpViewModel viewModel;

    /**
     * Optional host callback; every call site checks it for null and sends (0, true).
     */
    public BaseListener<Boolean> dismissListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.cross_sell_bottom_sheet, container, false, null);
        FragmentActivity activity = getActivity();
        if (activity != null){
            // The view model is requested with the activity as owner rather than this fragment.
            viewModel = ViewModelAndConcatSteps.getViewModel(activity, CrossSellPopUpViewModel.class);
        }
        // Subscribes only after the binding and view model are set, because the observers read
        // both.
        observeData();
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Each of these four helpers shows exactly one panel and hides the other three, so only one
     * panel is visible at a time.
     */
    private void dcbOfferVisibility(){
        binding.dcbOfferWidget.setVisibility(View.VISIBLE);
        binding.crossDealerList.setVisibility(View.GONE);
        binding.crossSellOffer.setVisibility(View.GONE);
        binding.crossThankYou.setVisibility(View.GONE);
    }

    private void crossSellOfferVisibility(){
        binding.dcbOfferWidget.setVisibility(View.GONE);
        binding.crossDealerList.setVisibility(View.GONE);
        binding.crossSellOffer.setVisibility(View.VISIBLE);
        binding.crossThankYou.setVisibility(View.GONE);
    }

    private void crossSellDealerListVisibility(){
        binding.dcbOfferWidget.setVisibility(View.GONE);
        binding.crossDealerList.setVisibility(View.VISIBLE);
        binding.crossSellOffer.setVisibility(View.GONE);
        binding.crossThankYou.setVisibility(View.GONE);
    }

    private void crossSellThankYouVisibility(){
        binding.dcbOfferWidget.setVisibility(View.GONE);
        binding.crossDealerList.setVisibility(View.GONE);
        binding.crossSellOffer.setVisibility(View.GONE);
        binding.crossThankYou.setVisibility(View.VISIBLE);
    }

    private void observeData(){
        // Both observers use the view lifecycle owner, so they stop delivering once this sheet's
        // view is destroyed.
        viewModel.getCrossSellResponse().observe(getViewLifecycleOwner(), this::bindModel);
        viewModel.getShowThankYouPopUp().observe(getViewLifecycleOwner(), this::showThankYouPopup);
    }

    /**
     * Runs on every model emission, replacing all four listeners so they capture the latest model.
     */
    private void bindModel(CrossSellModel it){
        CrossSellBottomSheetBinding binding = this.binding;
        if (it.isCrossSellOffer()){
            binding.crossSellOffer.setItem(it);
            crossSellOfferVisibility();
        }else {
            dcbOfferVisibility();
            binding.dcbOfferWidget.setItem(it);
        }

        // Type 1 goes on with the offer and type 0 closes; any other type does nothing.
        binding.dcbOfferWidget.setListener((type, data) -> {
            switch (type){
                case 1:
                    if (validateEmail(it.getWebLeadModel())){
                        List<CrossSellDealers> dealerList= it.getDealerList();
                        if (dealerList!= null)
                            if (!dealerList.isEmpty() && dealerList.size()==1) {
                                viewModel.setDealer(dealerList.get(0));
                                if (dismissListener!=null)
                                    dismissListener.clicked(0,true);
                            } else {
                                crossSellDealerListVisibility();
                                binding.crossDealerList.setItem(it);
                            }
                    }else {
                        // Reached when there is no web lead model, or when an email is required
                        // and the check fails. The sheet is dismissed before the lead is submitted
                        // with the activity.
                        dismissAllowingStateLoss();
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            WebLeadViewModel webLeadModel = it.getWebLeadModel();
                            if (webLeadModel != null) {
                                webLeadModel.submitLead(activity);
                            }
                        }
                    }
                    break;
                case 0:
                    if (dismissListener!=null)
                        dismissListener.clicked(0,true);
                    dismissAllowingStateLoss();
                    break;
            }
        });

        // Same accept and close flow as the DCB offer listener, driven by the cross-sell offer
        // panel.
        binding.crossSellOffer.setListener((type, ignore) -> {
            switch (type){
                case 1:
                    if (validateEmail(it.getWebLeadModel())){
                        List<CrossSellDealers> dealerList= it.getDealerList();
                        if (dealerList!= null)
                            if (!dealerList.isEmpty() && dealerList.size()==1) {
                                viewModel.setDealer(dealerList.get(0));
                                if (dismissListener!=null)
                                    dismissListener.clicked(0,true);
                            } else {
                                crossSellDealerListVisibility();
                                binding.crossDealerList.setItem(it);
                            }
                    }else {
                        dismissAllowingStateLoss();
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            WebLeadViewModel webLeadModel = it.getWebLeadModel();
                            if (webLeadModel != null) {
                                webLeadModel.submitLead(activity);
                            }
                        }
                    }
                    break;
                case 0:
                    if (dismissListener!=null)
                        dismissListener.clicked(0,true);
                    dismissAllowingStateLoss();
                    break;
            }
        });
        binding.crossThankYou.setItem(it);
        // Both arguments are ignored; the sheet dismisses first and then notifies the host.
        binding.crossThankYou.setListener((integer, i) -> {
            dismissAllowingStateLoss();
            if (dismissListener!=null)
                dismissListener.clicked(0,true);
        });
        // Type 1 stores the chosen dealer and keeps the sheet open. Type 0 dismisses without
        // calling dismissListener.
        binding.crossDealerList.setListener((i, data) -> {
            switch (i) {
                case 1:
                    viewModel.setDealer(data);
                    break;
                case 0:
                    dismissAllowingStateLoss();
                    break;
            }
        });
    }

    /**
     * Returns false for a null model and true when no email is required. Otherwise it returns the
     * result of StringUtil.isValidEmail(), which gets no argument here.
     */
    private boolean validateEmail(WebLeadViewModel webLeadViewModel){
        if (webLeadViewModel != null){
            if (!webLeadViewModel.isEmailIdRequired())
                return true;
            else return webLeadViewModel.isEmailIdRequired() && StringUtil.isValidEmail();
        }
        return false;
    }

    /**
     * The Boolean value is ignored, so every emission shows the thank-you panel, even false.
     */
    private void showThankYouPopup(Boolean it){
        crossSellThankYouVisibility();
    }

    public final BaseListener<Boolean> getDismissListener() {
        return dismissListener;
    }

    public final void setDismissListener(BaseListener<Boolean> dismissListener) {
        this.dismissListener = dismissListener;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Creates the sheet with no arguments bundle; all its data arrives through the view model.
         */
        public CrossSellBottomSheet newInstance() {
            return new CrossSellBottomSheet();
        }
    }

}
