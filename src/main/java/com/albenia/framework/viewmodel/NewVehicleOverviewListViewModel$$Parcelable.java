/*
 * Converts a NewVehicleOverviewListViewModel to and from an Android Parcel through Parceler's
 * wrapper contract. write puts out an identity key, then the item count (-1 for a null list) with
 * each item written by NewVehicleOverviewViewModel$$Parcelable. After that come five strings from
 * the ViewModel base: sectionName, pageType, businessUnit, componentName and label. read consumes
 * them in the same order, so a change to either side must be mirrored on the other. One
 * IdentityCollection per parcel lets an instance that appears twice be written in full once and
 * read back as the same object.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

@SuppressWarnings({"unchecked","FinalPrivateMethod","ConstantConditions","StringBufferReplaceableByString","StringBufferWithoutInitialCapacity","UseBulkOperation","UngroupedOverloads"})

public class NewVehicleOverviewListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel> {



    // The wrapped instance, held by reference. writeToParcel serializes it and getParcel returns
    // it.
    public com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel newVehicleOverviewListViewModel$$0;

        // Each createFromParcel starts a new IdentityCollection, so shared references are resolved
        // only within one parcel.
        public static final Parcelable.Creator<com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable>() {
                @Override
                public com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable createFromParcel(
                        android.os.Parcel parcel1) {
                    return new com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable(read(parcel1, new org.parceler.IdentityCollection()));
                }

                @Override
                public com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable[] newArray(
                        int size) {
                    return new com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel$$Parcelable[size];
                }
        };


    // Wraps the given instance without copying it.
    public NewVehicleOverviewListViewModel$$Parcelable(
        com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel newVehicleOverviewListViewModel$$2) {

        this.newVehicleOverviewListViewModel$$0=newVehicleOverviewListViewModel$$2;
    }

        // For a key it has already seen, read returns the stored instance and reads nothing more.
        // This matches write, which puts out only the key for an instance it has already written.
        public static com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel read(
            android.os.Parcel parcel1,final IdentityCollection parcelIdentityCtx0) {

        com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel newVehicleOverviewListViewModel$$1 = null;

        final int identity= parcel1 .readInt();
        if (parcelIdentityCtx0.containsKey(identity)) {
            // A known key that is still only reserved means that instance is still being built
            // further up the call stack, so the read fails instead of returning a half-built
            // object.
            if (parcelIdentityCtx0.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel)parcelIdentityCtx0.get(identity);
            }
        }


        // Reserves a slot and registers the new, still-empty instance before any item is read.
        final int reservation=parcelIdentityCtx0.reserve();

        newVehicleOverviewListViewModel$$1 = new com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel();
        parcelIdentityCtx0.put(reservation,newVehicleOverviewListViewModel$$1);
        java.util.List list0;
        final int itemCount=parcel1.readInt();
        // A negative count marks a list that was null when written, and the null then replaces the
        // empty list the constructor made. A count of 2 is followed by two item records and yields
        // a new ArrayList of capacity 2.
        if (itemCount < 0) {
            list0=null;
        } else {
            list0=new java.util.ArrayList(itemCount);
            for (int i=0; i<itemCount; i++) {
                list0.add(com.albenia.framework.viewmodel.NewVehicleOverviewViewModel$$Parcelable.read(parcel1,parcelIdentityCtx0));
            }
        }
        // items is set by field name through InjectionUtil, not through a setter, so renaming that
        // field breaks this read and the matching getField calls in write.
        org.parceler.InjectionUtil.setField(com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel.class,
            newVehicleOverviewListViewModel$$1,"items",list0 );
// The base-class fields are set through ViewModel$$PackageHelper accessors in the order
// sectionName, pageType, businessUnit, componentName, label. That order must match the writeString
// calls in write.
com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(newVehicleOverviewListViewModel$$1, parcel1 .readString());
com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(newVehicleOverviewListViewModel$$1, parcel1 .readString());
com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(newVehicleOverviewListViewModel$$1, parcel1 .readString());
com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(newVehicleOverviewListViewModel$$1, parcel1 .readString());
com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(newVehicleOverviewListViewModel$$1, parcel1 .readString());
        // Stores the finished instance under the key read from the parcel, so a later occurrence
        // of that key returns it at the early exit.
        parcelIdentityCtx0.put(identity, newVehicleOverviewListViewModel$$1);
        return newVehicleOverviewListViewModel$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel2, final int flag0) {
        // Starts a new IdentityCollection for each top-level write, matching CREATOR's read side.
        write(newVehicleOverviewListViewModel$$0,parcel2,flag0,new org.parceler.IdentityCollection());
    }

        public static void write(
            com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel newVehicleOverviewListViewModel$$7,
            final android.os.Parcel parcel3, final int flags4,
                final org.parceler.IdentityCollection parcelIdentityContext0) {

        // getKey gives -1 for an instance not yet written. Any other value means only the key goes
        // into the parcel and the rest is skipped.
        final int int5= parcelIdentityContext0.getKey(newVehicleOverviewListViewModel$$7);
        if (int5 != -1) {
            parcel3.writeInt(int5);
        } else {
            parcelIdentityContext0.put( newVehicleOverviewListViewModel$$7);
            parcel3.writeInt( parcelIdentityContext0.getKey( newVehicleOverviewListViewModel$$7));
            // A null items list is written as a count of -1 with no item records after it.
            if (org.parceler.InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel.class,newVehicleOverviewListViewModel$$7,"items")==null) {
                parcel3.writeInt(-1);
            } else {
                parcel3.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel.class,newVehicleOverviewListViewModel$$7,"items").size());
                for (com.albenia.framework.viewmodel.NewVehicleOverviewViewModel NewVehicleOverviewViewModel$$1 : (java.util.List<com.albenia.framework.viewmodel.NewVehicleOverviewViewModel>)org.parceler.InjectionUtil.getField(java.util.List.class, com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel.class,newVehicleOverviewListViewModel$$7,"items")) {
                    // Passes the same flags and identity collection down, so each item shares this
                    // parcel's identity tracking.
                    com.albenia.framework.viewmodel.NewVehicleOverviewViewModel$$Parcelable.write(NewVehicleOverviewViewModel$$1, parcel3, flags4, parcelIdentityContext0);
                }
            }
parcel3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(newVehicleOverviewListViewModel$$7));
parcel3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(newVehicleOverviewListViewModel$$7));
parcel3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(newVehicleOverviewListViewModel$$7));
parcel3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(newVehicleOverviewListViewModel$$7));
parcel3.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(newVehicleOverviewListViewModel$$7));
        }
    }

        @Override
        public com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel getParcel() {
        return newVehicleOverviewListViewModel$$0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel's contents hold no file descriptors.
        return 0;
    }

}
