/*
 * Converts a seller-detail network response into a UCRSellerDetailViewModel, building a nested
 * contact-info view model from the seller, CTA flag and support data, and copying car fields onto
 * the outer view model. The response code picks the branch. A 200 code with data maps content, 406
 * keeps the server message when one is present, and every other case gets a generic string. The
 * Context passed at construction is read only for those fallback strings.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UCRSellerDetailNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerContactInfoViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;

public class UCRSellerDetailMapper implements IMapper<UCRSellerDetailNetworkModel, UCRSellerDetailViewModel> {
    private Context context;

    public UCRSellerDetailMapper(Context context) {
        this.context = context;
    }

    @Override
    public UCRSellerDetailViewModel toViewModel(UCRSellerDetailNetworkModel networkModel) {
        // Stays null only when the response itself is null, so callers must handle a null result;
        // any non-null response yields a view model.
        UCRSellerDetailViewModel viewModel = null;
        if (networkModel != null) {
            viewModel = new UCRSellerDetailViewModel();

            // A 200 code with null data does not enter this branch or the 406 branch; it ends in
            // the generic error branch below.
            if (networkModel.getCode() == 200 && networkModel.getData() != null) {
                viewModel.setErrorStatus(false);

                // Created and attached on every success path, even without seller details, in
                // which case name, address and number keep their defaults.
                UCRSellerContactInfoViewModel contactInfoViewModel = new UCRSellerContactInfoViewModel();
                contactInfoViewModel.setBookNowCta(networkModel.getData().isBookNowCta());
                contactInfoViewModel.setStdCta(networkModel.getData().isStdCta());
                if (networkModel.getData().getSellerDetails() != null) {
                    UCRSellerDetailNetworkModel.SellerDetails sellerDetails = networkModel.getData().getSellerDetails();
                    contactInfoViewModel.setName(sellerDetails.getName());
                    contactInfoViewModel.setAddress(sellerDetails.getAddress());
                    contactInfoViewModel.setContactNumber(sellerDetails.getContactNumber());
                }

                if(networkModel.getData().getCarDetails()!=null){
                    UCRSellerDetailNetworkModel.CarDetails sellerCarDetails = networkModel.getData().getCarDetails();
                    viewModel.setDisplayName(sellerCarDetails.getInventoryName());
                    viewModel.setFuelType(sellerCarDetails.getFuelType());
                    viewModel.setTransmissionType(sellerCarDetails.getTransmissionType());
                    viewModel.setGaadi_id(sellerCarDetails.getGaadi_id());
                    viewModel.setPrice(sellerCarDetails.getPrice());
                    viewModel.setOdometer(sellerCarDetails.getOdometer());
                    viewModel.setSkuId(sellerCarDetails.getSkuId());
                    // Category label and colours are copied only when the car carries a category;
                    // otherwise those view model fields stay unset.
                    if(sellerCarDetails.getCarCategory()!=null){
                        UCRSellerDetailNetworkModel.CarCategory carCategory = sellerCarDetails.getCarCategory();
                        viewModel.setCarCategory(carCategory.getL());
                        viewModel.setCarCategoryBgColor(carCategory.getBg());
                        viewModel.setCarCategoryTextColor(carCategory.getClr());
                    }
                }

                // The support section is shown only when the block exists and at least one of call
                // or chat is enabled; a block with both flags false is treated like a missing one.
                // For example, call true and chat false turns the section on, with chat false.
                if(networkModel.getData().getOurSupports()!=null && (networkModel.getData().getOurSupports().isCallCta() ||networkModel.getData().getOurSupports().isChatCta())){
                    UCRSellerDetailNetworkModel.OurSupports ourSupports = networkModel.getData().getOurSupports();
                    contactInfoViewModel.setSupportSection(true);
                    contactInfoViewModel.setSupportHeading(ourSupports.getHeading());
                    contactInfoViewModel.setSupportSubHeading(ourSupports.getSubHeading());
                    contactInfoViewModel.setSupportCallNumber(ourSupports.getCall());
                    contactInfoViewModel.setCallCta(ourSupports.isCallCta());
                    contactInfoViewModel.setChatCta(ourSupports.isChatCta());
                    // WhatsApp link and text are optional inside an enabled support block and stay
                    // unset when absent.
                    if(ourSupports.getWhatsApp()!=null){
                        contactInfoViewModel.setWhatsAppLink(ourSupports.getWhatsApp().getLink());
                        contactInfoViewModel.setWhatsAppText(ourSupports.getWhatsApp().getText());
                    }
                }else{
                    contactInfoViewModel.setSupportSection(false);
                }

                viewModel.setSellerDetailContactInfoViewModel(contactInfoViewModel);

            }else if(networkModel.getCode() == 406){
                viewModel.setErrorStatus(true);
                // TextUtils.isEmpty treats null and an empty string alike, so either one falls
                // back to the generic message.
                if (!TextUtils.isEmpty(networkModel.getMessage())){
                    viewModel.setErrorMessage(networkModel.getMessage());
                }else{
                    viewModel.setErrorMessage(context.getString(R.string.some_thing_went_wrong));
                }
            }else{
                // Reached for any code other than 200 or 406, and also for 200 with null data.
                viewModel.setErrorStatus(true);
                viewModel.setErrorMessage(context.getString(R.string.some_thing_went_wrong));
            }
        }
        return viewModel;
    }

}
