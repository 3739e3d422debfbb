/*
 * Writes a ReviewInformation object's three string fields, _0, _100 and _300, into a Parcel and
 * reads them back, either standalone or nested inside the view model's parcel. An identity key
 * comes first. If the same IdentityCollection has already handled the object, only the key is
 * written, and read resolves it to the existing instance. Otherwise the three strings follow in a
 * fixed order that read must consume in exactly the same way.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation> {

  /**
   * The wrapped object, set by CREATOR from read and handed out by getParcel.
   */
  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation reviewInformation$$0;

  public WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation reviewInformation$$2) {
    reviewInformation$$0 = reviewInformation$$2;
  }

  /**
   * Uses a new IdentityCollection for each top-level call, whereas on the nested path the view
   * model's wrapper passes in its own.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(reviewInformation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation reviewInformation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$0) {
    // -1 marks an object new to this context; its key is registered and written before the fields.
    int identity$$0 = identityContext$$0.getKey(reviewInformation$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identityContext$$0.put(reviewInformation$$1);
      parcel$$1.writeInt(identityContext$$0.getKey(reviewInformation$$1));
      // The order _0, _100, _300 is the wire format. All three values are Strings and the stream
      // does not label them, so swapping two lines here without changing read would silently put
      // each value into the wrong field.
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$1, "_0"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$1, "_100"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$1, "_300"));
    }
  }

  public int describeContents() {
    return 0;
  }

  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation getParcel() {
    return reviewInformation$$0;
  }

  /**
   * Lets Android rebuild the wrapper from a Parcel; each call reads with a fresh
   * IdentityCollection.
   */
  public static final Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable>() {
    @Override
    public WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable[] newArray(int size) {
      return new WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable[size];
    }
  };

  /**
   * Returns the cached instance for a key already completed in this pass and throws for a key that
   * is still reserved. Otherwise it builds a new ReviewInformation from the next three strings.
   */
  public static com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation read(Parcel parcel$$4, IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation)identityContext$$1.get(identity$$1);
    }
    int identity$$2 = identityContext$$1.reserve();
    com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation reviewInformation$$3 = new com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation();
    identityContext$$1.put(identity$$2, reviewInformation$$3);
    // Must stay in step with write: _0, then _100, then _300.
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$3, "_0", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$3, "_100", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, reviewInformation$$3, "_300", parcel$$4.readString());
    // Registers the finished object under the key read from the stream so later references to that
    // key resolve to it.
    identityContext$$1.put(identity$$1, reviewInformation$$3);
    return reviewInformation$$3;
  }

}
