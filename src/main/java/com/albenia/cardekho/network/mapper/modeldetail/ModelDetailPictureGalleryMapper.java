/*
 * Sorts a model's picture URLs into exterior, interior and road-test lists on a gallery view
 * model, reusing the one given at construction or building a new one. A failed or empty response
 * returns the view model unchanged.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.albenia.cardekho.network.model.modeldetail.gallery.VehicleModelPicturesResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class ModelDetailPictureGalleryMapper implements IMapper<VehicleModelPicturesResponse, ModelDetailGalleryViewModel> {
    public ModelDetailGalleryViewModel mViewModel;

    public ModelDetailPictureGalleryMapper(ModelDetailGalleryViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Override
    public ModelDetailGalleryViewModel toViewModel(VehicleModelPicturesResponse t) {
        if (mViewModel == null) {
            mViewModel = new ModelDetailGalleryViewModel();
        }
        // On a null response, a false status or no picture data, the earlier URLs and display name
        // are kept.
        if (t == null || !t.isStatus() || t.getPictureData() == null) {

            return mViewModel;
        }

        // The display name is cleared whenever the response is usable, even when it has no images.
        mViewModel.setDisplayName("");
        // The three lists are replaced only when images exist, so an empty image list leaves the
        // earlier URL lists in place.
        if (StringUtil.listNotNull(t.getPictureData().getImages())) {
            ArrayList<String> exteriors = new ArrayList<>();
            ArrayList<String> interiors = new ArrayList<>();
            ArrayList<String> roadtest = new ArrayList<>();

            for (VehicleModelPicturesResponse.Images images : t.getPictureData().getImages()) {
                // Types are compared without regard to case; any type other than interior or
                // exterior, including an unknown one, goes to the road-test list.
                if (images.getType().equalsIgnoreCase("interior")) {
                    interiors.add(images.getUrl());
                } else if (images.getType().equalsIgnoreCase("exterior")) {
                    exteriors.add(images.getUrl());
                } else {
                    roadtest.add(images.getUrl());
                }
            }
            mViewModel.setExteriorImageUrls(exteriors);
            mViewModel.setInteriorImageUrls(interiors);
            mViewModel.setRoadTestImageUrls(roadtest);
        }

        return mViewModel;
    }
}
