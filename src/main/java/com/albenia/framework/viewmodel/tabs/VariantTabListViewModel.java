/*
 * Holds a titled list of VariantTabViewModel tabs, brand and model names and slugs, an ads content
 * URL and a tab-switch event stream, on top of the ViewModel base fields. The tabs are exposed
 * through ITabListViewModel. tabSwitchStream is a shared channel of String events; anyone holding
 * getTabSwitchStream can publish to it or subscribe to it, and nothing in this class emits to it.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.VariantTabViewModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class VariantTabListViewModel extends ViewModel implements ITabListViewModel<VariantTabViewModel>{

	public VariantTabListViewModel() {
		tabList = new ArrayList<>();
		// Created once per instance, so all subscribers of this view model share one stream; a
		// PublishSubject hands each item only to subscribers present when it is emitted, with no
		// replay.
		tabSwitchStream = PublishSubject.create();
	}

	public void addTabViewModel(VariantTabViewModel tabViewModel) {
		tabList.add(tabViewModel);
	}

	public boolean showViewAll;

	public String brandName;

	public String modelName;

	public String brandSlug;

	public String modelSlug;

	public PublishSubject<String> tabSwitchStream;

	public String getContentUrlAds() {
		return contentUrlAds;
	}

	public void setContentUrlAds(String contentUrlAds) {
		this.contentUrlAds = contentUrlAds;
	}

	/**
	 * Stays null until setContentUrlAds is called.
	 */
	public String contentUrlAds;

	@Override
	public List<VariantTabViewModel> getTabsDataList() {
		return tabList;
	}

	public List<VariantTabViewModel> tabList;

	public String title;

	public String getTitle() {
		return title;
	}

	public boolean isShowViewAll() {
		return showViewAll;
	}

	public void setShowViewAll(boolean showViewAll) {
		this.showViewAll = showViewAll;
	}

	public void setTabsDataList(List<VariantTabViewModel> tabsDataList) {
		this.tabList = tabsDataList;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getBrandSlug() {
		return brandSlug;
	}

	public void setBrandSlug(String brandSlug) {
		this.brandSlug = brandSlug;
	}

	public String getModelSlug() {
		return modelSlug;
	}

	public void setModelSlug(String modelSlug) {
		this.modelSlug = modelSlug;
	}

	public PublishSubject<String> getTabSwitchStream() {
		return tabSwitchStream;
	}
}
