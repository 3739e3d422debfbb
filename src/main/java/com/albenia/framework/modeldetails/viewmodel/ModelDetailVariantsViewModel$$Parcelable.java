/*
 * Turns a ModelDetailVariantsViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object reached twice in one pass is written once and read back as
 * the same instance. The wrapper holds one model. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and call the static write and read, which walk the model's fields in one
 * fixed order. Both pass every variant item, with the same collection, to
 * ModelDetailVariantsViewModelItem$$Parcelable. read must consume values in exactly the order
 * write produced them.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ModelDetailVariantsViewModel$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailVariantsViewModel> {

    public ModelDetailVariantsViewModel modelDetailVariantsViewModel$$0;

    public static final Parcelable.Creator<ModelDetailVariantsViewModel$$Parcelable> CREATOR = new Creator<ModelDetailVariantsViewModel$$Parcelable>() {

        @Override
        public ModelDetailVariantsViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Because a new IdentityCollection is made for each top-level read, shared instances
            // are only restored within this one parcel entry.
            return new ModelDetailVariantsViewModel$$Parcelable(ModelDetailVariantsViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ModelDetailVariantsViewModel$$Parcelable[] newArray(int i) {
            return new ModelDetailVariantsViewModel$$Parcelable[i];
        }

    };

    public ModelDetailVariantsViewModel$$Parcelable(ModelDetailVariantsViewModel modelDetailVariantsViewModel) {
        modelDetailVariantsViewModel$$0 = modelDetailVariantsViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(modelDetailVariantsViewModel$$0, parcel, i, new IdentityCollection());
    }

    /**
     * Each record starts with an identity int. If the collection already maps it, the stored
     * instance is returned and nothing more is read. If it is reserved but not yet mapped, read
     * throws. Otherwise a new model is built from the fields that follow.
     */
    public static ModelDetailVariantsViewModel read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int identity = parcel.readInt();
        if (!parcelIdentityContext.containsKey(identity)) {
            if (!parcelIdentityContext.isReserved(identity)) {
                // The new model is registered under a reserved id before its fields are read, and
                // registered again under the stream identity once it is complete.
                int reservedId = parcelIdentityContext.reserve();
                ModelDetailVariantsViewModel model = new ModelDetailVariantsViewModel();
                parcelIdentityContext.put(reservedId, model);
                model.modelLinkRewrite = parcel.readString();
                model.displayName = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList itemList;
                // A negative size is the null marker that write uses, so a null list stays null,
                // while a size of 0 gives an empty list.
                if (listSize < 0)
                    itemList = null;
                else {
                    itemList = new ArrayList(listSize);
                    for (int index = 0; index < listSize; index++)
                        itemList.add(ModelDetailVariantsViewModelItem$$Parcelable.read(parcel, parcelIdentityContext));
                }
                model.modelDetailVariantsViewModelItemList = itemList;
                model.marketingImageUrl = parcel.readString();
                int setSize = parcel.readInt();
                HashSet fuelTypeSet;
                if (setSize < 0)
                    fuelTypeSet = null;
                else {
                    // The strings go back into a HashSet, so it does not matter that the written
                    // set's iteration order is not fixed.
                    fuelTypeSet = new HashSet(setSize);
                    for (int index = 0; index < setSize; index++)
                        fuelTypeSet.add(parcel.readString());
                }
                model.fuelTypeSet = fuelTypeSet;
                parcelIdentityContext.put(identity, model);
                return model;
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (ModelDetailVariantsViewModel)parcelIdentityContext.get(identity);
    }

    /**
     * getKey returns -1 for a model not yet seen in this pass. A model seen before is written as
     * its identity int alone, and read turns that back into the same instance.
     */
    public static void write(ModelDetailVariantsViewModel model, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        int identity = parcelIdentityContext.getKey(model);
        if (identity != -1)
            parcel.writeInt(identity);
        else {
            parcelIdentityContext.put(model);
            parcel.writeInt(parcelIdentityContext.getKey(model));
            parcel.writeString(model.modelLinkRewrite);
            parcel.writeString(model.displayName);
            // Example: a list of two items writes 2 and then each item's record; a null list
            // writes -1 and no elements.
            if (model.modelDetailVariantsViewModelItemList == null)
                parcel.writeInt(-1);
            else {
                parcel.writeInt(model.modelDetailVariantsViewModelItemList.size());
                for (ModelDetailVariantsViewModelItem item: model.modelDetailVariantsViewModelItemList)
                    ModelDetailVariantsViewModelItem$$Parcelable.write(item, parcel, i, parcelIdentityContext);
            }

            parcel.writeString(model.marketingImageUrl);
            if (model.fuelTypeSet == null)
                parcel.writeInt(-1);
            else {
                parcel.writeInt(model.fuelTypeSet.size());
                // Writes the size and then each string in the set's iteration order; read collects
                // them into a new HashSet.
                for (String fuelType: model.fuelTypeSet)
                    parcel.writeString(fuelType);
            }
        }
    }

    @Override
    public ModelDetailVariantsViewModel getParcel() {
        return modelDetailVariantsViewModel$$0;
    }

}
