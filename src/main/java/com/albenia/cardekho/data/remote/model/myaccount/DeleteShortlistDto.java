/*
 * Holds the reply to a shortlist removal. LoganSquare stores the deleteShortList key of the data
 * object in a MyShortLists value, which callers read through getData and getMyShortLists.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Response of the DeleteShortList call: the user's shortlists after the removal.
 */
@JsonObject
public class DeleteShortlistDto extends AbstractResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object: the deleteShortList result.
     */
    @JsonObject
    public static class Data {

        /**
         * The JSON key is deleteShortList, while the field is named after its MyShortLists type;
         * only the key in the annotation ties the two together.
         */
        @JsonField(name = "deleteShortList")
        private MyShortLists myShortLists;

        public MyShortLists getMyShortLists() {
            return myShortLists;
        }

        public void setMyShortLists(MyShortLists myShortLists) {
            this.myShortLists = myShortLists;
        }
    }
}
