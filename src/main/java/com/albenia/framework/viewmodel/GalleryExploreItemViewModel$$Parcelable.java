/*
 * Writes a GalleryExploreItemViewModel into an Android Parcel and rebuilds it, following
 * Parceler's ParcelWrapper contract. write and read must handle values in the same order: an
 * identity int, then count, position and title reached by field name through InjectionUtil, then
 * the five ViewModel base strings sectionName, pageType, businessUnit, componentName and label
 * through package accessors. An IdentityCollection shared across one pass lets an instance that
 * was already written go out as just its id, and on reading it returns that same object again.
 * CREATOR and writeToParcel each start a fresh collection, while the static write and read accept
 * one from an enclosing parcelable.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GalleryExploreItemViewModel$$Parcelable
		implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GalleryExploreItemViewModel> {

	/**
	 * The wrapped model; getParcel returns it and writeToParcel writes it.
	 */
	public com.albenia.framework.viewmodel.GalleryExploreItemViewModel galleryExploreItemViewModel$$0;

	public GalleryExploreItemViewModel$$Parcelable(
			com.albenia.framework.viewmodel.GalleryExploreItemViewModel galleryExploreItemViewModel) {
		galleryExploreItemViewModel$$0 = galleryExploreItemViewModel;
	}

	public static final Parcelable.Creator<GalleryExploreItemViewModel$$Parcelable> CREATOR = new Creator<GalleryExploreItemViewModel$$Parcelable>() {
		@Override
		public GalleryExploreItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
			// A new IdentityCollection for each top-level read means ids only have meaning within
			// this one parcel.
			return new GalleryExploreItemViewModel$$Parcelable(
					read(parcel, new IdentityCollection()));
		}

		@Override
		public GalleryExploreItemViewModel$$Parcelable[] newArray(int size) {
			return new GalleryExploreItemViewModel$$Parcelable[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(galleryExploreItemViewModel$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(
			com.albenia.framework.viewmodel.GalleryExploreItemViewModel galleryExploreItemViewModel,
			Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet written in this pass; any other value means it
		// was written earlier, so only its id goes out and the reader resolves it to the object it
		// already built.
		int identity = identityMap.getKey(galleryExploreItemViewModel);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// Registers the instance and then writes its newly assigned id, so a later write of
			// the same instance in this pass takes the branch above.
			identityMap.put(galleryExploreItemViewModel);
			parcel.writeInt(identityMap.getKey(galleryExploreItemViewModel));
			// Fields are looked up by name string, so "count", "position" and "title" must match
			// the field declarations in GalleryExploreItemViewModel.
			parcel.writeString(InjectionUtil.getField(String.class,
					com.albenia.framework.viewmodel.GalleryExploreItemViewModel.class, galleryExploreItemViewModel,
					"count"));
			// The getField result is unboxed with intValue, so position goes into the parcel as a
			// plain int.
			parcel.writeInt(InjectionUtil.getField(int.class,
					com.albenia.framework.viewmodel.GalleryExploreItemViewModel.class, galleryExploreItemViewModel,
					"position").intValue());
			parcel.writeString(InjectionUtil.getField(String.class,
					com.albenia.framework.viewmodel.GalleryExploreItemViewModel.class, galleryExploreItemViewModel,
					"title"));
			// The last five strings belong to the ViewModel base class and are reached through its
			// package helper; read restores them in this same order.
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(galleryExploreItemViewModel));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(galleryExploreItemViewModel));
			parcel
					.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(galleryExploreItemViewModel));
			parcel
					.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(galleryExploreItemViewModel));
			parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(galleryExploreItemViewModel));
		}
	}

	public static com.albenia.framework.viewmodel.GalleryExploreItemViewModel read(Parcel parcel,
			IdentityCollection identityMap) {
		// The first int is the identity that write emitted, either a fresh id or a back-reference.
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A reserved entry marks an instance whose read has not finished, so reaching it again
			// is treated as a loop and aborts with an exception.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			// Already rebuilt in this pass: the same object is returned, so shared references stay
			// shared.
			return (GalleryExploreItemViewModel) identityMap.get(identity);
		}
		com.albenia.framework.viewmodel.GalleryExploreItemViewModel galleryExploreItemViewModel;
		GalleryExploreItemViewModel model = new GalleryExploreItemViewModel();
		// Register the instance under a reserved id before its fields are read
		int reservation = identityMap.reserve();
		identityMap.put(reservation, model);
		// Values are read in exactly the order write emitted them; a change to one side must be
		// mirrored in the other, or every later value shifts.
		InjectionUtil.setField(GalleryExploreItemViewModel.class, model, "count", parcel.readString());
		InjectionUtil.setField(GalleryExploreItemViewModel.class, model, "position", parcel.readInt());
		InjectionUtil.setField(GalleryExploreItemViewModel.class, model, "title", parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
		galleryExploreItemViewModel = model;
		// Stores the finished model under the id read from the parcel, which is what a later
		// back-reference in the same pass will carry.
		identityMap.put(identity, galleryExploreItemViewModel);
		return galleryExploreItemViewModel;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public com.albenia.framework.viewmodel.GalleryExploreItemViewModel getParcel() {
		return galleryExploreItemViewModel$$0;
	}
}
