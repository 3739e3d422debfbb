/*
 * Converts a WriteReviewDataModel to and from an Android Parcel, reading and writing each field by
 * name through InjectionUtil rather than through the model's accessors. writeToParcel and
 * CREATOR.createFromParcel each start a new IdentityCollection and hand it to the static write and
 * read methods. Those methods first record each model instance under an integer key, so an
 * instance seen a second time goes into the parcel as its key alone and comes back as the same
 * object. The Parcel carries no field names, so the order of fields in write must match read
 * exactly.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewDataModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewDataModel> {
    /**
     * The wrapped model, set by the constructor; writeToParcel serializes it and getParcel hands
     * it back unchanged.
     */
    public WriteReviewDataModel writeReviewDataModel$$0;

    public WriteReviewDataModel$$Parcelable(WriteReviewDataModel writeReviewDataModel$$2) {
        this.writeReviewDataModel$$0 = writeReviewDataModel$$2;
    }

    /**
     * Returns 0 because only strings and numbers are written, with no file descriptors that would
     * need a special flag.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write means keys start afresh for each parcel and
        // are never shared between parcels.
        write(this.writeReviewDataModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(WriteReviewDataModel writeReviewDataModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written; otherwise only its key is written and
        // the fields are skipped, since read resolves the key to the instance it already built.
        int identity = identityCollection.getKey(writeReviewDataModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The instance is registered before its fields are written, and its key goes first in the
        // stream so read can tell a new instance from a back-reference.
        identityCollection.put(writeReviewDataModel);
        parcel.writeInt(identityCollection.getKey(writeReviewDataModel));
        // From here every field is written in a fixed sequence that read repeats; adding or
        // reordering a field in one method without the other shifts every later value. Strings may
        // be null, which Parcel.writeString records and readString restores as null.
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "date"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "brandName"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "utmSource"));
        // getField with a primitive type returns a boxed value, so it is unboxed before writing;
        // overallRating is the only float, and all other ratings are ints.
        parcel.writeFloat(InjectionUtil.getField(Float.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "overallRating").floatValue());
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "safetyRating").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "modelId"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "reviewImageUrl"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "description"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "emailId"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "title"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "userName"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "utmCampaign"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "maintenanceCostRating").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "modelName"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "featureAndStylingRating").intValue());
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "performanceRating").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "modelSlug"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "phoneNumber"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "mileageRating").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "socialLoginId"));
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "utmMedium"));
        parcel.writeInt(InjectionUtil.getField(Integer.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "comfortRating").intValue());
        // The boolean is encoded as an int, 1 for true and 0 for false, because it is written with
        // writeInt.
        parcel.writeInt(InjectionUtil.getField(Boolean.TYPE, WriteReviewDataModel.class, writeReviewDataModel, "isFromGarage").booleanValue() ? 1 : 0);
        parcel.writeString(InjectionUtil.getField(String.class, WriteReviewDataModel.class, writeReviewDataModel, "mileage"));
    }

    /**
     * Satisfies ParcelWrapper so callers can unwrap the model after the wrapper has been restored
     * from a parcel.
     */
    public WriteReviewDataModel getParcel() {
        return this.writeReviewDataModel$$0;
    }

    /**
     * Android requires this static field to rebuild the wrapper; each createFromParcel call uses a
     * new IdentityCollection, matching the one writeToParcel started with.
     */
    public static final Parcelable.Creator<WriteReviewDataModel$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewDataModel$$Parcelable>() {
        public WriteReviewDataModel$$Parcelable createFromParcel(Parcel parcel) {
            return new WriteReviewDataModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        // Returns an array of the requested size with every slot null, as the Creator contract
        // expects.
        public WriteReviewDataModel$$Parcelable[] newArray(int size) {
            return new WriteReviewDataModel$$Parcelable[size];
        }
    };

    /**
     * Rebuilds one model from the parcel's current position, consuming exactly the values write
     * produced, starting with the identity key.
     */
    public static WriteReviewDataModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key that is still reserved belongs to an instance whose fields are still being
        // read, so resolving it would create a loop and an exception is thrown instead. A key that
        // is known and filled returns the existing instance, without reading any fields.
        if (identityCollection.containsKey(identity)) {
            if (!identityCollection.isReserved(identity)) {
                return (WriteReviewDataModel) identityCollection.get(identity);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // A slot is reserved and the empty model stored under it before any field is read, so a
        // reference to this instance encountered meanwhile hits the reserved check above instead
        // of building a copy.
        int identity$ = identityCollection.reserve();
        WriteReviewDataModel writeReviewDataModel = new WriteReviewDataModel();
        identityCollection.put(identity$, writeReviewDataModel);
        // Fields are assigned in the same order write emitted them; primitives are boxed because
        // setField takes an Object.
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "date", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "brandName", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "utmSource", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "overallRating", Float.valueOf(parcel.readFloat()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "safetyRating", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "modelId", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "reviewImageUrl", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "description", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "emailId", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "title", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "userName", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "utmCampaign", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "maintenanceCostRating", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "modelName", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "featureAndStylingRating", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "performanceRating", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "modelSlug", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "phoneNumber", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "mileageRating", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "socialLoginId", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "utmMedium", parcel.readString());
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "comfortRating", Integer.valueOf(parcel.readInt()));
        // Only the value 1 becomes true; 0 or any other int becomes false.
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "isFromGarage", Boolean.valueOf(parcel.readInt() == 1));
        InjectionUtil.setField(WriteReviewDataModel.class, writeReviewDataModel, "mileage", parcel.readString());
        // The model is stored under the key read from the parcel, so a later back-reference with
        // that key returns this same object.
        identityCollection.put(identity, writeReviewDataModel);
        return writeReviewDataModel;
    }
}
