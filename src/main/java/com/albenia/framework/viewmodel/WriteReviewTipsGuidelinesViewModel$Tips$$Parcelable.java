/*
 * Writes a Tips object's title and its list of strings into a Parcel and reads them back,
 * standalone or as part of the view model's parcel. After the identity key, the title is written,
 * then the list as a count followed by that many strings. On the way back, a negative count
 * restores a null list and any other count fills a new ArrayList. As in the sibling wrappers, an
 * object already handled in the same IdentityCollection travels as its key alone.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips> {

  /**
   * The wrapped Tips, returned by getParcel.
   */
  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips tips$$0;

  public WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips tips$$2) {
    tips$$0 = tips$$2;
  }

  /**
   * Starts a fresh IdentityCollection, so identity sharing is limited to this one write.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(tips$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the key, then the title, then the list encoding. Read consumes these in the same order.
   */
  public static void write(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips tips$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$0) {
    int identity$$0 = identityContext$$0.getKey(tips$$1);
    // The object was seen earlier in this pass, so only its key is emitted and neither the title
    // nor the list is repeated.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identityContext$$0.put(tips$$1);
      parcel$$1.writeInt(identityContext$$0.getKey(tips$$1));
      // Title comes before the list; read depends on this order.
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$1, "title"));
      // a null list is written as size -1
      if (InjectionUtil.getField(Object.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$1, "list") == null) {
        parcel$$1.writeInt(-1);
      } else {
        // The size goes first so read knows how many strings follow. For example, a list of two
        // entries produces key, title, 2, first entry, second entry. An empty list writes 0 and
        // comes back as an empty list, not null.
        parcel$$1.writeInt(InjectionUtil.getField(java.util.List.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$1, "list").size());
        // The loop variable casts each element to String, so a list holding anything else fails
        // with ClassCastException here.
        for (String string$$0 : (java.util.List<String>)InjectionUtil.getField(java.util.List.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$1, "list")) {
          parcel$$1.writeString(string$$0);
        }
      }
    }
  }

  public int describeContents() {
    return 0;
  }

  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips getParcel() {
    return tips$$0;
  }

  public static final Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable>() {
    @Override
    public WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable[] newArray(int size) {
      return new WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable[size];
    }
  };

  /**
   * Resolves a known key to its instance or throws on a reserved one; otherwise it reads the title
   * and then the counted list.
   */
  public static com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips read(Parcel parcel$$4, IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips)identityContext$$1.get(identity$$1);
    }
    int identity$$2 = identityContext$$1.reserve();
    com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips tips$$3 = new com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips();
    identityContext$$1.put(identity$$2, tips$$3);
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$3, "title", parcel$$4.readString());
    java.util.List<String> list$$0;
    int int$$0 = parcel$$4.readInt();
    // Any negative count, not only -1, yields a null list.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      // The result is always a new ArrayList sized to the count, whatever List type was written.
      list$$0 = new java.util.ArrayList<String>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        String string$$1;
        string$$1 = parcel$$4.readString();
        list$$0.add(string$$1);
      }
    }
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, tips$$3, "list", list$$0);
    // Registers the finished Tips under the stream key so later references in this pass return
    // this instance.
    identityContext$$1.put(identity$$1, tips$$3);
    return tips$$3;
  }

}
