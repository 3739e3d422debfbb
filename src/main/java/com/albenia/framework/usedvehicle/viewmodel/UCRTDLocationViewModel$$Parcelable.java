/*
 * Writes a UCRTDLocationViewModel into an Android Parcel and reads it back, walking its private
 * fields through InjectionUtil in one fixed order. writeToParcel and the CREATOR each open a fresh
 * IdentityCollection, and the static write and read do the work so callers can pass a shared map.
 * Only the four labels, the chosen location text, the openView, homeLocation and backgroundwhite
 * flags, and five base ViewModel strings are carried. The two listeners are left out and come back
 * null.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UCRTDLocationViewModel$$Parcelable implements Parcelable, ParcelWrapper<UCRTDLocationViewModel> {

	private UCRTDLocationViewModel viewModel;

	/**
	 * Android looks up this CREATOR to turn a Parcel back into the wrapper; newArray only sizes an
	 * array.
	 */
	public static final Creator<UCRTDLocationViewModel$$Parcelable> CREATOR = new Creator<UCRTDLocationViewModel$$Parcelable>() {
		@Override
		public UCRTDLocationViewModel$$Parcelable createFromParcel(Parcel parcel) {
			return new UCRTDLocationViewModel$$Parcelable(UCRTDLocationViewModel$$Parcelable.read(parcel, new IdentityCollection()));
		}

		@Override
		public UCRTDLocationViewModel$$Parcelable[] newArray(int size) {
			return new UCRTDLocationViewModel$$Parcelable[size];
		}
	};

	public UCRTDLocationViewModel$$Parcelable(UCRTDLocationViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public UCRTDLocationViewModel getParcel() {
		return viewModel;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		UCRTDLocationViewModel$$Parcelable.write(viewModel, out, flags, new IdentityCollection());
	}

	public static void write(UCRTDLocationViewModel model, Parcel out, int flags, IdentityCollection identityMap) {
		// -1 means this model has not yet been written in this parcel. Otherwise only its id goes
		// out, and the reader returns the instance it already built.
		int id = identityMap.getKey(model);
		if (id != -1) {
			out.writeInt(id);
		} else {
			id = identityMap.put(model);
			out.writeInt(id);
			// The field order here must match read value for value, since the Parcel holds no
			// field names; swapping two writeString calls would silently swap their contents.
			out.writeString(InjectionUtil.getField(String.class, UCRTDLocationViewModel.class, model, "storeSubTabLabel"));
			// Booleans are encoded as 1 or 0.
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDLocationViewModel.class, model, "openView").booleanValue() ? 1 : 0);
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDLocationViewModel.class, model, "homeLocation").booleanValue() ? 1 : 0);
			out.writeString(InjectionUtil.getField(String.class, UCRTDLocationViewModel.class, model, "tdLocation"));
			out.writeInt(InjectionUtil.getField(Boolean.class, UCRTDLocationViewModel.class, model, "backgroundwhite").booleanValue() ? 1 : 0);
			out.writeString(InjectionUtil.getField(String.class, UCRTDLocationViewModel.class, model, "homeTabSubLabel"));
			out.writeString(InjectionUtil.getField(String.class, UCRTDLocationViewModel.class, model, "homeTabLabel"));
			out.writeString(InjectionUtil.getField(String.class, UCRTDLocationViewModel.class, model, "storeTabLabel"));
			// The trailing five strings belong to the ViewModel base class and go through its
			// package helper.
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

	public static UCRTDLocationViewModel read(Parcel in, IdentityCollection identityMap) {
		int id = in.readInt();
		// A known id is a back-reference. A slot that is only reserved means its instance is still
		// being built, so reading stops with ParcelerRuntimeException.
		if (identityMap.containsKey(id)) {
			if (identityMap.isReserved(id)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (UCRTDLocationViewModel) identityMap.get(id);
		}
		// The empty model is registered before any field is read, so a reference to it met while
		// reading resolves to this instance.
		int reservedId = identityMap.reserve();
		UCRTDLocationViewModel model = new UCRTDLocationViewModel();
		identityMap.put(reservedId, model);
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "storeSubTabLabel", in.readString());
		// Only 1 reads as true; any other int gives false.
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "openView", in.readInt() == 1);
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "homeLocation", in.readInt() == 1);
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "tdLocation", in.readString());
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "backgroundwhite", in.readInt() == 1);
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "homeTabSubLabel", in.readString());
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "homeTabLabel", in.readString());
		InjectionUtil.setField(UCRTDLocationViewModel.class, model, "storeTabLabel", in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, in.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$label(model, in.readString());
		// The final registration under the stream id lets later back-references return this model.
		identityMap.put(id, model);
		return model;
	}
}
