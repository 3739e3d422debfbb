/*
 * Holds the data carried by UCRVDPCtaModel$$Parcelable: four lists of CtaInfo, each item a title,
 * subtitle and flow string, plus the long wowDealExpiry. Lists start empty and grow through the
 * add methods. The getters hand out the lists themselves, so a caller's changes land in the model.
 */
package com.albenia.framework.usedvehicle.model;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRVDPCtaModel {

    @Parcel
    public static class CtaInfo {
        private String title;
        private String subTitle;
        private String flow;

        public String getFlow() {
            return flow;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setFlow(String flow) {
            this.flow = flow;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Each list starts as an empty ArrayList. UCRVDPCtaModel$$Parcelable.read sets a list to null
     * when the parcel carries a negative count, so after a read a getter may return null.
     */
    private List<CtaInfo> currCtas = new ArrayList<>();
    private List<CtaInfo> childCtas = new ArrayList<>();
    private List<CtaInfo> nxtCtas = new ArrayList<>();
    private List<CtaInfo> reportCtas = new ArrayList<>();
    private long wowDealExpiry;

    /**
     * Appends to nxtCtas; no null or duplicate check is made.
     */
    public void adNxtCtas(CtaInfo nxtCta) {
        nxtCtas.add(nxtCta);
    }

    public void addChildCtas(CtaInfo childCta) {
        childCtas.add(childCta);
    }

    public void addCurrCtas(CtaInfo currCta) {
        currCtas.add(currCta);
    }

    public void addReportCtas(CtaInfo reportCta) {
        reportCtas.add(reportCta);
    }

    public List<CtaInfo> getChildCtas() {
        return childCtas;
    }

    public List<CtaInfo> getCurrCtas() {
        return currCtas;
    }

    public List<CtaInfo> getNxtCtas() {
        return nxtCtas;
    }

    public List<CtaInfo> getReportCtas() {
        return reportCtas;
    }

    public long getWowDealExpiry() {
        return wowDealExpiry;
    }

    public void setWowDealExpiry(long wowDealExpiry) {
        this.wowDealExpiry = wowDealExpiry;
    }
}
