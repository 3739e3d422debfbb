/*
 * Writes a TestDriverDetailsViewModel2 into an Android Parcel and rebuilds it from one, wrapping
 * the instance so it can go wherever a Parcelable is accepted. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read methods. Those methods hand the same collection to the UsedVehicleViewModel wrapper for
 * the nested vehicle, so an object shared in the graph is written once and comes back as one
 * instance. Private fields are reached by name through InjectionUtil, and superclass fields
 * through ViewModel$$PackageHelper. read must consume values in exactly the order that write
 * produces them.
 */
package com.albenia.framework.usedvehicle.viewmodel;

public class TestDriverDetailsViewModel2$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2> {

	/**
	 * The wrapped instance, which getParcel returns as is; after createFromParcel it is the
	 * freshly rebuilt model.
	 */
	private TestDriverDetailsViewModel2 viewModel;

	public TestDriverDetailsViewModel2$$Parcelable(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 viewModel) {
		this.viewModel = viewModel;
	}

	@Override public com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 getParcel() {
		return viewModel;
	}

	@Override public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A new IdentityCollection on each call means identities are shared only within this one
		// parcel write, not across separate writes.
		write(viewModel, parcel, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * Writes an identity int first, then the fields in a fixed order, but the fields only the
	 * first time this model is seen in identityMap. For example, a model reached twice in one
	 * graph yields its full field block once and a bare identity the second time. Callers writing
	 * a larger graph pass their own identityMap so that sharing spans the whole graph.
	 */
	public static void write(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		// getKey returns -1 for an instance not yet recorded in this collection.
		int identity = identityMap.getKey(model);
		if (identity != -1) {
			// already written: only its identity goes into the parcel
			parcel.writeInt(identity);
		} else {
			// put records the model and returns its new identity, which is written before any
			// field so read can register the instance before it reads nested objects.
			parcel.writeInt(identityMap.put(model));
			// Field names are string literals here, so renaming a field in
			// TestDriverDetailsViewModel2 without changing them breaks the lookup at run time
			// rather than at compile time.
			parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "tdStatusColor"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "address"));
			// Booleans go into the parcel as int 1 or 0, and read turns them back with == 1.
			parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingCancelButton").booleanValue() ? 1 : 0);
			// The nested vehicle view model is written inline through its own wrapper with the
			// same identityMap, so its position in this sequence is fixed: read calls the matching
			// reader at the same step.
			com.albenia.framework.viewmodel.UsedVehicleViewModel$$Parcelable.write(org.parceler.InjectionUtil.getField(com.albenia.framework.viewmodel.UsedVehicleViewModel.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "vehicleViewModel"), parcel, flags, identityMap);
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "city"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "addressType"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "tdStatus"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "myBookingButtonText"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "title"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingRefCode"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "addressId"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "zipcode"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testdriveCancelButtonText"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "rescheduleButtonText"));
			parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "rescheduleButton").booleanValue() ? 1 : 0);
			parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testdriveCancelButton").booleanValue() ? 1 : 0);
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingCancelButtonText"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "fullAddress"));
			parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "myBookingButton").booleanValue() ? 1 : 0);
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "directionUrl"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "location"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "state"));
			// testDriveId is the only long in the sequence, so writeLong here must pair with
			// readLong at the same step; a width mismatch would misalign every value after it.
			parcel.writeLong(org.parceler.InjectionUtil.getField(java.lang.Long.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testDriveId"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "timeDate"));
			// The five ViewModel superclass fields come last, and they are read through
			// ViewModel$$PackageHelper accessors rather than InjectionUtil.
			parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
			parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
			parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
			parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
			parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(model));
		}
	}

	/**
	 * A value of 0 reports that the flattened contents hold no special objects such as file
	 * descriptors.
	 */
	@Override public int describeContents() {
		return 0;
	}

	/**
	 * Android uses this to rebuild the wrapper from a parcel; each createFromParcel starts its own
	 * IdentityCollection, matching writeToParcel.
	 */
	public static final android.os.Parcelable.Creator<TestDriverDetailsViewModel2$$Parcelable> CREATOR = new Creator<TestDriverDetailsViewModel2$$Parcelable>() {


		// Only allocates an array of nulls of the requested size, for the platform's typed array
		// reads.
		@Override public TestDriverDetailsViewModel2$$Parcelable[] newArray(int size) {
			return new TestDriverDetailsViewModel2$$Parcelable[size];
		}

		@Override public TestDriverDetailsViewModel2$$Parcelable createFromParcel(android.os.Parcel parcel) {
			return new TestDriverDetailsViewModel2$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
		}

	};

	/**
	 * Reads the identity that write put first. If that identity is already in identityMap, it
	 * returns the instance built earlier from this parcel instead of reading fields, which is how
	 * shared references come back as the same object.
	 */
	public static com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A slot that is still only reserved means the instance it stands for is not available
			// yet, so the graph cannot be completed and reading stops with
			// ParcelerRuntimeException.
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException(
						"An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most" +
						" likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2) identityMap.get(identity);
		}
		// The model is created with the no-argument constructor and stored under a reserved slot
		// before any field is read. That way a nested object reached through the vehicle view
		// model read that refers back to it gets this same instance instead of looping.
		int reservation = identityMap.reserve();
		com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2 model = new com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2();
		identityMap.put(reservation, model);
		// Each following read must mirror the type and position of the matching write call;
		// reading a String where an int was written shifts every later value.
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "tdStatusColor", parcel.readInt());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "address", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingCancelButton", parcel.readInt() == 1);
		// Reads the nested vehicle view model with the shared identityMap, at the same position
		// where write placed it.
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "vehicleViewModel", com.albenia.framework.viewmodel.UsedVehicleViewModel$$Parcelable.read(parcel, identityMap));
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "city", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "addressType", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "tdStatus", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "myBookingButtonText", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "title", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingRefCode", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "addressId", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "zipcode", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testdriveCancelButtonText", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "rescheduleButtonText", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "rescheduleButton", parcel.readInt() == 1);
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testdriveCancelButton", parcel.readInt() == 1);
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "bookingCancelButtonText", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "fullAddress", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "myBookingButton", parcel.readInt() == 1);
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "directionUrl", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "location", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "state", parcel.readString());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "testDriveId", parcel.readLong());
		org.parceler.InjectionUtil.setField(com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2.class, model, "timeDate", parcel.readString());
		// Superclass fields are restored last through the package helper setters, in the same
		// order they were written.
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
		com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
		// Also stores the finished model under the identity read from the parcel, so later
		// references with that identity resolve to it.
		identityMap.put(identity, model);
		return model;
	}

}
