/*
 * Wraps a UsedVehicleHomeDeliveryViewModel so Android can pass it in a Parcel, reading and writing
 * its fields through Parceler's reflective InjectionUtil and the package helper for the inherited
 * ViewModel fields. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off
 * to the static write and read. Those two must visit fields in the same order: identity, flag,
 * booking code, address list, test-drive text, info message, then five inherited strings.
 * Addresses go to HomeAddress$$Parcelable with the same registry, so an object reached twice is
 * written once.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.usedvehicle.model.HomeAddress;
import com.albenia.framework.usedvehicle.model.HomeAddress$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleHomeDeliveryViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel> {

	/**
	 * The wrapped model, handed back unchanged by getParcel.
	 */
	private com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel viewModel;

	public UsedVehicleHomeDeliveryViewModel$$Parcelable(com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel model) {
		viewModel = model;
	}

	public int describeContents() {
		// Nothing in this parcel is a file descriptor, so no content flags are reported.
		return 0;
	}

	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A new registry per call means identity sharing only holds within this one write.
		write(viewModel, parcel, flags, new IdentityCollection());
	}

	public com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel getParcel() {
		return viewModel;
	}

	public static final Parcelable.Creator<UsedVehicleHomeDeliveryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleHomeDeliveryViewModel$$Parcelable>() {
		@Override
		public UsedVehicleHomeDeliveryViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			// Reads the model with its own registry and wraps it, so getParcel on the result
			// returns the rebuilt model.
			return new UsedVehicleHomeDeliveryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public UsedVehicleHomeDeliveryViewModel$$Parcelable[] newArray(int size) {
			return new UsedVehicleHomeDeliveryViewModel$$Parcelable[size];
		}
	};

	public static com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel read(android.os.Parcel parcel, IdentityCollection identityRegistry) {
		// The first int is an identity key; a key already seen in this same read points back to an
		// instance built earlier.
		int identity = parcel.readInt();
		if (identityRegistry.containsKey(identity)) {
			// A key that is still reserved belongs to an instance whose fields are still being
			// read, so returning it would hand out a half-built object and reading stops instead.
			if (identityRegistry.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel) identityRegistry.get(identity);
		}
		int reservation = identityRegistry.reserve();
		// The new instance is registered under a reservation before any field is read, so nested
		// reads share the registry while this object is still incomplete.
		com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel model = new UsedVehicleHomeDeliveryViewModel();
		identityRegistry.put(reservation, model);
		// Booleans travel as ints: 1 reads as true and any other value as false, matching write,
		// which emits 1 or 0.
		boolean selectAddressFlag = parcel.readInt() == 1;
		InjectionUtil.setField(UsedVehicleHomeDeliveryViewModel.class, model, "selectAddressFlag", selectAddressFlag);
		InjectionUtil.setField(UsedVehicleHomeDeliveryViewModel.class, model, "bookingRefCode", parcel.readString());
		// A size of -1 restores a null list and 0 an empty one; a size of 2, for example, is
		// followed by two HomeAddress records read in order.
		int size = parcel.readInt();
		ArrayList list;
		if (size < 0) {
			list = null;
		} else {
			list = new ArrayList(size);
			for (int i = 0; i < size; i++) {
				list.add(HomeAddress$$Parcelable.read(parcel, identityRegistry));
			}
		}
		InjectionUtil.setField(UsedVehicleHomeDeliveryViewModel.class, model, "homeAddresses", list);
		// The strings are read in exactly the order write emits them; swapping any two would shift
		// every later string into the wrong field.
		InjectionUtil.setField(UsedVehicleHomeDeliveryViewModel.class, model, "testDriveInfo", parcel.readString());
		InjectionUtil.setField(UsedVehicleHomeDeliveryViewModel.class, model, "infoMessage", parcel.readString());
		// The five inherited ViewModel fields are set through the package helper because they are
		// not declared on this subclass.
		ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
		// Only after every field is read is the model stored under its written identity, so later
		// references to that key in this parcel resolve to it.
		identityRegistry.put(identity, model);
		return model;
	}

	public static void write(com.albenia.framework.viewmodel.UsedVehicleHomeDeliveryViewModel model, android.os.Parcel parcel, int flags, IdentityCollection identityRegistry) {
		// getKey gives -1 for an object not yet written; otherwise only its existing key is
		// written and the fields are skipped, and read resolves that key from its registry.
		int reservation = identityRegistry.getKey(model);
		if (reservation != -1) {
			parcel.writeInt(reservation);
		} else {
			// put assigns the new key, which is written ahead of the fields and is the same int
			// that read checks first.
			parcel.writeInt(identityRegistry.put(model));
			// The Boolean read back reflectively is unboxed here; true writes 1 and false writes
			// 0.
			parcel.writeInt(InjectionUtil.getField(Boolean.class, UsedVehicleHomeDeliveryViewModel.class, model, "selectAddressFlag").booleanValue() ? 1 : 0);
			parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleHomeDeliveryViewModel.class, model, "bookingRefCode"));
			// A null list writes -1 as its size marker, which read turns back into null.
			if (InjectionUtil.getField(Object.class, UsedVehicleHomeDeliveryViewModel.class, model, "homeAddresses") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(InjectionUtil.getField(List.class, UsedVehicleHomeDeliveryViewModel.class, model, "homeAddresses").size());
				for (com.albenia.framework.usedvehicle.model.HomeAddress homeAddress : (List<com.albenia.framework.usedvehicle.model.HomeAddress>)InjectionUtil.getField(List.class, UsedVehicleHomeDeliveryViewModel.class, model, "homeAddresses")) {
					// Each address shares the registry, so an address reached twice in this write
					// is written once and linked again on read.
					HomeAddress$$Parcelable.write(homeAddress, parcel, flags, identityRegistry);
				}
			}
			parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleHomeDeliveryViewModel.class, model, "testDriveInfo"));
			parcel.writeString(InjectionUtil.getField(String.class, UsedVehicleHomeDeliveryViewModel.class, model, "infoMessage"));
			// The inherited fields come last, in the sectionName, pageType, businessUnit,
			// componentName, label order that read uses.
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
		}
	}
}
