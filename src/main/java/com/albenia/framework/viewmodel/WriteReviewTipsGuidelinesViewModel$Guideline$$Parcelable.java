/*
 * Writes a Guideline's text and title strings into a Parcel and reads them back, either on its own
 * or as the guideline part of the view model's parcel. Both directions begin with an identity key
 * from the shared IdentityCollection. An object already seen in the pass is written and read as
 * that key alone; otherwise its two strings follow. Text is written first and title second, and
 * read relies on that order.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline> {

  /**
   * The wrapped Guideline, filled by the constructor or CREATOR and returned by getParcel.
   */
  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline guideline$$0;

  public WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline guideline$$2) {
    guideline$$0 = guideline$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(guideline$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * The view model's wrapper calls this directly with its own context, so a Guideline shared
   * between objects is written in full only once per pass.
   */
  public static void write(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline guideline$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$0) {
    int identity$$0 = identityContext$$0.getKey(guideline$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identityContext$$0.put(guideline$$1);
      parcel$$1.writeInt(identityContext$$0.getKey(guideline$$1));
      // Text comes before title, and both are plain Strings, so nothing but this order tells read
      // which field each value belongs to. The field names are matched as strings, so a rename in
      // Guideline has to be mirrored here. Null values survive the round trip through writeString
      // and readString.
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline.class, guideline$$1, "text"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline.class, guideline$$1, "title"));
    }
  }

  public int describeContents() {
    return 0;
  }

  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline getParcel() {
    return guideline$$0;
  }

  public static final Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable>() {
    @Override
    public WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable[] newArray(int size) {
      return new WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable[size];
    }
  };

  /**
   * Mirrors write: a completed key returns the existing instance, a reserved key throws, and
   * anything else builds a new Guideline from two strings.
   */
  public static com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline read(Parcel parcel$$4, IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline)identityContext$$1.get(identity$$1);
    }
    int identity$$2 = identityContext$$1.reserve();
    com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline guideline$$3 = new com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline();
    identityContext$$1.put(identity$$2, guideline$$3);
    // Reads in the same order as write: text, then title.
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline.class, guideline$$3, "text", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline.class, guideline$$3, "title", parcel$$4.readString());
    // Registers the finished Guideline under the stream key so later references to it in this pass
    // resolve to this instance.
    identityContext$$1.put(identity$$1, guideline$$3);
    return guideline$$3;
  }

}
