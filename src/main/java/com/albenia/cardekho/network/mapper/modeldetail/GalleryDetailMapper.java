/*
 * Turns a gallery detail response into a tabbed gallery screen model. The tabs are an aggregate
 * "Images" tab, category image tabs, a colours tab, a 360 view tab and video tabs, and the model
 * also carries favourite-car, web-lead and AR entries. toViewModel drives the work and calls the
 * three private-style helpers to build those side models. One local `position` counter numbers the
 * "explore more" entries in the order they are created, and one GalleryExploreMoreViewModel
 * collects them. That collector is finally inserted as an item of the aggregate image list. The
 * first pass over the images also records FTC data, which the 360 tab later reads for its count.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import app.shared.json.helper.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ARViewModel;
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
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;
import com.albenia.framework.viewmodel.VideosTabViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class GalleryDetailMapper implements IMapper<GalleryDetailResponse, GalleryTabListViewModel> {

    /**
     * Used only to resolve string resources such as tab names, headings and the AR subtitle.
     */
    public Context context;

    public GalleryDetailMapper(Context context) {
        this.context = context;
    }


    /**
     * Always returns a non-null ARViewModel. Its fields are filled only when both the link and the
     * title are non-null; otherwise an empty model is returned. Unlike the other values, imageUrl
     * is stored without passing through StringUtil.getCheckedString.
     */
    private ARViewModel mapArViewModel(String arLinkUrl, String title, String imageUrl) {
        ARViewModel arViewModel = new ARViewModel();
        if (arLinkUrl != null && title != null) {
            arViewModel.setWidgetTitle(StringUtil.getCheckedString(title));
            arViewModel.setWidgetDescription(context.getString(R.string.ar_widget_subtitle));
            arViewModel.setComponentName("Modelgallery");
            arViewModel.setLabel("ExperienceARGallery");
            arViewModel.setPageType("Modelgallery");
            arViewModel.setArLinkUrl(StringUtil.getCheckedString(arLinkUrl));
            arViewModel.setImageUrl(imageUrl);
        }
        return arViewModel;

    }

    /**
     * Builds the URL for the dealer-offers web lead from the response's dcb data. A JSON object of
     * the form {leadData:{...}, ctaText, title} is serialised, encoded to UTF-8, then
     * Base64-encoded. The result fills the single placeholder of the lead URL format held in the
     * preference manager, and "&mid=<modelId>" is appended. When dcbDto is null, the returned
     * WebLeadViewModel wraps an empty WebLeadDataModel; toViewModel only calls this after checking
     * dcbDto.
     */
    private WebLeadViewModel mapWebLeadViewModel(GalleryDetailResponse.Data data, String leadLocation, String pageType, String who) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (data.getDcbDto() != null) {
            JsonObject params = new JsonObject();
            // creates the nested "leadData" object and attaches it to params
            JsonObject leadData = JsonCollectionWriter.addNestedObject(params, "leadData");
            leadData.addProperty("brandLink", StringUtil.getCheckedString(data.getBrandSlug()));
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getModelSlug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getDcbDto().getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getDcbDto().getModelName()));
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(data.getDcbDto().getCarVariantId()));
            leadData.addProperty("modelId", (data.getDcbDto().getModelId()));
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(data.getDcbDto().getModelUrl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(data.getDcbDto().getModelPriceURL()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getDcbDto().getPriceRnge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(data.getDcbDto().getBodyType()));
            leadData.addProperty("leadButton", data.getDcbDto().getLeadButton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getDcbDto().getModelSlug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(data.getDcbDto().getDelightImage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(data.getDcbDto().getModelDisplayName()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(data.getDcbDto().getDcbFormHeading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(data.getDcbDto().getCityId()));
            leadData.addProperty("generateORPLead", data.getDcbDto().getGenerateORPLead());
            // `who` must be a numeric string, because Integer.parseInt throws
            // NumberFormatException otherwise. The same value is also stored as the lead type
            // string further down.
            leadData.addProperty("leadTypeCode", Integer.parseInt(who));
            leadData.addProperty("leadLocation", leadLocation);
            leadData.addProperty("pageType", pageType);
            // An empty or null ctaText falls back to "View %1$s offers", with %1$s filled by
            // DateUtil.getCurrentMonth(). The same fallback is repeated for the model's CTA text,
            // so both places must change together to stay in step.
            params.addProperty("ctaText", !TextUtils.isEmpty(data.getDcbDto().getCtaText()) ? data.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            params.addProperty("title", StringUtil.getCheckedString(data.getDcbDto().getDcbFormHeading()));
            byte[] bytes = params.toString().getBytes(StandardCharsets.UTF_8);
            String encodedLead = Base64.encodeToString(bytes, Base64.DEFAULT);
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), encodedLead);
            // %d formats the model id straight into the query parameter. The value is added
            // unchecked to leadData above as well.
            leadUrl = leadUrl + (String.format("&mid=%d", data.getDcbDto().getModelId()));

            webLeadDataModel.setLeadurl(leadUrl);

            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getDcbDto().getCtaText()) ? data.getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);

            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(who));
        }
        return new WebLeadViewModel(webLeadDataModel);

    }


    /**
     * Always returns a non-null CarViewModel, but its fields, including modelStatus, are set only
     * when the overview is present. The overview image serves as both the marketing and the
     * regular image URL, and the overview name serves as both display name and model name.
     */
    public CarViewModel mapFavouriteCarViewModel(GalleryDetailResponse.Data data, String pageType) {
        CarViewModel carViewModel = new CarViewModel();
        if (data.getOverview() != null) {
            carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(data.getOverview().getImage()));
            carViewModel.setImageUrl(StringUtil.getCheckedString(data.getOverview().getImage()));
            carViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverview().getName()));
            carViewModel.setBrand(StringUtil.getCheckedString(data.getOverview().getBrandName()));
            carViewModel.setModelName(StringUtil.getCheckedString(data.getOverview().getName()));
            carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverview().getBrandSlug()));
            carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverview().getModelSlug()));
            carViewModel.setPriceRange(StringUtil.getCheckedString(data.getOverview().getPriceRange()));
            carViewModel.setModelId(String.valueOf(data.getOverview().getId()));
            carViewModel.setPageType(pageType);
            // The status is lowercased before comparison. "Expired" maps to EXPIRED, "Upcoming"
            // maps to UPCOMING and sets the upcoming flag, and any other value, including an empty
            // one, maps to CURRENT.
            String status = StringUtil.getCheckedString(data.getOverview().getModelStatus()).toLowerCase();
            carViewModel.setUpcomingCar(status.equalsIgnoreCase("upcoming"));
            if (status.equals("expired")) carViewModel.setModelStatus(CarViewModel.ModelStatus.EXPIRED);
            else if (status.equals("upcoming"))
                carViewModel.setModelStatus(CarViewModel.ModelStatus.UPCOMING);
            else carViewModel.setModelStatus(CarViewModel.ModelStatus.CURRENT);
        }
        return carViewModel;
    }

    /**
     * A null response or null data yields a list holding only an empty GalleryDetailViewModel.
     * Tabs are added in this order: category image tabs, then the aggregate Images tab inserted at
     * index 0, then colours, 360 view and video tabs.
     */
    @Override
    public GalleryTabListViewModel toViewModel(GalleryDetailResponse galleryDetailResponse) {

        GalleryTabListViewModel list = new GalleryTabListViewModel();
        GalleryDetailViewModel viewModel = new GalleryDetailViewModel();
        if (galleryDetailResponse != null && galleryDetailResponse.getData() != null) {
            CarViewModel favouriteCarViewModel = mapFavouriteCarViewModel(galleryDetailResponse.getData(), "ModelImageDetailScreen");
            // Expired models get no favourite entry. The helper never returns null, so the status
            // check is the condition that matters here.
            if (favouriteCarViewModel != null && favouriteCarViewModel.getModelStatus() != CarViewModel.ModelStatus.EXPIRED) {
                favouriteCarViewModel.setClazz(IFavouriteItemNewVehicle.class);
                viewModel.setCarViewModelForFavorite(favouriteCarViewModel);
            }
            list.setModelName(StringUtil.getCheckedString(galleryDetailResponse.getData().getModel()));

            // The lead uses fixed location and page-type constants and lead type "70". That value
            // is parsed as an integer inside mapWebLeadViewModel.
            if (galleryDetailResponse.getData().getDcbDto() != null) {
                list.setWebLeadViewModel(mapWebLeadViewModel(galleryDetailResponse.getData(), "GalleryImageDetail_GetOffersFromDealer", "GalleryImageDetailScreen", "70"));
            }
            // These three objects are shared across all sections below. Explore items from every
            // section are collected into galleryExploreMoreViewModel, and the aggregate list
            // gathers images from every category tab.
            GalleryExploreMoreViewModel galleryExploreMoreViewModel = new GalleryExploreMoreViewModel();
            GalleryListViewModel galleryAllImagesListViewModel = new GalleryListViewModel();
            final TabViewModel<GalleryListViewModel> tabViewModel = new GalleryTabViewModel();

            // Set during the image pass from an "iframe" entry carrying FTC data. If several
            // entries qualify, the last one wins, and it stays null when the images list is empty.
            GalleryDetailResponse.FtcDTO ftcDto = null;

            // Incremented before each explore item is assigned. If Road Test, colours, 360 view
            // and Videos are all present, they get positions 1, 2, 3 and 4 in that order.
            int position = 0;
            if (StringUtil.listNotNull(galleryDetailResponse.getData().getImages())) {
                tabViewModel.setTabName(context.getString(R.string.images));
                tabViewModel.setTabName("Images");

                galleryAllImagesListViewModel.setTitle(StringUtil.getCheckedString((galleryDetailResponse.getData().getModel())));
                if (galleryDetailResponse.getData().getOverview() != null) {
                    galleryAllImagesListViewModel.setModelUrl(StringUtil.getCheckedString(galleryDetailResponse.getData().getOverview().getModelUrl()));
                }

                galleryAllImagesListViewModel.setHeading("Images");

                // A fresh CarViewModel is built for this list instead of reusing
                // favouriteCarViewModel, so each list holds its own instance.
                CarViewModel favCarViewModel = mapFavouriteCarViewModel(galleryDetailResponse.getData(), "ModelImageDetailScreen");
                if (favCarViewModel != null && favCarViewModel.getModelStatus() != CarViewModel.ModelStatus.EXPIRED) {
                    favCarViewModel.setClazz(IFavouriteItemNewVehicle.class);
                    galleryAllImagesListViewModel.setFavouriteViewModel(favCarViewModel);
                }

                tabViewModel.setViewModel(galleryAllImagesListViewModel);

                // Only entries of type "image" with a non-empty list become category tabs. An
                // "iframe" entry is considered here only for its FTC data, and null entries are
                // skipped.
                for (GalleryDetailResponse.ImageTabData imageTabData : galleryDetailResponse.getData().getImages()) {
                    if (imageTabData != null && "image".equalsIgnoreCase(imageTabData.getType()) && StringUtil.listNotNull(imageTabData.getList())) {
                        TabViewModel<GalleryListViewModel> tabImageViewModel = new GalleryTabViewModel();
                        // Every category tab takes its tab name from this one resource. Categories
                        // are told apart by the heading, which comes from the tab title.
                        tabImageViewModel.setTabName(context.getString(R.string.roadtest_images));

                        GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
                        CarViewModel carViewModel = mapFavouriteCarViewModel(galleryDetailResponse.getData(), "ModelImageDetailScreen");
                        if (carViewModel != null && carViewModel.getModelStatus() != CarViewModel.ModelStatus.EXPIRED) {
                            carViewModel.setClazz(IFavouriteItemNewVehicle.class);
                            galleryListViewModel.setFavouriteViewModel(carViewModel);
                        }
                        if (galleryDetailResponse.getData().getOverview() != null) {
                            galleryListViewModel.setModelUrl(StringUtil.getCheckedString(galleryDetailResponse.getData().getOverview().getModelUrl()));
                        }

                        galleryListViewModel.setTitle(StringUtil.getCheckedString((galleryDetailResponse.getData().getModel())));
                        galleryListViewModel.setHeading(StringUtil.getCheckedString(imageTabData.getTabTitle()));
                        // A Road Test category also adds an explore item whose count is its image
                        // count, for example "12" for 12 images. If more than one Road Test tab
                        // occurs, each one bumps `position` and the last one replaces the earlier
                        // item.
                        if ("Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                            GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                            exploreItemViewModel.setCount(String.valueOf(imageTabData.getList().size()));
                            exploreItemViewModel.setTitle("Road Test");
                            exploreItemViewModel.setPosition(++position);
                            exploreItemViewModel.setPageType("GalleryImageDetailScreen");
                            galleryExploreMoreViewModel.setVisible(true);
                            galleryExploreMoreViewModel.setRoadTestExploreItemViewModel(exploreItemViewModel);
                        }
                        for (GalleryDetailResponse.ImageData imageData : imageTabData.getList()) {
                            GalleryViewModel viewModel1 = new GalleryViewModel();
                            viewModel1.setImageUrl(StringUtil.getCheckedString(imageData.getUrl()));
                            // Exterior and Road Test images use the full image URL as the
                            // thumbnail, while other categories use the separate tab image.
                            if ("Exterior".equalsIgnoreCase(imageTabData.getTabTitle()) || "Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                                viewModel1.setImageThumbNailUrl(StringUtil.getCheckedString(imageData.getUrl()));
                            } else {
                                viewModel1.setImageThumbNailUrl(StringUtil.getCheckedString(imageData.getTabImage()));
                            }
                            // Road Test items are left without a title.
                            if (!"Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                                viewModel1.setTitle(StringUtil.getCheckedString(imageData.getTitle()));
                            }
                            viewModel1.setDescription(StringUtil.getCheckedString(imageData.getImageDesc()));
                            viewModel1.setBrandSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrandSlug()));
                            viewModel1.setModelSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getModelSlug()));
                            viewModel1.setActionUrl(StringUtil.getCheckedString(imageData.getOnClickUrl()));
                            viewModel1.setPageType("GalleryImageDetailScreen");
                            galleryListViewModel.addModel(viewModel1);

                            // Every category's images except Road Test are also gathered into the
                            // aggregate Images list, in the order the categories arrive.
                            if (!"Road Test".equalsIgnoreCase(imageTabData.getTabTitle())) {
                                galleryAllImagesListViewModel.addModel(viewModel1);
                            }
                        }
                        tabImageViewModel.setViewModel(galleryListViewModel);
                        // Re-set on each qualifying tab with the same object, so the detail model
                        // holds the aggregate list once any image tab has been processed.
                        viewModel.setGalleryAllImagesListViewModel(galleryAllImagesListViewModel);

                        // Exterior and Interior are not added as tabs of their own; their images
                        // appear only in the aggregate list. Other categories are capped at 30
                        // items, so a list of 45 keeps items 0 to 29. Each such tab also replaces
                        // the detail model's gallery list, so the last one processed wins.
                        if (!"Exterior".equalsIgnoreCase(imageTabData.getTabTitle()) && !"Interior".equalsIgnoreCase(imageTabData.getTabTitle())) {
                            if (galleryListViewModel.getItems().size() > 30) {
                                galleryListViewModel.setModels(galleryListViewModel.getItems().subList(0, 30));
                            }
                            viewModel.setGalleryListViewModel(galleryListViewModel);
                            list.addTab(tabImageViewModel);
                        }
                    } else if (imageTabData != null && "iframe".equalsIgnoreCase(imageTabData.getType()) && imageTabData.getFtcDTO() != null) {
                        ftcDto = imageTabData.getFtcDTO();
                    }
                }
                // Inserted at index 0 after the loop, so the aggregate tab comes before the
                // category tabs even though it was built first. This bypasses addTab.
                list.getTabsDataList().add(0, tabViewModel);
            }

            // The colours tab is added whenever a colour list object exists, even if it holds no
            // colours. The explore item and the colour entries are created only when the colours
            // list is non-empty, and null colour entries are skipped.
            TabViewModel<ColorListViewModel> colorTabViewModel = new ColorTabViewModel();
            if (galleryDetailResponse.getData().getCarColorList() != null) {
                colorTabViewModel.setTabName(context.getString(R.string.colours));
                ColorListViewModel viewModel1 = new ColorListViewModel();

                viewModel1.setHeading(context.getString(R.string.colours));
                viewModel1.setBrandName(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrand()));
                viewModel1.setModelName(StringUtil.getCheckedString(galleryDetailResponse.getData().getModel()));
                viewModel1.setBrandSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrandSlug()));
                viewModel1.setModelSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getModelSlug()));
                viewModel1.setPageType("GalleryImageDetailScreen");

                if (StringUtil.listNotNull(galleryDetailResponse.getData().getCarColorList().getColors())) {
                    GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                    exploreItemViewModel.setCount(String.valueOf(galleryDetailResponse.getData().getCarColorList().getColors().size()));
                    exploreItemViewModel.setPosition(++position);
                    galleryExploreMoreViewModel.setVisible(true);
                    exploreItemViewModel.setTitle("Colors");
                    exploreItemViewModel.setPageType("GalleryImageDetailScreen");
                    galleryExploreMoreViewModel.setColorsExploreItemViewModel(exploreItemViewModel);
                    for (GalleryDetailResponse.Data.CarColorList.Colors colors : galleryDetailResponse.getData().getCarColorList().getColors()) {
                        if (colors != null) {
                            ColorViewModel colorViewModel = new ColorViewModel();
                            colorViewModel.setColorName(StringUtil.getCheckedString(colors.getName()));
                            colorViewModel.setServerColorCode(StringUtil.getCheckedString(colors.getHexCode()));
                            colorViewModel.setColorImageUrl(StringUtil.getCheckedString(colors.getImage()));
                            colorViewModel.setPageType("GalleryImageDetailScreen");

                            viewModel1.addColorItem(colorViewModel);
                        }
                    }
                }
                colorTabViewModel.setViewModel(viewModel1);
                viewModel.setColorListViewModel(viewModel1);
                // Records the value returned by addTab under the "colors" key so the screen can
                // find this tab later.
                viewModel.setTabMapper("colors", list.addTab(colorTabViewModel));
            }

            TabViewModel<CarViewModel> ftcTabViewModel = new FtcTabViewModel();
            // The 360 view tab depends only on the isFtc flag. Its explore count is set only when
            // FTC data with at least one entry was captured in the image pass; otherwise the count
            // is left unset.
            if (galleryDetailResponse.getData().isFtc()) {
                GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                if (ftcDto != null && ftcDto.getFtc() != null && ftcDto.getFtc().size() > 0) {
                    exploreItemViewModel.setCount(String.valueOf(ftcDto.getFtc().size()));
                }
                exploreItemViewModel.setPosition(++position);
                galleryExploreMoreViewModel.setVisible(true);
                exploreItemViewModel.setTitle(context.getString(R.string.three_sixty_view));
                exploreItemViewModel.setPageType("GalleryImageDetailScreen");
                galleryExploreMoreViewModel.setFtcExploreItemViewModel(exploreItemViewModel);
                ftcTabViewModel.setTabName(context.getString(R.string.three_sixty_view));
                // Built from Data-level fields rather than the overview, so it is filled even when
                // the overview is absent.
                CarViewModel viewModel1 = new CarViewModel();
                viewModel1.setDisplayName(StringUtil.getCheckedString((galleryDetailResponse.getData().getModel())));
                viewModel1.setMarketingImageUrl(StringUtil.getCheckedString((galleryDetailResponse.getData().getImageUrl())));
                viewModel1.setBrand(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrand()));
                viewModel1.setModelName(StringUtil.getCheckedString(galleryDetailResponse.getData().getModel()));
                viewModel1.setBrandLinkRewrite(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrandSlug()));
                viewModel1.setModelLinkRewrite(StringUtil.getCheckedString(galleryDetailResponse.getData().getModelSlug()));
                viewModel1.setPageType("GalleryImageDetailScreen");
                ftcTabViewModel.setViewModel(viewModel1);

                viewModel.setCarViewModelForFTC(viewModel1);

                list.addTab(ftcTabViewModel);
            }

            // A second pass over the same entries, run after colours and 360 view, so video tabs
            // come after those tabs.
            if (StringUtil.listNotNull(galleryDetailResponse.getData().getImages())) {
                for (GalleryDetailResponse.ImageTabData imageTabData : galleryDetailResponse.getData().getImages()) {
                    TabViewModel<VideoListViewModel> videosTabViewModel = new VideosTabViewModel();

                    // Only "iframe" entries with a non-empty list produce a video tab. Several
                    // such entries produce several tabs, each replacing the detail model's video
                    // list and the "videos" tab mapping.
                    if (imageTabData != null && "iframe".equalsIgnoreCase(imageTabData.getType()) && StringUtil.listNotNull(imageTabData.getList())) {
                        videosTabViewModel.setTabName(context.getString(R.string.videos));

                        VideoListViewModel viewModel1 = new VideoListViewModel();
                        viewModel1.setHeading(StringUtil.getCheckedString(imageTabData.getTabTitle()));
                        viewModel1.setDisplayName(StringUtil.getCheckedString(galleryDetailResponse.getData().getModel()));
                        viewModel1.setBrandName(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrand()));
                        viewModel1.setModelName(StringUtil.getCheckedString(galleryDetailResponse.getData().getModel()));
                        viewModel1.setBrandSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrandSlug()));
                        viewModel1.setModelSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getModelSlug()));
                        viewModel1.setPageType("GalleryImageDetailScreen");

                        ArrayList<VideoViewModel> videoViewModelArrayList = new ArrayList<>();
                        for (GalleryDetailResponse.ImageData imageData : imageTabData.getList()) {
                            VideoViewModel model = new VideoViewModel();
                            model.setId(imageData.getId());
                            model.setVideoId(imageData.getVideoId());

                            // The video id fills the thumbnail URL template of the public YouTube
                            // image host. The result is used as both the video image and the
                            // thumbnail.
                            String thumbnailurl = String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", imageData.getVideoId());
                            model.setVideoImageUrl(StringUtil.getCheckedString(thumbnailurl));
                            model.setDuration(StringUtil.getCheckedString(imageData.getDuration()));
                            model.setPublishDate(StringUtil.getCheckedString(imageData.getPublishedAt()));
                            model.setTitle(StringUtil.getCheckedString(imageData.getTitle()));
                            // The suffix is appended directly, so a count of "1200" becomes
                            // "1200Views".
                            model.setViewCounts(StringUtil.getCheckedString(imageData.getViewCount()) + "Views");
                            model.setVideoThumbNailUrl(StringUtil.getCheckedString(thumbnailurl));
                            model.setPageType("GalleryImageDetailScreen");
                            model.setBrandSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getBrandSlug()));
                            model.setModelSlug(StringUtil.getCheckedString(galleryDetailResponse.getData().getModelSlug()));
                            videoViewModelArrayList.add(model);
                        }
                        // An explore item is always created and stored, but it is populated and
                        // advances `position` only for a tab titled "Videos". Another iframe list
                        // tab processed later replaces it with an empty item.
                        GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                        if ("Videos".equalsIgnoreCase(imageTabData.getTabTitle())) {
                            exploreItemViewModel.setCount(String.valueOf(imageTabData.getList().size()));
                            exploreItemViewModel.setTitle("Videos");
                            exploreItemViewModel.setPosition(++position);
                            galleryExploreMoreViewModel.setVisible(true);
                            exploreItemViewModel.setPageType("GalleryImageDetailScreen");
                        }
                        galleryExploreMoreViewModel.setVideosExploreItemViewModel(exploreItemViewModel);
                        viewModel1.setVideoList(videoViewModelArrayList);
                        videosTabViewModel.setViewModel(viewModel1);
                        viewModel.setVideoListViewModel(viewModel1);
                        viewModel.setTabMapper("videos", list.addTab(videosTabViewModel));
                    }
                    // Checked independently of the list condition above. An "iframe" entry with an
                    // AR link sets the AR model even when it has no list, and the last such entry
                    // wins.
                    if (imageTabData != null && "iframe".equalsIgnoreCase(imageTabData.getType()) && imageTabData.getArLink() != null) {
                        viewModel.setArViewModel(mapArViewModel(imageTabData.getArLink(), imageTabData.getTitle(), galleryDetailResponse.getData().getImageUrl()));
                    }
                }
            }

            // Wraps the collected explore-more data as one gallery item. It goes in as the second
            // item when the aggregate list has more than one image: 5 images puts it at index 1.
            // With 1 image it is appended at index 1, and with none at index 0. This runs even
            // when the response has no images.
            GalleryViewModel galleryViewModel = new GalleryViewModel();
            galleryViewModel.setExploreMoreViewModel(galleryExploreMoreViewModel);
            if (galleryAllImagesListViewModel.getItems().size() > 1) {
                galleryAllImagesListViewModel.getItems().add(1, galleryViewModel);
            } else {
                galleryAllImagesListViewModel.getItems().add(galleryAllImagesListViewModel.getItems().size(), galleryViewModel);
            }
        }
        // Attached even when the response or its data was null, so callers always receive a detail
        // model.
        list.setGalleryDetailViewModel(viewModel);

        return list;
    }


}
