package com.albenia.framework.usedvehicle.model;

import android.os.Parcelable;

import parcelruntime.ParcelIdentityRegistry;
import parcelruntime.FieldAccessor;
import parcelruntime.ParcelWrapper;
import parcelruntime.ParcelLoopException;

/**
 * Wrapper for RescheduleTDModel. Its fields are written and read in the same fixed order.
 */
public class RescheduleTDModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.model.RescheduleTDModel> {

	public RescheduleTDModel$$Parcelable(com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel) {
		this.rescheduleTDModel = rescheduleTDModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A new registry per top-level write means identity sharing does not extend across
		// separate parcels.
		write(rescheduleTDModel, parcel, flags, new ParcelIdentityRegistry());
	}

	public static void write(com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel, android.os.Parcel parcel, int flags, ParcelIdentityRegistry parcelIdentityRegistry) {
		int existingId = parcelIdentityRegistry.getExistingId(rescheduleTDModel);
		// An already-written instance is emitted as just its id, and the reader returns the
		// earlier object for it.
		if (existingId != -1) {
			parcel.writeInt(existingId);
		} else {
			parcel.writeInt(parcelIdentityRegistry.assignId(rescheduleTDModel));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "zipcode"));
			// The flag is written as 1 or 0, and read back as true only for 1.
			parcel.writeInt((((java.lang.Boolean) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "isBookingDone")) == true) ? 1 : 0);
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "city"));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "addressType"));
			// usedCarId is always parcelled, even when null, so that the position of each string
			// stays fixed.
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "usedCarId"));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "fullAddress"));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "state"));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "bookingRefCode"));
			parcel.writeString((java.lang.String) FieldAccessor.get(RescheduleTDModel.class, rescheduleTDModel, "addressId"));
		}
	}

	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			return new com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable(read(parcel, new ParcelIdentityRegistry()));
		}

		@Override
		public com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable[size];
		}
	};

	private com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel;

	/**
	 * Reads the id first, returns a cached instance when there is one, and throws when it finds a
	 * loop of instances still being built.
	 */
	public static com.albenia.framework.usedvehicle.model.RescheduleTDModel read(android.os.Parcel parcel, ParcelIdentityRegistry parcelIdentityRegistry) {
		int identity = parcel.readInt();
		if (parcelIdentityRegistry.containsId(identity)) {
			if (parcelIdentityRegistry.isBeingConstructed(identity)) {
				throw new ParcelLoopException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.model.RescheduleTDModel) parcelIdentityRegistry.getObject(identity);
		}
		// reserve the spot in the parcelableRegistry
		int assignedId = parcelIdentityRegistry.reserveId();
		com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel = new com.albenia.framework.usedvehicle.model.RescheduleTDModel();
		// The new instance is registered before its fields are filled, so a lookup on this id can
		// already find it.
		parcelIdentityRegistry.putObject(assignedId, rescheduleTDModel);
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "zipcode", (java.lang.String) parcel.readString());
		boolean isBookingDone = parcel.readInt() == 1 ? true : false;
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "isBookingDone", isBookingDone);
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "city", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "addressType", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "usedCarId", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "fullAddress", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "state", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "bookingRefCode", (java.lang.String) parcel.readString());
		FieldAccessor.set(RescheduleTDModel.class, rescheduleTDModel, "addressId", (java.lang.String) parcel.readString());
		// The instance is registered again under the id read from the parcel, so later references
		// in the same parcel return it.
		parcelIdentityRegistry.putObject(identity, rescheduleTDModel);
		return rescheduleTDModel;
	}

	@Override
	public com.albenia.framework.usedvehicle.model.RescheduleTDModel getParcel() {
		return rescheduleTDModel;
	}

}
