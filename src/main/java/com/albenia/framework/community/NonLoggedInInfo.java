/*
 * Holds two lists of small records. Helpful entries carry a node ID, a user ID and a value, and
 * Report entries carry an inserted ID and a node ID. Both are marked for LoganSquare so the mapper
 * classes can read and write them under the names helpfulList and reportList. Both lists start
 * empty and grow through the add methods; the setters, which the parser also calls, may replace
 * them with null.
 */
package com.albenia.framework.community;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class NonLoggedInInfo {


    @JsonField
    public List<Helpful> helpfulList = new ArrayList<>();

    @JsonField
    public List<Report> reportList = new ArrayList<>();



    /**
     * Appends to whatever helpfulList currently is, so it needs a non-null list;
     * setHelpfulList(null), or parsing a helpfulList value that is not an array, removes it.
     */
    public void add(Helpful helpful) {
        helpfulList.add(helpful);
    }

    /**
     * Has the same precondition as add, but for reportList.
     */
    public void addReportList(Report report) {
        reportList.add(report);
    }

    public List<Helpful> getHelpfulList() {
        return helpfulList;
    }

    public List<Report> getReportList() {
        return reportList;
    }

    public void setHelpfulList(List<Helpful> helpfulList) {
        this.helpfulList = helpfulList;
    }

    public void setReportList(List<Report> reportList) {
        this.reportList = reportList;
    }

    @JsonObject
    public static class Helpful {

        @JsonField
        public String nodeId;

        @JsonField
        public String nodeUserId;

        @JsonField
        public String value;

        public String getNodeId() {
            return nodeId;
        }

        public String getNodeUserId() {
            return nodeUserId;
        }

        public String getValue() {
            return value;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public void setNodeUserId(String nodeUserId) {
            this.nodeUserId = nodeUserId;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @JsonObject
    public static class Report {

        @JsonField
        public String insertedId;
        @JsonField
        public String nodeId;

        public String getInsertedId() {
            return insertedId;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setInsertedId(String insertedId) {
            this.insertedId = insertedId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

    }
}
