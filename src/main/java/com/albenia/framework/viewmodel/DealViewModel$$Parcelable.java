/*
 * Flattens a DealViewModel into an Android Parcel and rebuilds it, wrapping the instance so it can
 * travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and pass
 * it to the static write and read. Those two must handle the same nineteen strings in the same
 * order: fourteen deal fields reached by name through InjectionUtil, then five base ViewModel
 * fields through ViewModel$$PackageHelper. Each object is preceded by an integer identity, so a
 * repeat within one pass is written and read as a reference rather than a copy.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DealViewModel$$Parcelable implements Parcelable, ParcelWrapper<DealViewModel> {
   /**
    * The wrapped instance, set by the constructor, returned by getParcel and written by
    * writeToParcel.
    */
   public DealViewModel dealViewModel$$0;
   /**
    * createFromParcel reads with a new identity map, so shared references are resolved only within
    * one parcel.
    */
   public static final Creator<DealViewModel$$Parcelable> CREATOR = new Creator() {
      public DealViewModel$$Parcelable createFromParcel(Parcel parcel) {
         return new DealViewModel$$Parcelable(DealViewModel$$Parcelable.read(parcel, new IdentityCollection()));
      }

      public DealViewModel$$Parcelable[] newArray(int size) {
         return new DealViewModel$$Parcelable[size];
      }
   };

   public DealViewModel$$Parcelable(DealViewModel dealViewModel$$0) {
      this.dealViewModel$$0 = dealViewModel$$0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      write(this.dealViewModel$$0, parcel, flags, new IdentityCollection());
   }

   /**
    * Returns 0 because the parcel holds only ints and strings and no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public DealViewModel getParcel() {
      return this.dealViewModel$$0;
   }

   /**
    * Reads the identity int first. If the map already knows it, the stored instance is returned
    * and nothing more is read, which matches write emitting only the key for a repeat. A known
    * identity that is still reserved means the object is being read inside its own construction,
    * so reading stops with an exception.
    */
   public static DealViewModel read(Parcel in, IdentityCollection identityMap) {
      int identity = in.readInt();
      DealViewModel dealViewModel;
      if(identityMap.containsKey(identity)) {
         if(identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         }

         dealViewModel = (DealViewModel)identityMap.get(identity);
      } else {
         // The new instance is registered before its fields are read. At the end it is stored
         // again under the parcel's identity, so later references carrying that number resolve to
         // it.
         int key = identityMap.reserve();
         dealViewModel = new DealViewModel();
         identityMap.put(key, dealViewModel);
         // This field order must mirror write exactly; since every value is a string, swapping two
         // lines would silently put each value into the other field.
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "brandSlug", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "vehicleName", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "ctaText", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "footerText", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "discount", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "title", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "url", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "modelName", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "modelSlug", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "discountedPrice", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "inventoryLeftText", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "imageUrl", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "previousPrice", in.readString());
         InjectionUtil.setField(DealViewModel.class, dealViewModel, "dealCtaText", in.readString());
         // The last five values belong to the base ViewModel and go through its package helper.
         ViewModel$$PackageHelper.accessViewModel$FS$sectionName(dealViewModel, in.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$pageType(dealViewModel, in.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(dealViewModel, in.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$componentName(dealViewModel, in.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$label(dealViewModel, in.readString());
         identityMap.put(identity, dealViewModel);
      }

      return dealViewModel;
   }

   public static void write(DealViewModel dealViewModel, Parcel out, int flags, IdentityCollection identityMap) {
      // getKey gives -1 for an object not yet written in this pass. Example: the same deal written
      // twice with one map yields its key plus nineteen strings the first time and just the key
      // the second.
      int identity = identityMap.getKey(dealViewModel);
      if(identity != -1) {
         out.writeInt(identity);
      } else {
         // put assigns the key that is read back on the next line and written ahead of the fields.
         identityMap.put(dealViewModel);
         int identity1 = identityMap.getKey(dealViewModel);
         out.writeInt(identity1);
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "brandSlug"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "vehicleName"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "ctaText"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "footerText"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "discount"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "title"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "url"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "modelName"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "modelSlug"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "discountedPrice"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "inventoryLeftText"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "imageUrl"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "previousPrice"));
         out.writeString(InjectionUtil.getField(String.class, DealViewModel.class, dealViewModel, "dealCtaText"));
         out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(dealViewModel));
         out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(dealViewModel));
         out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(dealViewModel));
         out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(dealViewModel));
         out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(dealViewModel));
      }
   }
}
