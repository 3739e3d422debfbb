/*
 * Plain data holder for a favourited news item, whose getters and setters satisfy
 * IFavouriteItemNews. FavouriteItemNewsDao reads and writes its fields when mapping rows.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteItemNews;

public class FavouriteItemNews extends FavouriteItem implements IFavouriteItemNews {
    public String newsId;
    public String title;
    public String imageUrl;
    public String newsDate;
    public String newsSlug;
    /**
     * Stored as an integer column, unlike the string fields.
     */
    public int section;
    
	public FavouriteItemNews() {
	}

	@Override
	public String getImageUrl() {
		return imageUrl;
	}

	@Override
	public String getNewsDate() {
		return newsDate;
	}

	@Override
	public String getNewsId() {
		return newsId;
	}

	@Override
	public String getNewsSlug() {
		return newsSlug;
	}

	@Override
	public int getSection() {
		return section;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void setNewsDate(String newsDate) {
		this.newsDate = newsDate;
	}

	@Override
	public void setNewsId(String newsId) {
		this.newsId = newsId;
	}

	@Override
	public void setNewsSlug(String newsSlug) {
		this.newsSlug = newsSlug;
	}

	@Override
	public void setSection(int section) {
		this.section = section;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * Used when loading from the database; it sets the id inherited from FavouriteItem along with
	 * every field.
	 */
	public FavouriteItemNews( Long id, String newsId, String title,String imageUrl,String newsDate,String newsSlug,int section) {
		this.id = id;
		this.newsId = newsId;
		this.title = title;
		this.imageUrl = imageUrl;
		this.newsDate = newsDate;
		this.newsSlug = newsSlug;
		this.section = section;
	}
	
	/**
	 * Leaves id as inherited, so an object built here has no key until the DAO's insert writes the
	 * row id back.
	 */
	public FavouriteItemNews(String newsId, String title,String imageUrl,String newsDate,String newsSlug,int section) {
		this.newsId = newsId;
		this.title = title;
		this.imageUrl = imageUrl;
		this.newsDate = newsDate;
		this.newsSlug = newsSlug;
		this.section = section;
	}
}
