/*
 * Flattens a FtcDetailViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection to keep object identity across one pass. writeToParcel and
 * CREATOR.createFromParcel each start a fresh collection and hand off to the static write and
 * read. The nested wrappers for HotSpotData.ModelList, CarViewModel, Sounds and WebLeadViewModel
 * also receive that same collection. Each record begins with an identity key, and a key already
 * seen stands for the whole object. Fields follow in one fixed order that read must replay
 * exactly, with booleans as 1 or 0 ints and lists as a count, or -1 for null.
 */
package com.albenia.framework.ftc.viewmodels;

import com.albenia.framework.viewmodel.CarViewModel$$Parcelable;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one FtcDetailViewModel so it can travel through Parcelable APIs, and getParcel hands back
 * the wrapped instance.
 */
public class FtcDetailViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel> {

    /**
     * Set by the constructor or by createFromParcel, this is the instance that writeToParcel
     * serialises and getParcel returns.
     */
    public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel ftcDetailViewModel$$0;

    public FtcDetailViewModel$$Parcelable(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel ftcDetailViewModel$$2) {
        ftcDetailViewModel$$0 = ftcDetailViewModel$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are flattened, so the content bitmask is
        // zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A new IdentityCollection per call means shared references are only detected within this
        // one parcel write.
        write(ftcDetailViewModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Appends the model to the parcel, and nested calls pass the same identity collection so an
     * object reached twice is written once.
     */
    public static void write(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel ftcDetailViewModel$$1, Parcel parcel$$3, int flags,
            IdentityCollection identitys$$1) {
        // getKey yields -1 for an instance not yet written in this pass.
        int identity$$1 = identitys$$1.getKey(ftcDetailViewModel$$1);
        if (identity$$1 != -1) {
            // The object was already written, so only its key goes out and read resolves it to the
            // same instance; for example, one CarViewModel appearing twice in similarCars is
            // stored once.
            parcel$$3.writeInt(identity$$1);
        } else {
            // Registering before the fields are written means a reference back to this object from
            // a nested list is emitted as a key rather than recursed into.
            identitys$$1.put(ftcDetailViewModel$$1);
            // Writes the key that was just assigned, which read consumes first at the start of the
            // record.
            parcel$$3.writeInt(identitys$$1.getKey(ftcDetailViewModel$$1));
            // Booleans travel as ints, 1 for true and 0 for false, and read treats only 1 as true.
            parcel$$3.writeInt(ftcDetailViewModel$$1.PetrolOutside
                    ?
                    (1)
                    :
                    (0));
            parcel$$3.writeString(ftcDetailViewModel$$1.exterior360View);
            // A null list writes -1 and no elements, while an empty list writes 0, so read can
            // restore null and empty distinctly.
            if (ftcDetailViewModel$$1.modelList == null) {
                parcel$$3.writeInt(-1);

            } else {
                // The count goes first, then one record per element; for example, two entries
                // write 2 followed by two ModelList records.
                parcel$$3.writeInt(ftcDetailViewModel$$1.modelList.size());
                for (com.albenia.framework.ftc.model.HotSpotData.ModelList modelList$$2 : ftcDetailViewModel$$1.modelList) {
                    com.albenia.framework.ftc.model.HotSpotData$ModelList$$Parcelable.write(modelList$$2, parcel$$3, flags, identitys$$1);
                }
            }
            parcel$$3.writeInt(ftcDetailViewModel$$1.isDataNull ? (1) : (0));
            if (ftcDetailViewModel$$1.similarCars == null) {
                parcel$$3.writeInt(-1);

            } else {
                parcel$$3.writeInt(ftcDetailViewModel$$1.similarCars.size());
                for (com.albenia.framework.viewmodel.CarViewModel carViewModel$$2 : ftcDetailViewModel$$1.similarCars) {
                    CarViewModel$$Parcelable.write(carViewModel$$2, parcel$$3, flags, identitys$$1);
                }
            }
            parcel$$3.writeInt(ftcDetailViewModel$$1.isInterior ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.is360DataNull ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.DieselInside
                    ?
                    (1)
                    :
                    (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.PetrolInside
                    ?
                    (1)
                    :
                    (0));
            // model, brand and webLeadViewModel are written through InjectionUtil.getField with the field name, not
            // by direct access. The matching reads in read() use the same names.
            parcel$$3.writeString(
                    InjectionUtil.getField(java.lang.String.class, com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1, "model"));
            if (ftcDetailViewModel$$1.soundsList == null) {
                parcel$$3.writeInt(-1);

            } else {
                parcel$$3.writeInt(ftcDetailViewModel$$1.soundsList.size());
                for (com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$2 : ftcDetailViewModel$$1.soundsList) {
                    FtcDetailViewModel$Sounds$$Parcelable.write(sounds$$2, parcel$$3, flags, identitys$$1);
                }
            }
            parcel$$3.writeString(
                    InjectionUtil.getField(java.lang.String.class, com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1, "brand"));
            com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.write(
                    InjectionUtil.getField(com.albenia.framework.viewmodel.WebLeadViewModel.class,
                            com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1, "webLeadViewModel"), parcel$$3, flags,
                    identitys$$1);
            parcel$$3.writeInt(ftcDetailViewModel$$1.isOfferAvailable ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.isFTCAvailable ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.DieselOutside
                    ?
                    (1)
                    :
                    (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.isCategoryDataNull ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.isTestDriveEnabled ? (1) : (0));
            parcel$$3.writeInt(ftcDetailViewModel$$1.isFinanceAvailable ? (1) : (0));
            parcel$$3.writeString(ftcDetailViewModel$$1.interior360View);
            parcel$$3.writeInt(ftcDetailViewModel$$1.isExterior ? (1) : (0));
            parcel$$3.writeString(ftcDetailViewModel$$1.maxrpmpetrol);
            parcel$$3.writeString(ftcDetailViewModel$$1.maxrpmdiesel);
            parcel$$3.writeInt(ftcDetailViewModel$$1.status ? (1) : (0));
            // This is the last field of the record, and any new field must be added at the same
            // position in read or every later value is read shifted.
            parcel$$3.writeInt(ftcDetailViewModel$$1.isOnRoadPriceAvailable
                    ?
                    (1)
                    :
                    (0));
        }
    }

    @Override
    public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel getParcel() {
        // Returns the wrapped instance, which is the one read produced when this wrapper came from
        // createFromParcel.
        return ftcDetailViewModel$$0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
     */
    public static final Parcelable.Creator<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable> CREATOR
            = new Parcelable.Creator<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable>() {
                @Override
                public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable createFromParcel(Parcel parcel$$1) {
                    // Decodes with a fresh IdentityCollection, mirroring writeToParcel, then wraps
                    // the result.
                    return new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable(
                            read(parcel$$1, new IdentityCollection()));
                }

                @Override
                public com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable[] newArray(int size) {
                    // Supplies a typed array of the requested size with null slots, as
                    // Parcelable.Creator requires.
                    return new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel$$Parcelable[size];
                }
            };

    /**
     * Rebuilds a model from the parcel's current position, consuming values in exactly the order
     * write produced them.
     */
    public static com.albenia.framework.ftc.viewmodels.FtcDetailViewModel read(Parcel parcel$$0,
            IdentityCollection identitys$$0) {
        int identity$$0 = parcel$$0.readInt();
        // A key seen before in this read means the record holds only the key, so the earlier
        // instance is returned.
        if (identitys$$0.containsKey(identity$$0)) {
            // A key that is still only reserved counts as an instance loop, and decoding stops
            // with ParcelerRuntimeException.
            if (identitys$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.albenia.framework.ftc.viewmodels.FtcDetailViewModel) identitys$$0.get(identity$$0);
        }
        // reserve claims the next slot, and registering the still-empty instance there lets nested
        // records that refer back to it resolve to this object instead of recursing.
        int reservation$$0 = identitys$$0.reserve();
        // Relies on the no-argument constructor, and the empty lists and WebLeadViewModel it
        // creates are replaced by the values read below.
        com.albenia.framework.ftc.viewmodels.FtcDetailViewModel ftcDetailViewModel$$1 = new com.albenia.framework.ftc.viewmodels.FtcDetailViewModel();
        identitys$$0.put(reservation$$0, ftcDetailViewModel$$1);
        // Only the value 1 gives true, while 0 or any other int gives false.
        ftcDetailViewModel$$1.PetrolOutside = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.exterior360View = parcel$$0.readString();
        int int$$1 = parcel$$0.readInt();
        java.util.ArrayList<com.albenia.framework.ftc.model.HotSpotData.ModelList> arrayList$$0;
        // A negative count is the -1 that write uses for a null list, so the field becomes null
        // rather than the constructor's empty list.
        if (int$$1 < 0) {
            arrayList$$0 = null;

        } else {
            // The list is sized to the count, and each element read in turn may itself be a
            // back-reference key resolved from the identity collection.
            arrayList$$0 = new java.util.ArrayList<com.albenia.framework.ftc.model.HotSpotData.ModelList>(int$$1);
            for (int $i$$0 = 0; $i$$0 < int$$1; $i$$0++) {
                com.albenia.framework.ftc.model.HotSpotData.ModelList modelList$$1;
                modelList$$1 = com.albenia.framework.ftc.model.HotSpotData$ModelList$$Parcelable.read(parcel$$0, identitys$$0);
                arrayList$$0.add(modelList$$1);
            }

        }
        ftcDetailViewModel$$1.modelList = arrayList$$0;
        ftcDetailViewModel$$1.isDataNull = parcel$$0.readInt() == 1;
        int int$$2 = parcel$$0.readInt();
        java.util.ArrayList<com.albenia.framework.viewmodel.CarViewModel> arrayList$$1;
        if (int$$2 < 0) {
            arrayList$$1 = null;

        } else {
            arrayList$$1 = new java.util.ArrayList<com.albenia.framework.viewmodel.CarViewModel>(int$$2);
            for (int $i$$1 = 0; $i$$1 < int$$2; $i$$1++) {
                com.albenia.framework.viewmodel.CarViewModel carViewModel$$1;
                // Follows the same count-then-elements pattern, and nested CarViewModel records
                // share this identity collection.
                carViewModel$$1 = CarViewModel$$Parcelable.read(parcel$$0, identitys$$0);
                arrayList$$1.add(carViewModel$$1);
            }

        }
        ftcDetailViewModel$$1.similarCars = arrayList$$1;
        ftcDetailViewModel$$1.isInterior = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.is360DataNull = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.DieselInside = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.PetrolInside = parcel$$0.readInt() == 1;
        // Sets the field by name through InjectionUtil.setField. The name must match the one used in write().
        InjectionUtil.setField(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1, "model",
                parcel$$0.readString());
        int int$$3 = parcel$$0.readInt();
        java.util.ArrayList<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds> arrayList$$2;
        if (int$$3 < 0) {
            arrayList$$2 = null;

        } else {
            arrayList$$2 = new java.util.ArrayList<com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds>(int$$3);
            for (int $i$$2 = 0; $i$$2 < int$$3; $i$$2++) {
                com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.Sounds sounds$$1;
                sounds$$1 = FtcDetailViewModel$Sounds$$Parcelable.read(parcel$$0, identitys$$0);
                arrayList$$2.add(sounds$$1);
            }

        }
        ftcDetailViewModel$$1.soundsList = arrayList$$2;
        InjectionUtil.setField(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1, "brand",
                parcel$$0.readString());
        // webLeadViewModel is read as a nested record, and a key seen earlier returns the shared
        // instance.
        InjectionUtil.setField(com.albenia.framework.ftc.viewmodels.FtcDetailViewModel.class, ftcDetailViewModel$$1,
                "webLeadViewModel",
                com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable
                        .read(parcel$$0, identitys$$0));
        ftcDetailViewModel$$1.isOfferAvailable = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.isFTCAvailable = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.DieselOutside = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.isCategoryDataNull = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.isTestDriveEnabled = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.isFinanceAvailable = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.interior360View = parcel$$0.readString();
        ftcDetailViewModel$$1.isExterior = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.maxrpmpetrol = parcel$$0.readString();
        ftcDetailViewModel$$1.maxrpmdiesel = parcel$$0.readString();
        ftcDetailViewModel$$1.status = parcel$$0.readInt() == 1;
        ftcDetailViewModel$$1.isOnRoadPriceAvailable = parcel$$0.readInt() == 1;
        // Makes the final registration under the key read at the start, so later records carrying
        // this key return this instance.
        identitys$$0.put(identity$$0, ftcDetailViewModel$$1);
        return ftcDetailViewModel$$1;
    }
}
