/*
 * Holds the nullable status and data produced by MobilizeMapper. The builder collects values, and
 * build hands itself to the private constructor, which captures them.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.MobilizeResponse;
import com.albenia.common.viewmodel.ViewModel;

public final class MobilizeViewModel
  extends ViewModel
{
  public static final int $stable = 8;
  /**
   * Builder kept by reference: setters called after build change what getBuilder shows, but not
   * the status and data captured below.
   */
  private final MobilizeViewModelBuilder builder;
  private final MobilizeResponse.MobilizeResponseData data;
  /**
   * Boxed so it can be null when no response was mapped.
   */
  private final Boolean status;
  
  /**
   * Reachable only through MobilizeViewModelBuilder.build.
   */
  private MobilizeViewModel(MobilizeViewModelBuilder builder)
  {
    this.builder = builder;
    this.status = builder.getStatus();
    this.data = builder.getData();
  }
  
  public final MobilizeViewModelBuilder getBuilder()
  {
    return this.builder;
  }
  
  public final MobilizeResponse.MobilizeResponseData getData()
  {
    return this.data;
  }
  
  public final Boolean getStatus()
  {
    return this.status;
  }
  
  public static final class MobilizeViewModelBuilder
  {
    public static final int $stable = 8;
    private MobilizeResponse.MobilizeResponseData data;
    private Boolean status;
    
    public final MobilizeViewModel build()
    {
      return new MobilizeViewModel(this);
    }
    
    public final MobilizeResponse.MobilizeResponseData getData()
    {
      return this.data;
    }
    
    public final Boolean getStatus()
    {
      return this.status;
    }
    
    public final void setData(MobilizeResponse.MobilizeResponseData data)
    {
      this.data = data;
    }
    
    /**
     * Overloaded with the boolean version below: a Boolean argument lands here and returns
     * nothing, while a primitive argument picks the fluent one.
     */
    public final void setStatus(Boolean status)
    {
      this.status = status;
    }
    
    /**
     * Fluent counterpart of setData.
     */
    public final MobilizeViewModelBuilder withData(MobilizeResponse.MobilizeResponseData data)
    {
      this.data = data;
      return this;
    }
    
    public final MobilizeViewModelBuilder setStatus(boolean status)
    {
      this.status = status;
      return this;
    }
  }
}
