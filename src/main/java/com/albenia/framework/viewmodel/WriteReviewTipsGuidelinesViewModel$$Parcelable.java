/*
 * Flattens a WriteReviewTipsGuidelinesViewModel into an Android Parcel and rebuilds it from one,
 * so the view model can go anywhere a Parcelable is accepted. The static write emits an identity
 * key and then each field in a fixed order. It hands the four nested objects to their own wrapper
 * classes along with the same IdentityCollection. The static read takes the same sequence in the
 * same order. Within one pass, an object met a second time is written as its key alone and read
 * back as the instance already built, so shared references survive the round trip.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WriteReviewTipsGuidelinesViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel> {

  /**
   * The wrapped view model, set by the constructor (directly or through CREATOR after a read) and
   * handed out by getParcel.
   */
  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel writeReviewTipsGuidelinesViewModel$$0;

  public WriteReviewTipsGuidelinesViewModel$$Parcelable(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel writeReviewTipsGuidelinesViewModel$$2) {
    writeReviewTipsGuidelinesViewModel$$0 = writeReviewTipsGuidelinesViewModel$$2;
  }

  /**
   * A fresh IdentityCollection is made for each call, so reference sharing is tracked only within
   * this one write and the nested objects it pulls in.
   */
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(writeReviewTipsGuidelinesViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the identity key first and the field body only if the object is new to
   * identityContext$$0. Because the same context goes to the nested wrappers, an object referenced
   * from two places is written in full only once.
   */
  public static void write(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel writeReviewTipsGuidelinesViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext$$0) {
    // -1 means this object has not yet been written in the current context.
    int identity$$0 = identityContext$$0.getKey(writeReviewTipsGuidelinesViewModel$$1);
    if (identity$$0 != -1) {
      // The object was already written earlier in this pass, so only its key is emitted, and read
      // turns that key back into the same instance.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The object is registered before any of its fields are written, so a nested object that
      // points back here is written as a key instead of recursing.
      identityContext$$0.put(writeReviewTipsGuidelinesViewModel$$1);
      parcel$$1.writeInt(identityContext$$0.getKey(writeReviewTipsGuidelinesViewModel$$1));
      // The field sequence from here down is the wire format, so read must take the same fields in
      // the same order, and adding, removing or reordering one means changing both methods. Fields
      // are looked up by their names as strings, so renaming a field in the view model also means
      // changing the string here and in read.
      WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "reviewTitleInformation"), parcel$$1, flags$$0, identityContext$$0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "chanceToWin"));
      WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "reviewInformation"), parcel$$1, flags$$0, identityContext$$0);
      WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Guideline.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "guideline"), parcel$$1, flags$$0, identityContext$$0);
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "reviewPlaceholder"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "reviewTitlePlaceholder"));
      WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.Tips.class, com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$1, "tips"), parcel$$1, flags$$0, identityContext$$0);
      // The five inherited ViewModel fields come last and go through the package helper's getter
      // accessors rather than InjectionUtil.
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(writeReviewTipsGuidelinesViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(writeReviewTipsGuidelinesViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(writeReviewTipsGuidelinesViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(writeReviewTipsGuidelinesViewModel$$1));
      parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(writeReviewTipsGuidelinesViewModel$$1));
    }
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  public int describeContents() {
    return 0;
  }

  public com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel getParcel() {
    return writeReviewTipsGuidelinesViewModel$$0;
  }

  /**
   * Android looks up this static CREATOR to rebuild the wrapper on the receiving side. Each
   * createFromParcel starts a fresh IdentityCollection, matching writeToParcel.
   */
  public static final Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$$Parcelable> CREATOR = new Parcelable.Creator<WriteReviewTipsGuidelinesViewModel$$Parcelable>() {
    @Override
    public WriteReviewTipsGuidelinesViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new WriteReviewTipsGuidelinesViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public WriteReviewTipsGuidelinesViewModel$$Parcelable[] newArray(int size) {
      return new WriteReviewTipsGuidelinesViewModel$$Parcelable[size];
    }
  };

  /**
   * Reads the identity key first; for a key not yet seen, the full field sequence follows in the
   * order write produced it.
   */
  public static com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel read(Parcel parcel$$4, IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      // A key that is only reserved belongs to an object still being built, so the reference
      // cannot be resolved and reading stops with an exception.
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // The key was completed earlier in this pass, so the instance already built is returned and
      // no body is read, since write emitted none.
      return (com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel)identityContext$$1.get(identity$$1);
    }
    int identity$$2 = identityContext$$1.reserve();
    com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel writeReviewTipsGuidelinesViewModel$$3 = new com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel();
    identityContext$$1.put(identity$$2, writeReviewTipsGuidelinesViewModel$$3);
    // Nested objects are read by their own wrappers with the same context, in exactly the order
    // write emitted them, interleaved with the plain strings.
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "reviewTitleInformation", WriteReviewTipsGuidelinesViewModel$ReviewTitleInformation$$Parcelable.read(parcel$$4, identityContext$$1));
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "chanceToWin", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "reviewInformation", WriteReviewTipsGuidelinesViewModel$ReviewInformation$$Parcelable.read(parcel$$4, identityContext$$1));
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "guideline", WriteReviewTipsGuidelinesViewModel$Guideline$$Parcelable.read(parcel$$4, identityContext$$1));
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "reviewPlaceholder", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "reviewTitlePlaceholder", parcel$$4.readString());
    InjectionUtil.setField(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.class, writeReviewTipsGuidelinesViewModel$$3, "tips", WriteReviewTipsGuidelinesViewModel$Tips$$Parcelable.read(parcel$$4, identityContext$$1));
    // Inherited ViewModel fields are restored last through the package helper's setter accessors,
    // matching the end of write.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(writeReviewTipsGuidelinesViewModel$$3, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(writeReviewTipsGuidelinesViewModel$$3, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(writeReviewTipsGuidelinesViewModel$$3, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(writeReviewTipsGuidelinesViewModel$$3, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(writeReviewTipsGuidelinesViewModel$$3, parcel$$4.readString());
    // Registers the finished object under the key taken from the stream, so any later reference to
    // that key in this pass resolves to this instance.
    identityContext$$1.put(identity$$1, writeReviewTipsGuidelinesViewModel$$3);
    return writeReviewTipsGuidelinesViewModel$$3;
  }

}
