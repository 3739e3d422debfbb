/*
 * A mutable holder of the values shown for a single review: text fields, a gallery URL list,
 * related news, two ad widget models, and two nested DTO groups. Nothing here computes anything;
 * callers fill the fields and views read them back. DcbDto and AlertDto are the types that
 * ReviewDetailViewModel$DcbDto$$Parcelable and ReviewDetailViewModel$AlertDto$$Parcelable write to
 * and read from a Parcel. Any field added to those two DTOs needs matching steps in both write and
 * read there. RelatedReview is a separate flat holder of a review's id, image URL, title, date and
 * slug.
 */
package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and also has a getter and setter pair, so setting a field directly and
 * calling its setter have the same effect.
 */
public class ReviewDetailViewModel implements IViewModel {
	
	public String imageUrl;
	
	public String reviewTitle;

	public String author;
	
	public String authorGooglePlusLink;

	public String authorImageUrl;

	public String description;

	public String modelSlug;

	public String brandSlug;

	public String publishedDate;

	public String oemName;

	public String brand;

	public String modelName;

	public String ctaCaption;
	
	/**
	 * A plain int with no range enforced here. It defaults to 0.
	 */
	public int modelStatus;

	/**
	 * Starts as an empty list, so getGalleryImageUrl returns non-null unless a null is passed in
	 * later. setGalleryImageUrl stores the caller's list itself, so later changes to that list
	 * show up here.
	 */
	public List<String> galleryImageUrl = new ArrayList<String>();

	/**
	 * Created eagerly, like the gallery list, so getRelatedNews is non-null by default.
	 */
	public NewsListViewModel relatedNews = new NewsListViewModel();

	/**
	 * Unlike the lists and DTOs, both ad models start as null, so callers must check them before
	 * use.
	 */
	public AdWidgetModel atfViewmodel;

    public AdWidgetModel btfViewModel;

	/**
	 * Starts as an empty string rather than null.
	 */
	public String url = "";
	public int offerCount = 0;
	/**
	 * Defaults to 0, while offerCount starts at an explicit 0.
	 */
	public int noOfViewer;
	/**
	 * Both DTOs are created up front, so getDcbDto and getAlertDto return empty objects rather
	 * than null until a setter replaces them.
	 */
	public DcbDto dcbDto = new DcbDto();
	public AlertDto alertDto = new AlertDto();
	/**
	 * The accessors are isDcb and setDcb, so bean-style tools see the property as dcb even though
	 * the field is named isDcb.
	 */
	public boolean isDcb;


	public AlertDto getAlertDto() {
		return alertDto;
	}

	public void setAlertDto(AlertDto alertDto) {
		this.alertDto = alertDto;
	}
	public int getNoOfViewer() {
		return noOfViewer;
	}

	public void setNoOfViewer(int noOfViewer) {
		this.noOfViewer = noOfViewer;
	}

	public DcbDto getDcbDto() {
		return dcbDto;
	}

	public void setDcbDto(DcbDto dcbDto) {
		this.dcbDto = dcbDto;
	}

	public int getOfferCount() {
		return offerCount;
	}

	public void setOfferCount(int offerCount) {
		this.offerCount = offerCount;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isDcb() {
		return isDcb;
	}

	public void setDcb(boolean dcb) {
		// Only stores the flag. Nothing here ties it to whether dcbDto holds any data.
		isDcb = dcb;
	}

	public String getPublishedDate() {
		return publishedDate;
	}

	public NewsListViewModel getRelatedNews() {
		return relatedNews;
	}

	public String getDescription() {
		return description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getAuthor() {
		return author;
	}

	public String getAuthorGooglePlusLink() {
		return authorGooglePlusLink;
	}

	public String getAuthorImageUrl() {
		return authorImageUrl;
	}

	public String getModelSlug() {
		return modelSlug;
	}

	public String getBrandSlug() {
		return brandSlug;
	}

	public String getOemName() {
		return oemName;
	}

	public String getBrand() {
		return brand;
	}

	public String getModelName() {
		return modelName;
	}

	public String getCtaCaption() {
		return ctaCaption;
	}

	public int getModelStatus() {
		return modelStatus;
	}

	public List<String> getGalleryImageUrl() {
		return galleryImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setAuthorGooglePlusLink(String authorGooglePlusLink) {
		this.authorGooglePlusLink = authorGooglePlusLink;
	}

	public void setAuthorImageUrl(String authorImageUrl) {
		this.authorImageUrl = authorImageUrl;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setModelSlug(String modelSlug) {
		this.modelSlug = modelSlug;
	}

	public void setBrandSlug(String brandSlug) {
		this.brandSlug = brandSlug;
	}

	public void setPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
	}

	public void setOemName(String oemName) {
		this.oemName = oemName;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public void setCtaCaption(String ctaCaption) {
		this.ctaCaption = ctaCaption;
	}

	public void setModelStatus(int modelStatus) {
		this.modelStatus = modelStatus;
	}

	/**
	 * Stores the reference as given. Passing null makes the getter return null.
	 */
	public void setGalleryImageUrl(List<String> galleryImageUrl) {
		this.galleryImageUrl = galleryImageUrl;
	}

	/**
	 * Replaces the eagerly created NewsListViewModel, and null is accepted.
	 */
	public void setRelatedNews(NewsListViewModel relatedNews) {
		this.relatedNews = relatedNews;
	}
	
	public String getReviewTitle() {
		return reviewTitle;
	}

	public void setReviewTitle(String reviewTitle) {
		this.reviewTitle = reviewTitle;
	}

	public AdWidgetModel getAtfViewmodel() {
		return atfViewmodel;
	}

	public void setAtfViewmodel(AdWidgetModel atfViewmodel) {
		this.atfViewmodel = atfViewmodel;
	}

	/**
	 * A flat holder of nineteen fields. Its three Integer fields can be null, and its Parcelable
	 * wrapper frames each of them with a presence marker.
	 */
	public static class DcbDto{
		public String modelName;
		public String delightImage;
		public String modelSlug;
		/**
		 * Integer rather than int, so a missing value stays null instead of turning into 0.
		 */
		public Integer generateORPLead;
		public String bodyType;
		public String ctaUrl;
		public String dcbFormHeading;
		public String brandName;
		/**
		 * Nullable like generateORPLead and leadButton. A value of 0 and null are parceled
		 * differently.
		 */
		public Integer modelId;
		public String carVariantId;
		public String modelUrl;
		/**
		 * The spelling priceRnge is matched by getPriceRnge and setPriceRnge in both Parcelable
		 * wrappers, so a rename must cover all of them.
		 */
		public String priceRnge;
		public String ctaType;
		public String ctaText;
		public String cityId;
		public Integer leadButton;
		public String modelDisplayName;
		public String modelPriceURL;
		public String ctaHeading;

		public String getBodyType() {
			return bodyType;
		}

		public void setBodyType(String bodyType) {
			this.bodyType = bodyType;
		}

		public String getModelName() {
			return modelName;
		}

		public void setModelName(String modelName) {
			this.modelName = modelName;
		}

		public String getDelightImage() {
			return delightImage;
		}

		public void setDelightImage(String delightImage) {
			this.delightImage = delightImage;
		}

		public String getModelSlug() {
			return modelSlug;
		}

		public void setModelSlug(String modelSlug) {
			this.modelSlug = modelSlug;
		}

		public Integer getGenerateORPLead() {
			return generateORPLead;
		}

		public void setGenerateORPLead(Integer generateORPLead) {
			this.generateORPLead = generateORPLead;
		}

		public String getCtaUrl() {
			return ctaUrl;
		}

		public void setCtaUrl(String ctaUrl) {
			this.ctaUrl = ctaUrl;
		}

		public String getDcbFormHeading() {
			return dcbFormHeading;
		}

		public void setDcbFormHeading(String dcbFormHeading) {
			this.dcbFormHeading = dcbFormHeading;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public Integer getModelId() {
			return modelId;
		}

		public void setModelId(Integer modelId) {
			this.modelId = modelId;
		}

		public String getCarVariantId() {
			return carVariantId;
		}

		public void setCarVariantId(String carVariantId) {
			this.carVariantId = carVariantId;
		}

		public String getModelUrl() {
			return modelUrl;
		}

		public void setModelUrl(String modelUrl) {
			this.modelUrl = modelUrl;
		}

		public String getPriceRnge() {
			return priceRnge;
		}

		public void setPriceRnge(String priceRnge) {
			this.priceRnge = priceRnge;
		}

		public String getCtaType() {
			return ctaType;
		}

		public void setCtaType(String ctaType) {
			this.ctaType = ctaType;
		}

		public String getCtaText() {
			return ctaText;
		}

		public void setCtaText(String ctaText) {
			this.ctaText = ctaText;
		}

		public String getCityId() {
			return cityId;
		}

		public void setCityId(String cityId) {
			this.cityId = cityId;
		}

		public Integer getLeadButton() {
			return leadButton;
		}

		public void setLeadButton(Integer leadButton) {
			this.leadButton = leadButton;
		}

		public String getModelDisplayName() {
			return modelDisplayName;
		}

		public void setModelDisplayName(String modelDisplayName) {
			this.modelDisplayName = modelDisplayName;
		}

		public String getModelPriceURL() {
			return modelPriceURL;
		}

		public void setModelPriceURL(String modelPriceURL) {
			this.modelPriceURL = modelPriceURL;
		}

		public String getCtaHeading() {
			return ctaHeading;
		}

		public void setCtaHeading(String ctaHeading) {
			this.ctaHeading = ctaHeading;
		}
	}

	/**
	 * Eleven fields, all of whose names also appear in DcbDto. The two classes share no type, so
	 * nothing here copies values between them.
	 */
	public static class AlertDto{

		/**
		 * Nullable, so null survives parceling through a marker rather than becoming 0.
		 */
		public Integer generateORPLead;
		public String ctaUrl;
		public String modelName;
		public String dcbFormHeading;
		public String brandName;
		public String ctaType;
		public String ctaText;
		public String priceRnge;
		public String cityId;
		public String modelUrl;
		/**
		 * Nullable for the same reason as generateORPLead, and it is parceled last.
		 */
		public Integer leadButton;


		public Integer getGenerateORPLead() {
			return generateORPLead;
		}

		public void setGenerateORPLead(Integer generateORPLead) {
			this.generateORPLead = generateORPLead;
		}

		public String getCtaUrl() {
			return ctaUrl;
		}

		public void setCtaUrl(String ctaUrl) {
			this.ctaUrl = ctaUrl;
		}

		public String getModelName() {
			return modelName;
		}

		public void setModelName(String modelName) {
			this.modelName = modelName;
		}

		public String getDcbFormHeading() {
			return dcbFormHeading;
		}

		public void setDcbFormHeading(String dcbFormHeading) {
			this.dcbFormHeading = dcbFormHeading;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getCtaType() {
			return ctaType;
		}

		public void setCtaType(String ctaType) {
			this.ctaType = ctaType;
		}

		public String getCtaText() {
			return ctaText;
		}

		public void setCtaText(String ctaText) {
			this.ctaText = ctaText;
		}

		public String getPriceRnge() {
			return priceRnge;
		}

		public void setPriceRnge(String priceRnge) {
			this.priceRnge = priceRnge;
		}

		public String getCityId() {
			return cityId;
		}

		public void setCityId(String cityId) {
			this.cityId = cityId;
		}

		public String getModelUrl() {
			return modelUrl;
		}

		public void setModelUrl(String modelUrl) {
			this.modelUrl = modelUrl;
		}

		public Integer getLeadButton() {
			return leadButton;
		}

		public void setLeadButton(Integer leadButton) {
			this.leadButton = leadButton;
		}
	}

	/**
	 * A plain holder of one review's id, image URL, title, date and slug. reviewId defaults to 0
	 * and the strings to null.
	 */
	public static class RelatedReview {
		public int reviewId;

		public String reviewImageURL;

		public String reviewTitle;

		public String reviewDate;

		public String slug;

		public String getReviewDate() {
			return reviewDate;
		}

		public int getReviewId() {
			return reviewId;
		}

		public String getReviewImageURL() {
			return reviewImageURL;
		}

		public String getReviewTitle() {
			return reviewTitle;
		}

		public String getSlug() {
			return slug;
		}

		public void setReviewDate(String reviewDate) {
			this.reviewDate = reviewDate;
		}

		public void setReviewId(int reviewId) {
			this.reviewId = reviewId;
		}

		public void setReviewImageURL(String reviewImageURL) {
			this.reviewImageURL = reviewImageURL;
		}

		public void setReviewTitle(String reviewTitle) {
			this.reviewTitle = reviewTitle;
		}

		public void setSlug(String slug) {
			this.slug = slug;
		}

	}

    /**
     * The capitalisation here (ViewModel) differs from getAtfViewmodel and setAtfViewmodel
     * (Viewmodel), and callers must match each name exactly.
     */
    public AdWidgetModel getBtfViewModel() {
        return btfViewModel;
    }

    public void setBtfViewModel(AdWidgetModel btfViewModel) {
        this.btfViewModel = btfViewModel;
    }
}
