/*
 * Converts a used-vehicle gallery network response into a tab list view model for a gallery
 * screen, together with a detail view model that holds the same lists in display order.
 * toViewModel walks the response's image groups once and routes each one by type. Groups of type
 * image feed one shared all-images list. Groups of type image-color become a colours tab, and
 * iframe groups titled Videos become a videos tab. When the response's ftc flag is "1", groups
 * with 360 data become a 360 tab through getCarViewModelFor360, and parseColor supplies hex codes
 * for colour names. After the loop, the all-images tab goes first, and an extra item carrying the
 * explore-more model is inserted among its pictures.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleGalleryNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorTabViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.FtcTabViewModel;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.GalleryExploreItemViewModel;
import com.albenia.framework.viewmodel.GalleryExploreMoreViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryTabViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicle360ViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;
import com.albenia.framework.viewmodel.VideosTabViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the Android context used for string resources and the used-vehicle data model that is
 * copied into each 360 view model; both are public fields and can be replaced between calls.
 */
public class UsedVehicleGalleryMapper implements
        IMapper<UsedVehicleGalleryNetworkModel, GalleryTabListViewModel> {

    /**
     * Read by toViewModel through getString for tab names and headings, so it must be non-null
     * before toViewModel reaches a group whose type needs a resource string.
     */
    public Context context;
    /**
     * Handed unchanged to each UsedVehicle360ViewModel built by getCarViewModelFor360; nothing
     * else here reads it.
     */
    public UsedVehicleDataModel usedVehicleDataModel;

    public UsedVehicleGalleryMapper(Context context, UsedVehicleDataModel usedVehicleDataModel) {
        this.context = context;
        this.usedVehicleDataModel = usedVehicleDataModel;
    }

    /**
     * Builds up to two CarViewModels from the group's 360 list: entry 0 becomes the exterior view
     * and entry 1 the interior view, and any further entries are ignored. For example, a list of
     * three URLs sets the exterior from the first and the interior from the second. The caller
     * must pass images whose getFtcDto() is non-null with a non-null list, because both are
     * dereferenced here without checks.
     */
    public UsedVehicle360ViewModel getCarViewModelFor360(UsedVehicleGalleryNetworkModel.Data carGalleryNetworkModel, UsedVehicleGalleryNetworkModel.Images images, GalleryListViewModel allImagesListViewModel) {
        UsedVehicle360ViewModel usedVehicle360ViewModel = new UsedVehicle360ViewModel();
        usedVehicle360ViewModel.setUsedVehicleDataModel(usedVehicleDataModel);

        if (images.getFtcDto().getFtc().size() > 0) {
            CarViewModel carViewModelFor360 = new CarViewModel();
            carViewModelFor360.setDisplayName(StringUtil.getCheckedString(images.getTabTitle()));
            // The marketing image is the first picture collected so far in the all-images list, so
            // it stays unset unless an image group came earlier in the response.
            if (allImagesListViewModel != null && StringUtil.listNotNull(allImagesListViewModel.getItems())) {
                carViewModelFor360.setMarketingImageUrl(StringUtil.getCheckedString(allImagesListViewModel.getItems().get(0).getImageUrl()));
            }
            carViewModelFor360.setBrand(StringUtil.getCheckedString(carGalleryNetworkModel.getBrand()));
            carViewModelFor360.setModelName(StringUtil.getCheckedString(carGalleryNetworkModel.getModel()));
            carViewModelFor360.setBrandLinkRewrite(StringUtil.getCheckedString(carGalleryNetworkModel.getBrandSlug()));
            carViewModelFor360.setModelLinkRewrite(StringUtil.getCheckedString(carGalleryNetworkModel.getModelSlug()));

            // Both the exterior and the interior view are tagged with the same screen, component
            // and label literals.
            carViewModelFor360.setPageType("UsedCarGalleryScreen");
            carViewModelFor360.setComponentName("Gallerydetail");
            carViewModelFor360.setLabel("ExploreFTCGallery");

            carViewModelFor360.setUrl360(images.getFtcDto().getFtc().get(0).getUrl());
            usedVehicle360ViewModel.setExterior(carViewModelFor360);
        }
        // Fills the same fields as the exterior view, changing only the URL index and the setter,
        // so a list of exactly one entry leaves the interior unset.
        if (images.getFtcDto().getFtc().size() > 1) {
            CarViewModel carViewModelFor360 = new CarViewModel();
            carViewModelFor360.setDisplayName(StringUtil.getCheckedString(images.getTabTitle()));
            if (allImagesListViewModel != null && StringUtil.listNotNull(allImagesListViewModel.getItems())) {
                carViewModelFor360.setMarketingImageUrl(StringUtil.getCheckedString(allImagesListViewModel.getItems().get(0).getImageUrl()));
            }
            carViewModelFor360.setBrand(StringUtil.getCheckedString(carGalleryNetworkModel.getBrand()));
            carViewModelFor360.setModelName(StringUtil.getCheckedString(carGalleryNetworkModel.getModel()));
            carViewModelFor360.setBrandLinkRewrite(StringUtil.getCheckedString(carGalleryNetworkModel.getBrandSlug()));
            carViewModelFor360.setModelLinkRewrite(StringUtil.getCheckedString(carGalleryNetworkModel.getModelSlug()));

            carViewModelFor360.setPageType("UsedCarGalleryScreen");
            carViewModelFor360.setComponentName("Gallerydetail");
            carViewModelFor360.setLabel("ExploreFTCGallery");

            carViewModelFor360.setUrl360(images.getFtcDto().getFtc().get(1).getUrl());
            usedVehicle360ViewModel.setInterior(carViewModelFor360);
        }
        return usedVehicle360ViewModel;
    }

    /**
     * Maps a colour name to a hex code, ignoring case, and only for the exact names listed here.
     * Example: "Silver" gives "#c0c0c0", and "dark blue" gives null. A null argument gives null.
     */
    public String parseColor(String colorName) {
        if (colorName == null) {
            return null;
        }
        // The table is rebuilt on every call, and the lookup key comes from toLowerCase in the
        // default locale, so the keys must stay lower case to match.
        HashMap<String, String> colorCode = new HashMap<>();
        colorCode.put("black", "#000000");
        colorCode.put("blue", "#0000ff");
        colorCode.put("bright green", "#66FF00");
        colorCode.put("red", "#ff0000");
        colorCode.put("green", "#008000");
        colorCode.put("grey", "#808080");
        colorCode.put("orange", "#ff7300");
        colorCode.put("silver", "#c0c0c0");
        colorCode.put("white", "#ffffff");
        colorCode.put("yellow", "#ffff00");
        colorCode.put("golden", "#d3af37");
        return colorCode.get(colorName.toLowerCase());

    }

    @Override
    public GalleryTabListViewModel toViewModel(UsedVehicleGalleryNetworkModel usedVehicleGalleryNetworkModel) {
        // Both models are created up front, so a null response or null data still returns an empty
        // tab list with an empty detail model attached.
        GalleryTabListViewModel carGalleryTabListViewModel = new GalleryTabListViewModel();
        GalleryDetailViewModel galleryDetailViewModel = new GalleryDetailViewModel();
        if (usedVehicleGalleryNetworkModel != null && usedVehicleGalleryNetworkModel.getData() != null) {
            carGalleryTabListViewModel.setModelName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
            // The DCB object only gates the mapping and its contents are not read here; without
            // it, or with no image groups, no tabs are produced.
            if (usedVehicleGalleryNetworkModel.getData().getDcbDto() != null) {
                GalleryExploreMoreViewModel exploreMoreViewModel = new GalleryExploreMoreViewModel();
                // One list shared across all groups: every picture from every image group is added
                // to it, and it becomes the first tab after the loop.
                GalleryListViewModel allImagesListViewModel = new GalleryListViewModel();
                TabViewModel<GalleryListViewModel> allImagesTabViewModel = new GalleryTabViewModel();
                if (StringUtil.listNotNull(usedVehicleGalleryNetworkModel.getData().getImages())) {
                    allImagesTabViewModel.setTabName(context.getString(R.string.images));
                    allImagesTabViewModel.setTabName("Images");
                    allImagesListViewModel.setTitle(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
                    allImagesListViewModel.setHeading("Images");
                    allImagesTabViewModel.setViewModel(allImagesListViewModel);

                    // Each group is tested against every branch below in turn. The type branches
                    // exclude each other by their type string, but the 360 branch checks only the
                    // response flag and the group's 360 list, so a group of any type can add a 360
                    // tab.
                    for (UsedVehicleGalleryNetworkModel.Images images : usedVehicleGalleryNetworkModel.getData().getImages()) {
                        if (images != null && "image".equalsIgnoreCase(images.getType())) {
                            if (StringUtil.listNotNull(images.getList())) {
                                GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
                                galleryListViewModel.setTitle(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
                                galleryListViewModel.setHeading(StringUtil.getCheckedString(images.getTabTitle()));
                                // Each picture object is added to both the group list and the
                                // shared all-images list, so the same instance sits in two lists;
                                // the thumbnail reuses the full image URL.
                                for (UsedVehicleGalleryNetworkModel.ImageData image : images.getList()) {
                                    GalleryViewModel galleryViewModel = new GalleryViewModel();
                                    galleryViewModel.setImageUrl(StringUtil.getCheckedString(image.getUrl()));
                                    galleryViewModel.setImageThumbNailUrl(StringUtil.getCheckedString(image.getUrl()));
                                    galleryViewModel.setTitle(StringUtil.getCheckedString(image.getTitle()));
                                    galleryViewModel.setDescription(StringUtil.getCheckedString(image.getImageDesc()));
                                    galleryViewModel.setBrandSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrandSlug()));
                                    galleryViewModel.setModelSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModelSlug()));
                                    galleryViewModel.setPageType("UsedCarGalleryScreen");

                                    galleryListViewModel.addModel(galleryViewModel);
                                    allImagesListViewModel.addModel(galleryViewModel);
                                }
                                // This runs again for every non-empty image group, always with the
                                // same shared list, so once any image group exists the detail
                                // model holds that list.
                                galleryDetailViewModel.setGalleryAllImagesListViewModel(allImagesListViewModel);
                            }
                        }

                        // Each colour group with a non-empty colour list adds one colours tab. A
                        // second such group adds another tab and replaces the colour list and
                        // explore item kept on the detail and explore-more models.
                        if (images != null && "image-color".equalsIgnoreCase(images.getType())) {
                            if (StringUtil.listNotNull(images.getColorList())) {
                                TabViewModel<ColorListViewModel> colorTabViewModel = new ColorTabViewModel();
                                colorTabViewModel.setTabName(context.getString(R.string.colours));
                                ColorListViewModel colorListViewModel = new ColorListViewModel();
                                colorListViewModel.setHeading(context.getString(R.string.colours));
                                colorListViewModel.setBrandName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrand()));
                                colorListViewModel.setModelName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
                                colorListViewModel.setBrandSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrandSlug()));
                                colorListViewModel.setModelSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModelSlug()));
                                colorListViewModel.setPageType("UsedCarGalleryScreen");
                                for (UsedVehicleGalleryNetworkModel.Color color : images.getColorList()) {
                                    // Null colours are skipped, so the colour list can hold fewer
                                    // items than the group.
                                    if (color != null) {
                                        ColorViewModel colorViewModel = new ColorViewModel();
                                        colorViewModel.setColorName(
                                                StringUtil.getCheckedString(color.getName()));
                                        // parseColor returns null for a null name or one not in
                                        // its table, and getCheckedString is applied to that result.
                                        colorViewModel.setServerColorCode(StringUtil.getCheckedString(parseColor(color.getName())));
                                        // Every swatch uses the first picture already in the
                                        // all-images list, so the result depends on order. If an
                                        // image group comes before the colour group, each colour
                                        // gets that group's first URL; otherwise the conditional
                                        // yields an empty string.
                                        colorViewModel.setColorImageUrl(StringUtil.getCheckedString((StringUtil.listNotNull(allImagesListViewModel.getItems()) ? allImagesListViewModel.getItems().get(0).getImageUrl() : "")));
                                        colorViewModel.setPageType("UsedCarGalleryScreen");

                                        colorListViewModel.addColorItem(colorViewModel);
                                    }
                                }
                                colorTabViewModel.setViewModel(colorListViewModel);
                                galleryDetailViewModel.setColorListViewModel(colorListViewModel);
                                galleryDetailViewModel.getGetOrderedListForUsedCar().add(colorListViewModel);

                                // addTab returns the tab's index. The tab mapper stores that index
                                // unchanged, while the explore item stores index + 1. After the
                                // loop, the all-images tab is inserted at the front, but only when
                                // pictures exist. For example, if addTab returns 0, the mapper
                                // keeps 0 and the explore item's position is 1.
                                int index = carGalleryTabListViewModel.addTab(colorTabViewModel);
                                galleryDetailViewModel.setTabMapper("colors", index);
                                GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                                exploreItemViewModel.setCount(String.valueOf(images.getColorList().size()));
                                exploreItemViewModel.setPosition(index + 1);
                                exploreMoreViewModel.setVisible(true);
                                exploreItemViewModel.setTitle("Color");
                                exploreItemViewModel.setPageType("UsedCarGalleryScreen");

                                exploreMoreViewModel.setColorsExploreItemViewModel(exploreItemViewModel);
                            }
                        }
                        // Only iframe groups that have entries and whose tab title is Videos, in
                        // any case, become a videos tab; other iframe groups are passed over.
                        if (images != null && "iframe".equalsIgnoreCase(images.getType()) && StringUtil.listNotNull(images.getList())) {
                            if ("Videos".equalsIgnoreCase(images.getTabTitle())) {
                                TabViewModel<VideoListViewModel> videoTabViewModel = new VideosTabViewModel();
                                videoTabViewModel.setTabName(images.getTabTitle());
                                VideoListViewModel videoListViewModelNew = new VideoListViewModel();
                                videoListViewModelNew.setHeading(StringUtil.getCheckedString(images.getTabTitle()));
                                videoListViewModelNew.setDisplayName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
                                videoListViewModelNew.setBrandName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrand()));
                                videoListViewModelNew.setModelName(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModel()));
                                videoListViewModelNew.setBrandSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrandSlug()));
                                videoListViewModelNew.setModelSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModelSlug()));
                                videoListViewModelNew.setPageType("UsedCarGalleryScreen");
                                ArrayList<VideoViewModel> videoList = new ArrayList<>();
                                // For each entry, the video id is formatted into a public
                                // thumbnail address, and that one string fills both the image URL
                                // and the thumbnail URL.
                                for (UsedVehicleGalleryNetworkModel.ImageData image : images.getList()) {
                                    VideoViewModel videoViewModel = new VideoViewModel();
                                    videoViewModel.setVideoId(image.getVideoId());
                                    String videoImage = String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", image.getVideoId());
                                    videoViewModel.setVideoImageUrl(StringUtil.getCheckedString(videoImage));
                                    videoViewModel.setTitle(StringUtil.getCheckedString(image.getTitle()));
                                    videoViewModel.setVideoThumbNailUrl(StringUtil.getCheckedString(videoImage));
                                    videoViewModel.setPageType("UsedCarGalleryScreen");
                                    videoViewModel.setBrandSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getBrandSlug()));
                                    videoViewModel.setModelSlug(StringUtil.getCheckedString(usedVehicleGalleryNetworkModel.getData().getModelSlug()));
                                    videoList.add(videoViewModel);
                                }
                                videoListViewModelNew.setVideoList(videoList);
                                videoTabViewModel.setViewModel(videoListViewModelNew);
                                galleryDetailViewModel.setVideoListViewModel(videoListViewModelNew);
                                galleryDetailViewModel.getGetOrderedListForUsedCar().add(videoListViewModelNew);

                                // Indexing works as in the colour branch: the mapper keeps the
                                // addTab index and the explore item stores index + 1. A later
                                // videos group replaces the video list and the explore item.
                                int index = carGalleryTabListViewModel.addTab(videoTabViewModel);
                                galleryDetailViewModel.setTabMapper("videos", index);
                                GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                                exploreItemViewModel.setCount(String.valueOf(images.getList().size()));
                                exploreItemViewModel.setTitle("Videos");
                                exploreItemViewModel.setPosition(index + 1);
                                exploreMoreViewModel.setVisible(true);
                                exploreItemViewModel.setPageType("UsedCarGalleryScreen");

                                exploreMoreViewModel.setVideosExploreItemViewModel(exploreItemViewModel);
                            }
                        }
                        // The response flag must equal "1", ignoring case, and the group needs a
                        // non-null 360 object whose list passes listNotNull. These checks are what
                        // the unchecked dereferences in getCarViewModelFor360 rely on.
                        if ("1".equalsIgnoreCase(usedVehicleGalleryNetworkModel.getData().getFtc()) && images != null && images.getFtcDto() != null && StringUtil.listNotNull(images.getFtcDto().getFtc())) {
                            TabViewModel<CarViewModel> tabViewModel = new FtcTabViewModel();
                            tabViewModel.setTabName(context.getString(R.string.three_sixty_view));
                            // The shared list is passed so the 360 views can reuse its first
                            // picture; pictures from image groups later in the response are not in
                            // it yet.
                            UsedVehicle360ViewModel usedVehicle360ViewModel = getCarViewModelFor360(usedVehicleGalleryNetworkModel.getData(), images, allImagesListViewModel);
                            // The tab and the detail model receive whatever getCarViewModel
                            // returns, while the whole 360 model goes into the ordered list.
                            tabViewModel.setViewModel(usedVehicle360ViewModel.getCarViewModel());

                            galleryDetailViewModel.setCarViewModelForFTC(usedVehicle360ViewModel.getCarViewModel());
                            galleryDetailViewModel.getGetOrderedListForUsedCar().add(usedVehicle360ViewModel);
                            int index = carGalleryTabListViewModel.addTab(tabViewModel);
                            GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                            // The count is the number of 360 entries in the group, although
                            // getCarViewModelFor360 reads at most the first two.
                            exploreItemViewModel.setCount(String.valueOf(images.getFtcDto().getFtc().size()));
                            exploreItemViewModel.setPosition(index + 1);
                            exploreMoreViewModel.setVisible(true);
                            exploreItemViewModel.setTitle(context.getString(R.string.three_sixty_view));
                            exploreItemViewModel.setPageType("UsedCarGalleryScreen");
                            exploreMoreViewModel.setFtcExploreItemViewModel(exploreItemViewModel);
                        }
                    }
                    // Only when at least one picture was collected are the all-images list and tab
                    // placed at index 0 of the ordered list and the tab list, ahead of every tab
                    // added in the loop.
                    if (StringUtil.listNotNull(allImagesListViewModel.getItems())) {
                        galleryDetailViewModel.getGetOrderedListForUsedCar().add(0, allImagesListViewModel);
                        carGalleryTabListViewModel.getTabsDataList().add(0, allImagesTabViewModel);

                        // An extra list item carries the explore-more model so it is shown among
                        // the pictures.
                        GalleryViewModel galleryViewModel = new GalleryViewModel();
                        galleryViewModel.setExploreMoreViewModel(exploreMoreViewModel);

                        // Both branches put the explore-more item at index 1. With more than one
                        // picture it goes between the first and the second; with exactly one
                        // picture, size() is 1, so it is appended at index 1. For example, five
                        // pictures give a six-item list with the explore item second.
                        if (allImagesListViewModel.getItems().size() > 1) {
                            allImagesListViewModel.getItems().add(1, galleryViewModel);
                        } else {
                            allImagesListViewModel.getItems().add(allImagesListViewModel.getItems().size(), galleryViewModel);

                        }
                    }
                }
            }
        }
        // The detail model is attached on every path, including when the response or its data is
        // null.
        carGalleryTabListViewModel.setGalleryDetailViewModel(galleryDetailViewModel);
        return carGalleryTabListViewModel;
    }
}
