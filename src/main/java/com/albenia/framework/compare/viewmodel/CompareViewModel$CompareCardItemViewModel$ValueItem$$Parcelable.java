package com.albenia.framework.compare.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import l.b.a_2;
import l.b.g_2;
import l.b.h_2;

/**
 * Parcels a ValueItem while tracking identity, so one instance written twice is stored once and
 * comes back as a single shared object.
 */
public class CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable implements Parcelable, g_2<com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem> {

    public com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem$$0;

    public CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem$$0) {
        this.valueItem$$0 = valueItem$$0;
    }

    public static final Parcelable.Creator<com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable> CREATOR = new Parcelable.Creator<com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable>() {
        @Override
        public com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable createFromParcel(Parcel parcel) {
            return new com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable(read(parcel, new a_2()));
        }

        @Override
        public com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable[] newArray(int size) {
            return new com.albenia.framework.compare.viewmodel.CompareViewModel$CompareCardItemViewModel$ValueItem$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(valueItem$$0, parcel, flags, new a_2());
    }

    public static void write(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem, Parcel parcel, int flags, a_2 parcelIdentityContext) {
        // -1 means not seen yet in this write; any other value is an earlier index, and only that
        // index is written.
        int id = parcelIdentityContext.a(valueItem);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // first occurrence: register the instance and write its new identity
            parcelIdentityContext.a.add(valueItem);
            // The index equals the list size minus one, so the first item gets 0, the next 1, and
            // so on; read relies on this same numbering.
            parcel.writeInt(parcelIdentityContext.a.size() - 1);
            // Field order here must match read exactly: imageRight, isImageVisible, floatValue,
            // value, finalText, colorList.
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
            // -1 marks a null list, so read can tell null apart from an empty list, which is
            // written as size 0.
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

    public static com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem read(Parcel parcel, a_2 parcelIdentityContext) {
        int id = parcel.readInt();
        // An id already known is a back-reference to an earlier instance. If that instance is
        // still being built, returning it would form a loop, so reading stops with an error.
        if (parcelIdentityContext.a(id)) {
            if (parcelIdentityContext.c(id)) {
                throw new h_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) parcelIdentityContext.b(id);
        } else {
            int id1 = parcelIdentityContext.a();
            com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem valueItem = new com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem();
            // Registers the empty object before its fields are read, so nested references to the
            // same id resolve to it.
            parcelIdentityContext.a(id1, valueItem);
            valueItem.imageRight = parcel.readInt() == 1;
            valueItem.isImageVisible = parcel.readInt() == 1;
            valueItem.floatValue = parcel.readFloat();
            valueItem.value = parcel.readString();
            valueItem.finalText = parcel.readString();
            int colorListSize = parcel.readInt();
            // A negative size restores null; 0 gives an empty list.
            valueItem.colorList = colorListSize < 0 ? null : new ArrayList<String>(colorListSize);
            for (int i = 0; i < colorListSize; i++) {
                valueItem.colorList.add(parcel.readString());
            }
            parcelIdentityContext.a(id, valueItem);
            return valueItem;
        }
    }

    @Override
    public com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem getParcel() {
        return valueItem$$0;
    }
}
