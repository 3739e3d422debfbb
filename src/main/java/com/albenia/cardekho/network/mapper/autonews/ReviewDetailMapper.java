/*
 * Builds the view model for a single review from a ReviewDetailModel: gallery image URLs, a
 * related-news list, the review's detail fields, author details, and two nested blocks, a DcbDto
 * built by getDcbDTO and an AlertDto built inline. toViewModel drives the whole mapping and calls
 * getDcbDTO only after it has confirmed that data and detail exist. Strings in the nested blocks
 * go through StringUtil.getCheckedString, while the top-level detail fields are copied as they
 * are.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.GalleryImageModel;
import com.albenia.cardekho.network.model.autonews.ReviewDetailModel;
import com.albenia.cardekho.network.model.autonews.ReviewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.ArrayList;

public class ReviewDetailMapper implements IMapper<ReviewDetailModel, ReviewDetailViewModel> {

    /**
     * Copies the detail's DcbDto into a new view-model DcbDto. It needs dtoModel, its data and its
     * detail to be non-null, which toViewModel ensures by calling it only inside its detail check.
     * When the detail carries no DcbDto, the returned object is empty but not null.
     */
    private ReviewDetailViewModel.DcbDto getDcbDTO(ReviewDetailModel dtoModel) {
        ReviewDetailViewModel.DcbDto dcbDto = new ReviewDetailViewModel.DcbDto();

        if(dtoModel.getData().getDetail().getDcbDto()!=null) {
            dcbDto.setBrandName(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getBrandName()));
            dcbDto.setModelName(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getModelName()));
            dcbDto.setCarVariantId(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getCarVariantId()));
            // modelId, and generateORPLead at the end, skip getCheckedString and are copied
            // directly.
            dcbDto.setModelId(dtoModel.getData().getDetail().getDcbDto().getModelId());
            dcbDto.setModelUrl(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getModelUrl()));
            dcbDto.setModelPriceURL(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getModelPriceURL()));
            dcbDto.setPriceRnge(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getPriceRnge()));
            dcbDto.setBodyType(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getBodyType()));
            dcbDto.setCtaText(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getCtaText()));
            dcbDto.setModelSlug(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getModelSlug()));
            dcbDto.setDcbFormHeading(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getDcbFormHeading()));
            dcbDto.setDelightImage(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getDelightImage()));
            dcbDto.setModelDisplayName(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getModelDisplayName()));
            dcbDto.setCtaHeading(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getCtaHeading()));
            dcbDto.setCityId(StringUtil.getCheckedString(dtoModel.getData().getDetail().getDcbDto().getCityId()));
            dcbDto.setGenerateORPLead(dtoModel.getData().getDetail().getDcbDto().getGenerateORPLead());
        }
        return dcbDto;
    }

    /**
     * Returns a new view model even for null input or null data. Fields are filled only for the
     * parts of the response that are present.
     */
    @Override
    public ReviewDetailViewModel toViewModel(ReviewDetailModel dtoModel) {

        ReviewDetailViewModel viewModel = new ReviewDetailViewModel();

        if (dtoModel != null && dtoModel.getData() != null) {
            // The gallery list is created up front and set on the view model whether or not any
            // images are found, so with data present the gallery is at worst an empty list.
            ArrayList<String> galleryImages = new ArrayList<>();
            if (StringUtil.listNotNull(dtoModel.getData().getGalleryImageUrl())) {
                for (GalleryImageModel gallImg : dtoModel.getData().getGalleryImageUrl()) {
                    // Only each image's url is kept. A null url is added to the list as a null
                    // entry.
                    galleryImages.add(gallImg.getUrl());
                }
            }
            // When listNotNull rejects the related list, relatedNews is never set on the view
            // model.
            if (StringUtil.listNotNull(dtoModel.getData().getRelatedNews())) {
                NewsListViewModel relatedNews = new NewsListViewModel();
                for (ReviewModel.Data.News news : dtoModel.getData().getRelatedNews()) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    newsViewModel.setNewsId(news.getId());
                    // Both newsId and id receive the same article id. Card type 1 matches the
                    // items ReviewMapper produces.
                    newsViewModel.setId(news.getId());
                    newsViewModel.setNewsTitle(news.getTitle());
                    newsViewModel.setImageUrl(news.getThumbnail());
                    newsViewModel.setPublishedDate(news.getPublishedAt());
                    newsViewModel.setPublishedDate(news.getPublishedAt());
                    newsViewModel.setSlug(news.getSlug());
                    newsViewModel.setCardType(1);
                    relatedNews.addItem(newsViewModel);
                }
                viewModel.setRelatedNews(relatedNews);
            }
            viewModel.setGalleryImageUrl(galleryImages);
            // Without a detail object, the view model gets the gallery and related news but none
            // of the title, author, DCB or alert fields.
            if(dtoModel.getData().getDetail()!=null) {
                viewModel.setReviewTitle(dtoModel.getData().getDetail().getTitle());
                viewModel.setImageUrl(dtoModel.getData().getDetail().getThumbnail());
                viewModel.setDescription(dtoModel.getData().getDetail().getDescription());
                viewModel.setOemName(dtoModel.getData().getDetail().getBrand());
                viewModel.setModelName(dtoModel.getData().getDetail().getModel());
                viewModel.setNoOfViewer(dtoModel.getData().getDetail().getViewCount());
                viewModel.setUrl(dtoModel.getData().getDetail().getUrl());
                viewModel.setPublishedDate(dtoModel.getData().getDetail().getPublishedDate());
                viewModel.setBrand(dtoModel.getData().getDetail().getBrand());
                // isDcb is numeric and becomes a flag here: 1 or any other positive value gives
                // true, while 0 or a negative value gives false.
                viewModel.setDcb(dtoModel.getData().getDetail().getIsDcb() > 0);
                viewModel.setOfferCount(dtoModel.getData().getDetail().getOfferCount());
                // The author name, thumbnail and slug are set together only when an author object
                // exists; the slug is stored in the authorGooglePlusLink field.
                if(dtoModel.getData().getDetail().getAuthor()!=null){
                    viewModel.setAuthor(dtoModel.getData().getDetail().getAuthor().getName());
                    viewModel.setAuthorImageUrl(dtoModel.getData().getDetail().getAuthor().getThumbnail());
                    viewModel.setAuthorGooglePlusLink(dtoModel.getData().getDetail().getAuthor().getSlug());
                }
                viewModel.setModelStatus(StringUtil.getModelStatus(dtoModel.getData().getDetail().getModelStatus()));
                // Because getDcbDTO never returns null, the view model always has a DcbDto once
                // detail exists, even if the response has none.
                viewModel.setDcbDto(getDcbDTO(dtoModel));
                // Unlike the DcbDto, the AlertDto is set only when the response carries one;
                // otherwise the view model's alert field is left untouched.
                if(dtoModel.getData().getDetail().getAlertDto() !=null) {
                    ReviewDetailViewModel.AlertDto alertDto = new ReviewDetailViewModel.AlertDto();
                    alertDto.setBrandName(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getBrandName()));
                    alertDto.setModelName(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getModelName()));
                    alertDto.setModelUrl(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getModelUrl()));
                    alertDto.setPriceRnge(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getPriceRnge()));
                    alertDto.setCityId(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getCityId()));
                    alertDto.setCtaText(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getCtaText()));
                    alertDto.setDcbFormHeading(StringUtil.getCheckedString(dtoModel.getData().getDetail().getAlertDto().getDcbFormHeading()));
                    // generateORPLead and leadButton are copied directly, without
                    // getCheckedString.
                    alertDto.setGenerateORPLead(dtoModel.getData().getDetail().getAlertDto().getGenerateORPLead());
                    alertDto.setLeadButton(dtoModel.getData().getDetail().getAlertDto().getLeadButton());
                    viewModel.setAlertDto(alertDto);
                }
            }
        }
        return viewModel;
    }
}
