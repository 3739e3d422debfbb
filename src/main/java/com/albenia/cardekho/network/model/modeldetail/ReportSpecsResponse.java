/*
 * Holds a response's nested "data" object, an error message and a status, on top of the fields of
 * DefaultResponse. Each @JsonField ties a field to its JSON key, and the mapper classes read and
 * write the fields through these getters and setters.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class ReportSpecsResponse extends DefaultResponse {


    @JsonField(name = "data")
    private ReportSpecsResponse.Data data;

    public ReportSpecsResponse.Data getData() {
        return data;
    }

    public void setData(ReportSpecsResponse.Data data) {
        this.data = data;
    }


    @JsonObject
    public static class Data {

        @JsonField(name = "errormsg")
        private String errormsg;

        @JsonField(name = "status")
        private String status;

        public String getErrormsg() {
            return errormsg;
        }

        public String getStatus() {
            return status;
        }

        public void setErrormsg(String errormsg) {
            this.errormsg = errormsg;
        }

        public void setStatus(String status) {
            this.status = status;
        }



    }




}
