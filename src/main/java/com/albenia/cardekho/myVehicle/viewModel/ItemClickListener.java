/*
 * Callback that receives the position of a clicked item.
 */
package com.albenia.cardekho.myVehicle.viewModel;

public abstract interface ItemClickListener
{
  public abstract void onClick(int position);
}
