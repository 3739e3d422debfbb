/*
 * Parcels the button text block (ctaText, tdFee and desc) that UCRTDPriceBreakupListViewModel
 * holds in priceButtonText. The list model's write and read call the static methods here with
 * their shared identity map, so the block is written inside the parent's byte stream.
 * writeToParcel and CREATOR cover the case where the block is parceled by itself. In that case
 * they start their own identity map.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText> {

	/**
	 * The button text instance wrapped for parceling.
	 */
	private com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText priceButtonText$$0;

	/**
	 * Android uses this static CREATOR to turn a parcel back into a wrapper; reading begins with
	 * an empty identity map.
	 */
	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable> CREATOR
			= new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable[size];
		}
	};

	public UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText priceButtonText$$2) {
		this.priceButtonText$$0 = priceButtonText$$2;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		// Top-level write with its own identity map, independent of any parent model.
		write(priceButtonText$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * A block already in the map writes only its int id. A new one gets a new id from put, then
	 * eight strings: ctaText, tdFee, desc, followed by sectionName, pageType, businessUnit,
	 * componentName and label from the ViewModel base. A null string field is written through
	 * Parcel.writeString and comes back as null.
	 */
	public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText priceButtonText$$1, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(priceButtonText$$1);
		if (identity$$0 != -1) {
			parcel$$0.writeInt(identity$$0);
		} else {
			int identity$$1 = identityMap$$0.put(priceButtonText$$1);
			parcel$$0.writeInt(identity$$1);
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$1, "ctaText"));
			// This tdFee belongs to the button text and is stored separately from the list model's
			// own tdFee; both are parceled.
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$1, "tdFee"));
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$1, "desc"));
			// The base ViewModel values are fetched through ViewModel$$PackageHelper rather than
			// by field name on this class.
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(priceButtonText$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(priceButtonText$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(priceButtonText$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(priceButtonText$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(priceButtonText$$1));
		}
	}

	@Override
	public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText getParcel() {
		return priceButtonText$$0;
	}

	@Override
	public int describeContents() {
  // Reports no file descriptors in the parcel.
  return 0;
 }

	/**
	 * Takes the id first. A known, fully built id returns the existing instance. A known id that
	 * is still reserved throws ParcelerRuntimeException, since the instance is referenced before
	 * its construction has finished.
	 */
	public static com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$2)) {
			if (identityMap$$1.isReserved(identity$$2)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText)identityMap$$1.get(identity$$2);
		} else {
			// A slot is reserved and the empty instance is stored there before the fields are
			// read, so a back-reference during those reads finds it.
			int identity$$3 = identityMap$$1.reserve();
			com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText priceButtonText$$3 = new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText();
			identityMap$$1.put(identity$$3, priceButtonText$$3);
			// Fields are set by name in the same order write emitted them: ctaText, tdFee, desc,
			// then the five base values.
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$3, "ctaText", parcel$$3.readString());
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$3, "tdFee", parcel$$3.readString());
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, priceButtonText$$3, "desc", parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(priceButtonText$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(priceButtonText$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(priceButtonText$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(priceButtonText$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(priceButtonText$$3, parcel$$3.readString());
			// Records the instance under the id read from the parcel for any later references to
			// it.
			identityMap$$1.put(identity$$2, priceButtonText$$3);
			return priceButtonText$$3;
		}
	}

}
