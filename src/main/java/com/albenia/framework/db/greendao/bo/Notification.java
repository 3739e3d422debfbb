/*
 * Holds one notification row in memory, with a public field for each table column and interface
 * getters and setters that read and write those fields directly. NotificationDao.readEntity builds
 * an instance through the full constructor when reading a row, while ModelFactory uses the empty
 * constructor and fills the fields through setters.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.INotification;

public class Notification implements INotification{
	/**
	 * Null until the row is inserted; NotificationDao.updateKeyAfterInsert then stores the row id
	 * SQLite assigned.
	 */
	public Long id;
	public String title;
	public String detail;
	public String category;
	public String actionUrl;
	public String subCategory;
	public String businessUnit;
	public String imageUrl;
	/**
	 * Boxed, so it is null on an object from the empty constructor until setTimestamp runs;
	 * NotificationDao.bindValues unboxes it and throws on null.
	 */
	public Long timestamp;
	public int status;

	public Notification() {
	}

	@Override
	public String getActionUrl() {
		return this.actionUrl;
	}

	@Override
	public String getBusinessUnit() {
		return this.businessUnit;
	}

	@Override
	public String getCategory() {
		return this.category;
	}

	@Override
	public String getDetail() {
		return this.detail;
	}

	@Override
	public String getImageUrl() {
		return this.imageUrl;
	}

	@Override
	public int getStatus() {
		return this.status;
	}

	@Override
	public String getSubCategory() {
		return this.subCategory;
	}

	@Override
	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	@Override
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	@Override
	public void setCategory(String category) {
		this.category = category;
	}

	@Override
	public void setDetail(String detail) {
		this.detail = detail;
	}

	@Override
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	@Override
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The argument order matches the cursor offsets 0 to 9 that NotificationDao.readEntity passes
	 * in.
	 */
	public Notification(Long id, String title, String detail, String category, String actionUrl, String subCategory, String businessUnit, String imageUrl, Long timestamp, int status) {
		this.id = id;
		this.title = title;
		this.detail = detail;
		this.category = category;
		this.actionUrl = actionUrl;
		this.subCategory = subCategory;
		this.businessUnit = businessUnit;
		this.imageUrl = imageUrl;
		this.timestamp = timestamp;
		this.status = status;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

}
