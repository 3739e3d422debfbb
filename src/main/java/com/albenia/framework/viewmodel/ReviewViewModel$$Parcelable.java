/*
 * Serializes a ReviewViewModel to and from an Android Parcel by wrapping it, with CREATOR and
 * writeToParcel both delegating to the static read and write methods. write emits an identity int
 * and then every field in a fixed order, and read consumes the same sequence in the same order, so
 * the two lists must change together. An IdentityCollection passed through both methods lets a
 * model already seen in the same pass be written as just its identity and restored as the same
 * instance. Fields are reached by name through InjectionUtil, and the base-class fields through
 * ViewModel$$PackageHelper.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewViewModel$$Parcelable implements Parcelable, ParcelWrapper<ReviewViewModel> {

   /**
    * Used by the platform to rebuild the wrapper; each unparcel starts a fresh IdentityCollection,
    * so shared instances are only recognized within one parcel read.
    */
   public static final Creator<ReviewViewModel$$Parcelable> CREATOR = new Creator<ReviewViewModel$$Parcelable>() {
      public ReviewViewModel$$Parcelable createFromParcel(Parcel parcel) {
         return new ReviewViewModel$$Parcelable(ReviewViewModel$$Parcelable.read(parcel, new IdentityCollection()));
      }
      public ReviewViewModel$$Parcelable[] newArray(int size) {
         return new ReviewViewModel$$Parcelable[size];
      }
   };
   /**
    * The wrapped model, set once by the constructor and handed back by getParcel.
    */
   public ReviewViewModel reviewViewModel$$0;


   public ReviewViewModel$$Parcelable(ReviewViewModel model) {
      this.reviewViewModel$$0 = model;
   }

   public static ReviewViewModel read(Parcel parcel, IdentityCollection identityMap) {
      // The first int is the identity that write assigned; it decides whether this entry is a
      // back-reference or a full record.
      int identity = parcel.readInt();
      // A known identity means the model was already started in this pass: a reserved slot means
      // it is still being built, so returning it would hand out a half-filled object, and this is
      // treated as a loop.
      if(identityMap.containsKey(identity)) {
         if(identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         } else {
            return (ReviewViewModel)identityMap.get(identity);
         }
      } else {
         // Reserves a slot and registers the empty model there before reading fields, so nested
         // reads in this pass can see that it is under construction.
         int reservation = identityMap.reserve();
         ReviewViewModel model = new ReviewViewModel();
         identityMap.put(reservation, model);
         // Fields are set by name through InjectionUtil.setField. The name strings must match the field names in
         // ReviewViewModel exactly.
         InjectionUtil.setField(ReviewViewModel.class, model, "brandSlug", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "brandName", parcel.readString());
         boolean helpfulNo;
         // Booleans travel as ints; only exactly 1 reads as true, so any other value, such as 0 or
         // 2, becomes false.
         if(parcel.readInt() == 1) {
            helpfulNo = true;
         } else {
            helpfulNo = false;
         }

         InjectionUtil.setField(ReviewViewModel.class, model, "isHelpfulNo", Boolean.valueOf(helpfulNo));
         InjectionUtil.setField(ReviewViewModel.class, model, "publishDate", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "userName", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "title", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "userRating", Double.valueOf(parcel.readDouble()));
         InjectionUtil.setField(ReviewViewModel.class, model, "url", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "modelName", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "pros", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "modelSlug", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "reviewCount", Integer.valueOf(parcel.readInt()));
         InjectionUtil.setField(ReviewViewModel.class, model, "helpfulYesCount", Integer.valueOf(parcel.readInt()));
         InjectionUtil.setField(ReviewViewModel.class, model, "reviewDate", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "review", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "helpfulNoCount", Integer.valueOf(parcel.readInt()));
         InjectionUtil.setField(ReviewViewModel.class, model, "reviewId", Integer.valueOf(parcel.readInt()));
         boolean helpfulYes;
         if(parcel.readInt() == 1) {
            helpfulYes = true;
         } else {
            helpfulYes = false;
         }

         InjectionUtil.setField(ReviewViewModel.class, model, "isHelpfulYes", Boolean.valueOf(helpfulYes));
         InjectionUtil.setField(ReviewViewModel.class, model, "slug", parcel.readString());
         InjectionUtil.setField(ReviewViewModel.class, model, "cons", parcel.readString());
         // The last five strings belong to the ViewModel base class and are set through
         // package-level accessors instead of InjectionUtil.
         ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
         ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
         // Registers the finished model under the identity read from the parcel, so later
         // back-references with that id return this instance.
         identityMap.put(identity, model);
         return model;
      }
   }

   public static void write(ReviewViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
      // getKey gives -1 for a model not yet in the map; any other value means it was written
      // earlier in this pass, so only its id is emitted.
      int identity = identityMap.getKey(model);
      if(identity != -1) {
         parcel.writeInt(identity);
      } else {
         // Adds the model first and then writes the key it was given, which read later uses as the
         // identity for this record.
         identityMap.put(model);
         parcel.writeInt(identityMap.getKey(model));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "brandSlug"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "brandName"));
         int helpfulNo;
         // Encodes the boolean as 1 or 0 to match the == 1 check in read.
         if(InjectionUtil.getField(Boolean.TYPE, ReviewViewModel.class, model, "isHelpfulNo").booleanValue()) {
            helpfulNo = 1;
         } else {
            helpfulNo = 0;
         }

         parcel.writeInt(helpfulNo);
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "publishDate"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "userName"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "title"));
         // userRating is written as a double between two strings; its position, not just its type,
         // must match read.
         parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ReviewViewModel.class, model, "userRating").doubleValue());
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "url"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "modelName"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "pros"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "modelSlug"));
         parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ReviewViewModel.class, model, "reviewCount").intValue());
         parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ReviewViewModel.class, model, "helpfulYesCount").intValue());
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "reviewDate"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "review"));
         parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ReviewViewModel.class, model, "helpfulNoCount").intValue());
         parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ReviewViewModel.class, model, "reviewId").intValue());
         int helpfulYes;
         if(InjectionUtil.getField(Boolean.TYPE, ReviewViewModel.class, model, "isHelpfulYes").booleanValue()) {
            helpfulYes = 1;
         } else {
            helpfulYes = 0;
         }

         parcel.writeInt(helpfulYes);
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "slug"));
         parcel.writeString(InjectionUtil.getField(String.class, ReviewViewModel.class, model, "cons"));
         // Base-class fields go last, in the order read consumes them: sectionName, pageType,
         // businessUnit, componentName, label.
         parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
         parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
         parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
         parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
         parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
      }
   }

   /**
    * Returns 0 because the parcel holds no file descriptors, only ints, doubles and strings.
    */
   public int describeContents() {
      return 0;
   }

   public ReviewViewModel getParcel() {
      return this.reviewViewModel$$0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Each call starts with an empty IdentityCollection, so identities and back-references are
      // scoped to this one write.
      write(this.reviewViewModel$$0, parcel, flags, new IdentityCollection());
   }
}
