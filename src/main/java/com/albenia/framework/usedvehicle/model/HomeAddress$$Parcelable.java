/*
 * Writes and reads a HomeAddress through an Android Parcel using the Parceler runtime. This covers
 * its own fields, two nested list view models and five strings inherited from ViewModel. The
 * static write and read share one IdentityCollection with the nested
 * UCRTDPriceBreakupListViewModel and UCRTDSurChargeMessageListViewModel wrappers, so ids stay
 * unique across the whole record and a shared instance is written once. The field sequence in
 * write, including where the nested records sit, is the exact layout read expects. Moving one
 * entry in only one of the two methods shifts every later value onto the wrong field.
 */
package com.albenia.framework.usedvehicle.model;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HomeAddress$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.model.HomeAddress> {

	/**
	 * Keeps a reference to the address; its state is read only when writeToParcel runs.
	 */
	public HomeAddress$$Parcelable(com.albenia.framework.usedvehicle.model.HomeAddress homeAddress) {
		this.homeAddress = homeAddress;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A fresh registry makes this address the root of the id numbering for this parcel.
		write(homeAddress, parcel, flags, new IdentityCollection());
	}

	public static void write(com.albenia.framework.usedvehicle.model.HomeAddress homeAddress, android.os.Parcel parcel, int flags, IdentityCollection parcelIdentityRegistry) {
		// getKey returns -1 when this instance has not yet been written with this registry.
		int existingId = parcelIdentityRegistry.getKey(homeAddress);
		if (existingId != -1) {
			// A repeated instance in the same parcel costs a single int, its id.
			parcel.writeInt(existingId);
		} else {
			// put assigns the next id, and the full record follows it in the fixed order below.
			parcel.writeInt(parcelIdentityRegistry.put(homeAddress));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "address"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "city"));
			// Booleans are written as 1 or 0; read treats only 1 as true.
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, HomeAddress.class, homeAddress, "selectAddressFlag") == true) ? 1 : 0);
			// The nested price breakup record is written inline between selectAddressFlag and
			// userName, using the same registry so its ids continue the same sequence.
			UCRTDPriceBreakupListViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, HomeAddress.class, homeAddress, "priceBreakupListViewModel"), parcel, flags, parcelIdentityRegistry);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "userName"));
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, HomeAddress.class, homeAddress, "serviceableAddress") == true) ? 1 : 0);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "zipcode"));
			// size and page go out as plain ints; usedAddID on the next line is a long and must be
			// read with readLong, or the following values shift.
			parcel.writeInt((int) InjectionUtil.getField(int.class, HomeAddress.class, homeAddress, "size"));
			parcel.writeLong((long) InjectionUtil.getField(long.class, HomeAddress.class, homeAddress, "usedAddID"));
			parcel.writeInt((InjectionUtil.getField(java.lang.Boolean.class, HomeAddress.class, homeAddress, "selectedAddress") == true) ? 1 : 0);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "fullAddress"));
			// The nested surcharge record is written inline between fullAddress and state, again
			// sharing the registry.
			UCRTDSurChargeMessageListViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDSurChargeMessageListViewModel.class, HomeAddress.class, homeAddress, "surChargeMessageListViewModel"), parcel, flags, parcelIdentityRegistry);
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "state"));
			parcel.writeInt((int) InjectionUtil.getField(int.class, HomeAddress.class, homeAddress, "page"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "lat"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "nonServiceableMessage"));
			parcel.writeString(InjectionUtil.getField(java.lang.String.class, HomeAddress.class, homeAddress, "longitude"));
			// The five base ViewModel strings come last, through package helpers rather than
			// InjectionUtil. They are read back in the same order at the end of read.
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(homeAddress));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(homeAddress));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(homeAddress));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(homeAddress));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(homeAddress));
		}
	}

	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable createFromParcel(android.os.Parcel parcel) {
			// Each top-level parcel gets its own registry, so ids are meaningful only within one
			// parcel.
			return new com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable[size];
		}
	};

	private com.albenia.framework.usedvehicle.model.HomeAddress homeAddress;

	public static com.albenia.framework.usedvehicle.model.HomeAddress read(android.os.Parcel parcel, IdentityCollection parcelIdentityRegistry) {
		int identity = parcel.readInt();
		// An id already in the registry means the address was read earlier in this parcel.
		if (parcelIdentityRegistry.containsKey(identity)) {
			// A reserved id whose object is still being built signals a reference cycle, which
			// cannot be resolved, so reading stops.
			if (parcelIdentityRegistry.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.model.HomeAddress) parcelIdentityRegistry.get(identity);
		}
		// reserve the spot in the parcelableRegistry
		int assignedId = parcelIdentityRegistry.reserve();
		// The empty instance is registered before any field is read, so a nested record that
		// points back to this address gets this object.
		com.albenia.framework.usedvehicle.model.HomeAddress homeAddress = new com.albenia.framework.usedvehicle.model.HomeAddress();
		parcelIdentityRegistry.put(assignedId, homeAddress);
		InjectionUtil.setField(HomeAddress.class, homeAddress, "address", parcel.readString());
		InjectionUtil.setField(HomeAddress.class, homeAddress, "city", parcel.readString());
		boolean selectAddressFlag = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(HomeAddress.class, homeAddress, "selectAddressFlag", selectAddressFlag);
		// The nested read consumes its whole record from the parcel before userName is read, which
		// matches the write order.
		InjectionUtil.setField(HomeAddress.class, homeAddress, "priceBreakupListViewModel", UCRTDPriceBreakupListViewModel$$Parcelable.read(parcel, parcelIdentityRegistry));
		InjectionUtil.setField(HomeAddress.class, homeAddress, "userName", parcel.readString());
		boolean serviceableAddress = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(HomeAddress.class, homeAddress, "serviceableAddress", serviceableAddress);
		InjectionUtil.setField(HomeAddress.class, homeAddress, "zipcode", parcel.readString());
		// The int read here pairs with the writeInt of size; page is read later, after state.
		int size = parcel.readInt();
		InjectionUtil.setField(HomeAddress.class, homeAddress, "size", size);
		// readLong pairs with the writeLong of usedAddID.
		long usedAddID = parcel.readLong();
		InjectionUtil.setField(HomeAddress.class, homeAddress, "usedAddID", usedAddID);
		boolean selectedAddress = parcel.readInt() == 1 ? true : false;
		InjectionUtil.setField(HomeAddress.class, homeAddress, "selectedAddress", selectedAddress);
		InjectionUtil.setField(HomeAddress.class, homeAddress, "fullAddress", parcel.readString());
		InjectionUtil.setField(HomeAddress.class, homeAddress, "surChargeMessageListViewModel", UCRTDSurChargeMessageListViewModel$$Parcelable.read(parcel, parcelIdentityRegistry));
		InjectionUtil.setField(HomeAddress.class, homeAddress, "state", parcel.readString());
		int page = parcel.readInt();
		InjectionUtil.setField(HomeAddress.class, homeAddress, "page", page);
		InjectionUtil.setField(HomeAddress.class, homeAddress, "lat", parcel.readString());
		InjectionUtil.setField(HomeAddress.class, homeAddress, "nonServiceableMessage", parcel.readString());
		InjectionUtil.setField(HomeAddress.class, homeAddress, "longitude", parcel.readString());
		// The five base strings are restored last, in the order sectionName, pageType,
		// businessUnit, componentName, label.
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(homeAddress, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(homeAddress, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(homeAddress, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(homeAddress, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(homeAddress, parcel.readString());
		// Registers the finished address under the id read from the parcel, so later id-only
		// records resolve to it.
		parcelIdentityRegistry.put(identity, homeAddress);
		return homeAddress;
	}

	@Override
	public com.albenia.framework.usedvehicle.model.HomeAddress getParcel() {
		return homeAddress;
	}

}
