/*
 * Holds an auto-suggestion search response: DefaultResponse fields plus a list of suggestion
 * items, the search text, counts and timing values, and a timed-out flag. Every scalar is boxed,
 * so a missing or null JSON value stays null instead of becoming 0 or false. Each @JsonField names
 * its key explicitly.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class AutoSuggestionsResponse extends DefaultResponse {

    @JsonField(name = "results")
    public List<AutoSuggestionItemResponse> results = new ArrayList<>();
    @JsonField(name = "searchText")
    public String searchText;
    @JsonField(name = "count")
    public Integer count;
    @JsonField(name = "serviceTimeTaken")
    public Double serviceTimeTaken;
    @JsonField(name = "serviceTimeTakenInMs")
    public Integer serviceTimeTakenInMs;
    /**
     * The key timed_out differs from the property name timedOut.
     */
    @JsonField(name = "timed_out")
    public Boolean timedOut;
    @JsonField(name = "totalResults")
    public Integer totalResults;

    public Integer getCount() {
        return count;
    }

    public List<AutoSuggestionItemResponse> getResults() {
        return results;
    }

    public String getSearchText() {
        return searchText;
    }

    public Double getServiceTimeTaken() {
        return serviceTimeTaken;
    }

    public Integer getServiceTimeTakenInMs() {
        return serviceTimeTakenInMs;
    }

    public Boolean getTimedOut() {
        return timedOut;
    }

    public Integer getTotalResults() {
        return totalResults;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setResults(List<AutoSuggestionItemResponse> results) {
        this.results = results;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setServiceTimeTaken(Double serviceTimeTaken) {
        this.serviceTimeTaken = serviceTimeTaken;
    }

    public void setServiceTimeTakenInMs(Integer serviceTimeTakenInMs) {
        this.serviceTimeTakenInMs = serviceTimeTakenInMs;
    }

    public void setTimedOut(Boolean timedOut) {
        this.timedOut = timedOut;
    }

    public void setTotalResults(Integer totalResults) {
        this.totalResults = totalResults;
    }
}
