/*
 * Nests a binding that maps UVDetailHiltViewModel to the ViewModel base type, and a provider of
 * its class name as a key; private constructors block instantiation.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import androidx.lifecycle.ViewModel;

public final class UVDetailHiltViewModel_HiltModules
{
  private UVDetailHiltViewModel_HiltModules()
  {
  }

  public static abstract class BindsModule
  {
    private BindsModule()
    {
    }

    public abstract ViewModel binds(UVDetailHiltViewModel vm);
  }

  public static final class KeyModule
  {
    public static String provide() {
      return "com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel";
    }

    private KeyModule()
    {
    }
  }
}
