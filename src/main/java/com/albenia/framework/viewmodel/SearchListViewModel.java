/*
 * Keeps search entries and the set of their titles for an item list and for JSON mapping; isRecent
 * starts true. setItem appends, while setRecentItem keeps a most-recent-first list and evicts the
 * last entry once ten or more are held. Paging is unused: getCurrentPage returns 0.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

@JsonObject
public class SearchListViewModel implements BaseWidget.IItemList<SearchViewModel>,IViewModel{
	@JsonField
	public LinkedList<SearchViewModel> models;
	@JsonField
	public HashSet<String> titles;
	@JsonField
	public boolean isRecent;

	{
		this.isRecent=true;
		this.models=new LinkedList<SearchViewModel>();
		this.titles = new HashSet<>();
	}

	@Override
	public List<SearchViewModel> getItems() {
		return models;
	}

	@Override
	public void setCurrentPage(int currentPage) {

	}

	@Override
	public int getCurrentPage() {
		return 0;
	}

	public boolean isRecent() {
		return isRecent;
	}

	public void setRecent(boolean recent) {
		isRecent = recent;
	}
	
	public void setItem(SearchViewModel item) {
		models.add(item);
	}

	/**
	 * An entry already in models (by equals) is removed and reinserted at the front; otherwise,
	 * with ten or more entries, the last one is evicted. The new entry is inserted only if its
	 * title is not already in titles, so a different entry with a known title is not added.
	 */
	public void setRecentItem(SearchViewModel recentItem) {

		if (models.contains(recentItem)){
			models.remove(recentItem);
			titles.remove(recentItem.getTitle());
		}
		else if(models.size() >= 10){
			// This removes the title of the evicted item together with it.
			SearchViewModel evicted = models.remove(models.size()-1);
			titles.remove(evicted.getTitle());
		}

		if (titles.add(recentItem.getTitle())) {
			models.add(0, recentItem);
		}
	}


	public HashSet<String> getTitles() {
		return titles;
	}

	public void setTitles(HashSet<String> titles) {
		this.titles = titles;
	}
}
