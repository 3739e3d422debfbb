/*
 * Declares the typed view references and bound variables for the my-account screen: the profile
 * header text, rows for profile, vehicles, garage, orders, Q&A, shortlist and notifications, and
 * the edit and logout actions. Views arrive through the constructor from a concrete subclass. The
 * nine variables are a MyAccountViewModel, three strings and five booleans; they are written
 * through abstract setters that any concrete subclass must implement and read back through plain
 * getters. Static factories inflate or bind the fragment_my_account layout, and every one routes
 * to the library with that layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  public final CardView addVehicle;

  public final ImageView back;

  public final TextView edit;

  public final TextView email;

  public final TextView logout;

  public final ImageView myAccountProfileImg;

  public final ImageView myGarageImg;

  public final RelativeLayout myGarageRl;

  public final TextView myGarageTv;

  public final ImageView myOrderImg;

  public final RelativeLayout myOrderRl;

  public final TextView myOrderTv;

  public final ImageView myQaImg;

  public final RelativeLayout myQaRl;

  public final TextView myQaTv;

  public final RelativeLayout myShortlistRl;

  public final ImageView myVehicleImg;

  public final RelativeLayout myVehicleRl;

  public final TextView myVehicleTv;

  public final TextView name;

  public final ImageView notificationImg;

  public final RelativeLayout notificationRl;

  public final TextView notificationTv;

  public final TextView phone;

  public final RelativeLayout profileHeader;

  /**
   * profileImg is typed as a TextView, unlike the other fields ending in Img, so code that treats
   * it as an ImageView will not compile.
   */
  public final TextView profileImg;

  public final RelativeLayout profileRl;

  public final TextView profileTv;

  public final ImageView rightArrow;

  public final ImageView rightArrow1;

  public final ImageView rightArrow2;

  public final ImageView rightArrow3;

  public final ImageView rightArrow4;

  public final ImageView rightArrow5;

  public final ImageView rightArrowShortlist;

  public final ImageView shortlistImg;

  public final TextView shortlistTv;

  public final TextView txtCar;

  /**
   * This view-model and the values below stay null or false until something assigns them; the
   * getters return them as stored and never read the views.
   */
  public MyAccountViewModel mData;

  public String mEmailVal;

  public boolean mMyGarage;

  public boolean mMyOrders;

  public boolean mMyQA;

  public boolean mMyVehicles;

  public String mNameVal;

  public boolean mNotification;

  public String mPhoneVal;

  /**
   * Arguments are assigned in declaration order. Many share the types ImageView, TextView or
   * RelativeLayout, so a caller that swaps two of them still compiles but wires the wrong view.
   */
  public FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addVehicle, ImageView back, TextView edit, TextView email, TextView logout,
      ImageView myAccountProfileImg, ImageView myGarageImg, RelativeLayout myGarageRl,
      TextView myGarageTv, ImageView myOrderImg, RelativeLayout myOrderRl, TextView myOrderTv,
      ImageView myQaImg, RelativeLayout myQaRl, TextView myQaTv, RelativeLayout myShortlistRl,
      ImageView myVehicleImg, RelativeLayout myVehicleRl, TextView myVehicleTv, TextView name,
      ImageView notificationImg, RelativeLayout notificationRl, TextView notificationTv,
      TextView phone, RelativeLayout profileHeader, TextView profileImg, RelativeLayout profileRl,
      TextView profileTv, ImageView rightArrow, ImageView rightArrow1, ImageView rightArrow2,
      ImageView rightArrow3, ImageView rightArrow4, ImageView rightArrow5,
      ImageView rightArrowShortlist, ImageView shortlistImg, TextView shortlistTv,
      TextView txtCar) {
    // The superclass stores the root and sizes its observed-field table from _localFieldCount
    // before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicle = addVehicle;
    this.back = back;
    this.edit = edit;
    this.email = email;
    this.logout = logout;
    this.myAccountProfileImg = myAccountProfileImg;
    this.myGarageImg = myGarageImg;
    this.myGarageRl = myGarageRl;
    this.myGarageTv = myGarageTv;
    this.myOrderImg = myOrderImg;
    this.myOrderRl = myOrderRl;
    this.myOrderTv = myOrderTv;
    this.myQaImg = myQaImg;
    this.myQaRl = myQaRl;
    this.myQaTv = myQaTv;
    this.myShortlistRl = myShortlistRl;
    this.myVehicleImg = myVehicleImg;
    this.myVehicleRl = myVehicleRl;
    this.myVehicleTv = myVehicleTv;
    this.name = name;
    this.notificationImg = notificationImg;
    this.notificationRl = notificationRl;
    this.notificationTv = notificationTv;
    this.phone = phone;
    this.profileHeader = profileHeader;
    this.profileImg = profileImg;
    this.profileRl = profileRl;
    this.profileTv = profileTv;
    this.rightArrow = rightArrow;
    this.rightArrow1 = rightArrow1;
    this.rightArrow2 = rightArrow2;
    this.rightArrow3 = rightArrow3;
    this.rightArrow4 = rightArrow4;
    this.rightArrow5 = rightArrow5;
    this.rightArrowShortlist = rightArrowShortlist;
    this.shortlistImg = shortlistImg;
    this.shortlistTv = shortlistTv;
    this.txtCar = txtCar;
  }

  /**
   * Abstract, so each concrete binding decides how a new value is stored and when the views
   * reflect it.
   */
  public abstract void setData(MyAccountViewModel data);

  public MyAccountViewModel getData() {
    return mData;
  }

  public abstract void setEmailVal(String emailVal);

  public String getEmailVal() {
    return mEmailVal;
  }

  /**
   * The five boolean setters take primitives, so null cannot be passed, and each getter reads
   * false until its field is assigned.
   */
  public abstract void setMyGarage(boolean myGarage);

  public boolean getMyGarage() {
    return mMyGarage;
  }

  public abstract void setMyOrders(boolean myOrders);

  public boolean getMyOrders() {
    return mMyOrders;
  }

  public abstract void setMyQA(boolean myQA);

  public boolean getMyQA() {
    return mMyQA;
  }

  public abstract void setMyVehicles(boolean myVehicles);

  public boolean getMyVehicles() {
    return mMyVehicles;
  }

  public abstract void setNameVal(String nameVal);

  public String getNameVal() {
    return mNameVal;
  }

  public abstract void setNotification(boolean notification);

  public boolean getNotification() {
    return mNotification;
  }

  public abstract void setPhoneVal(String phoneVal);

  public String getPhoneVal() {
    return mPhoneVal;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters.
   */
  public static FragmentMyAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentMyAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  public static FragmentMyAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * With no parent, the layout parameters on the root of fragment_my_account are dropped during
   * inflation.
   */
  @Deprecated
  public static FragmentMyAccountBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * Same as calling the deprecated overload with a null component.
   */
  public static FragmentMyAccountBinding bind(View view) {
    return bind(view, null);
  }

  /**
   * Binds an already inflated fragment_my_account view instead of inflating a new one, and casts
   * the library's result to this type.
   */
  @Deprecated
  public static FragmentMyAccountBinding bind(View view, Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
