/*
 * Flattens a UCRTDHomeAddressViewModel into an Android Parcel and rebuilds it, so the view model
 * can travel in intents and saved state. The wrapper holds one model. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. These
 * walk the private fields through InjectionUtil and pass nested HomeAddress and surcharge list
 * models to their own wrappers with the same identity map. Because read consumes values by
 * position, write and read must list the fields in exactly the same order and encoding.
 * changeAddressListener is never written, so a rebuilt model comes back without it.
 */
package com.albenia.framework.usedvehicle.viewmodel;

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

public class UCRTDHomeAddressViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDHomeAddressViewModel> {

	private UCRTDHomeAddressViewModel viewModel;

	/**
	 * Android uses this static CREATOR to rebuild the wrapper. Each top-level parcel gets its own
	 * identity map, so ids from separate parcels never mix.
	 */
	public static final Creator<UCRTDHomeAddressViewModel$$Parcelable> CREATOR = new Creator<UCRTDHomeAddressViewModel$$Parcelable>() {
		@Override
		public UCRTDHomeAddressViewModel$$Parcelable createFromParcel(Parcel parcel) {
			return new UCRTDHomeAddressViewModel$$Parcelable(UCRTDHomeAddressViewModel$$Parcelable.read(parcel, new IdentityCollection()));
		}

		@Override
		public UCRTDHomeAddressViewModel$$Parcelable[] newArray(int size) {
			return new UCRTDHomeAddressViewModel$$Parcelable[size];
		}
	};

	public UCRTDHomeAddressViewModel$$Parcelable(UCRTDHomeAddressViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public UCRTDHomeAddressViewModel getParcel() {
		return viewModel;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		UCRTDHomeAddressViewModel$$Parcelable.write(viewModel, out, flags, new IdentityCollection());
	}

	public static void write(UCRTDHomeAddressViewModel model, Parcel out, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for a model not yet written in this parcel. Otherwise only its id is
		// emitted, so a model reached twice is stored once and read back as the same instance.
		int id = identityMap.getKey(model);
		if (id != -1) {
			out.writeInt(id);
		} else {
			// On the first sighting the new id is written ahead of the fields, which lets read
			// tell a full record from a back-reference.
			id = identityMap.put(model);
			out.writeInt(id);
			// Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "showDottedLine").booleanValue() ? 1 : 0);
			// Nested models share identityMap, so an address that is also in homeAddresses is
			// written in full only once and referenced by id after that.
			HomeAddress$$Parcelable.write(InjectionUtil.getField(HomeAddress.class, UCRTDHomeAddressViewModel.class, model, "homeAddressDefault"), out, flags, identityMap);
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "openView").booleanValue() ? 1 : 0);
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "disableView").booleanValue() ? 1 : 0);
			UCRTDSurChargeMessageListViewModel$$Parcelable.write(InjectionUtil.getField(UCRTDSurChargeMessageListViewModel.class, UCRTDHomeAddressViewModel.class, model, "surChargeMessageListViewModel"), out, flags, identityMap);
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "backgroundwhite").booleanValue() ? 1 : 0);
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "serviceableAddress").booleanValue() ? 1 : 0);
			out.writeString(InjectionUtil.getField(String.class, UCRTDHomeAddressViewModel.class, model, "message"));
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDHomeAddressViewModel.class, model, "disableViewShowChangeBtn").booleanValue() ? 1 : 0);
			out.writeString(InjectionUtil.getField(String.class, UCRTDHomeAddressViewModel.class, model, "bookingRefCode"));
			// A null list is marked by size -1, which read turns back into null; an empty list
			// writes 0 and comes back empty. For two addresses the stream holds 2 followed by two
			// address records.
			if (InjectionUtil.getField(Object.class, UCRTDHomeAddressViewModel.class, model, "homeAddresses") == null) {
				out.writeInt(-1);
			} else {
				out.writeInt(InjectionUtil.getField(List.class, UCRTDHomeAddressViewModel.class, model, "homeAddresses").size());
				for (HomeAddress homeAddress : (List<HomeAddress>) InjectionUtil.getField(List.class, UCRTDHomeAddressViewModel.class, model, "homeAddresses")) {
					HomeAddress$$Parcelable.write(homeAddress, out, flags, identityMap);
				}
			}
			out.writeString(InjectionUtil.getField(String.class, UCRTDHomeAddressViewModel.class, model, "homeAddress"));
			// The last five strings are fields of the ViewModel base class, read through its
			// package helper rather than through InjectionUtil.
			out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
			out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
			out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
			out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
			out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static UCRTDHomeAddressViewModel read(Parcel in, IdentityCollection identityMap) {
		int id = in.readInt();
		// An id already in the map is a back-reference. If its slot is still only reserved, the
		// instance it points to is not built yet, so the loop cannot be resolved and reading stops
		// with an exception.
		if (identityMap.containsKey(id)) {
			if (identityMap.isReserved(id)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (UCRTDHomeAddressViewModel) identityMap.get(id);
		}
		// The model is created and registered under a reserved slot before any field is read, so
		// nested records that refer back to it resolve to this instance.
		int reservedId = identityMap.reserve();
		UCRTDHomeAddressViewModel model = new UCRTDHomeAddressViewModel();
		identityMap.put(reservedId, model);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "showDottedLine", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "homeAddressDefault", HomeAddress$$Parcelable.read(in, identityMap));
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "openView", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "disableView", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "surChargeMessageListViewModel", UCRTDSurChargeMessageListViewModel$$Parcelable.read(in, identityMap));
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "backgroundwhite", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "serviceableAddress", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "message", in.readString());
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "disableViewShowChangeBtn", in.readInt() == 1);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "bookingRefCode", in.readString());
		// Mirrors the -1 null marker from write; otherwise the ArrayList is presized to the count
		// and filled in stream order.
		int size = in.readInt();
		List<HomeAddress> list;
		if (size < 0) {
			list = null;
		} else {
			list = new ArrayList<>(size);
			for (int i = 0; i < size; i++) {
				list.add(HomeAddress$$Parcelable.read(in, identityMap));
			}
		}
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "homeAddresses", list);
		InjectionUtil.setField(UCRTDHomeAddressViewModel.class, model, "homeAddress", in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$label(model, in.readString());
		// Registers the finished model under the id read from the stream, so later back-references
		// with that id return it.
		identityMap.put(id, model);
		return model;
	}
}
