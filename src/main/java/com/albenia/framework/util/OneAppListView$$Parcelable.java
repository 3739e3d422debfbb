/*
 * Wraps OneAppListView so Android can parcel it, using Parceler's IdentityCollection to write each
 * instance once and refer back to it by key. write and read must stay in step. The order is an
 * identity key, then the list length or -1 for null, then each AppliedFilterModel through its own
 * parcelable helper.
 */
package com.albenia.framework.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.dataModel.AppliedFilterModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OneAppListView$$Parcelable implements Parcelable, ParcelWrapper<OneAppListView> {

    public static final Creator<OneAppListView$$Parcelable> CREATOR = new Creator<OneAppListView$$Parcelable>() {
        @Override
        public OneAppListView$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts a new IdentityCollection, so shared references are resolved
            // only within one parcel.
            return new OneAppListView$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public OneAppListView$$Parcelable[] newArray(int size) {
            return new OneAppListView$$Parcelable[size];
        }
    };
    public OneAppListView oneAppListView;

    public OneAppListView$$Parcelable(OneAppListView oneAppListView) {
        this.oneAppListView = oneAppListView;
    }

    public static OneAppListView read(Parcel parcel, IdentityCollection identityContext) {
        int type = parcel.readInt();
        OneAppListView oneAppListView;

        // The key was already seen in this parcel, so the instance built earlier is returned and
        // shared rather than read again.
        if (identityContext.containsKey(type)) {
            if (identityContext.isReserved(type)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            oneAppListView = (OneAppListView) identityContext.get(type);
        } else {
            // The new instance goes into the identity context before its items are read, and is
            // stored again under the parcel's key once its list is set.
            int reservation1 = identityContext.reserve();
            oneAppListView = new OneAppListView();
            identityContext.put(reservation1, oneAppListView);
            int collectionLength1 = parcel.readInt();
            List<AppliedFilterModel> collection1;
            // A negative length, which write records as -1, restores a null list rather than an
            // empty one.
            if (collectionLength1 < 0) {
                collection1 = null;
            } else {
                collection1 = new ArrayList<AppliedFilterModel>(collectionLength1);
                for (int i = 0; i < collectionLength1; i++) {
                    collection1.add(AppliedFilterModel$$Parcelable.read(parcel, identityContext));
                }
            }
            oneAppListView.list = collection1;
            identityContext.put(type, oneAppListView);
        }
        return oneAppListView;
    }

    public static void write(OneAppListView oneAppListView, Parcel parcel, int arg, IdentityCollection identityContext) {
        int identity1 = identityContext.getKey(oneAppListView);
        // -1 means this instance is not yet in the context; otherwise only its key is written and
        // its contents are not repeated.
        if (identity1 != -1) {
            parcel.writeInt(identity1);
        } else {
            identityContext.put(oneAppListView);
            // The key is read back after put, so the value written is the one the context
            // assigned.
            parcel.writeInt(identityContext.getKey(oneAppListView));
            List<AppliedFilterModel> collection1 = oneAppListView.list;
            if (collection1 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(oneAppListView.list.size());
                for (AppliedFilterModel appliedFilterModel : oneAppListView.list) {
                    AppliedFilterModel$$Parcelable.write(appliedFilterModel, parcel, arg, identityContext);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are parceled, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Uses a new IdentityCollection on each call, matching the new one that CREATOR makes when
        // reading.
        write(oneAppListView, parcel, flags, new IdentityCollection());
    }

    @Override
    public OneAppListView getParcel() {
        return oneAppListView;
    }

}
