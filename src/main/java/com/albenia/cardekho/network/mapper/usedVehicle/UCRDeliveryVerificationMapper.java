/*
 * Turns a delivery-location verification response into a view model for one of two states. The
 * not-deliverable state shows a message card. The deliverable state carries the distance, an
 * optional price-breakup popup and an optional list of surcharge messages, each of which may carry
 * its own info popup. A non-null model is returned on every path.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRTDdetailsNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVerifyDeliveryLocationNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UCRDeliveryNotAvailableViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;

/**
 * Holds no fields, so one instance can map any number of responses.
 */
public class UCRDeliveryVerificationMapper implements IMapper<UCRVerifyDeliveryLocationNetworkModel, UCRDeliveryVerificationViewModel> {


    @Override
    public UCRDeliveryVerificationViewModel toViewModel(UCRVerifyDeliveryLocationNetworkModel model) {
        // The model is created before any check, so a null response or null data still yields a
        // non-null model on which no setter has been called.
        UCRDeliveryVerificationViewModel ucrDeliveryVerificationViewModel = new UCRDeliveryVerificationViewModel();
        if(model != null && model.getData() != null){
            // The not-deliverable branch needs the serviceability flag to be false and the
            // location details to be present. When the flag is false but the details are null,
            // control goes to the else branch and the model is marked deliverable.
            if(!model.getData().getIsLocServiceable() && model.getData().getCarDeliveryLocDetails() != null){
                ucrDeliveryVerificationViewModel.setDeliverable(false);
                UCRDeliveryNotAvailableViewModel ucrDeliveryNotAvailableViewModel = new UCRDeliveryNotAvailableViewModel();
                // All four card texts go through getCheckedString, while the fields in the
                // deliverable branch below are mostly copied as received.
                ucrDeliveryNotAvailableViewModel.setTitle(StringUtil.getCheckedString(model.getData().getCarDeliveryLocDetails().getDeliveryMsg()));
                ucrDeliveryNotAvailableViewModel.setSubTitle(StringUtil.getCheckedString(model.getData().getCarDeliveryLocDetails().getDeliveryAdMsg()));
                ucrDeliveryNotAvailableViewModel.setHeading(StringUtil.getCheckedString(model.getData().getCarDeliveryLocDetails().getHeading()));
                ucrDeliveryNotAvailableViewModel.setIcon(StringUtil.getCheckedString(model.getData().getCarDeliveryLocDetails().getIcon()));
                ucrDeliveryVerificationViewModel.setUcrDeliveryNotAvailableViewModel(ucrDeliveryNotAvailableViewModel);
            }else{
                ucrDeliveryVerificationViewModel.setDeliverable(true);
                ucrDeliveryVerificationViewModel.setDistance(StringUtil.getCheckedString(model.getData().getDistance()));

                // The price breakup is built only when the popup exists and its info list passes
                // listNotNull; otherwise no breakup model is attached.
                if(model.getData().getInfoPopup() != null && StringUtil.listNotNull(model.getData().getInfoPopup().getInfo())){
                    UCRTDPriceBreakupListViewModel ucrtdPriceBreakupListViewModel = new UCRTDPriceBreakupListViewModel();
                    ucrtdPriceBreakupListViewModel.setTdFee(model.getData().getInfoPopup().getTdFee());
                    // Each info entry becomes one breakup row, in server order, with its label,
                    // sub-label and value.
                    for (UCRVerifyDeliveryLocationNetworkModel.Info info : model.getData().getInfoPopup().getInfo()){
                        UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel ucrtdPriceBreakupViewModel = new UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel();
                        ucrtdPriceBreakupViewModel.setLabel(info.getLabel());
                        ucrtdPriceBreakupViewModel.setSubLabel(info.getSubLabel());
                        ucrtdPriceBreakupViewModel.setValue(info.getValue());
                        ucrtdPriceBreakupListViewModel.addViewModel(ucrtdPriceBreakupViewModel);
                    }

                    // Button text is optional. Its own tdFee is copied separately from the
                    // popup-level tdFee set above, so the two can differ.
                    if(model.getData().getInfoPopup().getButtonText() != null){
                        UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText ucrtdPriceButtonText = new UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText();
                        ucrtdPriceButtonText.setCtaText(model.getData().getInfoPopup().getButtonText().getCtaText());
                        ucrtdPriceButtonText.setDesc(model.getData().getInfoPopup().getButtonText().getDesc());
                        ucrtdPriceButtonText.setTdFee(model.getData().getInfoPopup().getButtonText().getTdFee());
                        ucrtdPriceBreakupListViewModel.setPriceButtonText(ucrtdPriceButtonText);
                    }

                    ucrDeliveryVerificationViewModel.setPriceBreakupListViewModel(ucrtdPriceBreakupListViewModel);
                }

                // The surcharge messages are independent of the price breakup, so either, both or
                // neither may be set on the result.
                if(StringUtil.listNotNull(model.getData().getMsg())){
                    UCRTDSurChargeMessageListViewModel ucrtdSurChargeMessageListViewModel = new UCRTDSurChargeMessageListViewModel();
                    // The message entries use the Msg and Info classes nested in
                    // UCRTDdetailsNetworkModel, not classes from the delivery-location model.
                    for (UCRTDdetailsNetworkModel.Msg msg : model.getData().getMsg()){
                        UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel ucrtdSurChargeMessageViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageViewModel();
                        ucrtdSurChargeMessageViewModel.setLabel(msg.getLabel());
                        ucrtdSurChargeMessageViewModel.setHighlightedLabel(msg.getHighlightedLabel());
                        ucrtdSurChargeMessageViewModel.setCircleIcon(msg.getCircleIcon());
                        ucrtdSurChargeMessageViewModel.setIcon(msg.getIcon());
                        ucrtdSurChargeMessageViewModel.setInfoIcon(msg.getInfoIcon());
                        ucrtdSurChargeMessageViewModel.setHighlightedLabel(msg.getHighlightedLabel());

                        // A per-message popup is attached only when it exists and its info list is
                        // non-empty; each info entry becomes one icon-and-label row.
                        if(msg.getInfoPopup() != null && StringUtil.listNotNull(msg.getInfoPopup().getInfo())){
                            UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel ucrtdSurChargeMessageInfoPopupViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoPopupViewModel();
                            ucrtdSurChargeMessageInfoPopupViewModel.setHeading(msg.getInfoPopup().getHeading());
                            ucrtdSurChargeMessageInfoPopupViewModel.setSubheading(msg.getInfoPopup().getSubheading());
                            for (UCRTDdetailsNetworkModel.Info info : msg.getInfoPopup().getInfo()){
                                UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel ucrtdSurChargeMessageInfoViewModel = new UCRTDSurChargeMessageListViewModel.UCRTDSurChargeMessageInfoViewModel();
                                ucrtdSurChargeMessageInfoViewModel.setIcon(info.getIcon());
                                ucrtdSurChargeMessageInfoViewModel.setLabel(info.getLabel());
                                ucrtdSurChargeMessageInfoPopupViewModel.addViewModel(ucrtdSurChargeMessageInfoViewModel);
                            }
                            ucrtdSurChargeMessageViewModel.setSurChargeMessageInfoPopupViewModel(ucrtdSurChargeMessageInfoPopupViewModel);
                        }
                        // Each message is added whether or not a popup was attached, keeping the
                        // server order.
                        ucrtdSurChargeMessageListViewModel.addViewModel(ucrtdSurChargeMessageViewModel);
                    }
                    ucrDeliveryVerificationViewModel.setSurChargeMessageListViewModel(ucrtdSurChargeMessageListViewModel);
                }
            }
        }
        // Returns the same object created at the start, filled or not, depending on which branches
        // ran.
        return ucrDeliveryVerificationViewModel;
    }
}
