/*
 * Converts a TestDriverDetailsViewModel to and from an Android Parcel. Its own private fields are
 * read and set by reflection through InjectionUtil, and the fields it inherits from ViewModel go
 * through ViewModel$$PackageHelper. writeToParcel and createFromParcel each start a fresh
 * IdentityCollection. The static write and read pass that registry on to
 * UsedVehicleViewModel$$Parcelable, so an instance reached twice is stored once and then referred
 * to by its id. read must take values in exactly the order write puts them: first the id, then
 * nineteen own fields with the nested vehicle third, then five inherited strings.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel$$Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class TestDriverDetailsViewModel$$Parcelable implements Parcelable, ParcelWrapper<TestDriverDetailsViewModel> {

	/**
	 * Android looks up this public static field to rebuild the wrapper, and each call to
	 * createFromParcel starts a new registry, so ids from different parcels never mix.
	 */
	public static final Parcelable.Creator<TestDriverDetailsViewModel$$Parcelable> CREATOR
			= new Parcelable.Creator<TestDriverDetailsViewModel$$Parcelable>() {

		@Override
		public TestDriverDetailsViewModel$$Parcelable createFromParcel(Parcel in) {
			return new TestDriverDetailsViewModel$$Parcelable(read(in, new IdentityCollection()));
		}

		@Override
		public TestDriverDetailsViewModel$$Parcelable[] newArray(int size) {
			return new TestDriverDetailsViewModel$$Parcelable[size];
		}
	};

	/**
	 * The wrapped instance that getParcel returns and writeToParcel serialises; it is whatever was
	 * handed to the constructor.
	 */
	private TestDriverDetailsViewModel viewModel;

	public TestDriverDetailsViewModel$$Parcelable(TestDriverDetailsViewModel model) {
		viewModel = model;
	}

	@Override
	public TestDriverDetailsViewModel getParcel() {
		return viewModel;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A new registry per top-level write means ids count from scratch for each parcel.
		write(viewModel, parcel, flags, new IdentityCollection());
	}

	/**
	 * The first value is always an int id. If the registry already knows this instance, only its
	 * id is written and the method returns. For example, a model met a second time writes just its
	 * earlier key and no fields.
	 */
	public static void write(TestDriverDetailsViewModel model, Parcel parcel, int flags, IdentityCollection registry) {
		int existingId = registry.getKey(model);
		if (existingId != -1) {
			parcel.writeInt(existingId);
			return;
		}
		// The id comes before the fields so that read can register the object before any nested
		// read.
		parcel.writeInt(registry.put(model));
		// The field is an int; getField returns it boxed as Integer, and writeInt unboxes it.
		parcel.writeInt(InjectionUtil.getField(Integer.class, TestDriverDetailsViewModel.class, model, "tdStatusColor"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "address"));
		// The vehicle is written inline with the same registry, so an object shared with the
		// vehicle's graph is written once.
		UsedVehicleViewModel$$Parcelable.write(InjectionUtil.getField(UsedVehicleViewModel.class, TestDriverDetailsViewModel.class, model, "vehicleViewModel"), parcel, flags, registry);
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "city"));
		// Booleans travel as 1 or 0, and read treats only 1 as true.
		parcel.writeInt(InjectionUtil.getField(Boolean.class, TestDriverDetailsViewModel.class, model, "cancelBtn").booleanValue() ? 1 : 0);
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "addressType"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "cancelBtnText"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "tdStatus"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "rescheduleBtnText"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "title"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "bookingRefCode"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "addressId"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "zipcode"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "fullAddress"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "directionUrl"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "location"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "state"));
		parcel.writeString(InjectionUtil.getField(String.class, TestDriverDetailsViewModel.class, model, "timeDate"));
		parcel.writeInt(InjectionUtil.getField(Boolean.class, TestDriverDetailsViewModel.class, model, "rescheduleBtn").booleanValue() ? 1 : 0);
		// These five inherited strings are fetched through the package helper rather than
		// InjectionUtil, and they are always the last values written.
		parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
		parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
		parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
		parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
		parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
	}

	/**
	 * Mirrors write: it reads the id, then either returns a known instance or builds a new one
	 * field by field, in the same order write used.
	 */
	public static TestDriverDetailsViewModel read(Parcel parcel, IdentityCollection registry) {
		int identity = parcel.readInt();
		// The id was seen earlier in this parcel. A reserved id throws ParcelerRuntimeException;
		// otherwise the earlier instance is returned and no more fields are read for it.
		if (registry.containsKey(identity)) {
			if (registry.isReserved(identity)) {
				throw new ParcelerRuntimeException(
						"An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TestDriverDetailsViewModel) registry.get(identity);
		}

		// Reserving a key and storing the empty object before any field is read means a nested
		// reference back to this model can resolve while it is still being filled in.
		int reservedKey = registry.reserve();
		TestDriverDetailsViewModel vm = new TestDriverDetailsViewModel();
		registry.put(reservedKey, vm);
		// Each line here must match the write line at the same position; reordering either side
		// shifts every later value onto the wrong field.
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "tdStatusColor", parcel.readInt());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "address", parcel.readString());
		// Uses the same registry, so vehicle objects shared across the graph come back as one
		// instance.
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "vehicleViewModel", UsedVehicleViewModel$$Parcelable.read(parcel, registry));
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "city", parcel.readString());
		// Any int other than 1 becomes false.
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "cancelBtn", parcel.readInt() == 1);
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "addressType", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "cancelBtnText", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "tdStatus", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "rescheduleBtnText", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "title", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "bookingRefCode", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "addressId", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "zipcode", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "fullAddress", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "directionUrl", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "location", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "state", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "timeDate", parcel.readString());
		InjectionUtil.setField(TestDriverDetailsViewModel.class, vm, "rescheduleBtn", parcel.readInt() == 1);
		// The five inherited strings are read last, matching the write order.
		ViewModel$$PackageHelper.accessViewModel$FS$sectionName(vm, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$pageType(vm, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(vm, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$componentName(vm, parcel.readString());
		ViewModel$$PackageHelper.accessViewModel$FS$label(vm, parcel.readString());
		// The object is also stored under the id read from the parcel, which can differ from
		// reservedKey, so later references to that id return this instance.
		registry.put(identity, vm);
		return vm;
	}

	@Override
	public int describeContents() {
		// 0 means the parcel carries no file descriptors.
		return 0;
	}
}
