/*
 * Moves a BookingSuccessViewModel through an Android Parcel using the Parceler runtime.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read methods. Those two methods must visit the two flags and three strings in the same
 * order. An instance that is already registered is written as its id alone, and read maps that id
 * back to the instance built earlier, so one object shared within a parcel stays one object after
 * reading. The wrapped instance is exposed through getParcel.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingSuccessViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.model.BookingSuccessViewModel> {

	/**
	 * Keeps a reference to the given model; writeToParcel serialises whatever state the model
	 * holds at that later moment.
	 */
	public BookingSuccessViewModel$$Parcelable(com.albenia.framework.usedvehicle.model.BookingSuccessViewModel bookingSuccessViewModel) {
		this.bookingSuccessViewModel = bookingSuccessViewModel;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		write(bookingSuccessViewModel, parcel, flags, new IdentityCollection());
	}

	public static void write(com.albenia.framework.usedvehicle.model.BookingSuccessViewModel bookingSuccessViewModel, android.os.Parcel parcel, int flags, IdentityCollection parcelIdentityRegistry) {
		// getKey returns -1 for an instance that has not yet been written with this registry.
		int existingId = parcelIdentityRegistry.getKey(bookingSuccessViewModel);
		if (existingId != -1) {
			// A second or later write of the same instance in one parcel emits only this int: a
			// model written twice produces its full record once and then just its id.
			parcel.writeInt(existingId);
		} else {
			// put assigns the next id, and the full record follows it: id, homeTestRide,
			// isFromTestRide, bookingReferenceCode, skuID, gateway.
			parcel.writeInt(parcelIdentityRegistry.put(bookingSuccessViewModel));
			// Booleans are written as the ints 1 or 0 and read back by comparing with 1.
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, BookingSuccessViewModel.class, bookingSuccessViewModel, "homeTestRide") == true) ? 1 : 0);
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, BookingSuccessViewModel.class, bookingSuccessViewModel, "isFromTestRide") == true) ? 1 : 0);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, BookingSuccessViewModel.class, bookingSuccessViewModel, "bookingReferenceCode"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, BookingSuccessViewModel.class, bookingSuccessViewModel, "skuID"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, BookingSuccessViewModel.class, bookingSuccessViewModel, "gateway"));
		}
	}

	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			// Each top-level parcel gets its own registry, so ids never refer across parcels.
			return new com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.model.BookingSuccessViewModel$$Parcelable[size];
		}
	};

	private com.albenia.framework.usedvehicle.model.BookingSuccessViewModel bookingSuccessViewModel;

	public static com.albenia.framework.usedvehicle.model.BookingSuccessViewModel read(android.os.Parcel parcel, IdentityCollection parcelIdentityRegistry) {
		int identity = parcel.readInt();
		// An id already in the registry means this instance was read earlier in the same parcel.
		if (parcelIdentityRegistry.containsKey(identity)) {
			// A reserved id whose object is still being built means a reference cycle cannot be
			// resolved, so reading stops with an exception.
			if (parcelIdentityRegistry.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.model.BookingSuccessViewModel) parcelIdentityRegistry.get(identity);
		}
		// reserve the spot in the parcelableRegistry
		int assignedId = parcelIdentityRegistry.reserve();
		// The instance is registered before its fields are read, so a nested reference to it
		// resolves to this object.
		com.albenia.framework.usedvehicle.model.BookingSuccessViewModel bookingSuccessViewModel = new com.albenia.framework.usedvehicle.model.BookingSuccessViewModel();
		parcelIdentityRegistry.put(assignedId, bookingSuccessViewModel);
		// Any int other than 1 reads as false.
		boolean homeTestRide = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(BookingSuccessViewModel.class, bookingSuccessViewModel, "homeTestRide", homeTestRide);
		boolean isFromTestRide = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(BookingSuccessViewModel.class, bookingSuccessViewModel, "isFromTestRide", isFromTestRide);
		InjectionUtil.setField(BookingSuccessViewModel.class, bookingSuccessViewModel, "bookingReferenceCode", parcel.readString());
		InjectionUtil.setField(BookingSuccessViewModel.class, bookingSuccessViewModel, "skuID", parcel.readString());
		InjectionUtil.setField(BookingSuccessViewModel.class, bookingSuccessViewModel, "gateway", parcel.readString());
		// Registers the finished instance under the id read from the parcel, so later records that
		// hold only that id return it.
		parcelIdentityRegistry.put(identity, bookingSuccessViewModel);
		return bookingSuccessViewModel;
	}

	@Override
	public com.albenia.framework.usedvehicle.model.BookingSuccessViewModel getParcel() {
		return bookingSuccessViewModel;
	}

}
