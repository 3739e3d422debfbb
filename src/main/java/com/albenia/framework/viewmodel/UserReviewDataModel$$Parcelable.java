/*
 * Converts a UserReviewDataModel to and from an Android Parcel. The wrapper holds one model.
 * writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and pass it to
 * the static write and read methods, which do the real work. write emits an identity index, then
 * every field the model declares in a fixed order, then five strings inherited from ViewModel.
 * read consumes that same sequence in the same order to build a new instance. The two methods must
 * stay in lockstep: adding, removing or reordering a value on one side only shifts every later
 * value and corrupts the rest of the read.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

public class UserReviewDataModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<UserReviewDataModel> {

    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper from a parcel, so
     * it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<UserReviewDataModel$$Parcelable> CREATOR = new Parcelable.Creator<UserReviewDataModel$$Parcelable>() {

        @Override
        public UserReviewDataModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each parcel gets a fresh IdentityCollection context, so shared-instance references resolve only
            // within that one parcel.
            return new UserReviewDataModel$$Parcelable(UserReviewDataModel$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
        }

        // Returns an array of the requested size whose slots are all null, as the Creator contract
        // expects.
        @Override
        public UserReviewDataModel$$Parcelable[] newArray(int size) {
            return new UserReviewDataModel$$Parcelable[size];
        }
    };

    /**
     * The single model this wrapper carries; getParcel hands it back unchanged.
     */
    public UserReviewDataModel userReviewDataModel$$0;

    public UserReviewDataModel$$Parcelable(UserReviewDataModel userReviewDataModel$$0) {
        this.userReviewDataModel$$0 = userReviewDataModel$$0;
    }

    /**
     * Starts a new identity context for each top-level write, so index numbering begins afresh and
     * matches the fresh context that createFromParcel opens on the reading side.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(userReviewDataModel$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Public and static so that other generated writers can serialize a nested UserReviewDataModel
     * while sharing their own context, letting one instance reached twice be written only once.
     */
    public static void write(UserReviewDataModel userReviewDataModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection context) {
        // getKey returns -1 for an instance not yet seen in this context; any other value means it
        // was already written, and only its index is emitted as a back reference.
        int key = context.getKey(userReviewDataModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // Registering the instance before writing its fields gives it an index first, so that
            // index is the first int on the wire and read can look it up.
            context.put(userReviewDataModel);
            parcel.writeInt(context.getKey(userReviewDataModel));
            // Some fields go through the InjectionUtil reflection helper and others are accessed directly;
            // which path is used does not change the wire order.
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "brandSlug"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "viewAllText"));
            // Booleans are sent as ints, 1 for true and 0 for false; read treats only 1 as true,
            // so isHelpfulNo false is written as 0 and read back as false.
            parcel.writeInt(userReviewDataModel.isHelpfulNo ? 1 : 0);
            parcel.writeString(userReviewDataModel.publishDate);
            parcel.writeString(userReviewDataModel.description);
            parcel.writeInt(userReviewDataModel.helpfulNo);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.TYPE, UserReviewDataModel.class, userReviewDataModel, "isCarousal") ? 1 : 0);
            parcel.writeInt(userReviewDataModel.type);
            parcel.writeString(userReviewDataModel.title);
            parcel.writeString(userReviewDataModel.pros);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "modelSlug"));
            parcel.writeInt(userReviewDataModel.reviewCount);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "reviewUrl"));
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "reviewSlug"));
            // avgRating and id use writeFloat and writeLong, and read must use readFloat and
            // readLong at the same positions, or every later value is misaligned.
            parcel.writeFloat(userReviewDataModel.avgRating);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.TYPE, UserReviewDataModel.class, userReviewDataModel, "isShowThankYouCard") ? 1 : 0);
            parcel.writeLong(userReviewDataModel.id);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "iconUrl"));
            parcel.writeString(userReviewDataModel.slug);
            parcel.writeString(userReviewDataModel.cons);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "brandName"));
            parcel.writeInt(userReviewDataModel.helpfulYes);
            parcel.writeInt(userReviewDataModel.isHelpful ? 1 : 0);
            parcel.writeString(userReviewDataModel.userName);
            parcel.writeString(userReviewDataModel.url);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "modelName"));
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Boolean.TYPE, UserReviewDataModel.class, userReviewDataModel, "verifiedUser") ? 1 : 0);
            parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, UserReviewDataModel.class, userReviewDataModel, "reviewId"));
            // These five strings live in the ViewModel superclass and are reached through the
            // PackageHelper getter accessors (FG). read restores them through the matching setters
            // (FS) in the same order: sectionName, pageType, businessUnit, componentName, label.
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(userReviewDataModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(userReviewDataModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(userReviewDataModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(userReviewDataModel));
            parcel.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(userReviewDataModel));
        }
    }

    /**
     * Mirrors write step by step. It first reads the identity index, then either returns an
     * already built instance or reads a full field block into a new one.
     */
    public static UserReviewDataModel read(android.os.Parcel parcel, org.parceler.IdentityCollection context) {
        int input = parcel.readInt();
        // A known index refers to an instance already read earlier in this parcel
        if (context.containsKey(input)) {
            // A reserved index belongs to an instance whose construction has started but not
            // finished; meeting it again means the data refers back into itself, so reading stops
            // with an exception.
            if (context.isReserved(input)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (UserReviewDataModel) context.get(input);
            }
        } else {
            // reserve claims the next index in the context. The new, empty model is stored under
            // it before any field is read, so the object is registered before its contents arrive.
            int id = context.reserve();
            UserReviewDataModel userReviewDataModel = new UserReviewDataModel();
            context.put(id, userReviewDataModel);
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "brandSlug", parcel.readString());
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "viewAllText", parcel.readString());
            // An int of 1 becomes true; 0 or any other value becomes false.
            userReviewDataModel.isHelpfulNo = parcel.readInt() == 1;
            userReviewDataModel.publishDate = parcel.readString();
            userReviewDataModel.description = parcel.readString();
            userReviewDataModel.helpfulNo = parcel.readInt();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "isCarousal", Boolean.valueOf(parcel.readInt() == 1));
            userReviewDataModel.type = parcel.readInt();
            userReviewDataModel.title = parcel.readString();
            userReviewDataModel.pros = parcel.readString();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "modelSlug", parcel.readString());
            userReviewDataModel.reviewCount = parcel.readInt();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "reviewUrl", parcel.readString());
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "reviewSlug", parcel.readString());
            userReviewDataModel.avgRating = parcel.readFloat();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "isShowThankYouCard", Boolean.valueOf(parcel.readInt() == 1));
            userReviewDataModel.id = parcel.readLong();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "iconUrl", parcel.readString());
            userReviewDataModel.slug = parcel.readString();
            userReviewDataModel.cons = parcel.readString();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "brandName", parcel.readString());
            userReviewDataModel.helpfulYes = parcel.readInt();
            userReviewDataModel.isHelpful = parcel.readInt() == 1;
            userReviewDataModel.userName = parcel.readString();
            userReviewDataModel.url = parcel.readString();
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "modelName", parcel.readString());
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "verifiedUser", Boolean.valueOf(parcel.readInt() == 1));
            org.parceler.InjectionUtil.setField(UserReviewDataModel.class, userReviewDataModel, "reviewId", parcel.readString());
            // The inherited strings are restored last because write emits them last.
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(userReviewDataModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(userReviewDataModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(userReviewDataModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(userReviewDataModel, parcel.readString());
            com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(userReviewDataModel, parcel.readString());
            // The finished instance is also stored under the index read from the stream, so a
            // later back reference with that index returns this same object.
            context.put(input, userReviewDataModel);
            return userReviewDataModel;
        }
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped model; a wrapper built by createFromParcel returns the freshly read
     * instance.
     */
    @Override
    public UserReviewDataModel getParcel() {
        return userReviewDataModel$$0;
    }
}
