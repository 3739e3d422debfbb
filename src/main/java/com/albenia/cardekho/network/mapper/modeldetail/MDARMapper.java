/*
 * Builds the augmented-reality fragment view model from a gallery detail response. When the data
 * is flagged FTC, a CarViewModel is filled from the brand and model fields and stored on the view
 * model. The image tabs are then scanned: an "iframe" tab with an AR link produces an ARViewModel
 * through mapArViewModel, and tabs carrying FTC data decide the sound flag. Finally, for FTC data,
 * an FTCFeaturesViewModel joins the stored CarViewModel with that flag, so the car step must run
 * before this last step.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;

public class MDARMapper implements IMapper<GalleryDetailResponse, MDARViewFragmentViewModel> {

    /**
     * Used only to read the AR widget subtitle string resource.
     */
    private Context context;

    public MDARMapper(Context context) {
        this.context = context;
    }

    /**
     * Returns a blank ARViewModel unless both the link and the title are non-null. The fixed
     * component name, label and page type tag it as the model-gallery AR entry, and the image url
     * is set exactly as given.
     */
    private ARViewModel mapArViewModel(String intern360ImageUrl, String statusName, String imageUrl){

        ARViewModel exploreItemViewModel = new ARViewModel();
        if (intern360ImageUrl != null && statusName != null) {
            exploreItemViewModel.setWidgetTitle(StringUtil.getCheckedString(statusName));
            exploreItemViewModel.setWidgetDescription(context.getString(R.string.ar_widget_subtitle));
            exploreItemViewModel.setComponentName("Modelgallery");
            exploreItemViewModel.setLabel("ExperienceARGallery");
            exploreItemViewModel.setPageType("Modelgallery");
            exploreItemViewModel.setArLinkUrl(StringUtil.getCheckedString(intern360ImageUrl));
            exploreItemViewModel.setImageUrl(imageUrl);
        }
        return exploreItemViewModel;

    }

    @Override
    public MDARViewFragmentViewModel toViewModel(GalleryDetailResponse response) {
        MDARViewFragmentViewModel viewModel = new MDARViewFragmentViewModel();

        // A null response or null data returns an empty view model with neither AR nor FTC parts.
        if (response != null && response.getData() != null
            ) {

            if (response.getData().isFtc()) {
                CarViewModel carViewModel = new CarViewModel();
                carViewModel.setDisplayName(StringUtil.getCheckedString(response.getData().getModel()));
                carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(response.getData().getImageUrl()));
                carViewModel.setBrand(StringUtil.getCheckedString(response.getData().getBrand()));
                carViewModel.setModelName(StringUtil.getCheckedString(response.getData().getModel()));
                carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(response.getData().getBrandSlug()));
                carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(response.getData().getModelSlug()));
                carViewModel.setPageType("ModelScreen.ARScreen");

                viewModel.setCarViewModelForFTC(carViewModel);
            }

            // Starts false, so a response with no images, or with no tab carrying FTC data,
            // reports no sound.
            boolean isSound = false;
            if (StringUtil.listNotNull(response.getData().getImages())){
                for (GalleryDetailResponse.ImageTabData imageTabData : response.getData().getImages()){
                    // The type is compared ignoring case. Each matching tab overwrites the AR view
                    // model, so the last iframe tab that has a link is the one shown.
                    if (imageTabData != null && "iframe".equalsIgnoreCase(imageTabData.getType()) && imageTabData.getArLink() != null){
                        viewModel.setArViewModel(mapArViewModel(imageTabData.getArLink(),imageTabData.getTitle(),response.getData().getImageUrl()));
                    }
                    if (imageTabData != null && imageTabData.getFtcDTO() != null){
                        // Also last-wins: the sound flag reflects only the final tab carrying FTC
                        // data. getFtc() (the tab's sounds) must be non-null here or this throws.
                        isSound = !imageTabData.getFtcDTO().getFtc().isEmpty();
                    }

                }
            }
            // getCarViewModelForFTC returns the model stored by the first FTC block, since both
            // blocks test the same flag.
            if (response.getData().isFtc()) {
                FTCFeaturesViewModel ftcFeaturesViewModel = new FTCFeaturesViewModel();
                ftcFeaturesViewModel.setCarViewModel(viewModel.getCarViewModelForFTC());
                ftcFeaturesViewModel.setSound(isSound);
                viewModel.setFTCFeaturesViewModel(ftcFeaturesViewModel);
            }
        }
        return viewModel;
    }
}
