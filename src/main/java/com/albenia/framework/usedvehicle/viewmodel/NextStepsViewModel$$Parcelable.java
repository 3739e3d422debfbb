/*
 * Wraps a NextStepsViewModel so it can be passed through an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read methods.
 * write puts an identity number first and then the fields in a fixed order, and read must consume
 * them in exactly that order. The shared IdentityCollection lets an instance already seen in the
 * same pass be written once and then referred to by its number alone. Fields are reached by name
 * through InjectionUtil, and inherited ViewModel fields through ViewModel$$PackageHelper.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextStepsViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel>
{

    private NextStepsViewModel nextStepsViewModel;
    /**
     * Android calls this to rebuild the wrapper. Each createFromParcel starts its own
     * IdentityCollection, so back-references resolve only within that one read.
     */
    public final static Parcelable.Creator<NextStepsViewModel$$Parcelable> CREATOR = new Parcelable.Creator<NextStepsViewModel$$Parcelable>() {


        @Override
        public NextStepsViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new NextStepsViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NextStepsViewModel$$Parcelable[] newArray(int size) {
            // The returned array holds only nulls; the caller fills it.
            return new NextStepsViewModel$$Parcelable[size] ;
        }

    }
    ;

    public NextStepsViewModel$$Parcelable(NextStepsViewModel model) {
        nextStepsViewModel = model;
    }

    @Override
    public int describeContents() {
        // Returns no content flags, because only ints and strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write means numbering restarts for every parcel.
        write(nextStepsViewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * The layout written here is one identity int, then, only the first time this model is seen,
     * one boolean-as-int and twelve strings. read depends on this exact sequence.
     */
    public static void write(NextStepsViewModel model, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey yields -1 when this collection has not yet stored the model.
        int identity = identityCollection .getKey(model);
        if (identity != -1) {
            // The model was already written in this pass, so only its number goes out. read turns
            // that number back into the same instance instead of a copy.
            parcel .writeInt(identity);
        } else {
            // put assigns a new number, and it is written before the fields so that read can
            // register the instance under it.
            parcel .writeInt(identityCollection .put(model));
            // The boolean is written as 1 or 0, and read treats only 1 as true.
            parcel .writeInt(((boolean) InjectionUtil.getField(boolean.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "bookNowCta"))?1 : 0);
            // The string order is bookCtaClick, icon, fullAddress, description, title, timeDate,
            // skuID, which is not declaration order. The reads in read must follow the same
            // sequence, or values land in the wrong fields.
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "bookCtaClick"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "icon"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "fullAddress"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "description"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "title"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "timeDate"));
            parcel .writeString(InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "skuID"));
            // Inherited ViewModel fields are reached through package-helper getters in the order
            // sectionName, pageType, businessUnit, componentName, label. The FS setters in read
            // mirror this order.
            parcel .writeString((ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model)));
            parcel .writeString((ViewModel$$PackageHelper.accessViewModel$FG$pageType(model)));
            parcel .writeString((ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model)));
            parcel .writeString((ViewModel$$PackageHelper.accessViewModel$FG$componentName(model)));
            parcel .writeString((ViewModel$$PackageHelper.accessViewModel$FG$label(model)));
        }
    }

    @Override
    public com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel getParcel() {
        return nextStepsViewModel;
    }

    /**
     * Rebuilds one model, or returns an instance already built in this pass. Field values are
     * injected by name after a no-arg construction.
     */
    public static NextStepsViewModel read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        // A known number means either a back-reference or a loop.
        if (identityCollection .containsKey(identity)) {
            // A reserved number belongs to an instance still being built. This path throws
            // ParcelerRuntimeException rather than return a half-built object.
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection .get(identity);
        }
        NextStepsViewModel model = null;
        // The slot is reserved and then filled at once. The model is created before any field is
        // read, so it is registered before its fields are filled.
        int reservedIdentity = identityCollection .reserve();
        model = new NextStepsViewModel();
        identityCollection .put(reservedIdentity, model);
        // Any value other than 1, including 0 or an unexpected int, gives false.
        boolean bookNowCta = parcel .readInt() == 1;
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "bookNowCta", bookNowCta);
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "bookCtaClick", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "icon", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "fullAddress", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "description", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "title", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "timeDate", parcel .readString());
        InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel.class, model, "skuID", parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel .readString());
        identityCollection .put(identity, model);
        return model;
    }

}
