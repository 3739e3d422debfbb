/*
 * Holds the inspection report response as plain Java objects. The top class adds a "data" object
 * to the inherited response fields, and the nested static classes describe each level below it,
 * from Data through InspectionDetails and ReportDetail down to Sections, Components and
 * ComponentDetails. The @JsonObject and @JsonField annotations tie each private field to a JSON
 * key, and the mapper classes fill and read the fields through the public getters and setters.
 * Setters store exactly what they are given, including null lists, with no checks or copies.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Inherits the response fields of DefaultResponse; the mapper for this class hands every key other
 * than "data" to the parent's mapper.
 */
@JsonObject
public class UCRInspectionReportNetworkModel extends DefaultResponse {

    /**
     * Stays null when "data" is absent, and is set to null when its value is not a JSON object.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Returns null until a parse or setData has supplied a value.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Payload root. The four boolean flags default to false when their keys are absent, and the
     * mapper always writes them, while null strings and nested objects are left out of the output.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "inspectionDetails")
        private InspectionDetails inspectionDetails;

        @JsonField(name = "report")
        private boolean report;

        /**
         * The field is singular but its JSON key is the plural "reportDetails".
         */
        @JsonField(name = "reportDetails")
        private ReportDetail reportDetail;

        @JsonField(name = "sendReport")
        private boolean sendReport;

        @JsonField(name = "sendReportCta")
        private String sendReportCta;

        @JsonField(name = "sendReportPopup")
        private boolean sendReportPopup;

        @JsonField(name = "sendReportPopupSubTitle")
        private String sendReportPopupSubTitle;

        @JsonField(name = "sendReportPopupTitle")
        private String sendReportPopupTitle;

        @JsonField(name = "viewGallery")
        private boolean viewGallery;

        @JsonField(name = "viewGalleryCta")
        private String viewGalleryCta;

        public InspectionDetails getInspectionDetails() {
            return inspectionDetails;
        }

        public void setInspectionDetails(InspectionDetails inspectionDetails) {
            this.inspectionDetails = inspectionDetails;
        }

        /**
         * Reads the "report" flag; JSON values such as 1 or "true" also make it true through
         * getValueAsBoolean.
         */
        public boolean isReport() {
            return report;
        }

        public void setReport(boolean report) {
            this.report = report;
        }

        public ReportDetail getReportDetail() {
            return reportDetail;
        }

        public void setReportDetail(ReportDetail reportDetail) {
            this.reportDetail = reportDetail;
        }

        public boolean isSendReport() {
            return sendReport;
        }

        public void setSendReport(boolean sendReport) {
            this.sendReport = sendReport;
        }

        public String getSendReportCta() {
            return sendReportCta;
        }

        public void setSendReportCta(String sendReportCta) {
            this.sendReportCta = sendReportCta;
        }

        public boolean isSendReportPopup() {
            return sendReportPopup;
        }

        public void setSendReportPopup(boolean sendReportPopup) {
            this.sendReportPopup = sendReportPopup;
        }

        public String getSendReportPopupSubTitle() {
            return sendReportPopupSubTitle;
        }

        public void setSendReportPopupSubTitle(String sendReportPopupSubTitle) {
            this.sendReportPopupSubTitle = sendReportPopupSubTitle;
        }

        public String getSendReportPopupTitle() {
            return sendReportPopupTitle;
        }

        public void setSendReportPopupTitle(String sendReportPopupTitle) {
            this.sendReportPopupTitle = sendReportPopupTitle;
        }

        public boolean isViewGallery() {
            return viewGallery;
        }

        public void setViewGallery(boolean viewGallery) {
            this.viewGallery = viewGallery;
        }

        public String getViewGalleryCta() {
            return viewGalleryCta;
        }

        public void setViewGalleryCta(String viewGalleryCta) {
            this.viewGalleryCta = viewGalleryCta;
        }
    }


    /**
     * Summary block of the report. Two JSON keys differ from their property names: "bgImgMobile"
     * fills bgImg and "desc" fills descList.
     */
    @JsonObject
    public static class InspectionDetails {

        @JsonField(name = "bgImgMobile")
        private String bgImg;

        @JsonField(name = "bottomData")
        private String bottomData;

        @JsonField(name = "cta")
        private InspectionDetailsCta cta;

        /**
         * Null when the "desc" value was not an array; otherwise it may hold null entries for
         * array elements that were not objects.
         */
        @JsonField(name = "desc")
        private List<InspectionDetailsDesc> descList;

        @JsonField(name = "title")
        private String title;

        public String getBgImg() {
            return bgImg;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public String getBottomData() {
            return bottomData;
        }

        public void setBottomData(String bottomData) {
            this.bottomData = bottomData;
        }

        public InspectionDetailsCta getCta() {
            return cta;
        }

        /**
         * Setting null removes the "cta" key from the serialized form.
         */
        public void setCta(InspectionDetailsCta cta) {
            this.cta = cta;
        }

        /**
         * Returns the stored reference, so changes to the returned list change this object's list.
         */
        public List<InspectionDetailsDesc> getDescList() {
            return descList;
        }

        public void setDescList(List<InspectionDetailsDesc> descList) {
            this.descList = descList;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Call-to-action object; every value, amount included, is kept as a string.
     */
    @JsonObject
    public static class InspectionDetailsCta {

        @JsonField (name = "action")
        private String action;

        @JsonField (name = "amount")
        private String amount;

        @JsonField (name = "flow")
        private String flow;

        @JsonField (name = "icon")
        private String icon;

        @JsonField (name = "text")
        private String text;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getFlow() {
            return flow;
        }

        public void setFlow(String flow) {
            this.flow = flow;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }


    /**
     * One entry of the "desc" list, made of icon, text and subText strings.
     */
    @JsonObject
    public static class InspectionDetailsDesc {

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "subText")
        private String subText;

        @JsonField(name = "text")
        private String text;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getSubText() {
            return subText;
        }

        public void setSubText(String subText) {
            this.subText = subText;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    @JsonObject
    public static class ReportDetail {

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "inspectedBy")
        private String inspectedBy;

        @JsonField(name = "labelReportCta")
        private String labelReportCta;

        /**
         * Stored as text, unlike the per-section rating, which is a float.
         */
        @JsonField(name = "overallRating")
        private String overallRating;

        @JsonField(name = "quality")
        private String quality;

        /**
         * Same list rules as descList: null for a non-array value, and possibly containing null
         * elements.
         */
        @JsonField(name = "sections")
        private List<Sections> sections;

        @JsonField(name = "title")
        private String title;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getInspectedBy() {
            return inspectedBy;
        }

        public void setInspectedBy(String inspectedBy) {
            this.inspectedBy = inspectedBy;
        }

        public String getLabelReportCta() {
            return labelReportCta;
        }

        public void setLabelReportCta(String labelReportCta) {
            this.labelReportCta = labelReportCta;
        }

        public String getOverallRating() {
            return overallRating;
        }

        public void setOverallRating(String overallRating) {
            this.overallRating = overallRating;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public List<Sections> getSections() {
            return sections;
        }

        /**
         * Takes the list as given; a null argument makes the mapper leave "sections" out of the
         * output.
         */
        public void setSections(List<Sections> sections) {
            this.sections = sections;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One section of the report. damageCount and rating are primitives, so an absent key reads as
     * 0 and is still written back as 0.
     */
    @JsonObject
    public static class Sections {

        @JsonField(name = "components")
        private Components components;

        @JsonField(name = "damageCount")
        private int damageCount;

        @JsonField(name = "heading")
        private String heading;

        /**
         * Read from the parser as a double and narrowed to float.
         */
        @JsonField(name = "rating")
        private float rating;

        @JsonField(name = "viewImagesCta")
        private String viewImagesCta;

        public Components getComponents() {
            return components;
        }

        public void setComponents(Components components) {
            // A null components object is left out of the output, and the three colour keys
            // disappear with it.
            this.components = components;
        }

        /**
         * Returns 0 both when the count is absent and when it could not be read as a number.
         */
        public int getDamageCount() {
            return damageCount;
        }

        public void setDamageCount(int damageCount) {
            this.damageCount = damageCount;
        }

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        /**
         * The mapper writes this back as a JSON number even when it came in as a numeric string.
         */
        public float getRating() {
            return rating;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public String getViewImagesCta() {
            return viewImagesCta;
        }

        public void setViewImagesCta(String viewImagesCta) {
            this.viewImagesCta = viewImagesCta;
        }
    }

    /**
     * Component entries grouped under the keys "green", "red" and "yellow"; each setter replaces
     * its list as a whole, and each list may be null independently of the others.
     */
    @JsonObject
    public static class Components {

        @JsonField (name = "green")
        private List<ComponentDetails> green;

        @JsonField (name = "red")
        private List<ComponentDetails> red;

        @JsonField (name = "yellow")
        private List<ComponentDetails> yellow;

        public List<ComponentDetails> getGreen() {
            return green;
        }

        /**
         * Stores the list reference as given; the mapper passes a newly built ArrayList for each
         * array it reads.
         */
        public void setGreen(List<ComponentDetails> green) {
            this.green = green;
        }

        public List<ComponentDetails> getRed() {
            return red;
        }

        public void setRed(List<ComponentDetails> red) {
            this.red = red;
        }

        public List<ComponentDetails> getYellow() {
            return yellow;
        }

        public void setYellow(List<ComponentDetails> yellow) {
            this.yellow = yellow;
        }
    }


    /**
     * One component entry; all four values are strings.
     */
    @JsonObject
    public static class ComponentDetails {

        /**
         * The JSON key is "class", which is a Java keyword and cannot name a field, so the
         * property is classLabel.
         */
        @JsonField (name = "class")
        private String classLabel;

        @JsonField (name = "imageUrl")
        private String imageUrl;

        @JsonField (name = "label")
        private String label;

        @JsonField (name = "value")
        private String value;

        public String getClassLabel() {
            return classLabel;
        }

        public void setClassLabel(String classLabel) {
            this.classLabel = classLabel;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * value is a string even when the JSON held a number, so 12 becomes "12".
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
