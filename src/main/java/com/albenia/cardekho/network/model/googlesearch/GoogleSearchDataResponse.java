/*
 * Holds one search response node and, through the items list, its result entries, which are of
 * this same type. The mappers fill the public fields directly and read them back through the
 * getters, with further fields coming from DefaultResponse.
 */
package com.albenia.cardekho.network.model.googlesearch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class GoogleSearchDataResponse extends DefaultResponse {

    /**
     * Starts as an empty list, but the mapper replaces it with null when items is present and not
     * an array, so callers of the getter still need a null check.
     */
    @JsonField(name = "items")
    public List<GoogleSearchDataResponse> googleSearchDataResponseList = new ArrayList<>();

    @JsonField
    public String link;

    @JsonField(name = "pagemap")
    public PageMap pageMap;

    @JsonField
    public String snippet;

    @JsonField
    public String snippetHtml;

    @JsonField
    public String title;


    public List<GoogleSearchDataResponse> getGoogleSearchDataResponseList() {
        return googleSearchDataResponseList;
    }

    public String getLink(){
        return link;
    }

    public PageMap getPageMap(){
        return pageMap;
    }

    public String getSnippet(){
        return snippet;
    }

    public String getSnippetHtml(){
        return snippetHtml;
    }

    public String getTitle(){
        return title;
    }


    //Page Map
    @JsonObject
    public static class PageMap {

        /**
         * Filled from the cse_thumbnail key; the mapper sets it through setThumbnail, either to
         * null or to an array sized to the parsed elements.
         */
        @JsonField(name = "cse_thumbnail")
        public Thumbnail[] thumbnail;

        public Thumbnail[] getThumbnail(){
            return thumbnail;
        }

        public void setThumbnail(Thumbnail[] thumbnail){
            this.thumbnail = thumbnail;
        }
    }

    @JsonObject
    public static class Thumbnail {

        @JsonField
        public String height;

        @JsonField
        public String src;

        @JsonField
        public String width;

        public String getHeight(){
            return height;
        }

        public String getSrc(){
            return src;
        }

        public String getWidth(){
            return width;
        }
    }

}
