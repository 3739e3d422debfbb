/*
 * Flattens a UCRInspectionReportDetailViewModel into an Android Parcel and rebuilds it. Parceler's
 * IdentityCollection tracks objects so that one met twice in the same pass is written once and
 * afterwards referred to only by its registry key. write emits that key, then each field in a
 * fixed order, and hands nested view models to their own $$Parcelable write methods with the same
 * registry. read consumes the values in exactly that order and sets them on a fresh instance.
 * writeToParcel and CREATOR are the entry points Android calls, and each starts a new registry.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel$$Parcelable;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one view model instance so it can be passed to Android APIs that take a Parcelable;
 * getParcel returns either the instance given to the constructor or the one rebuilt by CREATOR.
 */
public class UCRInspectionReportDetailViewModel$$Parcelable
    implements Parcelable,
    ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel>
{

    private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel model;

    public UCRInspectionReportDetailViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel model) {
        this.model = model;
    }

    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel getParcel() {
        return model;
    }

    /**
     * Each call starts an empty registry, so duplicate detection only covers objects reached from
     * this model during this single write.
     */
    public void writeToParcel(android.os.Parcel parcel, int parcelableFlags) {
        write(model, parcel, parcelableFlags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel model, android.os.Parcel parcel, int parcelableFlags, IdentityCollection identityRegistry) {
        // getKey yields -1 when the object has not yet been written in this pass; any other value
        // means it has, so only that key goes into the parcel and the reader resolves it from its
        // own registry.
        int identityHashCode = identityRegistry.getKey(model);
        if (identityHashCode != -1) {
            parcel.writeInt(identityHashCode);
            return;
        } else {
            // Registering the model before writing its fields means a nested object that points
            // back at it is written as a bare key instead of recursing without end.
            identityHashCode = identityRegistry.put(model);
            parcel.writeInt(identityHashCode);
            // From here on, field order is the wire format: read pulls values back in the same
            // sequence with no tags, so adding, removing or reordering a line here must be
            // mirrored in read or every later field is misread; each name string must match a
            // declared field because InjectionUtil finds the private field by that name.
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "viewGalleryCta"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "overallRating"));
            // Booleans travel as an int, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "sendReport")) ? 1 : 0));
            // Nested view models get the same flags and registry, so an instance shared between
            // two places in the graph is written in full only once.
            UCRGalleryTabListViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "galleryTabListViewModel"), parcel, parcelableFlags, identityRegistry);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "icon"));
            UCRInspectionReportTabListViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "tabListViewModel"), parcel, parcelableFlags, identityRegistry);
            UCRWhatsAppSharePopupViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "inspectionReportPopupViewModel"), parcel, parcelableFlags, identityRegistry);
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "title"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "quality"));
            UCRInspectionReportCategoryViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "ucrInspectionReportCategoryViewModel"), parcel, parcelableFlags, identityRegistry);
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "viewGallery")) ? 1 : 0));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "labelReportCta"));
            parcel.writeInt((((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "showDamageToggle")) ? 1 : 0));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "vehicleDisplayName"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "inspectedBy"));
            parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "skuId"));
            UCRVDPCtaModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.model.UCRVDPCtaModel.class, com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "ucrvdpCtaModel"), parcel, parcelableFlags, identityRegistry);
            // The last five values are fields of the ViewModel base class, reached through
            // package-level accessors rather than by name lookup on this class.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
        }
    }

    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel read(android.os.Parcel parcel, IdentityCollection identityRegistry) {
        boolean notNull;
        // The first int is always the registry key written by write, whether the model was then
        // written in full or only referenced.
        int identityHashCode = parcel.readInt();
        if (identityRegistry.containsKey(identityHashCode)) {
            // A reserved key is treated as an instance loop, and reading aborts with
            // ParcelerRuntimeException rather than returning an unfinished object.
            if (identityRegistry.isReserved(identityHashCode)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key already read in this pass returns the same instance, so the rebuilt graph
            // shares objects the way the written one did.
            return ((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel) identityRegistry.get(identityHashCode));
        }
        // The instance comes from the no-argument constructor and is put into a reserved slot
        // before any nested read runs, so the registry already holds it while they do.
        int reservation = identityRegistry.reserve();
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel model = new com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel();
        identityRegistry.put(reservation, model);
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "viewGalleryCta", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "overallRating", parcel.readString());
        // notNull only carries the decoded boolean here: a stored 1 becomes true and anything else
        // becomes false.
        notNull = parcel.readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "sendReport", notNull);
        // Each nested read consumes its own span of the parcel, so it has to sit at the same
        // position as the matching write call.
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "galleryTabListViewModel", UCRGalleryTabListViewModel$$Parcelable.read(parcel, identityRegistry));
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "icon", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "tabListViewModel", UCRInspectionReportTabListViewModel$$Parcelable.read(parcel, identityRegistry));
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "inspectionReportPopupViewModel", UCRWhatsAppSharePopupViewModel$$Parcelable.read(parcel, identityRegistry));
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "title", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "quality", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "ucrInspectionReportCategoryViewModel", UCRInspectionReportCategoryViewModel$$Parcelable.read(parcel, identityRegistry));
        notNull = parcel.readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "viewGallery", notNull);
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "labelReportCta", parcel.readString());
        notNull = parcel.readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "showDamageToggle", notNull);
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "vehicleDisplayName", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "inspectedBy", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "skuId", parcel.readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel.class, model, "ucrvdpCtaModel", UCRVDPCtaModel$$Parcelable.read(parcel, identityRegistry));
        // Base-class fields are restored last, mirroring the tail of write.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
        // The model is stored under the key that came from the parcel, so any later occurrence of
        // that key in this read returns this same instance.
        identityRegistry.put(identityHashCode, model);
        return model;
    }

    /**
     * Android calls CREATOR to rebuild the wrapper; each createFromParcel starts a fresh registry,
     * matching the fresh one that writeToParcel uses.
     */
    public static final android.os.Parcelable.Creator<UCRInspectionReportDetailViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<UCRInspectionReportDetailViewModel$$Parcelable>() {


        @Override
        public UCRInspectionReportDetailViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new UCRInspectionReportDetailViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UCRInspectionReportDetailViewModel$$Parcelable[] newArray(int size) {
            return new UCRInspectionReportDetailViewModel$$Parcelable[size];
        }

    }

    ;
}
