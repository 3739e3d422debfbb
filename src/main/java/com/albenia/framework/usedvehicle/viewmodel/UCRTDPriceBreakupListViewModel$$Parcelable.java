/*
 * Converts a UCRTDPriceBreakupListViewModel to and from an android.os.Parcel by wrapping it as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and
 * hand off to the static write and read. Those two methods must visit the fields in exactly the
 * same order. The button text and each breakup row are passed to their own $$Parcelable classes
 * along with the same identity map. As a result, an instance referenced twice in one parcel is
 * written once and comes back as one shared object.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UCRTDPriceBreakupListViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel> {

	/**
	 * The wrapped model, set only by the constructor; createFromParcel fills it with a freshly
	 * read instance.
	 */
	private com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel viewModel$$0;

	/**
	 * Android finds this static CREATOR to rebuild the wrapper; each rebuild reads with a new
	 * identity map, so ids from other parcels never mix in.
	 */
	public static final android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable> CREATOR
			= new android.os.Parcelable.Creator<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable>() {
		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
		}

		@Override
		public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable[] newArray(int size) {
			return new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$$Parcelable[size];
		}
	};

	public UCRTDPriceBreakupListViewModel$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel viewModel$$2) {
		this.viewModel$$0 = viewModel$$2;
	}

	/**
	 * A new identity map per call means repeated instances are detected only within this one
	 * parcel.
	 */
	@Override
	public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
		write(viewModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * For a model not yet in identityMap$$0, the layout is: its int id, the button text block,
	 * tdFee, then the item count followed by each item, then sectionName, pageType, businessUnit,
	 * componentName and label. A model already in the map is written as its id alone. Reordering
	 * anything here without doing the same in read shifts every later value.
	 */
	public static void write(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel viewModel$$1, android.os.Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(viewModel$$1);
		if (identity$$0 != -1) {
			parcel$$0.writeInt(identity$$0);
		} else {
			int identity$$1 = identityMap$$0.put(viewModel$$1);
			parcel$$0.writeInt(identity$$1);
			// The same map is passed on, so a button text shared with another model in this parcel
			// is written only once.
			com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable.write(org.parceler.InjectionUtil.getField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceButtonText.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$1, "priceButtonText"), parcel$$0, flags, identityMap$$0);
			parcel$$0.writeString(org.parceler.InjectionUtil.getField(String.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$1, "tdFee"));
			// A null list is written as -1, which lets read restore null instead of an empty list;
			// an empty list writes 0.
			if (org.parceler.InjectionUtil.getField(Object.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$1, "priceBreakupViewModelList") == null) {
				parcel$$0.writeInt(-1);
			} else {
				parcel$$0.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$1, "priceBreakupViewModelList").size());
				for (com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel ucrtdPriceBreakupViewModel$$2 : (java.util.List<com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel>)org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$1, "priceBreakupViewModelList")) {
					com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable.write(ucrtdPriceBreakupViewModel$$2, parcel$$0, flags, identityMap$$0);
				}
			}
			// The five ViewModel values exposed through ViewModel$$PackageHelper come last, and
			// read sets them in this same order.
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewModel$$1));
			parcel$$0.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(viewModel$$1));
		}
	}

	@Override
	public com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel getParcel() {
		return viewModel$$0;
	}

	@Override
	public int describeContents() {
  // 0 declares that the parcel carries no file descriptors.
  return 0;
 }

	/**
	 * Reads the int id first. If the id is already known, the instance built earlier is returned,
	 * so a repeated reference comes back as the same object. If the id is known but still only
	 * reserved, the object is being referenced from inside its own construction; that cannot be
	 * resolved, so a ParcelerRuntimeException is thrown.
	 */
	public static com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$2)) {
			if (identityMap$$1.isReserved(identity$$2)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel)identityMap$$1.get(identity$$2);
		} else {
			// The empty instance is registered before any field is read, so nested reads that
			// point back to it get this object.
			int identity$$3 = identityMap$$1.reserve();
			com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel viewModel$$3 = new com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel();
			identityMap$$1.put(identity$$3, viewModel$$3);
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$3, "priceButtonText", com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceButtonText$$Parcelable.read(parcel$$3, identityMap$$1));
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$3, "tdFee", parcel$$3.readString());
			java.util.List list$$0;
			// Example: a count of 2 builds an ArrayList with capacity 2 and reads two rows, 0
			// gives an empty list, and -1 or any other negative gives null.
			int int$$0 = parcel$$3.readInt();
			if (int$$0 < 0) {
				list$$0 = null;
			} else {
				list$$0 = new java.util.ArrayList(int$$0);
				for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
					list$$0.add(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel$UCRTDPriceBreakupViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
				}
			}
			org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel.class, viewModel$$3, "priceBreakupViewModelList", list$$0);
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel$$3, parcel$$3.readString());
			com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel$$3, parcel$$3.readString());
			// Also records the instance under the id read from the parcel, which any later repeat
			// references in the stream carry.
			identityMap$$1.put(identity$$2, viewModel$$3);
			return viewModel$$3;
		}
	}

}
