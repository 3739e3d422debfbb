/*
 * Flattens an OfferViewModel into an Android Parcel and rebuilds it. Parceler's IdentityCollection
 * tracks instances, so an object met twice is written once and is later referenced only by its
 * integer key. writeToParcel and CREATOR each start a fresh identity context and delegate to the
 * static write and read, which pass that same context to nested models such as WebLeadViewModel.
 * Fields are written and read by position, so both methods must list them in the same order and
 * with the same types. Inherited ViewModel fields go through package-helper accessors.
 */
package com.albenia.framework.offer.model;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OfferViewModel$$Parcelable implements Parcelable, ParcelWrapper<OfferViewModel> {

  public OfferViewModel offerViewModel;

  public OfferViewModel$$Parcelable(OfferViewModel offerViewModel) {
    this.offerViewModel = offerViewModel;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(offerViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(final OfferViewModel offerViewModel, android.os.Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey returns -1 for an instance not yet seen in this context. Any other value means
        // the instance was already written, so only its key is emitted and read returns the
        // earlier instance.
        int identity = identityContext.getKey(offerViewModel);
    if (identity != -1) {
              parcel.writeInt(identity);
            } else {
              identity = identityContext.put(offerViewModel);
              parcel.writeInt(identity);

parcel.writeString(offerViewModel.brandSlug);
parcel.writeString(offerViewModel.bodyType);
parcel.writeString(offerViewModel.brandName);
parcel.writeInt(offerViewModel.isDcb);
parcel.writeInt(offerViewModel.modelId);
parcel.writeString(offerViewModel.offerCarDisplayName);
parcel.writeString(offerViewModel.displayName);
parcel.writeString(offerViewModel.viewOfferButtonTitle);
// A null array is written as length -1 so that read can restore null, while an empty array writes
// 0 and comes back empty. For example, {"A","B"} is written as 2, "A", "B".
if (offerViewModel.offerVariantList == null) {
                parcel.writeInt(-1);
              } else {
                parcel.writeInt(offerViewModel.offerVariantList.length);
                for (int i = 0; i < offerViewModel.offerVariantList.length ; i++) {
parcel.writeString(offerViewModel.offerVariantList[i]);
				}
              }
parcel.writeString(offerViewModel.modelName);
parcel.writeString(offerViewModel.modelSlug);
parcel.writeString(offerViewModel.leadLocation);
parcel.writeString(offerViewModel.offerDescription);
parcel.writeString(offerViewModel.offerExpiryDate);
parcel.writeString(offerViewModel.offerDisplayText);
parcel.writeString(offerViewModel.priceRange);
// The nested lead model is fetched by field name through InjectionUtil and written with the same
// identity context, so an instance shared elsewhere in the parcel is stored only once.
WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, OfferViewModel.class, offerViewModel, "webLeadViewModel"), parcel, flags, identityContext);
parcel.writeString(offerViewModel.offerModelImageUrl);
// These five inherited fields go through ViewModel$$PackageHelper accessors and must stay in the
// same order as the matching setters in read.
parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(offerViewModel));
parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(offerViewModel));
parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(offerViewModel));
parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(offerViewModel));
parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(offerViewModel));
}
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public OfferViewModel getParcel() {
    return offerViewModel;
  }

  public static final Parcelable.Creator<OfferViewModel$$Parcelable> CREATOR = new Parcelable.Creator<OfferViewModel$$Parcelable>() {
		@Override
		public OfferViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
			// Each top-level unparcel starts a new identity context, so keys resolve only within
			// that one parcel.
			return new OfferViewModel$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public OfferViewModel$$Parcelable[] newArray(int size) {
			return new OfferViewModel$$Parcelable[size];
		}
	};

  public static OfferViewModel read(android.os.Parcel parcel, IdentityCollection identityContext) {
        // The first int is always the identity key written by write, whether or not field data
        // follows it.
        int identity = parcel.readInt();
		if (identityContext.containsKey(identity)) {
			// Nth Occurrence, recreating an object from a parcel.
			if (identityContext.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			// Have we already visited 'identity', get reference and return.
			return (OfferViewModel) identityContext.get(identity);
		} else {
			// A reservation is taken, and the new instance is stored under it before any nested
			// model is read. The instance is stored again under the parcel's identity key at the
			// end.
			int reservation = identityContext.reserve();
			// Create new instance for deseralization.
			OfferViewModel offerViewModel = new OfferViewModel();
			// Create new instance and add to identity reference store.
			// We must do this before recursing for cyclic object relationships.
			identityContext.put(reservation, offerViewModel);
// The constructor's defaults for leadLocation and webLeadViewModel are overwritten by the values
// read below.
offerViewModel.brandSlug = parcel.readString();
offerViewModel.bodyType = parcel.readString();
offerViewModel.brandName = parcel.readString();
offerViewModel.isDcb = parcel.readInt();
offerViewModel.modelId = parcel.readInt();
offerViewModel.offerCarDisplayName = parcel.readString();
offerViewModel.displayName = parcel.readString();
offerViewModel.viewOfferButtonTitle = parcel.readString();
// A negative length restores null, matching the -1 that write emits for a null array.
int length = parcel.readInt();
		String[] strings;
		if (length < 0) {
			strings = null;
		} else {
			strings = new String[length];
			for (int i = 0; i < length; i++) {
strings[i] = parcel.readString();
			}
		}
offerViewModel.offerVariantList = strings;
offerViewModel.modelName = parcel.readString();
offerViewModel.modelSlug = parcel.readString();
offerViewModel.leadLocation = parcel.readString();
offerViewModel.offerDescription = parcel.readString();
offerViewModel.offerExpiryDate = parcel.readString();
offerViewModel.offerDisplayText = parcel.readString();
offerViewModel.priceRange = parcel.readString();
// The nested model is restored with the same context, so a reference written earlier in this
// parcel resolves to the instance already rebuilt.
InjectionUtil.setField(OfferViewModel.class, offerViewModel, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityContext));
offerViewModel.offerModelImageUrl = parcel.readString();

                ViewModel$$PackageHelper.accessViewModel$FS$sectionName(
                        offerViewModel,
                        parcel.readString());
                ViewModel$$PackageHelper.accessViewModel$FS$pageType(
                        offerViewModel,
                        parcel.readString());
                ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(
                        offerViewModel,
                        parcel.readString());
                ViewModel$$PackageHelper.accessViewModel$FS$componentName(
                        offerViewModel,
                        parcel.readString());
                ViewModel$$PackageHelper.accessViewModel$FS$label(
                        offerViewModel,
                        parcel.readString());
                // Registering under the written identity lets later occurrences in this parcel,
                // which carry only this key, return this same instance.
                identityContext.put(identity, offerViewModel);
                return offerViewModel;
        }
  }
}
