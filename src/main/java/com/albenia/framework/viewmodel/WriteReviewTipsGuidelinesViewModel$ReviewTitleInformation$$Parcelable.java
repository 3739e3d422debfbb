/*
 * Writes a ReviewTitleInformation object's two string fields, _0 and _10, into a Parcel and reads
 * them back, for standalone use or as part of the view model's parcel. Each object is introduced
 * by an identity key from the shared IdentityCollection. An object already handled in the same
 * pass is reduced to its key on write and returned as the existing instance on read. Otherwise the
 * two strings follow, and read must take them in the same order.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation> {

  /**
   * The wrapped object, returned by getParcel.
   */
  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation reviewTitleInformation$$0;

  public WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation reviewTitleInformation$$2) {
    reviewTitleInformation$$0 = reviewTitleInformation$$2;
  }

  /**
   * Starts a fresh IdentityCollection, so references are shared only within this single write.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(reviewTitleInformation$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Called by the view model's wrapper with its context, so this object and its siblings share one
   * identity space in a pass.
   */
  public static void write(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation reviewTitleInformation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$0) {
    int identity$$0 = identityContext$$0.getKey(reviewTitleInformation$$1);
    // A non-negative key means this exact object was written earlier in the pass, so only the key
    // is written again.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The object is registered before its fields are written, so the key written next is the one
      // just assigned.
      identityContext$$0.put(reviewTitleInformation$$1);
      parcel$$1.writeInt(identityContext$$0.getKey(reviewTitleInformation$$1));
      // _0 is written before _10, and since both are Strings, this order alone tells read which
      // field each value fills.
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation.class, reviewTitleInformation$$1, "_0"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation.class, reviewTitleInformation$$1, "_10"));
    }
  }

  public int describeContents() {
    return 0;
  }

  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation getParcel() {
    return reviewTitleInformation$$0;
  }

  /**
   * Android's entry point for rebuilding the wrapper; each call reads with a new
   * IdentityCollection.
   */
  public static final Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable>() {
    @Override
    public WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable[] newArray(int size) {
      return new WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable[size];
    }
  };

  /**
   * Mirrors write: it reads the key, resolves known keys, and otherwise builds a new object from
   * two strings.
   */
  public static com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation read(Parcel parcel$$4, IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object whose construction has not finished, so it cannot be
      // returned and reading aborts.
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation)identityContext$$1.get(identity$$1);
    }
    int identity$$2 = identityContext$$1.reserve();
    com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation reviewTitleInformation$$3 = new com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation();
    identityContext$$1.put(identity$$2, reviewTitleInformation$$3);
    // Reads _0 then _10, the same order write used.
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation.class, reviewTitleInformation$$3, "_0", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation.class, reviewTitleInformation$$3, "_10", parcel$$4.readString());
    // Registers the finished object under the stream key so later references in this pass return
    // it.
    identityContext$$1.put(identity$$1, reviewTitleInformation$$3);
    return reviewTitleInformation$$3;
  }

}
