/*
 * Copies a ModelDetailOverviewViewModel into an Android Parcel and rebuilds it from one, so the
 * view model can go wherever Android accepts a Parcelable. The static write and read methods are a
 * matched pair. write emits an identity key and then every field in a fixed order, and read
 * consumes values in exactly that order, so the two sequences must always change together. Both
 * pass one IdentityCollection through the nested helper writers and readers, so an instance met
 * twice in the object graph is written in full once and afterwards only by its key. Fields are
 * reached by name through InjectionUtil, and five of them through ViewModel$$PackageHelper.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures$$Parcelable;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview$$Parcelable;
import com.albenia.framework.modeldetails.model.VideoThumbModel;
import com.albenia.framework.modeldetails.model.VideoThumbModel$$Parcelable;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel$$Parcelable;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a single view model for Android. writeToParcel and CREATOR.createFromParcel each start a
 * new IdentityCollection and hand off to the static write and read methods.
 */
public class ModelDetailOverviewViewModel$$Parcelable implements Parcelable, ParcelWrapper<ModelDetailOverviewViewModel>
{

    /**
     * The wrapped instance. The constructor sets it, writeToParcel serialises it and getParcel
     * returns it unchanged.
     */
    public ModelDetailOverviewViewModel modelDetailOverviewViewModel$$0;

    /**
     * Android looks for this static CREATOR field by name to rebuild Parcelable objects, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<ModelDetailOverviewViewModel$$Parcelable> CREATOR = new Creator<ModelDetailOverviewViewModel$$Parcelable>()
    {


        @Override
        public ModelDetailOverviewViewModel$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh IdentityCollection per top-level read keeps identity keys from one parcel
            // separate from those of any other parcel.
            return new ModelDetailOverviewViewModel$$Parcelable(ModelDetailOverviewViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }


        @Override
        public ModelDetailOverviewViewModel$$Parcelable[] newArray(int size)
        {
            // Used by the platform when it unparcels arrays of this wrapper. The slots start as
            // null, and the platform fills them.
            return new ModelDetailOverviewViewModel$$Parcelable[size];
        }

    };

    /**
     * Holds the given instance as is. Nothing is serialised until writeToParcel is called.
     */
    public ModelDetailOverviewViewModel$$Parcelable(ModelDetailOverviewViewModel modelDetailOverviewViewModel$$0)
    {
        this.modelDetailOverviewViewModel$$0 = modelDetailOverviewViewModel$$0;
    }


    @Override
    public int describeContents()
    {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new IdentityCollection per call means identity sharing only covers objects reachable
        // from this one view model within this single write.
        write(modelDetailOverviewViewModel$$0, parcel, flags, new IdentityCollection());
    }


    /**
     * Writes vmOverview and everything it references in a fixed order. Nested objects go through
     * their own write methods with the same $identityContext, so shared instances across the whole
     * graph are detected. Any new field must be added at the same position here and in read, or
     * every value after it will be read into the wrong field.
     */
    public static void write(ModelDetailOverviewViewModel vmOverview, Parcel parcel, int flags, IdentityCollection $identityContext)
    {
        // A result of -1 means this instance has not been written yet in this pass. Any other
        // value is the key that was assigned when it was first written.
        int $identity = $identityContext.getKey(vmOverview);
        if ($identity != -1)
        {
            // Already written: only the key is emitted. For example, if this same instance was
            // first written with key 0 and shows up again deeper in the graph, the parcel gets a
            // single int 0 here, and read returns the instance it has already built.
            parcel.writeInt($identity);
        } else
        {
            // The instance is registered before its fields are written. A field that leads back to
            // vmOverview therefore finds a key and writes only that key, instead of recursing
            // forever.
            $identityContext.put(vmOverview);
            // This key is the first value read takes from the parcel. read uses it to tell a new
            // instance from a back-reference.
            parcel.writeInt($identityContext.getKey(vmOverview));
            // InjectionUtil finds the field by its name string. Renaming a field in
            // ModelDetailOverviewViewModel without updating the matching string here and in read
            // fails at run time, not at compile time.
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "brandLinkRewrite"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "bodyType"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "mileageUnit"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "noOfShades"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "modelId"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "offerCount"));
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "rating"));
            // Nested objects are written by their own Parcelable helpers and share
            // $identityContext, so their internal layout is part of this parcel's layout too.
            ModelDetailOverviewViewModel$FinanceDto$$Parcelable.write(InjectionUtil.getField(ModelDetailOverviewViewModel.FinanceDto.class, ModelDetailOverviewViewModel.class, vmOverview, "financeDto"), parcel, flags, $identityContext);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "modelIdLocal"));
            GalleryListViewModel$$Parcelable.write(InjectionUtil.getField(GalleryListViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "pictureViewModels"), parcel, flags, $identityContext);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "totalReviewCount"));
            // A boolean is stored as an int, 1 for true and 0 for false. read treats only 1 as
            // true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isDealerAvailable").booleanValue() == true ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "ctaType"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "emiAmount"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "reviewCount"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "price"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "torqueUnit"));
            GalleryListViewModel$$Parcelable.write(InjectionUtil.getField(GalleryListViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "videoViewModels"), parcel, flags, $identityContext);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "variantId"));
            ColorListViewModel$$Parcelable.write(InjectionUtil.getField(ColorListViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "colorListViewModel"), parcel, flags, $identityContext);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "cityDealerCount"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isFtcAvailable").booleanValue() == true ? 1 : 0);
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "mileage"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "modelLinkRewrite"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "brandName"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "variantLinkRewrite"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "serviceCost"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "is360Available").booleanValue() == true ? 1 : 0);
            ModelDetailOverviewViewModel$AlertDto$$Parcelable.write(InjectionUtil.getField(ModelDetailOverviewViewModel.AlertDto.class, ModelDetailOverviewViewModel.class, vmOverview, "alertDto"), parcel, flags, $identityContext);
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isAskCommunity").booleanValue() == true ? 1 : 0);
            // Each list is written as its size followed by its elements. A null list is written as
            // -1, which read turns back into null. An empty list is written as 0, which read turns
            // into an empty ArrayList, so null and empty stay distinct.
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "videoData") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                // For example, a list of three video thumbnails writes 3 and then three nested
                // VideoThumbModel records. Each record may itself be only a key if that same
                // thumbnail was written earlier.
                parcel.writeInt(InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "videoData").size());
                for (VideoThumbModel videoThumbModel : (List<VideoThumbModel>) InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "videoData"))
                {
                    VideoThumbModel$$Parcelable.write(videoThumbModel, parcel, flags, $identityContext);
                }

            }
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "leadType"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "brandId"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "maxPrice"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "variantName"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isExpire").booleanValue() == true ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "status"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "ctaUrl"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "checkLoanOfferStatus").booleanValue() == true ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isDcb").booleanValue() == true ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "displayName"));
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "variantList") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "variantList").size());
                // Each Variant goes through its own helper with the shared context, so a Variant
                // that also appears elsewhere in the graph is written in full only once.
                for (ModelDetailOverviewViewModel.Variant variant : (List<ModelDetailOverviewViewModel.Variant>) InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "variantList"))
                {
                    ModelDetailOverviewViewModel$Variant$$Parcelable.write(variant, parcel, flags, $identityContext);
                }

            }
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "torque"));
            NewsListViewModel$$Parcelable.write(InjectionUtil.getField(NewsListViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "relatedNews"), parcel, flags, $identityContext);
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isPriceAvailable").booleanValue() == true ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "resaleValue"));
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "overviewKeyFeatures") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "overviewKeyFeatures").size());
                for (OverviewKeyFeatures overviewKeyFeatures : (List<OverviewKeyFeatures>) InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "overviewKeyFeatures"))
                {
                    OverviewKeyFeatures$$Parcelable.write(overviewKeyFeatures, parcel, flags, $identityContext);
                }

            }
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "leadLocation"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "ctaCaption"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "displacementUnit"));
            ModelDetailOverviewViewModel$DcbDto$$Parcelable.write(InjectionUtil.getField(ModelDetailOverviewViewModel.DcbDto.class, ModelDetailOverviewViewModel.class, vmOverview, "dcbDto"), parcel, flags, $identityContext);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "emiDuration"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "numericPrice"));
            WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(WebLeadViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "webLeadViewModel"), parcel, flags, $identityContext);
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "interestRate"));
            // Written with Java serialization, not field by field. read casts the result to
            // LinkedHashMap, so this field must hold a LinkedHashMap or null for the cast to
            // succeed.
            parcel.writeSerializable(InjectionUtil.getField(Serializable.class, ModelDetailOverviewViewModel.class, vmOverview, "fuelTypeWiseVariants"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "engineDisplacement"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "marketingImageUrl"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ModelDetailOverviewViewModel.class, vmOverview, "variantCount"));
            // The map is written as its entry count, then, for each entry, the key string and a
            // marker. The marker is -1 for a null value, or 1 followed by the int value.
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "mapFuelType") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(Map.class, ModelDetailOverviewViewModel.class, vmOverview, "mapFuelType").size());
                // For example, {"a"→2, "b"→null} writes 2, "a", 1, 2, "b", -1. The entry order
                // follows the source map's iteration order.
                for (Map.Entry<java.lang.String, java.lang.Integer> entry : ((Map<java.lang.String, java.lang.Integer>) InjectionUtil.getField(Map.class, ModelDetailOverviewViewModel.class, vmOverview, "mapFuelType")).entrySet())
                {
                    parcel.writeString(entry.getKey());
                    // The marker keeps a null Integer apart from a real value, since writeInt
                    // cannot carry null.
                    if (entry.getValue() == null)
                    {
                        parcel.writeInt(-1);
                    } else
                    {
                        parcel.writeInt(1);
                        parcel.writeInt(entry.getValue());
                    }
                }

            }
            // TrackingDataViewModel is handled by its own helper, which shares the identity
            // context like the other nested objects.
            TrackingDataViewModel$$Parcelable.write(InjectionUtil.getField(TrackingDataViewModel.class, ModelDetailOverviewViewModel.class, vmOverview, "trackingDataViewModel"), parcel, flags, $identityContext);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "modelName"));
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "recommendedVehicles") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "recommendedVehicles").size());
                for (RecommendedVehicleOverview recommendedVehicleOverview : (List<RecommendedVehicleOverview>) InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "recommendedVehicles"))
                {
                    RecommendedVehicleOverview$$Parcelable.write(recommendedVehicleOverview, parcel, flags, $identityContext);
                }

            }
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "highlights"));
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "fuelType"));
            if (InjectionUtil.getField(Object.class, ModelDetailOverviewViewModel.class, vmOverview, "imageUrls") == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "imageUrls").size());
                // Strings are written directly, with no identity tracking. Equal strings that
                // appear more than once are therefore written once for each appearance.
                for (String string : (List<String>) InjectionUtil.getField(List.class, ModelDetailOverviewViewModel.class, vmOverview, "imageUrls"))
                {
                    parcel.writeString(string);
                }

            }
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isPacketAvailable").booleanValue() == true ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ModelDetailOverviewViewModel.class, vmOverview, "launchedAt"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, ModelDetailOverviewViewModel.class, vmOverview, "isUpcoming").booleanValue() == true ? 1 : 0);
            // These five values are read and written through ViewModel$$PackageHelper rather than
            // InjectionUtil. read restores them last, in this same order.
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(vmOverview));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(vmOverview));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(vmOverview));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(vmOverview));
            parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(vmOverview));
        }
    }


    /**
     * Rebuilds a view model by reading values in exactly the order write emitted them. It returns
     * an existing instance when the identity key has already been seen in this context.
     */
    public static ModelDetailOverviewViewModel read(Parcel parcel, IdentityCollection $identityContext)
    {
        // This is the key that write emitted first. It decides whether a full record follows or
        // only a reference.
        int $identity = parcel.readInt();
        // A known key means the full record was read earlier in this parcel, so nothing more for
        // this object is in the stream.
        if ($identityContext.containsKey($identity))
        {
            // A reserved key belongs to an object that is still being built higher up the call
            // stack. Reaching it again means a construction cycle that cannot be resolved, so
            // reading stops with an exception.
            if ($identityContext.isReserved($identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and " +
                        "deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or " +
                        "@ParcelFactory.");
            }
            // Returning the cached instance keeps shared references shared: two fields that
            // pointed to one object before parcelling point to one object after.
            return (ModelDetailOverviewViewModel) $identityContext.get($identity);
        }
        // A slot is reserved before any nested read, so that nested reads see this object as
        // already in progress.
        int $key = $identityContext.reserve();
        // The no-argument constructor is required here. Every field is filled afterwards, so what
        // the constructor sets is overwritten for each field that is read.
        ModelDetailOverviewViewModel vmOverview = new ModelDetailOverviewViewModel();
        // The new instance is stored under the reserved key before its fields are read. A nested
        // reference back to it then resolves to this same object instead of raising the loop
        // error.
        $identityContext.put($key, vmOverview);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "brandLinkRewrite", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "bodyType", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "mileageUnit", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "noOfShades", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "modelId", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "offerCount", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "rating", parcel.readDouble());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "financeDto", ModelDetailOverviewViewModel$FinanceDto$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "modelIdLocal", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "pictureViewModels", GalleryListViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "totalReviewCount", parcel.readString());
        // Any value other than 1, including 0, becomes false.
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isDealerAvailable", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "ctaType", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "emiAmount", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "reviewCount", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "price", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "torqueUnit", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "videoViewModels", GalleryListViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "variantId", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "colorListViewModel", ColorListViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "cityDealerCount", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isFtcAvailable", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "mileage", parcel.readDouble());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "modelLinkRewrite", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "brandName", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "variantLinkRewrite", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "serviceCost", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "is360Available", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "alertDto", ModelDetailOverviewViewModel$AlertDto$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isAskCommunity", parcel.readInt() == 1);

        // A negative size is the null marker from write. Zero gives an empty list.
        int videoDataSize = parcel.readInt();
        // The list is rebuilt as an ArrayList whatever List type the field held before it was
        // written.
        List<VideoThumbModel> videoDatas = videoDataSize < 0 ? null : new ArrayList<VideoThumbModel>(videoDataSize);
        if (videoDatas != null)
        {
            for (int i = 0; i < videoDataSize; i++)
            {
                videoDatas.add(VideoThumbModel$$Parcelable.read(parcel, $identityContext));
            }
        }
        // The field is set only after all elements have been read. Each element read may consume
        // many parcel values.
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "videoData", videoDatas);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "leadType", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "brandId", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "maxPrice", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "variantName", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isExpire", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "status", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "ctaUrl", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "checkLoanOfferStatus", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isDcb", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "displayName", parcel.readString());
        // Same size-then-elements layout as videoData. Each Variant may come back as an existing
        // instance if its key was seen before.
        int variantListSize = parcel.readInt();
        List<ModelDetailOverviewViewModel.Variant> variantLists = variantListSize < 0 ? null : new ArrayList<ModelDetailOverviewViewModel.Variant>(variantListSize);
        if (variantLists != null)
        {
            for (int i = 0; i < variantListSize; i++)
            {
                variantLists.add(ModelDetailOverviewViewModel$Variant$$Parcelable.read(parcel, $identityContext));
            }
        }
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "variantList", variantLists);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "torque", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "relatedNews", NewsListViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isPriceAvailable", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "resaleValue", parcel.readString());
        // A negative size restores null. Otherwise exactly that many OverviewKeyFeatures records
        // are read in order.
        int overviewKeyFeaturesSize = parcel.readInt();
        List<OverviewKeyFeatures> overviewKeyFeaturess = overviewKeyFeaturesSize < 0 ? null : new ArrayList<OverviewKeyFeatures>(overviewKeyFeaturesSize);
        if (overviewKeyFeaturess != null)
        {
            for (int i = 0; i < overviewKeyFeaturesSize; i++)
            {
                overviewKeyFeaturess.add(OverviewKeyFeatures$$Parcelable.read(parcel, $identityContext));
            }
        }
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "overviewKeyFeatures", overviewKeyFeaturess);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "leadLocation", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "ctaCaption", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "displacementUnit", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "dcbDto", ModelDetailOverviewViewModel$DcbDto$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "emiDuration", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "numericPrice", parcel.readInt());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "webLeadViewModel", WebLeadViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "interestRate", parcel.readDouble());
        // Deserialized with Java serialization and cast to LinkedHashMap. A null written value
        // reads back as null, and the cast passes.
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "fuelTypeWiseVariants", (LinkedHashMap) parcel.readSerializable());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "engineDisplacement", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "marketingImageUrl", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "variantCount", parcel.readInt());
        // A negative count restores a null map. Otherwise that many key–marker(–value) groups
        // follow.
        int mapFuelTypeSize = parcel.readInt();
        // The map is rebuilt as a HashMap with a capacity derived from the entry count, so
        // iteration order may differ from the map that was written.
        Map<java.lang.String, java.lang.Integer> varianmapFuelTypetList = mapFuelTypeSize < 0 ? null : new HashMap<java.lang.String, java.lang.Integer>(org.parceler.MapsUtil.initialHashMapCapacity(mapFuelTypeSize));
        if (varianmapFuelTypetList != null)
        {
            for (int i = 0; i < mapFuelTypeSize; i++)
            {
                String key = parcel.readString();
                // This int is the null marker, not the value. A negative marker means the value
                // was null. Otherwise the real value is the next int, read in the line below.
                int value = parcel.readInt();
                // For example, reading "b", -1 puts b→null, and reading "a", 1, 2 puts a→2.
                varianmapFuelTypetList.put(key, value < 0 ? null : parcel.readInt());
            }
        }
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "mapFuelType", varianmapFuelTypetList);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "trackingDataViewModel", TrackingDataViewModel$$Parcelable.read(parcel, $identityContext));
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "modelName", parcel.readString());
        // Same layout as the other lists. The odd variable name has no effect on behavior.
        int variantListSizerecommendedVehicless = parcel.readInt();
        List<RecommendedVehicleOverview> recommendedVehicless = variantListSizerecommendedVehicless < 0 ? null : new ArrayList<RecommendedVehicleOverview>(variantListSizerecommendedVehicless);
        if (recommendedVehicless != null)
        {
            for (int i = 0; i < variantListSizerecommendedVehicless; i++)
            {
                recommendedVehicless.add(RecommendedVehicleOverview$$Parcelable.read(parcel, $identityContext));
            }
        }
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "recommendedVehicles", recommendedVehicless);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "highlights", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "fuelType", parcel.readString());
        // A list of strings read one by one. A negative size gives null, and zero gives an empty
        // list.
        int imageUrlsSize = parcel.readInt();
        List<String> strings = imageUrlsSize < 0 ? null : new ArrayList<String>(imageUrlsSize);
        if (strings != null)
        {
            for (int i = 0; i < imageUrlsSize; i++)
            {
                strings.add(parcel.readString());
            }
        }
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "imageUrls", strings);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isPacketAvailable", parcel.readInt() == 1);
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "launchedAt", parcel.readString());
        InjectionUtil.setField(ModelDetailOverviewViewModel.class, vmOverview, "isUpcoming", parcel.readInt() == 1);
        // The five values written last by write are restored here through setter accessors on
        // ViewModel$$PackageHelper, in the same order.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(vmOverview, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(vmOverview, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(vmOverview, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(vmOverview, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(vmOverview, parcel.readString());
        // The finished instance is stored under the key read from the parcel, so any later record
        // in this parcel that holds only that key resolves to this object.
        $identityContext.put($identity, vmOverview);
        return vmOverview;
    }


    /**
     * Returns the wrapped view model: the one passed to the constructor, or the one rebuilt by
     * CREATOR.
     */
    @Override
    public ModelDetailOverviewViewModel getParcel()
    {
        return modelDetailOverviewViewModel$$0;
    }

}
