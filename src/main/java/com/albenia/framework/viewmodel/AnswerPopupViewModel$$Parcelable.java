/*
 * Converts an AnswerPopupViewModel to and from an Android Parcel. writeToParcel and
 * createFromParcel each start a fresh IdentityCollection and call write or read. Both must walk
 * the same fixed sequence: an identity int, then userImage, editTextEnabled as an int, answer,
 * questionNodeId, submitButtonEnabled as an int, userName, userId, nodeId, and the five ViewModel
 * fields sectionName, pageType, businessUnit, componentName and label. Adding, removing or
 * reordering a field in only one of the two methods shifts every later read.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnswerPopupViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<AnswerPopupViewModel>
{
  
  /**
   * Android looks up this static CREATOR by name to rebuild the wrapper. createFromParcel keeps
   * whatever model read returns.
   */
  public static final Parcelable.Creator<AnswerPopupViewModel$$Parcelable> CREATOR = new Creator<AnswerPopupViewModel$$Parcelable>()
  {
    public AnswerPopupViewModel$$Parcelable createFromParcel(Parcel parcel)
    {
      return new AnswerPopupViewModel$$Parcelable(AnswerPopupViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnswerPopupViewModel$$Parcelable[] newArray(int i)
    {
      return new AnswerPopupViewModel$$Parcelable[i];
    }
  }
  ;
  public AnswerPopupViewModel answerPopupViewModel$$0;

  public AnswerPopupViewModel$$Parcelable(AnswerPopupViewModel answerPopupViewModel)
  {
    answerPopupViewModel$$0 = answerPopupViewModel;
  }

  /**
   * Returns the instance already built when the identity int was seen before in this
   * IdentityCollection, so an object written twice comes back as one object.
   */
  public static AnswerPopupViewModel read(Parcel parcel, IdentityCollection identityContext)
  {
    boolean enabled = true;
    int identity = parcel.readInt();
    if(identityContext.containsKey(identity))
    {
      // A key that is reserved but not yet filled signals a reference loop that read cannot
      // resolve, so it stops with an exception.
      if(identityContext.isReserved(identity))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (AnswerPopupViewModel)identityContext.get(identity);
    }
    // The empty model is registered under a reserved slot before any field is read, and is stored
    // again under the stream's identity at the end.
    int reservation = identityContext.reserve();
    AnswerPopupViewModel poppuViewModel = new AnswerPopupViewModel();
    identityContext.put(reservation, poppuViewModel);
    boolean textEnabled;
    poppuViewModel.userImage = parcel.readString();
    // Booleans travel as ints: only 1 reads as true, and 0 or any other value gives false.
    if(parcel.readInt() == 1)
      textEnabled = enabled;
    else
      textEnabled = false;
    // These fields are set by their name strings through InjectionUtil, so renaming
    // editTextEnabled, answer or submitButtonEnabled in AnswerPopupViewModel breaks parceling.
    InjectionUtil.setField(AnswerPopupViewModel.class, poppuViewModel , "editTextEnabled" , Boolean.valueOf(textEnabled));
    InjectionUtil.setField(AnswerPopupViewModel.class, poppuViewModel , "answer" , parcel.readString());
    poppuViewModel.questionNodeId = parcel.readString();
    // The local enabled, still true from its start, now becomes the submit flag: 1 keeps it true,
    // any other int sets it false.
    if(parcel.readInt() != 1)
      enabled = false;
    InjectionUtil.setField(AnswerPopupViewModel.class, poppuViewModel, "submitButtonEnabled", Boolean.valueOf(enabled));
    poppuViewModel.userName = parcel.readString();
    poppuViewModel.userId = parcel.readString();
    poppuViewModel.nodeId = parcel.readString();
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(poppuViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(poppuViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(poppuViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(poppuViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(poppuViewModel, parcel.readString());
    identityContext.put(identity, poppuViewModel);
    return poppuViewModel;
  }

  /**
   * For an object already in identityContext, writes only its key. Otherwise it registers the
   * object, writes the newly assigned key and then every field.
   */
  public static void write(AnswerPopupViewModel answerPopupViewModel, Parcel out, int flag, IdentityCollection identityContext)
  {
    int identity = identityContext.getKey(answerPopupViewModel);
    if(identity != -1)
      out.writeInt(identity);
    else 
    {
      identityContext.put(answerPopupViewModel);
      // The key is looked up after put, so the stream carries the same number that read will meet
      // first.
      out.writeInt(identityContext.getKey(answerPopupViewModel));
      out.writeString(answerPopupViewModel.userImage);
      int editTextEnabledFlag;
      // Each boolean is fetched by field name and written as 1 for true or 0 for false, which
      // matches read.
      if(InjectionUtil.getField(Boolean.TYPE, AnswerPopupViewModel.class, answerPopupViewModel, "editTextEnabled").booleanValue())
        editTextEnabledFlag = 1;
      else
        editTextEnabledFlag= 0;
      out.writeInt(editTextEnabledFlag);
      out.writeString(InjectionUtil.getField(String.class, AnswerPopupViewModel.class, answerPopupViewModel, "answer"));
      out.writeString(answerPopupViewModel.questionNodeId);
      int submitButtonEnabledFlag;
      if(InjectionUtil.getField(Boolean.TYPE, AnswerPopupViewModel.class, answerPopupViewModel, "submitButtonEnabled").booleanValue())
        submitButtonEnabledFlag = 1;
      else
        submitButtonEnabledFlag = 0;
      out.writeInt(submitButtonEnabledFlag);
      out.writeString(answerPopupViewModel.userName);
      out.writeString(answerPopupViewModel.userId);
      out.writeString(answerPopupViewModel.nodeId);
      out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(answerPopupViewModel));
      out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(answerPopupViewModel));
      out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(answerPopupViewModel));
      out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(answerPopupViewModel));
      out.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(answerPopupViewModel));
    }
  }

  /**
   * Returns 0 because no special objects, such as file descriptors, are written.
   */
  public int describeContents()
  {
    return 0;
  }

  public AnswerPopupViewModel getParcel()
  {
    return answerPopupViewModel$$0;
  }

  public void writeToParcel(Parcel out, int flag)
  {
    // A new IdentityCollection per call means shared identities are only recognised within this
    // one write.
    write(answerPopupViewModel$$0, out, flag, new IdentityCollection());
  }
}
