/*
 * Converts a UsedVehicleViewModel to an Android Parcel and back with the Parceler runtime, and
 * wraps the model so it can go wherever a Parcelable is needed. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static write
 * and read. The nested WebLeadViewModel and UsedVehicleImageListViewModel writers and readers get
 * that same collection. write and read walk the same fields in the same fixed order, and every
 * value is read by position alone, so adding, removing or moving a field must change both methods
 * alike.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable holder for one UsedVehicleViewModel. It also implements Parceler's ParcelWrapper, so
 * the wrapped model can be taken back out through getParcel.
 */
public class UsedVehicleViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<UsedVehicleViewModel>
{

    /**
     * Model wrapped by this instance, set by the constructor and returned unchanged by getParcel.
     * It is public, so callers can also replace it before writeToParcel runs.
     */
    public UsedVehicleViewModel usedVehicleViewModel$$0;

    /**
     * Android finds this field by name when it rebuilds the wrapper from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<UsedVehicleViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleViewModel$$Parcelable>()
    {


        // Each call starts a new IdentityCollection, so shared identities only span one parcel
        // read, the same way writeToParcel uses a new collection on the write side.
        public UsedVehicleViewModel$$Parcelable createFromParcel(Parcel parcel$$5)
        {
            return new UsedVehicleViewModel$$Parcelable(UsedVehicleViewModel$$Parcelable.read(parcel$$5, new IdentityCollection()));
        }

        // Gives the platform a typed array of the requested size with every slot null.
        public UsedVehicleViewModel$$Parcelable[] newArray(int size)
        {
            return new UsedVehicleViewModel$$Parcelable[size];
        }

    }
    ;

    /**
     * Holds the given model itself rather than a copy, so changes made to the model later show up
     * when the wrapper is written.
     */
    public UsedVehicleViewModel$$Parcelable(UsedVehicleViewModel usedVehicleViewModel$$3)
    {
        usedVehicleViewModel$$0 = usedVehicleViewModel$$3;
    }

    /**
     * Platform entry point for writing. The new IdentityCollection per call means two separate
     * writeToParcel calls never refer to each other's instances, and flags is passed down
     * unchanged to the nested writers.
     */
    public void writeToParcel(Parcel parcel$$0, int flags)
    {
        write(usedVehicleViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes one model as an identity key followed by every field, in the exact order that read
     * consumes them. The IdentityCollection belongs to the caller and records each instance
     * written so far in this parcel.
     */
    public static void write(UsedVehicleViewModel usedVehicleViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection parcelIdentityContext$$1)
    {
        int identity$$1 = parcelIdentityContext$$1.getKey(usedVehicleViewModel$$1);
        // A key other than -1 means this instance was already written with this context. Only the
        // key is written again, so a model held in two places is stored once, and read hands back
        // the instance it built the first time.
        if (identity$$1 != -1)
        {
            parcel$$1.writeInt(identity$$1);
            return;
        }
        // put records the instance and returns its new key. The key is written before the fields
        // so that read can tell whether a body follows.
        parcel$$1.writeInt(parcelIdentityContext$$1.put(usedVehicleViewModel$$1));
        // Strings may be null: Parcel.writeString stores a null and readString returns it as null,
        // so a null field survives the round trip.
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "bodyType"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "kmDriven"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "usedVehicleOriginPage"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "leadPage"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "photoCountText"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "varientName"));
        // Booleans travel as ints, 1 for true and 0 for false, and read turns only 1 back into
        // true. So true goes 1 → true and false goes 0 → false.
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isBookNowAvailable").booleanValue()?1:0);
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "noWhatsAppFunctionality").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "shareText"));
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "from").intValue());
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "vehicleDisplayName"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isFeatured").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "vdpUrl"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isOtpIn").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "buttonText"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "brandName"));
        // The nested model is written inline at this exact point, between brandName and locality,
        // using the same flags and IdentityCollection. read must call the matching reader at the
        // same point.
        WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "whatsAppWebLeadViewModel"), parcel$$1, flags$$0, parcelIdentityContext$$1);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "locality"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "optInLeadLocation"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "soldOut").booleanValue()?1:0);
        // "SlotNo" must match the field's exact capitalisation, because InjectionUtil finds fields
        // by name.
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "SlotNo").intValue());
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isOtherOptionNeeded").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "registrationYear"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isFromRecommended").booleanValue()?1:0);
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isVerified").booleanValue()?1:0);
        // Same inline nesting as above, between isVerified and usedVehicleOriginWidget, so read
        // calls UsedVehicleImageListViewModel$$Parcelable.read at the matching position.
        UsedVehicleImageListViewModel$$Parcelable.write(InjectionUtil.getField(UsedVehicleImageListViewModel.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "imageListViewModel"), parcel$$1, flags$$0, parcelIdentityContext$$1);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "usedVehicleOriginWidget"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "newCarPrice"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "trackingComponent"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "shareTextGallery"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "buttonCTA"));
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "photoCount").intValue());
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "cityName"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "displayPrice"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "interestedPeopleCount"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "imageUrl"));
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "vehicleId").intValue());
        WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "webLeadViewModel"), parcel$$1, flags$$0, parcelIdentityContext$$1);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "offer2"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isShowDealerCard").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "offer1"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "showOptInCard").booleanValue()?1:0);
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "isTrustMarkVerified").booleanValue()?1:0);
        // Enums travel by constant name, with null kept as a null string. For example,
        // CardType.LISTING is written as "LISTING", so renaming a constant changes both what is
        // written and what read can parse.
        UsedVehicleViewModel.CardType cardType$$0 = InjectionUtil.getField(UsedVehicleViewModel.CardType.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "cardType");
        parcel$$1.writeString(cardType$$0 == null?null:cardType$$0.name());
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "modelName"));
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "pageLeadLocation"));
        parcel$$1.writeInt(InjectionUtil.getField(boolean.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "noAdReportFunctionality").booleanValue()?1:0);
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "fuelType"));
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "centralVariantId").intValue());
        parcel$$1.writeInt(InjectionUtil.getField(int.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "priceNumeric").intValue());
        parcel$$1.writeString(InjectionUtil.getField(String.class, UsedVehicleViewModel.class, usedVehicleViewModel$$1, "gallerySubTitle"));
        // isNews and clazz are read and assigned directly instead of through InjectionUtil, so
        // these fields must stay reachable from this package.
        parcel$$1.writeInt(usedVehicleViewModel$$1.isNews?1:0);
        // The Class object goes through Java serialization, and read has to cast what comes back.
        parcel$$1.writeSerializable(usedVehicleViewModel$$1.clazz);
        // The five base-class fields go last, after every field of the model itself, and are
        // reached through ViewModel$$PackageHelper accessors. read restores them in the same
        // order.
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleViewModel$$1));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleViewModel$$1));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleViewModel$$1));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleViewModel$$1));
        parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleViewModel$$1));
    }

    /**
     * Zero tells the platform the parcel carries no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped model itself: either the instance given to the constructor or the one
     * built by read.
     */
    public UsedVehicleViewModel getParcel()
    {
        return usedVehicleViewModel$$0;
    }

    /**
     * Reads one model starting at the current parcel position, which must be where write began
     * this model. The parcel is left just after it, so the caller can go on reading what follows.
     */
    public static UsedVehicleViewModel read(Parcel parcel$$56, IdentityCollection parcelIdentityContext$$7)
    {
        UsedVehicleViewModel usedVehicleViewModel$$2;
        // The first int is the identity key that write placed in front of the model.
        int identity$$7 = parcel$$56.readInt();
        // A known key means the model was already read earlier in this parcel and write sent only
        // the key this time. The same instance is returned and nothing more is consumed.
        if (parcelIdentityContext$$7.containsKey(identity$$7))
        {
            if (!parcelIdentityContext$$7.isReserved(identity$$7)) 
            {
                return (UsedVehicleViewModel) parcelIdentityContext$$7.get(identity$$7);
            }
            else
            {
                // A key that is present but still reserved means the model is being asked for
                // while it is still being built. Reading cannot continue, so it stops with
                // ParcelerRuntimeException.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
        }
        else
        {
            // For an unseen key, an empty model is built with the no-argument constructor and
            // filled from the stream. Field initialisers such as isOtherOptionNeeded = true are
            // overwritten by the parcelled values.
            usedVehicleViewModel$$2 = new UsedVehicleViewModel();
            // The instance is put into the context under a reserved id before any field is read,
            // so it is already registered while the nested readers run with this same context.
            int id$$2 = parcelIdentityContext$$7.reserve();
            parcelIdentityContext$$7.put(id$$2, usedVehicleViewModel$$2);
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "bodyType", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "kmDriven", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "usedVehicleOriginPage", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "leadPage", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "photoCountText", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "varientName", parcel$$56.readString());
            // Only the int 1 becomes true; 0 or any other value becomes false.
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isBookNowAvailable", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "noWhatsAppFunctionality", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "shareText", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "from", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "vehicleDisplayName", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isFeatured", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "vdpUrl", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isOtpIn", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "buttonText", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "brandName", parcel$$56.readString());
            // The nested reader consumes its own part of the stream here, where write produced it.
            // Moving this line relative to its neighbours would shift every later field.
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "whatsAppWebLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel$$56, parcelIdentityContext$$7));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "locality", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "optInLeadLocation", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "soldOut", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "SlotNo", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isOtherOptionNeeded", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "registrationYear", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isFromRecommended", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isVerified", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "imageListViewModel", UsedVehicleImageListViewModel$$Parcelable.read(parcel$$56, parcelIdentityContext$$7));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "usedVehicleOriginWidget", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "newCarPrice", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "trackingComponent", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "shareTextGallery", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "buttonCTA", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "photoCount", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "cityName", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "displayPrice", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "interestedPeopleCount", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "imageUrl", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "vehicleId", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel$$56, parcelIdentityContext$$7));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "offer2", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isShowDealerCard", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "offer1", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "showOptInCard", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "isTrustMarkVerified", Boolean.valueOf(parcel$$56.readInt() == 1));
            String enumName$$0 = parcel$$56.readString();
            // A null name gives a null cardType. A name with no matching CardType constant makes
            // Enum.valueOf throw IllegalArgumentException, for example when the parcel holds a
            // name CardType no longer has.
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "cardType", (enumName$$0 == null?null:Enum.valueOf(UsedVehicleViewModel.CardType.class, enumName$$0)));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "modelName", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "pageLeadLocation", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "noAdReportFunctionality", Boolean.valueOf(parcel$$56.readInt() == 1));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "fuelType", parcel$$56.readString());
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "centralVariantId", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "priceNumeric", Integer.valueOf(parcel$$56.readInt()));
            InjectionUtil.setField(UsedVehicleViewModel.class, usedVehicleViewModel$$2, "gallerySubTitle", parcel$$56.readString());
            usedVehicleViewModel$$2.isNews = parcel$$56.readInt() == 1;
            // readSerializable returns a plain Serializable, so it is cast back to Class<?>.
            usedVehicleViewModel$$2.clazz = (Class<?>) parcel$$56.readSerializable();
            ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleViewModel$$2, parcel$$56.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleViewModel$$2, parcel$$56.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleViewModel$$2, parcel$$56.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleViewModel$$2, parcel$$56.readString());
            ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleViewModel$$2, parcel$$56.readString());
            // Once all fields are set, the instance is also stored under the key read from the
            // parcel, so a later repeat of that key in this parcel returns this object.
            parcelIdentityContext$$7.put(identity$$7, usedVehicleViewModel$$2);
            return usedVehicleViewModel$$2;
        }
    }
}
