/*
 * Converts a UsersViewModel to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each open a new IdentityCollection and delegate to the static write and
 * read. These exchange an identity index, the model's own string fields and then five strings
 * inherited from ViewModel, all in one fixed order. A repeated instance within the same context is
 * written as just its index, and read maps that index back to the object it already built.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

public class UsersViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<UsersViewModel> {

    /**
     * Android finds this static CREATOR field by name when it recreates the wrapper from a parcel.
     */
    public static final Parcelable.Creator<UsersViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsersViewModel$$Parcelable>() {

        @Override
        public UsersViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Index numbering on read starts from an empty context, matching the empty context
            // that writeToParcel uses.
            return new UsersViewModel$$Parcelable(UsersViewModel$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public UsersViewModel$$Parcelable[] newArray(int size) {
            return new UsersViewModel$$Parcelable[size];
        }
    };

    /**
     * The one model this wrapper carries, returned by getParcel.
     */
    public UsersViewModel usersViewModel$$0;

    public UsersViewModel$$Parcelable(UsersViewModel usersViewModel$$0) {
        this.usersViewModel$$0 = usersViewModel$$0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(usersViewModel$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Static and public so that a generated writer for a containing object can pass in its shared
     * context.
     */
    public static void write(UsersViewModel usersViewModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection context) {
        int key = context.getKey(usersViewModel);
        // Any key other than -1 means this instance was already written in this context, so only
        // its index goes out.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The instance gets its index before its fields are written, so the index leads the
            // block that read expects.
            context.put(usersViewModel);
            parcel.writeInt(context.getKey(usersViewModel));
            // All nine own fields are strings and go through the InjectionUtil reflection helper; their order
            // must match read.
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "ownerType"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "profileUrl"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "image"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "joinDate"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "noOfPosts"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "userid"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "ownerValue"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "placeHolder"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UsersViewModel.class, usersViewModel, "username"));
            // The five inherited ViewModel strings follow the own fields and are reached through
            // the PackageHelper getters (FG). read restores them with the matching setters (FS) in
            // the same order.
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usersViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(usersViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usersViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(usersViewModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(usersViewModel));
        }
    }

    /**
     * Reads the index first, then either returns the instance already built for that index or
     * reads a full block of fields into a new one.
     */
    public static UsersViewModel read(android.os.Parcel parcel, org.parceler.IdentityCollection context) {
        int input = parcel.readInt();
        // A known index refers to an instance already read earlier in this parcel
        if (context.containsKey(input)) {
            // A reserved index marks an instance still being built, so a reference back to it
            // means a loop and reading stops with an exception.
            if (context.isReserved(input)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (UsersViewModel) context.get(input);
            }
        } else {
            // The empty model is registered under a newly reserved index before any of its strings
            // are read.
            int id = context.reserve();
            UsersViewModel usersViewModel = new UsersViewModel();
            context.put(id, usersViewModel);
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "ownerType", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "profileUrl", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "image", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "joinDate", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "noOfPosts", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "userid", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "ownerValue", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "placeHolder", parcel.readString());
            org.parceler.InjectionUtil.setField(UsersViewModel.class, usersViewModel, "username", parcel.readString());
            // The inherited strings are read last because write writes them last.
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usersViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(usersViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usersViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(usersViewModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(usersViewModel, parcel.readString());
            // Also stores the finished instance under the index from the stream, so later back
            // references with that index resolve to it.
            context.put(input, usersViewModel);
            return usersViewModel;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsersViewModel getParcel() {
        return usersViewModel$$0;
    }
}
