/*
 * Builds the images fragment view model from gallery tabs. Each tab of type "image" with a
 * non-empty list gets its own GalleryListViewModel. Every image outside the "Road Test" tab is
 * also added to one shared all-images list. The shared list is stored after each matching tab, and
 * a per-tab list is stored for tabs other than "Exterior" and "Interior", so the last such tab
 * wins. All tab titles are compared ignoring case.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDImagesFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.GalleryExploreItemViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryTabViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

public class MDImagesMapper implements IMapper<GalleryDetailResponse, MDImagesFragmentViewModel> {

    private Context context;

    public MDImagesMapper(Context context) {
        this.context = context;
    }

    @Override
    public MDImagesFragmentViewModel toViewModel(GalleryDetailResponse response) {
        MDImagesFragmentViewModel viewModel = new MDImagesFragmentViewModel();


        // A null response or null data returns an empty view model.
        if (response != null && response.getData() != null) {

            if (StringUtil.listNotNull(response.getData().getImages())) {

                GalleryListViewModel galleryAllImagesListViewModel = new GalleryListViewModel();
                TabViewModel<GalleryListViewModel> galleryTabViewModelAll = new GalleryTabViewModel();
                galleryTabViewModelAll.setTabName(context.getString(R.string.images));
                galleryTabViewModelAll.setTabName("Images");
                // The shared list takes the model name as its title and the fixed heading
                // "Images", whichever tabs follow.
                galleryAllImagesListViewModel.setTitle(StringUtil.getCheckedString(response.getData().getModel()));
                if (response.getData().getOverview() != null) {
                    galleryAllImagesListViewModel.setModelUrl(StringUtil.getCheckedString(response.getData().getOverview().getModelUrl()));
                }
                galleryAllImagesListViewModel.setHeading("Images");
                galleryTabViewModelAll.setViewModel(galleryAllImagesListViewModel);

                for (GalleryDetailResponse.ImageTabData imageTabData : response.getData().getImages()) {

                    // Tabs that are null, not of type "image", or fail the list check add nothing
                    // to either list.
                    if (imageTabData != null && "image".equalsIgnoreCase(imageTabData.getType()) && StringUtil.listNotNull(imageTabData.getList())) {

                        GalleryListViewModel galleryImagesTabListViewModel = new GalleryListViewModel();
                        if (response.getData().getOverview() != null) {
                            galleryImagesTabListViewModel.setModelUrl(StringUtil.getCheckedString(response.getData().getOverview().getModelUrl()));
                        }
                        galleryImagesTabListViewModel.setTitle(StringUtil.getCheckedString(response.getData().getModel()));
                        galleryImagesTabListViewModel.setHeading(StringUtil.getCheckedString(imageTabData.getTabTitle()));
                        if ("Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                            GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                            exploreItemViewModel.setCount("" + imageTabData.getList().size());
                            exploreItemViewModel.setTitle("Road Test");
                            exploreItemViewModel.setPageType("GalleryImageDetailScreen");

                        }

                        for (GalleryDetailResponse.ImageData imageData : imageTabData.getList()) {
                            GalleryViewModel galleryViewModel = new GalleryViewModel();
                            galleryViewModel.setImageUrl(StringUtil.getCheckedString(imageData.getUrl()));
                            // Exterior and Road Test images use the full image url as their
                            // thumbnail; every other tab uses the tab image field.
                            if ("Exterior".equalsIgnoreCase(imageTabData.getTabTitle())
                                    || "Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                                galleryViewModel.setImageThumbNailUrl(StringUtil.getCheckedString(imageData.getUrl()));

                            } else {
                                galleryViewModel.setImageThumbNailUrl(StringUtil.getCheckedString(imageData.getTabImage()));
                            }
                            // Road Test images are left without a title.
                            if (!"Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                                galleryViewModel.setTitle(StringUtil.getCheckedString(imageData.getTitle()));
                            }
                            galleryViewModel.setDescription(StringUtil.getCheckedString(imageData.getImageDesc()));
                            galleryViewModel.setBrandSlug(StringUtil.getCheckedString(response.getData().getBrandSlug()));
                            galleryViewModel.setModelSlug(StringUtil.getCheckedString(response.getData().getModelSlug()));
                            galleryViewModel.setActionUrl(StringUtil.getCheckedString(imageData.getOnClickUrl()));
                            galleryViewModel.setPageType("GalleryImageDetailScreen");
                            // The same GalleryViewModel object goes into both lists, so a change
                            // made through one list is seen in the other.
                            galleryImagesTabListViewModel.addModel(galleryViewModel);
                            if (!"Road Test".equalsIgnoreCase(imageTabData.getTabTitle()))
                            galleryAllImagesListViewModel.addModel(galleryViewModel);
                        }

                        // This is set again after each matching tab, but it is always the same
                        // object, so images from later tabs keep accumulating in it.
                        viewModel.setGalleryAllImagesListViewModel(galleryAllImagesListViewModel);

                        // Exterior and Interior images reach only the shared list. For example,
                        // with tabs Exterior, Interior and Road Test, the per-tab list ends as
                        // Road Test.
                        if (!"Exterior".equalsIgnoreCase(imageTabData.getTabTitle())
                                && !"Interior".equalsIgnoreCase(imageTabData.getTabTitle())) {
                            // keep at most the first 30 images of the tab
                            if (galleryImagesTabListViewModel.getItems().size() > 30) {
                                // With 45 images, indexes 0 to 29 are kept. subList returns a view
                                // backed by the original list rather than a separate copy.
                                galleryImagesTabListViewModel.setModels(galleryImagesTabListViewModel.getItems().subList(0, 30));
                            }
                            viewModel.setGalleryListViewModel(galleryImagesTabListViewModel);
                        }
                    }
                }
            }
        }
        return viewModel;
    }
}
