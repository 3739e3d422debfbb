/*
 * Maps a mobilize response into a MobilizeViewModel by copying its status flag and data through
 * the view model's builder. The context is stored only so getContext can return it.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.MobilizeResponse;
import com.albenia.common.mapper.IMapper;

public final class MobilizeMapper
  implements IMapper<MobilizeResponse, MobilizeViewModel>
{
  public static final int $stable = 8;
  private final Context context;
  
  public MobilizeMapper(Context context)
  {
    this.context = context;
  }
  
  @Override
  public MobilizeViewModel toViewModel(MobilizeResponse response)
  {
    MobilizeViewModel.MobilizeViewModelBuilder vmBuilder = new MobilizeViewModel.MobilizeViewModelBuilder();
    // A null response leaves both status and data null rather than false. The Boolean-typed
    // ternary selects the builder's Boolean setStatus overload.
    vmBuilder.setStatus(response != null ? Boolean.valueOf(response.isStatus()) : null);
    vmBuilder.setData(response != null ? response.getData() : null);
    return vmBuilder.build();
  }
  
  public final Context getContext()
  {
    return this.context;
  }
}
