/*
 * Holds a model's key-specs card: three numbered groups of ic, k and v values, plus the display
 * name and the brand and model names and slugs. changeData copies the display name and the nine
 * numbered values from another card and returns this, leaving names, slugs and both streams
 * untouched. viewAllClicked logs a click and then pushes the specs-and-features title onto
 * tabSwitchStream. variantChangeStream is not created here and stays null until
 * setVariantChangeStream is called.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

public class ModelDetailSpecsCardViewModel extends ViewModel {

    public int ic1;

    public int ic2;

    public int ic3;

    public String k1;

    public String k2;

    public String k3;

    public String v1;

    public String v2;

    public String v3;


    public String brandName;

    public String brandSlug;

    public String displayName;

    public String modelName;

    public String modelSlug;

    /**
     * getVariantChangeStream returns null until setVariantChangeStream supplies a subject.
     */
    public PublishSubject<String> variantChangeStream;

    /**
     * Created with the card, and each "view all" click emits one string on it. As a PublishSubject
     * it keeps no value for subscribers that arrive later.
     */
    public PublishSubject<String> tabSwitchStream = PublishSubject.create();

    /**
     * The argument must be non-null. Each copied value overwrites this card's value even when it
     * is null: copying from a card whose v2 is null leaves this card's v2 null. Returning this
     * lets the call sit inside an expression.
     */
    public ModelDetailSpecsCardViewModel changeData(ModelDetailSpecsCardViewModel modelDetailSpecsCardViewModel) {
        this.setDisplayName(modelDetailSpecsCardViewModel.getDisplayName());
        this.setK1(modelDetailSpecsCardViewModel.getK1());
        this.setIc1(modelDetailSpecsCardViewModel.getIc1());
        this.setV1(modelDetailSpecsCardViewModel.getV1());
        this.setK2(modelDetailSpecsCardViewModel.getK2());
        this.setIc2(modelDetailSpecsCardViewModel.getIc2());
        this.setV2(modelDetailSpecsCardViewModel.getV2());
        this.setK3(modelDetailSpecsCardViewModel.getK3());
        this.setIc3(modelDetailSpecsCardViewModel.getIc3());
        this.setV3(modelDetailSpecsCardViewModel.getV3());
        return this;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @return the brandSlug
     */
    public String getBrandSlug() {
        return brandSlug;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    public int getIc1() {
        return ic1;
    }

    public int getIc2() {
        return ic2;
    }

    public int getIc3() {
        return ic3;
    }

    public String getK1() {
        return k1;
    }

    public String getK2() {
        return k2;
    }

    public String getK3() {
        return k3;
    }

    /**
     * @return the modelName
     */
    public String getModelName() {
        return modelName;
    }


    /**
     * @return the modelSlug
     */
    public String getModelSlug() {
        return modelSlug;
    }

    public PublishSubject<String> getTabSwitchStream() {
        return tabSwitchStream;
    }


    /**
     * @return the v1
     */
    public String getV1() {
        return v1;
    }

    /**
     * @return the v2
     */
    public String getV2() {
        return v2;
    }

    /**
     * @return the v3
     */
    public String getV3() {
        return v3;
    }

    /**
     * @return the variantChangeStream
     */
    public PublishSubject<String> getVariantChangeStream() {
        return variantChangeStream;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setIc1(int ic1) {
        this.ic1 = ic1;
    }

    public void setIc2(int ic2) {
        this.ic2 = ic2;
    }

    public void setIc3(int ic3) {
        this.ic3 = ic3;
    }

    public void setK1(String k1) {
        this.k1 = k1;
    }

    public void setK2(String k2) {
        this.k2 = k2;
    }

    public void setK3(String k3) {
        this.k3 = k3;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }


    public void setV1(String v1) {
        this.v1 = v1;
    }

    public void setV2(String v2) {
        this.v2 = v2;
    }

    public void setV3(String v3) {
        this.v3 = v3;
    }

    public void setVariantChangeStream(PublishSubject<String> variantChangeStream) {
        this.variantChangeStream = variantChangeStream;
    }

    /**
     * The event uses this card's component name and page type with the fixed section "Keyspecs".
     * Because of the cast, the view's context must be a BaseActivity.
     */
    public void viewAllClicked(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(), "Keyspecs", EventInfo.EventAction.CLICK, "VIEW ALL SPECS", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        // Emits the resolved text of R.string.specs_and_features, not its resource id, so the
        // value follows the app's current locale.
        tabSwitchStream.onNext(view.getContext().getResources()
                .getString(R.string.specs_and_features));
    }
}
