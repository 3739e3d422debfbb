/*
 * Flattens a CrossSellModel into an Android Parcel and rebuilds it, reading and writing each
 * private field by its name through InjectionUtil. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection and pass it to the static write and read. Those pass it on to
 * the LeadFormData, CrossSellDealers and WebLeadViewModel codecs, so an object met twice in one
 * graph is stored once and later referred to by its index. read must take values in exactly the
 * order write puts them: strings, booleans as 1 or 0, a -1-or-size prefix for the dealer list and
 * a -1-or-1 flag before the delay.
 */
package com.albenia.framework.domain.model.crosssell;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.LeadFormData$$Parcelable;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one CrossSellModel, so the Parcelable contract and ParcelWrapper.getParcel act on that
 * single instance.
 */
public class CrossSellModel$$Parcelable
    implements Parcelable, ParcelWrapper<CrossSellModel>
{

    private CrossSellModel crossSellModel;
    public static final Parcelable.Creator<CrossSellModel$$Parcelable> CREATOR = new Creator<CrossSellModel$$Parcelable>() {


        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        public CrossSellModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own identity map, so indices from one Parcel never
            // resolve against objects from another.
            return new CrossSellModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CrossSellModel$$Parcelable[] newArray(int size) {
            return new CrossSellModel$$Parcelable[size] ;
        }

    }
    ;

    /**
     * The model is only stored here; nothing is read from it until writeToParcel runs.
     */
    public CrossSellModel$$Parcelable(CrossSellModel crossSellModel) {
        this.crossSellModel = crossSellModel;
    }

    public CrossSellModel getParcel() {
        return crossSellModel;
    }

    /**
     * Rebuilds a model from the Parcel's current position and leaves the position just past the
     * model's last value. Nested objects are read with the same identityMap, so shared references
     * come back as shared instances.
     */
    public static CrossSellModel read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is the identity index that write put first for this object.
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved slot means this same object is still being built higher up the call
            // chain; the map holds no finished instance to return.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A finished instance already exists for this index, and write put no fields after a
            // repeated index, so nothing more is read.
            return (CrossSellModel) identityMap .get(identity);
        }
        // The slot is reserved before any field is read, so a nested read that points back to this
        // index sees the reservation.
        int reservation = identityMap .reserve();
        CrossSellModel crossSellModel;
        crossSellModel = new CrossSellModel();
        // The empty model is stored under the reservation first, so nested reads that refer back
        // to this object get this instance.
        identityMap .put(reservation, crossSellModel);
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "brandSlug", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "leadFormData", LeadFormData$$Parcelable.read(parcel, identityMap));
        // Booleans come back from ints: 1 gives true and any other value gives false.
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "emailIdRequired", (parcel .readInt() == 1));
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "crossSellTitle", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "crossSellNegativeButtonTitle", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "thankYouTitle", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "crossSellDescription", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "thankYouActionTitle", parcel .readString());
        // A size of -1 means the list was null. For example, 0 gives an empty ArrayList and 2
        // reads two CrossSellDealers in order.
        int size = parcel .readInt();
        ArrayList dealerList = null;
        if (size >= 0) {
            dealerList = new ArrayList(size);
            {
                int i = 0;
                for (; i < size; i++ ) {
                    CrossSellDealers crossSellDealers = null;
                    crossSellDealers = CrossSellDealers$$Parcelable.read(parcel, identityMap);
                    dealerList .add(crossSellDealers);
                }
            }

        }
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "dealerList", dealerList);
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "modelName", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "isCrossSellOffer", (parcel .readInt() == 1));
        // The first int is a presence flag (-1 for null, 1 for present); the value follows only
        // when it is present.
        Integer delay = null;
        if (parcel .readInt() >= 0) {
            delay = (parcel.readInt());
        }
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "delay", delay);
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "modelSlug", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "thankYouDetail", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "fuelType", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "dealerTitle", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "crossSellPositiveButtonTitle", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "transmissionType", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "modelUrl", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "webLeadModel", WebLeadViewModel$$Parcelable.read(parcel, identityMap));
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "priceRange", parcel .readString());
        InjectionUtil.setField(CrossSellModel .class, crossSellModel, "variantSlug", parcel .readString());
        // The last five strings go through ViewModel$$PackageHelper in the same order write uses
        // for them.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(crossSellModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(crossSellModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(crossSellModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(crossSellModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(crossSellModel, parcel .readString());
        // Re-stores the finished model under the identity read from the stream.
        identityMap .put(identity, crossSellModel);
        return crossSellModel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map per call means each writeToParcel writes the full object graph
        // again.
        write(crossSellModel, parcel, flags, new IdentityCollection());
    }

    public int describeContents() {
        // 0 marks the contents as holding no file descriptors.
        return 0;
    }

    /**
     * Writes the model's fields in the fixed order that read expects. If this map has seen the
     * model before, only its index is written.
     */
    public static void write(CrossSellModel crossSellModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(crossSellModel);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put records the model and returns its new index, which is written ahead of the
            // fields.
            parcel .writeInt(identityMap .put(crossSellModel));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "brandSlug"));
            LeadFormData$$Parcelable.write(InjectionUtil.getField(LeadFormData.class, CrossSellModel .class, crossSellModel, "leadFormData"), parcel, flags, identityMap);
            // The booleans are stored as 1 for true and 0 for false.
            parcel .writeInt(((boolean) InjectionUtil.getField(boolean.class, CrossSellModel .class, crossSellModel, "emailIdRequired")) ? 1 : 0);
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "crossSellTitle"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "crossSellNegativeButtonTitle"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "thankYouTitle"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "crossSellDescription"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "thankYouActionTitle"));
            // A null list is written as -1 alone. Otherwise the size is written, then each dealer
            // through its own codec with the shared identity map.
            if (InjectionUtil.getField(Object.class, CrossSellModel .class, crossSellModel, "dealerList") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(InjectionUtil.getField(List.class, CrossSellModel .class, crossSellModel, "dealerList").size());
                for (CrossSellDealers crossSellDealers : (List<CrossSellDealers>) InjectionUtil.getField(List.class, CrossSellModel .class, crossSellModel, "dealerList")) {
                    CrossSellDealers$$Parcelable.write(crossSellDealers, parcel, flags, identityMap);
                }

            }
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "modelName"));
            parcel .writeInt(((boolean) InjectionUtil.getField(boolean.class, CrossSellModel .class, crossSellModel, "isCrossSellOffer")) ? 1 : 0);
            // A null delay becomes -1. Otherwise 1 is written, then the value, e.g. a delay of 5
            // gives 1, 5.
            if (InjectionUtil.getField(Object.class, CrossSellModel .class, crossSellModel, "delay") == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(((int) InjectionUtil.getField(int.class, CrossSellModel .class, crossSellModel, "delay")));
            }
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "modelSlug"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "thankYouDetail"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "fuelType"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "dealerTitle"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "crossSellPositiveButtonTitle"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "transmissionType"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "modelUrl"));
            WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, CrossSellModel .class, crossSellModel, "webLeadModel"), parcel, flags, identityMap);
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "priceRange"));
            parcel .writeString(InjectionUtil.getField(String.class, CrossSellModel .class, crossSellModel, "variantSlug"));
            // These five values go through ViewModel$$PackageHelper and end the stream. Any new
            // field has to go into both write and read at the same position.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(crossSellModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(crossSellModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(crossSellModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(crossSellModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(crossSellModel));
        }
    }

}
