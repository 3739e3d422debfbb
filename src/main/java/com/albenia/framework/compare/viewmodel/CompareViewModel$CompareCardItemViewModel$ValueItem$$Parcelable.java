/*
 * Converts a ValueItem to and from an Android Parcel so the item can travel in a Bundle or Intent.
 * writeToParcel and the CREATOR each start a new IdentityCollection and hand off to the static
 * write and read methods. Those two methods must handle fields in the same order: identity int,
 * imageRight, isImageVisible, floatValue, value, finalText, then the colorList size followed by
 * its strings. The identity int lets an instance that appears twice in one parcel be written once
 * and read back as the same object.
 */
package com.albenia.framework.compare.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one ValueItem; getParcel returns the instance given to the constructor or the one rebuilt
 * by read.
 */
public class CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem> {

    public com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem$$0;

    public CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem$$0) {
        this.valueItem$$0 = valueItem$$0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Each createFromParcel call uses
     * its own IdentityCollection, so shared identities only apply within one top-level read.
     */
    public static final Parcelable.Creator<com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable> CREATOR = new Parcelable.Creator<com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable>() {
        @Override
        public com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(valueItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem, Parcel parcel, int flags, IdentityCollection parcelIdentityContext) {
        // getKey returns -1 when this instance has not yet been written into the current parcel.
        // An instance already written is sent as its id alone, and read then returns the object it
        // built earlier.
        int id = parcelIdentityContext.getKey(valueItem);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // first occurrence: register the instance and write its new identity
            parcelIdentityContext.put(valueItem);
            parcel.writeInt(parcelIdentityContext.getKey(valueItem));
            // Booleans go out as the ints 1 or 0, and read treats only exactly 1 as true.
            if (valueItem.imageRight == true) {
                parcel.writeInt(1);
            } else {
                parcel.writeInt(0);
            }
            if (valueItem.isImageVisible == true) {
                parcel.writeInt(1);
            } else {
                parcel.writeInt(0);
            }
            parcel.writeFloat(valueItem.floatValue);
            parcel.writeString(valueItem.value);
            parcel.writeString(valueItem.finalText);
            // A null colorList is written as size -1 so read can restore null rather than an empty
            // list. For example, a list [a, b] is written as 2, a, b.
            if (valueItem.colorList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(valueItem.colorList.size());
                for (java.lang.String string : valueItem.colorList) {
                    parcel.writeString(string);
                }
            }
        }
    }

    /**
     * Mirrors write field for field. Reading in any other order would shift every later value onto
     * the wrong field.
     */
    public static com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int id = parcel.readInt();
        // An id seen before returns the existing instance. If that id is still only reserved, the
        // object points back to one still being built, which this code cannot resolve, so it
        // throws.
        if (parcelIdentityContext.containsKey(id)) {
            if (parcelIdentityContext.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) parcelIdentityContext.get(id);
        } else {
            // The new empty instance is stored under a reserved slot before its fields are read.
            // At the end it is stored again under the stream id, so later references to that id in
            // the same parcel resolve to this object.
            int id1 = parcelIdentityContext.reserve();
            com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem = new com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem();
            parcelIdentityContext.put(id1, valueItem);
            valueItem.imageRight = parcel.readInt() == 1;
            valueItem.isImageVisible = parcel.readInt() == 1;
            valueItem.floatValue = parcel.readFloat();
            valueItem.value = parcel.readString();
            valueItem.finalText = parcel.readString();
            int colorListSize = parcel.readInt();
            // A negative size restores null and the loop body never runs. Otherwise the list is
            // presized and exactly that many strings are read.
            valueItem.colorList = colorListSize < 0 ? null : new ArrayList<String>(colorListSize);
            for (int i = 0; i < colorListSize; i++) {
                valueItem.colorList.add(parcel.readString());
            }
            parcelIdentityContext.put(id, valueItem);
            return valueItem;
        }
    }

    @Override
    public com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem getParcel() {
        return valueItem$$0;
    }
}
