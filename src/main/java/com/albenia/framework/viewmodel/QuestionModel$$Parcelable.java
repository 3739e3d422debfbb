/*
 * Copies a QuestionModel into an Android Parcel and rebuilds it from one, one field at a time in a
 * fixed order. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to
 * the static write or read. Those methods tag each instance with an integer id, so an instance
 * already seen is written as just its id and read back as the same object. The read order must
 * match the write order exactly, because a Parcel carries no field names. Some fields are reached
 * by name through InjectionUtil, and the base-class values through ViewModel$$PackageHelper.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable wrapper that writes and reads a QuestionModel field by field.
 */
public class QuestionModel$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.viewmodel.QuestionModel> {

  /**
   * The wrapped model: set by the constructor when wrapping for writing, or from read() when the
   * CREATOR rebuilds it, and returned unchanged by getParcel().
   */
  public com.albenia.framework.viewmodel.QuestionModel questionModel$$0;

  public QuestionModel$$Parcelable(QuestionModel questionModel$$2) {
    questionModel$$0 = questionModel$$2;
  }

  @Override
  public int describeContents() {
    // Zero means no special contents: the parcel holds only ints and strings, with no file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags$$0) {
    // Each top-level write gets its own identity table, so ids are only numbered within this one
    // parcel.
    write(questionModel$$0, parcel$$3, flags$$0, new IdentityCollection());
  }

  /**
   * Writes the instance id first, and writes the fields only the first time an instance is seen.
   * The IdentityCollection passed in is shared by all writes into one parcel.
   */
  public static void write(com.albenia.framework.viewmodel.QuestionModel questionModel$$1, Parcel parcel$$4, int flags$$1, IdentityCollection identity$$1) {
    int id$$1 = identity$$1.getKey(questionModel$$1);
    // The instance is already in this parcel, so only its id goes out; read() resolves that id
    // back to the object it built earlier.
    if (id$$1 != -1) {
      parcel$$4.writeInt(id$$1);
    } else {
      // The instance is registered before its fields are written, so any reference back to it met
      // later in the same write produces just the id.
      id$$1 = identity$$1.reserve();
      identity$$1.put(id$$1, questionModel$$1);
      parcel$$4.writeInt(id$$1);
              // From here the order is a contract with read(). Strings use writeString, which
              // accepts null, and booleans are written as the ints 1 or 0. Adding, removing or
              // reordering a line here needs the same change at the same place in read(), or every
              // later field is read from the wrong slot.
              parcel$$4.writeString(questionModel$$1.profileUrl);
      parcel$$4.writeString(questionModel$$1.brandLinkRewrite);
      parcel$$4.writeString(questionModel$$1.modelLinkRewrite);
      // Fields reached through InjectionUtil are looked up by the quoted name. Renaming that field
      // in QuestionModel therefore fails at run time rather than at compile time.
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "isProfile")?1:0);
              parcel$$4.writeString(questionModel$$1.brandName);
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "requestFocus")?1:0);
              parcel$$4.writeString(InjectionUtil.getField(String.class, QuestionModel.class, questionModel$$1, "question"));
              parcel$$4.writeString(InjectionUtil.getField(String.class, QuestionModel.class, questionModel$$1, "modelId"));
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "isShowAnswerView")?1:0);
              parcel$$4.writeString(questionModel$$1.title);
              parcel$$4.writeString(questionModel$$1.userName);
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "follow")?1:0);
              parcel$$4.writeString(questionModel$$1.userId);
              parcel$$4.writeString(questionModel$$1.modelName);
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "editTextEnabled")?1:0);
      parcel$$4.writeInt(questionModel$$1.isUserLoggedIn?1:0);
      parcel$$4.writeInt(questionModel$$1.isUnderModeraion?1:0);
              parcel$$4.writeString(InjectionUtil.getField(String.class, QuestionModel.class, questionModel$$1, "detailUrl"));
      parcel$$4.writeInt(InjectionUtil.getField(boolean.class, QuestionModel.class, questionModel$$1, "submitButtonEnabled")?1:0);
              parcel$$4.writeString(questionModel$$1.nodeId);
              parcel$$4.writeString(questionModel$$1.modelDisplayName);
              parcel$$4.writeString(InjectionUtil.getField(String.class, QuestionModel.class, questionModel$$1, "views"));
              // The last five values are held by the ViewModel base class and go through its
              // package helper. They come after all of QuestionModel's own fields, and read()
              // consumes them in this same order.
              parcel$$4.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$sectionName(questionModel$$1));
      parcel$$4.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$pageType(questionModel$$1));
      parcel$$4.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(questionModel$$1));
      parcel$$4.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$componentName(questionModel$$1));
      parcel$$4.writeString(com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FG$label(questionModel$$1));
    }
  }

  @Override
  public com.albenia.framework.viewmodel.QuestionModel getParcel() {
    return questionModel$$0;
  }

  public static final Parcelable.Creator<QuestionModel$$Parcelable> CREATOR = new Parcelable.Creator<QuestionModel$$Parcelable>() {
    @Override
    public QuestionModel$$Parcelable createFromParcel(Parcel parcel$$5) {
      // A fresh IdentityCollection matches the one writeToParcel started, so the ids read here
      // line up with the ids written there.
      return new QuestionModel$$Parcelable(read(parcel$$5, new org.parceler.IdentityCollection()));
    }

    @Override
    public QuestionModel$$Parcelable[] newArray(int size) {
      return new QuestionModel$$Parcelable[size];
    }
  };

  /**
   * Reads the id first. A known id returns the object stored for it; otherwise a new QuestionModel
   * is built and filled in the same order write() used.
   */
  public static com.albenia.framework.viewmodel.QuestionModel read(Parcel parcel$$6, IdentityCollection identity$$0) {
    int id$$0 = parcel$$6.readInt();
    if (identity$$0.containsKey(id$$0)) {
      // The id is known but only reserved, so the code throws instead of returning the stored
      // object; the message reports an instance loop.
      if (identity$$0.isReserved(id$$0)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (QuestionModel) identity$$0.get(id$$0);
    }
    int reservation$$0 = identity$$0.reserve();
    // The no-argument constructor applies the field initializers, such as title "" and
    // editTextEnabled true. Every read below then overwrites them: a title written as null reads
    // back as null, not "".
    com.albenia.framework.viewmodel.QuestionModel questionModel$$3 = new com.albenia.framework.viewmodel.QuestionModel();
    identity$$0.put(reservation$$0, questionModel$$3);
    questionModel$$3.profileUrl = parcel$$6.readString();
          questionModel$$3.brandLinkRewrite = parcel$$6.readString();
          questionModel$$3.modelLinkRewrite = parcel$$6.readString();
    // A boolean is true only for exactly 1. The 1 or 0 written by write() round-trips, and any
    // other int would read as false.
    boolean boolean$$0 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "isProfile", boolean$$0);
          questionModel$$3.brandName = parcel$$6.readString();
    boolean boolean$$1 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "requestFocus", boolean$$1);
          InjectionUtil.setField(QuestionModel.class, questionModel$$3, "question", parcel$$6.readString());
          InjectionUtil.setField(QuestionModel.class, questionModel$$3, "modelId", parcel$$6.readString());
    boolean boolean$$2 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "isShowAnswerView", boolean$$2);
          questionModel$$3.title = parcel$$6.readString();
          questionModel$$3.userName = parcel$$6.readString();
    boolean boolean$$3 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "follow", boolean$$3);
          questionModel$$3.userId = parcel$$6.readString();
          questionModel$$3.modelName = parcel$$6.readString();
    boolean boolean$$4 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "editTextEnabled", boolean$$4);
    boolean boolean$$5 = parcel$$6.readInt()==1;
    questionModel$$3.isUserLoggedIn = boolean$$5;
    boolean boolean$$6 = parcel$$6.readInt()==1;
    questionModel$$3.isUnderModeraion = boolean$$6;
          InjectionUtil.setField(QuestionModel.class, questionModel$$3, "detailUrl", parcel$$6.readString());
    boolean boolean$$7 = parcel$$6.readInt()==1;
    InjectionUtil.setField(QuestionModel.class, questionModel$$3, "submitButtonEnabled", boolean$$7);
          questionModel$$3.nodeId = parcel$$6.readString();
          questionModel$$3.modelDisplayName = parcel$$6.readString();
          InjectionUtil.setField(QuestionModel.class, questionModel$$3, "views", parcel$$6.readString());
          com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$sectionName(questionModel$$3,parcel$$6.readString());
          com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$pageType(questionModel$$3,parcel$$6.readString());
          com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(questionModel$$3,parcel$$6.readString());
          com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$componentName(questionModel$$3,parcel$$6.readString());
          com.albenia.common.viewmodel.ViewModel$$PackageHelper.accessViewModel$FS$label(questionModel$$3,parcel$$6.readString());
    // Stores the finished object under the id read from the parcel, so a later back-reference
    // carrying that id returns this same instance.
    identity$$0.put(id$$0, questionModel$$3);
    return questionModel$$3;
  }

}
