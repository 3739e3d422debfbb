/*
 * Writes a UsedVehicleImageListViewModel into an Android Parcel and rebuilds it from one, getting
 * and setting its fields by name through InjectionUtil. write and read must handle the fields in
 * the same order: an identity key, the data model, the image view model list, count, from, page,
 * the image link strings, and then the used vehicle view model. A single IdentityCollection is
 * passed down through the nested writers and readers for the whole tree. An instance met a second
 * time is written as its key only, and read back as the same object. writeToParcel and CREATOR
 * each start with an empty collection.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class UsedVehicleImageListViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleImageListViewModel> {

    public UsedVehicleImageListViewModel usedVehicleImageListViewModel;

    public UsedVehicleImageListViewModel$$Parcelable(UsedVehicleImageListViewModel model) {
        usedVehicleImageListViewModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write means keys start over for each parcel
        // and are not shared with other writes.
        write(usedVehicleImageListViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleImageListViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 when this model has not yet been written in this context; that is the
        // only case that writes the full field data.
        int identity = identityContext.getKey(model);
        if ((identity == -1)) {
            // The model is registered before its fields are written, so a nested object that
            // refers back to it is written as a key instead of recursing.
            identityContext.put(model);
            parcel.writeInt(identityContext.getKey(model));
            // The same identityContext is passed to the nested writer, so an object shared between
            // this model and its children is written once.
            UsedVehicleDataModel$$Parcelable.write(InjectionUtil.getField(UsedVehicleDataModel.class, UsedVehicleImageListViewModel.class, model, "usedVehicleDataModel"), parcel, flags, identityContext);
            // A null list is written as size -1 and read back as null, because read treats any
            // negative size as null; an empty list is written as 0 and read back as an empty list.
            if ((InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, model, "usedVehicleViewModelList")) == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(List.class, UsedVehicleImageListViewModel.class, model, "usedVehicleViewModelList").size());
                for (UsedVehicleImageViewModel imageViewModel : (List<UsedVehicleImageViewModel>) InjectionUtil.getField(List.class, UsedVehicleImageListViewModel.class, model, "usedVehicleViewModelList")) {
                    // Each element goes through its own Parcelable writer with the shared context,
                    // so a repeated element costs only a key.
                    UsedVehicleImageViewModel$$Parcelable.write(imageViewModel, parcel, flags, identityContext);
                }
            }
            // count, from and page are written in this order, and read must read them back in the
            // same order; swapping two of these lines on only one side would silently exchange the
            // values.
            parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleImageListViewModel.class, model, "count").intValue());
            parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleImageListViewModel.class, model, "from").intValue());
            parcel.writeInt(InjectionUtil.getField(int.class, UsedVehicleImageListViewModel.class, model, "page").intValue());
            // Same null-versus-empty rule as the view model list: -1 for null, otherwise the size
            // followed by that many strings.
            if ((InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, model, "imageLinks")) == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(ArrayList.class, UsedVehicleImageListViewModel.class, model, "imageLinks").size());
                for (String link : (ArrayList<String>) InjectionUtil.getField(ArrayList.class, UsedVehicleImageListViewModel.class, model, "imageLinks")) {
                    parcel.writeString(link);
                }
            }
            UsedVehicleViewModel$$Parcelable.write(InjectionUtil.getField(UsedVehicleViewModel.class, UsedVehicleImageListViewModel.class, model, "usedVehicleViewModel"), parcel, flags, identityContext);
        }
        else {
            // An already written model is sent as its key alone; read then returns the instance it
            // has already built for that key.
            parcel.writeInt(identity);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public UsedVehicleImageListViewModel getParcel() {
        return usedVehicleImageListViewModel;
    }

    public static final Parcelable.Creator<UsedVehicleImageListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleImageListViewModel$$Parcelable>() {
        @Override
        public UsedVehicleImageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Reading also starts with an empty IdentityCollection, which matches the fresh one
            // that writeToParcel starts with.
            return new UsedVehicleImageListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleImageListViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleImageListViewModel$$Parcelable[size];
        }
    };

    public static UsedVehicleImageListViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel.readInt();
        // A key that is already known refers to a model read earlier in this parcel, so that same
        // object is returned and no further data is consumed.
        if (identityContext.containsKey(identity)) {
            // A key that is only reserved throws ParcelerRuntimeException instead of returning an
            // instance.
            if (identityContext.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (UsedVehicleImageListViewModel) identityContext.get(identity);
        } else {
            // The slot is reserved and the empty model is stored before any field is read, so a
            // nested reader that refers back to this model gets this object.
            int realIdentity = identityContext.reserve();
            UsedVehicleImageListViewModel model = new UsedVehicleImageListViewModel();
            identityContext.put(realIdentity, model);

            // Fields must be read in exactly the order write produced them, starting with the data
            // model.
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "usedVehicleDataModel", UsedVehicleDataModel$$Parcelable.read(parcel, identityContext));
            List<UsedVehicleImageViewModel> usedVehicleViewModelList;
            // A negative size marks a null list.
            int size = parcel.readInt();
            // Example: a stored size of -1 gives a null list, 0 gives an empty list, and 3 reads
            // three image view models in order.
            if ((size < 0)) {
                usedVehicleViewModelList = null;
            } else {
                usedVehicleViewModelList = new ArrayList<UsedVehicleImageViewModel>(size);
                for (int i = 0; (i < size); i++) {
                    UsedVehicleImageViewModel imageViewModel = UsedVehicleImageViewModel$$Parcelable.read(parcel, identityContext);
                    usedVehicleViewModelList.add(imageViewModel);
                }
            }
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "usedVehicleViewModelList", usedVehicleViewModelList);
            // readInt is boxed to Integer because setField takes the value as an Object.
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "count", (Integer) parcel.readInt());
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "from", (Integer) parcel.readInt());
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "page", (Integer) parcel.readInt());
            ArrayList<String> imageLinks;
            int linkCount = parcel.readInt();
            // Same rule as above: a negative count restores null, and otherwise that many strings
            // are read.
            if ((linkCount < 0)) {
                imageLinks = null;
            } else {
                imageLinks = new ArrayList<String>(linkCount);
                for (int j = 0; (j < linkCount); j++) {
                    String link;
                    link = parcel.readString();
                    imageLinks.add(link);
                }
            }
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "imageLinks", imageLinks);
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, model, "usedVehicleViewModel", UsedVehicleViewModel$$Parcelable.read(parcel, identityContext));
            // The model is also stored under the key read from the parcel, so later
            // back-references that carry that key resolve to this instance.
            identityContext.put(identity, model);
            return model;
        }
    }

}
