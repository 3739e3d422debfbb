/*
 * Wraps a VariantDetailViewModel.Variant so it can cross an Android Parcel, and rebuilds it on the
 * other side. write records an identity int and then every field in a fixed order, and read
 * consumes them in that same order, so any change to one method must be mirrored in the other. An
 * IdentityCollection maps identities to instances: an instance already written in the same pass is
 * sent as its identity alone, and read returns the cached object for it. writeToParcel and CREATOR
 * each start a fresh collection, so identities are only meaningful within one parcel.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VariantDetailViewModel$Variant$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant> {

	/**
	 * Android looks up this static field to rebuild the wrapper, and createFromParcel hands read a
	 * new IdentityCollection to match the one writeToParcel created.
	 */
	public static final Parcelable.Creator<VariantDetailViewModel$Variant$$Parcelable> CREATOR = new Parcelable.Creator<VariantDetailViewModel$Variant$$Parcelable>() {
		@SuppressWarnings({
				"unchecked"
		})
		@Override
		public VariantDetailViewModel$Variant$$Parcelable createFromParcel(Parcel parcel) {
			return new VariantDetailViewModel$Variant$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public VariantDetailViewModel$Variant$$Parcelable[] newArray(int size) {
			return new VariantDetailViewModel$Variant$$Parcelable[size];
		}
	};
	public com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant variant$$0;

	public VariantDetailViewModel$Variant$$Parcelable(com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant variant$$2) {
		variant$$0 = variant$$2;
	}

	/**
	 * The first int is always the identity. A known, finished identity returns the same instance.
	 * A reserved but unfinished one means the object is still being built, which is reported as a
	 * loop.
	 */
	public static com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant read(android.os.Parcel parcel$$0, IdentityCollection identityContext$$0) {
		int identity$$0 = parcel$$0.readInt();
		if (identityContext$$0.containsKey(identity$$0)) {
			if (identityContext$$0.isReserved(identity$$0)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant) identityContext$$0.get(identity$$0);
		} else {
			// The new instance is stored under a reservation before its fields are read, and only
			// gets its real identity once the read is complete.
			int reservation$$0 = identityContext$$0.reserve();
			com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant variant$$1 = new com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant();
			identityContext$$0.put(reservation$$0, variant$$1);
			// The read order is image, fuelType, price, name, variantEmiAmount, emiInterestRate,
			// id, fuelTypeSlug, numericPrice, keyFeatures, variantEmiDuration, slug. This must
			// equal write's order, or values land in the wrong fields.
			variant$$1.image = parcel$$0.readString();
			variant$$1.fuelType = parcel$$0.readString();
			variant$$1.price = parcel$$0.readString();
			variant$$1.name = parcel$$0.readString();
			variant$$1.variantEmiAmount = parcel$$0.readString();
			variant$$1.emiInterestRate = parcel$$0.readDouble();
			variant$$1.id = parcel$$0.readString();
			variant$$1.fuelTypeSlug = parcel$$0.readString();
			// This is a presence marker: write sends -1 for a null price and 1 followed by the
			// long otherwise. For example, 1 then 650000 yields 650000L, while -1 yields null with
			// no long consumed.
			int int$$0 = parcel$$0.readInt();
			variant$$1.numericPrice = (int$$0 < 0) ? null : parcel$$0.readLong();
			// This is a length prefix: -1 gives a null list, 0 an empty list, and 2 is followed by
			// exactly two strings.
			int int$$1 = parcel$$0.readInt();
			java.util.List<java.lang.String> list$$1;
			if (int$$1 < 0) {
				list$$1 = null;
			} else {
				list$$1 = new java.util.ArrayList<String>(
						int$$1);
				for (int i$$0 = 0; i$$0 < int$$1; i$$0++)
					list$$1.add(parcel$$0.readString());
			}
			variant$$1.keyFeatures = list$$1;
			variant$$1.variantEmiDuration = parcel$$0.readInt();
			variant$$1.slug = parcel$$0.readString();
			identityContext$$0.put(identity$$0, variant$$1);
			return variant$$1;
		}
	}

	/**
	 * getKey returns -1 for an instance not yet seen in this pass. In that case put assigns an
	 * identity and the full body follows; otherwise only the identity int is written.
	 */
	public static void write(com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant variant$$2, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$1) {
		int identity$$1 = identityContext$$1.getKey(variant$$2);
		if (identity$$1 != -1) {
			parcel$$1.writeInt(identity$$1);
		} else {
			identity$$1 = identityContext$$1.put(variant$$2);
			parcel$$1.writeInt(identity$$1);
			parcel$$1.writeString(variant$$2.image);
			parcel$$1.writeString(variant$$2.fuelType);
			parcel$$1.writeString(variant$$2.price);
			parcel$$1.writeString(variant$$2.name);
			parcel$$1.writeString(variant$$2.variantEmiAmount);
			parcel$$1.writeDouble(variant$$2.emiInterestRate);
			parcel$$1.writeString(variant$$2.id);
			parcel$$1.writeString(variant$$2.fuelTypeSlug);
			// A boxed Long has no null slot in the parcel, so the marker int carries that case.
			if (variant$$2.numericPrice == null) {
				parcel$$1.writeInt(-1);
			} else {
				parcel$$1.writeInt(1);
				parcel$$1.writeLong(variant$$2.numericPrice);
			}
			if (variant$$2.keyFeatures == null) {
				parcel$$1.writeInt(-1);
			} else {
				parcel$$1.writeInt(variant$$2.keyFeatures.size());
				for (java.lang.String string$$1 : variant$$2.keyFeatures) {
					parcel$$1.writeString(string$$1);
				}
			}
			parcel$$1.writeInt(variant$$2.variantEmiDuration);
			parcel$$1.writeString(variant$$2.slug);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel$$2, int flags$$1) {
		// A fresh collection here keeps identity sharing limited to this single write.
		write(variant$$0, parcel$$2, flags$$1, new IdentityCollection());
	}

	@Override
	public com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel.Variant getParcel() {
		return variant$$0;
	}
}
