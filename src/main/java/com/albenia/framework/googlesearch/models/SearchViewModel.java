/*
 * Holds one search result or suggestion card, which is bound to views and mapped to and from JSON
 * through its @JsonField fields. clickCard opens the card's link through the app's deep-link
 * mapper and records an analytics click. For suggestions under the new search UI, it also saves
 * the card as a recent search. clickCross deletes a given card's recent-search record and sends a
 * local refresh broadcast.
 */
package com.albenia.framework.googlesearch.models;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IRecentSearch;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class SearchViewModel extends ViewModel implements IViewModel {

    @JsonField
    public String title;
    @JsonField
    public String link;
    @JsonField
    public String snippet;
    @JsonField
    public String snippetHtml;
    @JsonField
    public String imageUrl;
    /**
     * Sets the analytics label suffix and decides whether a clicked card is stored as a recent
     * search.
     */
    @JsonField
    public boolean isSuggestion;
    /**
     * Serialized like the other flags, but neither click handler reads it.
     */
    @JsonField
    public boolean isCross;
    @JsonField
    public long timeStamp;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippetHtml() {
        return snippetHtml;
    }

    public void setSnippetHtml(String snippetHtml) {
        this.snippetHtml = snippetHtml;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    @JsonField
    public String businessUnit;

    @Override
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Starts empty, so JSON without this key still gives a non-null list; a value present under
     * the key that is not an array sets it to null.
     */
    @JsonField
    public List<SearchViewModel> searchViewModels = new ArrayList<>();

    public List<SearchViewModel> getSearchViewModels() {
        return searchViewModels;
    }

    public void setSearchViewModels(List<SearchViewModel> searchViewModels) {
        this.searchViewModels = searchViewModels;
    }


    /**
     * Expects the view's context to be a BaseActivity and its application context to be a
     * BaseApplication; otherwise the casts throw ClassCastException.
     */
    public void clickCard(View view) {
        // An empty or null business unit leaves the stored default unchanged.
        if(!TextUtils.isEmpty(getBusinessUnit())){
            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getBusinessUnit());
        }
        String url = link;
        try {
            // A null link jumps to the catch, which logs it and skips navigation and analytics but
            // still goes on to the recent-search step; other exception types are not caught.
            if (url == null) {
                throw new IllegalArgumentException("Missing link");
            }
            Uri uri = Uri.parse(url);
            Intent intent = new Intent().setData(uri);
            UriToIntentMapper mapper = new UriToIntentMapper(view.getContext(), ((BaseApplication) view.getContext().getApplicationContext()).getDeeplinkUrlParser(), ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper());
            // After dispatch, the click is tracked with the title plus " *" for suggestions or "
            // #" otherwise, for example "shoes *".
            mapper.dispatchIntent(intent);
            ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase("SEARCH"),"",getSectionName(),title+(isSuggestion?" *":" #"),((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        } catch (IllegalArgumentException e) {

            LogUtil.log(3, "Invalid URI " + e);
        }

  // Only suggestions are stored, and only when the new search UI is on, stamped with the current
  // time; in the save callback a success is ignored and an error is only logged.
  if(isSuggestion &&BaseApplication.getPreferenceManager().isSearchNewUi()) {
      IRecentSearch recentSearch = ((BaseActivity) view.getContext()).getModelFactory().createRecentSearch(title, imageUrl, link, snippet, snippetHtml, businessUnit, System.currentTimeMillis());
      ((BaseActivity)view.getContext()).getDao().add(recentSearch,new IBaseDao.OnSaveCallback() {
          @Override
          public void onSuccess(Object id) {

          }

          @Override
          public void onError(String error) {

              LogUtil.log("Recent Search Click Failure", error);
          }
      });
  }
    }

    /**
     * Reads the card from the searchViewModel argument instead of this, and keeps that card's own
     * timeStamp instead of the current time when building the record to delete.
     */
    public void clickCross(View view, SearchViewModel searchViewModel) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase("SEARCH"),"",getSectionName(),"Cross",((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        IRecentSearch recentSearch = ((BaseActivity) view.getContext()).getModelFactory().createRecentSearch(searchViewModel.getTitle(), searchViewModel.getImageUrl(),searchViewModel.getLink(),searchViewModel.getSnippet(),searchViewModel.getSnippetHtml(),searchViewModel.getBusinessUnit(),searchViewModel.getTimeStamp());
       ((BaseActivity)view.getContext()).getDao().delete(recentSearch);

       // Signals any receiver registered for the SearchScreen action, with is_refresh set to true;
       // LocalBroadcastManager keeps the broadcast inside this app's process.
       Intent intent = new Intent("SearchScreen");
        intent.putExtra("is_refresh",true);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
    }


    public boolean getIsSuggestion() {
        return isSuggestion;
    }

    public void setIsSuggestion(boolean suggestion) {
        isSuggestion = suggestion;
    }

    public boolean getIsCross() {
        return isCross;
    }

    public void setIsCross(boolean cross) {
        isCross = cross;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
