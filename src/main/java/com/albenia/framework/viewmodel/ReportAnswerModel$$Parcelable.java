/*
 * Lets a ReportAnswerModel travel in an Android Parcel through the Parceler library. write and
 * read keep one instance per identity key in an IdentityCollection: the first write stores the key
 * followed by the fields, and later writes of the same object store only the key. Fields are
 * written as identity key, item type name, id, title, then five base ViewModel fields, and read
 * must take them in exactly that order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReportAnswerModel$$Parcelable implements Parcelable, ParcelWrapper<ReportAnswerModel> {

    /**
     * Each top-level unparcel starts a fresh IdentityCollection, so identity keys match only
     * within one parcel.
     */
    public static final Parcelable.Creator<ReportAnswerModel$$Parcelable> CREATOR = new Parcelable.Creator<ReportAnswerModel$$Parcelable>() {
        @Override
        public ReportAnswerModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ReportAnswerModel$$Parcelable(ReportAnswerModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ReportAnswerModel$$Parcelable[] newArray(int size) {
            return new ReportAnswerModel$$Parcelable[size];
        }
    };

    public ReportAnswerModel reportAnswerModel$$0;

    public ReportAnswerModel$$Parcelable(ReportAnswerModel reportAnswerModel$$2) {
        this.reportAnswerModel$$0 = reportAnswerModel$$2;
    }

    /**
     * If this context already holds the object, only its key is written. For example, writing the
     * same model twice yields the full record once and then a lone key.
     */
    public static void write(ReportAnswerModel reportAnswerModel$$1, Parcel out, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(reportAnswerModel$$1);
        if (identity != - 1) {
            out.writeInt(identity);
        } else {
            identityContext.put(reportAnswerModel$$1);
            out.writeInt(identityContext.getKey(reportAnswerModel$$1));
            // The enum is stored by its constant name, and null stays null; on read, Enum.valueOf
            // throws for a name that is not a constant.
            out.writeString(reportAnswerModel$$1.itemType == null ? null : reportAnswerModel$$1.itemType.name());
            out.writeString(reportAnswerModel$$1.id);
            out.writeString(reportAnswerModel$$1.title);
            // Base ViewModel fields are reached through the package helper accessors; reordering
            // these writes would shift every value on read.
            out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(reportAnswerModel$$1));
            out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(reportAnswerModel$$1));
            out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(reportAnswerModel$$1));
            out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(reportAnswerModel$$1));
            out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(reportAnswerModel$$1));
        }
    }

    public static ReportAnswerModel read(Parcel in, IdentityCollection identityContext) {
        int identity = in.readInt();
        // A known key that is only reserved means the object is still being built, which is
        // reported as a loop. Otherwise the same instance as before is returned.
        if (identityContext.containsKey(identity)) {
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ReportAnswerModel) identityContext.get(identity);
        }
        // The slot is reserved and filled before the fields are read, so the new instance is
        // registered by the time field reading starts.
        int i = identityContext.reserve();
        ReportAnswerModel reportAnswerModel$$3 = new ReportAnswerModel();
        identityContext.put(i, reportAnswerModel$$3);
        String itemType = in.readString();
        reportAnswerModel$$3.itemType = itemType == null ? null : Enum.valueOf(ReportAnswerModel.ITEM_TYPE.class, itemType);
        reportAnswerModel$$3.id = in.readString();
        reportAnswerModel$$3.title = in.readString();
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(reportAnswerModel$$3, in.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(reportAnswerModel$$3, in.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(reportAnswerModel$$3, in.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(reportAnswerModel$$3, in.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(reportAnswerModel$$3, in.readString());
        // Filed under the key read from the parcel, so later references carrying that key resolve
        // to this instance.
        identityContext.put(identity, reportAnswerModel$$3);
        return reportAnswerModel$$3;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each call uses a new IdentityCollection and passes the flags through to write.
        write(reportAnswerModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public ReportAnswerModel getParcel() {
        return reportAnswerModel$$0;
    }
}
