/*
 * A mutable bean holding one news entry's id, title, image URL, slug and published date, which
 * NewsSubModel$$Parcelable copies field by field.
 */
package com.albenia.framework.autonews.viewmodel;

public class NewsSubModel {
	
	/**
	 * Defaults to 0 until setNewsId is called, while the string fields start as null.
	 */
	public int newsId = 0;

	public String newsTitle;

	public String imageUrl;

	public String slug;

	public String publishedDate;

	public String getImageUrl() {
		return imageUrl;
	}

	public int getNewsId() {
		return newsId;
	}

	public String getNewsTitle() {
		return newsTitle;
	}

	public String getPublishedDate() {
		return publishedDate;
	}

	public String getSlug() {
		return slug;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setNewsId(int newsId) {
		this.newsId = newsId;
	}

	public void setNewsTitle(String newsTitle) {
		this.newsTitle = newsTitle;
	}

	public void setPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

}
