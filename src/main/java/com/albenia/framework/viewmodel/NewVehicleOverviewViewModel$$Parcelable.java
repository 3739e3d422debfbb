/*
 * Copies a NewVehicleOverviewViewModel into an Android Parcel and rebuilds it from one, reading
 * and writing its fields by name. write and read must handle the same fields in the same order:
 * the own fields, the key-feature list, the web-lead model, then the base ViewModel fields. An
 * IdentityCollection is shared across each pass, including the nested OverviewKeyFeatures and
 * WebLeadViewModel calls, so an instance met twice is stored once and restored as the same object.
 * CREATOR and writeToParcel are the Android entry points, and each starts a fresh collection.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NewVehicleOverviewViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<NewVehicleOverviewViewModel> {
    /**
     * The wrapped model; getParcel hands it back after CREATOR has rebuilt it.
     */
    public NewVehicleOverviewViewModel newVehicleOverviewViewModel;

    /**
     * Android calls this to rebuild the wrapper from a Parcel. Because each call starts a new
     * IdentityCollection, shared references are kept only within one parcel.
     */
    public static final NewVehicleOverviewViewModel$$Parcelable.Creator<NewVehicleOverviewViewModel$$Parcelable> CREATOR = new Creator<NewVehicleOverviewViewModel$$Parcelable>() {
        @Override
        public NewVehicleOverviewViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new NewVehicleOverviewViewModel$$Parcelable(NewVehicleOverviewViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NewVehicleOverviewViewModel$$Parcelable[] newArray(int size) {
            return new NewVehicleOverviewViewModel$$Parcelable[size];
        }
    };

    public NewVehicleOverviewViewModel$$Parcelable(NewVehicleOverviewViewModel newVehicleOverviewViewModel) {
        this.newVehicleOverviewViewModel = newVehicleOverviewViewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts its own IdentityCollection, so keys count from the start of
        // this parcel.
        write(newVehicleOverviewViewModel, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written fields hold only strings, numbers and nested models, with
        // no file descriptors.
        return 0;
    }

    public static void write(NewVehicleOverviewViewModel newVehicleOverviewViewModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A key other than -1 means this instance was already written earlier in the same pass, so
        // only its key goes out and read resolves it to the same object.
        final int key = identityCollection.getKey(newVehicleOverviewViewModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // First occurrence: register the instance and write its index
            identityCollection.put(newVehicleOverviewViewModel);
            parcel.writeInt(identityCollection.getKey(newVehicleOverviewViewModel));
            // Fields are fetched by name through InjectionUtil, so renaming a field in
            // NewVehicleOverviewViewModel needs the matching string changed here and in read.
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "brandSlug"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "brandName"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "displayName"));
            parcel.writeFloat(InjectionUtil.getField(float.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "rating").floatValue());
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "imagesLinkText"));
            // The key-feature list is written as a count followed by each item. A null list is
            // written as -1, so read can tell it apart from an empty one. For example, a list of 2
            // writes 2 and then two OverviewKeyFeatures records.
            List<com.albenia.framework.modeldetails.model.OverviewKeyFeatures> overviewKeyFeatureList = (List<com.albenia.framework.modeldetails.model.OverviewKeyFeatures>) InjectionUtil.getField(List.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "keyFeatures");
            if (overviewKeyFeatureList == null) {
                parcel.writeInt(-1);
            } else{
                parcel.writeInt(overviewKeyFeatureList.size());

                for (OverviewKeyFeatures overviewKeyFeatures : overviewKeyFeatureList){
                    // Passing the same identityCollection lets a feature object that appears twice
                    // be written once and referenced by key the second time.
                    OverviewKeyFeatures$$Parcelable.write(overviewKeyFeatures, parcel, flags, identityCollection);
                }
            }

            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "totalReviewCount"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "marketingImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "modelName"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "modelSlug"));
            parcel.writeString(InjectionUtil.getField(String.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "price"));
            // The boolean is stored as an int, 1 or 0, and read turns it back with == 1.
            parcel.writeInt((InjectionUtil.getField(boolean.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "withDCCall")) ? 1 : 0);
            // The nested web-lead model is written inline through its own wrapper and shares the
            // identity keys.
            WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "webLeadViewModel"), parcel, flags, identityCollection);


            // The inherited ViewModel fields are reached through the package helper and go last.
            // Their order must match the five setters at the end of read.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newVehicleOverviewViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(newVehicleOverviewViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newVehicleOverviewViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(newVehicleOverviewViewModel));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(newVehicleOverviewViewModel));
        }
    }

    public static NewVehicleOverviewViewModel read(Parcel parcel, IdentityCollection identityCollection) {
        int key = parcel.readInt();
        // A key already in the collection refers to an instance restored earlier in this parcel.
        if (identityCollection.containsKey(key)) {
            // A key that is reserved but not yet filled belongs to an instance whose read has not
            // finished, so a reference back to it cannot be resolved.
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NewVehicleOverviewViewModel) identityCollection.get(key);
        }
        // Reserve a slot before reading the fields so nested references can be detected
        int reservedKey = identityCollection.reserve();
        // The empty instance is registered before its fields are read, so nested reads that point
        // back to it get this object.
        NewVehicleOverviewViewModel newVehicleOverviewViewModel = new NewVehicleOverviewViewModel();
        identityCollection.put(reservedKey, newVehicleOverviewViewModel);
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "brandSlug", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "brandName", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "displayName", parcel.readString());
        // The float is boxed because setField takes an Object value.
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "rating", (Float) parcel.readFloat());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "imagesLinkText", parcel.readString());

        int count = parcel.readInt();
        List<OverviewKeyFeatures> overviewKeyFeaturesList;
        // A negative count is the -1 written for a null list and restores null, which replaces the
        // empty list the constructor created. A count of 0 gives an empty list.
        if (count < 0) {
            overviewKeyFeaturesList = null;
        } else {
            overviewKeyFeaturesList = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                OverviewKeyFeatures overviewKeyFeatures = OverviewKeyFeatures$$Parcelable.read(parcel, identityCollection);
                overviewKeyFeaturesList.add(overviewKeyFeatures);
            }
        }
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "keyFeatures", overviewKeyFeaturesList);
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "totalReviewCount", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "marketingImageUrl", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "modelName", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "modelSlug", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "price", parcel.readString());
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "withDCCall", (parcel.readInt() == 1));

        // Reads the web-lead model at the same point in the stream where write placed it, after
        // withDCCall.
        InjectionUtil.setField(NewVehicleOverviewViewModel.class, newVehicleOverviewViewModel, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, identityCollection));
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newVehicleOverviewViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(newVehicleOverviewViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newVehicleOverviewViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(newVehicleOverviewViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(newVehicleOverviewViewModel, parcel.readString());

        // Maps the key read from the parcel to the finished instance, so later occurrences of that
        // key in this parcel return it without reading again.
        identityCollection.put(key, newVehicleOverviewViewModel);
        return newVehicleOverviewViewModel;
    }

    @Override
    public NewVehicleOverviewViewModel getParcel() {
        return newVehicleOverviewViewModel;
    }
}
