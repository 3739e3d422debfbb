/*
 * Builds a MobilizeStatusViewModel from a status response: it copies the overall status, then
 * appends one MobilizeStatus per detail entry in response order. For each entry it takes the
 * mobilized flag and number, and sets a device-type flag.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.myVehicle.data.MobilizeStatus;
import com.albenia.cardekho.myVehicle.data.MobilizeStatusResponse;
import com.albenia.common.mapper.IMapper;

import java.util.List;

public final class MobilizeStatusMapper
  implements IMapper<MobilizeStatusResponse, MobilizeStatusViewModel>
{
  public static final int $stable = 8;
  private final Context context;
  
  public MobilizeStatusMapper(Context context)
  {
    this.context = context;
  }
  
  @Override
  public MobilizeStatusViewModel toViewModel(MobilizeStatusResponse response)
  {
    MobilizeStatusViewModel model = new MobilizeStatusViewModel();
    // The response must be non-null; unlike the other mappers, there is no null check, so a null
    // response throws here.
    model.setStatus(response.getStatus());
    List<MobilizeStatusResponse.Dynamic_details> data = response.getData();
    if (data != null && !data.isEmpty())
    {
      for (MobilizeStatusResponse.Dynamic_details details : data)
      {
        MobilizeStatus mobilizeStatus = new MobilizeStatus();
        // Both branches store the same value as the entry's mobilized flag.
        if (!details.getIs_mobilized())
        {
          mobilizeStatus.setMobilize(false);
        }
        else
        {
          mobilizeStatus.setMobilize(details.getIs_mobilized());
        }
        mobilizeStatus.setNumber(details.getNumber());
        // Device type is set only when a device with a non-empty type exists. It becomes true only
        // for an exact, case-sensitive "Concox-V5" match; otherwise the setter is not called.
        if (details.getDevice() != null && !TextUtils.isEmpty(details.getDevice().getDeviceType()))
        {
          mobilizeStatus.setDeviceType(details.getDevice().getDeviceType().equals("Concox-V5"));
        }
        // Appends to the model's own list, so a null or empty data list leaves it empty.
        model.getMobilizeStatus().add(mobilizeStatus);
      }
    }
    return model;
  }
  
  public final Context getContext()
  {
    return this.context;
  }
}
