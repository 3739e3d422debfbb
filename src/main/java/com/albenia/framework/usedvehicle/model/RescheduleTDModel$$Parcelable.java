/*
 * Moves a RescheduleTDModel through an Android Parcel using the Parceler runtime. writeToParcel
 * and CREATOR each open a fresh IdentityCollection, then call the static write and read methods.
 * Those methods walk zipcode, isBookingDone and seven more strings in one fixed order. A repeated
 * instance is written as its id only, and read returns the object already built for that id, so a
 * shared instance survives as one object. getParcel exposes the wrapped model.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RescheduleTDModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.model.RescheduleTDModel> {

	/**
	 * Keeps a reference to the model; its fields are read only when writeToParcel runs.
	 */
	public RescheduleTDModel$$Parcelable(com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel) {
		this.rescheduleTDModel = rescheduleTDModel;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		write(rescheduleTDModel, parcel, flags, new IdentityCollection());
	}

	public static void write(com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel, android.os.Parcel parcel, int flags, IdentityCollection parcelIdentityRegistry) {
		// getKey returns -1 for an instance not yet written with this registry.
		int existingId = parcelIdentityRegistry.getKey(rescheduleTDModel);
		if (existingId != -1) {
			// A model written twice in one parcel produces its full record the first time and only
			// this id int the second time.
			parcel.writeInt(existingId);
		} else {
			// put assigns the next id. The record is id, zipcode, isBookingDone, city,
			// addressType, usedCarId, fullAddress, state, bookingRefCode, addressId, and read must
			// take them in exactly this order.
			parcel.writeInt(parcelIdentityRegistry.put(rescheduleTDModel));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "zipcode"));
			// isBookingDone is written as 1 or 0.
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, RescheduleTDModel.class, rescheduleTDModel, "isBookingDone") == true) ? 1 : 0);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "city"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "addressType"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "usedCarId"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "fullAddress"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "state"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "bookingRefCode"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, RescheduleTDModel.class, rescheduleTDModel, "addressId"));
		}
	}

	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			// Each top-level parcel gets a new registry, so ids never carry across parcels.
			return new com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.model.RescheduleTDModel$$Parcelable[size];
		}
	};

	private com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel;

	public static com.albenia.framework.usedvehicle.model.RescheduleTDModel read(android.os.Parcel parcel, IdentityCollection parcelIdentityRegistry) {
		int identity = parcel.readInt();
		// A known id means this model was already read in the current parcel.
		if (parcelIdentityRegistry.containsKey(identity)) {
			// A reserved id whose object is still being built means a reference cycle, and reading
			// cannot continue.
			if (parcelIdentityRegistry.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.model.RescheduleTDModel) parcelIdentityRegistry.get(identity);
		}
		// reserve the spot in the parcelableRegistry
		int assignedId = parcelIdentityRegistry.reserve();
		// The model is registered before its fields are filled, so a back-reference to it resolves
		// to this same object.
		com.albenia.framework.usedvehicle.model.RescheduleTDModel rescheduleTDModel = new com.albenia.framework.usedvehicle.model.RescheduleTDModel();
		parcelIdentityRegistry.put(assignedId, rescheduleTDModel);
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "zipcode", parcel.readString());
		// Only the int 1 restores true; any other value gives false.
		boolean isBookingDone = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "isBookingDone", isBookingDone);
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "city", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "addressType", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "usedCarId", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "fullAddress", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "state", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "bookingRefCode", parcel.readString());
		InjectionUtil.setField(RescheduleTDModel.class, rescheduleTDModel, "addressId", parcel.readString());
		// Registers the finished model under the parcel's id, so later id-only entries return it.
		parcelIdentityRegistry.put(identity, rescheduleTDModel);
		return rescheduleTDModel;
	}

	@Override
	public com.albenia.framework.usedvehicle.model.RescheduleTDModel getParcel() {
		return rescheduleTDModel;
	}

}
