/*
 * Moves a single price breakup row, holding label, subLabel and value strings, in and out of an
 * android.os.Parcel. The outer list model's wrapper calls the static write and read once per row
 * with its own identity map. That lets a row appearing twice in the list be written once and
 * restored as one shared instance. When this wrapper is used on its own, writeToParcel and CREATOR
 * start a fresh map each time, so sharing is tracked only inside that single parcel.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel> {

	/**
	 * The row this wrapper carries, handed over by the constructor or by createFromParcel.
	 */
	private com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel uCRTDPriceBreakupViewModel$$0;

	/**
	 * Required static field for a Parcelable type; it rebuilds a wrapper around a newly read row.
	 */
	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable> CREATOR
			= new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable[size];
		}
	};

	public UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel uCRTDPriceBreakupViewModel$$2) {
		this.uCRTDPriceBreakupViewModel$$0 = uCRTDPriceBreakupViewModel$$2;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		// Serializes the wrapped row as the root of a new identity map.
		write(uCRTDPriceBreakupViewModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * For a first-seen row, writes its id, then eight strings: subLabel, label, value, and the
	 * five ViewModel values sectionName, pageType, businessUnit, componentName and label. Example:
	 * if the list holds the same row at positions 0 and 1, position 0 writes the id plus eight
	 * strings and position 1 writes only that id.
	 */
	public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel uCRTDPriceBreakupViewModel$$1, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(uCRTDPriceBreakupViewModel$$1);
		if (identity$$0 != -1) {
			parcel$$0.writeInt(identity$$0);
		} else {
			int identity$$1 = identityMap$$0.put(uCRTDPriceBreakupViewModel$$1);
			parcel$$0.writeInt(identity$$1);
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$1, "subLabel"));
			// This is the row's own label field, read by name; the ViewModel label written later
			// is a separate value.
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$1, "label"));
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$1, "value"));
			// The five values exposed through ViewModel$$PackageHelper follow the row's own three
			// fields, in the order read expects.
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(uCRTDPriceBreakupViewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(uCRTDPriceBreakupViewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(uCRTDPriceBreakupViewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(uCRTDPriceBreakupViewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(uCRTDPriceBreakupViewModel$$1));
		}
	}

	@Override
	public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel getParcel() {
		return uCRTDPriceBreakupViewModel$$0;
	}

	@Override
	public int describeContents() {
  return 0;
 }

	/**
	 * Reverses write string for string. A repeated id returns the row already built, so the
	 * earlier example restores with list.get(0) == list.get(1). A known id that is still only
	 * reserved throws, because that row is still being built and cannot be referenced yet.
	 */
	public static com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$2)) {
			if (identityMap$$1.isReserved(identity$$2)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel)identityMap$$1.get(identity$$2);
		} else {
			// The id is reserved and the blank row is stored before its strings are read, so the
			// map knows about it for the whole read.
			int identity$$3 = identityMap$$1.reserve();
			com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel uCRTDPriceBreakupViewModel$$3 = new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel();
			identityMap$$1.put(identity$$3, uCRTDPriceBreakupViewModel$$3);
			// Read order subLabel, label, value must match the write order exactly; swapping two
			// of these lines silently swaps the values.
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$3, "subLabel", parcel$$3.readString());
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$3, "label", parcel$$3.readString());
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel.class, uCRTDPriceBreakupViewModel$$3, "value", parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(uCRTDPriceBreakupViewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(uCRTDPriceBreakupViewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(uCRTDPriceBreakupViewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(uCRTDPriceBreakupViewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(uCRTDPriceBreakupViewModel$$3, parcel$$3.readString());
			// Stores the finished row under the id from the parcel, so later references to that id
			// resolve to it.
			identityMap$$1.put(identity$$2, uCRTDPriceBreakupViewModel$$3);
			return uCRTDPriceBreakupViewModel$$3;
		}
	}

}
