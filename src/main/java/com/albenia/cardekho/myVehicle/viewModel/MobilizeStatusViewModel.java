/*
 * Mutable model holding an overall status flag and a list of per-entry mobilize states.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.MobilizeStatus;
import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;

public final class MobilizeStatusViewModel
  extends ViewModel
{
  public static final int $stable = 8;
  private ArrayList<MobilizeStatus> mobilizeStatus;
  private boolean status;
  
  /**
   * Defaults to false and an empty mutable list, so MobilizeStatusMapper can add entries through
   * getMobilizeStatus without creating a list.
   */
  public MobilizeStatusViewModel()
  {
    this(false, new ArrayList<>());
  }
  
  public MobilizeStatusViewModel(boolean status, ArrayList<MobilizeStatus> mobilizeStatus)
  {
    super();
    this.status = status;
    this.mobilizeStatus = mobilizeStatus;
  }
  
  /**
   * Returns the live list, not a copy; adding to it changes this model.
   */
  public final ArrayList<MobilizeStatus> getMobilizeStatus()
  {
    return this.mobilizeStatus;
  }
  
  public final boolean getStatus()
  {
    return this.status;
  }
  
  public final void setMobilizeStatus(ArrayList<MobilizeStatus> mobilizeStatus)
  {
    this.mobilizeStatus = mobilizeStatus;
  }
  
  public final void setStatus(boolean status)
  {
    this.status = status;
  }
}
