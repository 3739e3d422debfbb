/*
 * Declares the abstract component types that make up the dependency-injection tree, and each one
 * implements dagger.hilt.internal.GeneratedComponent plus the injector and entry-point interfaces
 * it must satisfy. Parents hand out children through builder accessors. SingletonC gives out
 * service and activity-retained builders, and ActivityRetainedC gives out activity builders.
 * ActivityC gives out fragment, view and ViewModel builders, and FragmentC gives out
 * view-with-fragment builders. Every type here is abstract, so a concrete subclass has to
 * implement each inherited injection method and accessor, and the outer class only groups the
 * nested types.
 */
package com.albenia.cardekho.application;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.lifecycle.ViewModel;

import com.albenia.cardekho.garage.activity.GarageBrandModelSelectionActivity_GeneratedInjector;
import com.albenia.cardekho.home.ui.activity.HomeActivity_GeneratedInjector;
import com.albenia.cardekho.myVehicle.CCContactUsActivity_GeneratedInjector;
import com.albenia.cardekho.myVehicle.ConnectedCarsActivity_GeneratedInjector;
import com.albenia.cardekho.myVehicle.TripHistoryActivity_GeneratedInjector;
import com.albenia.cardekho.myVehicle.view.MoreVehicleFragment_GeneratedInjector;
import com.albenia.cardekho.myVehicle.view.MyVehicleFragment_GeneratedInjector;
import com.albenia.cardekho.notificationservice.HiltWrapper_CarDekhoFireBaseMessagingListenerService_UtilitiesEntryPoint;
import com.albenia.cardekho.splash.ui.activity.SplashActivity_GeneratedInjector;
import com.albenia.framework.activity.GarageListingActivity_GeneratedInjector;
import com.albenia.framework.autonews.activity.AutoNewsActivity_GeneratedInjector;
import com.albenia.framework.autonews.activity.AutoNewsV2Activity_GeneratedInjector;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity_GeneratedInjector;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity_GeneratedInjector;
import com.albenia.framework.modeldetails.activity.OemActivity_GeneratedInjector;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity_GeneratedInjector;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity_GeneratedInjector;
import com.albenia.framework.presentation.ui.crosssell.view.CrossSellBottomSheet_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.AllFuelTypeFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.BrandListFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.FuelTypeFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.GarageV2Activity_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.ModelListFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.VariantListFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.VerifyVehicleBottomSheet_GeneratedInjector;
import com.albenia.framework.presentation.ui.garage.view.YearsListFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity_GeneratedInjector;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginSuccessFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.loginorregister.view.OTPVerificationFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.loginorregister.view.SocialLoginFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.AccountDeleteFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.AddAddressFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.AddressListFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.EditProfileFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.MyAccountFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.MyOrdersFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistCard_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.myaccount.view.ProfileSettingFragment_GeneratedInjector;
import com.albenia.framework.presentation.ui.reportspecs.ReportIncorrectSpecsActivity_GeneratedInjector;
import com.albenia.framework.presentation.ui.util.HiltWrapper_LoginEntryPoint;
import com.albenia.framework.searchvehicle.activity.VehicleListingActivity_GeneratedInjector;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2ActivityKt_GeneratedInjector;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2Activity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UVCompareDetailActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UVDetailNewActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UVDetailSpecAndFeatureActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UVWebviewActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity_GeneratedInjector;
import com.albenia.framework.usedvehicle.activity.ucr.UCRDetailActivity_GeneratedInjector;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class CardekhoApplication_HiltComponents {
  /**
   * Private, and nothing in the class calls it, so the holder is never instantiated and only its
   * nested static classes are used.
   */
  private CardekhoApplication_HiltComponents() {}

  /**
   * Root of the tree: no accessor in this file returns a builder for it, while it returns the
   * service and activity-retained builders. Besides injecting CardekhoApplication, it implements
   * entry points that let the messaging service utilities, the fragment context flag and the
   * activity-retained manager read bindings without being injected.
   */
  public abstract static class SingletonC implements CardekhoApplication_GeneratedInjector,
      HiltWrapper_CarDekhoFireBaseMessagingListenerService_UtilitiesEntryPoint,
      dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * No listed interface declares this, so it is not an override; service-level components are
     * built from here, and service bindings can therefore draw on this root's bindings.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Demanded by the activity-retained manager entry point; the builder it returns creates the
     * ActivityRetainedC level, which is how activity code ends up able to reach root bindings.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Typed as a Set rather than a single Boolean, so the flag can have no value when nothing
     * contributes one; Hilt reads it to decide whether its fragment getContext fix is turned off.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();
  }

  /**
   * Service-level component carrying only marker interfaces, so it exposes no injection methods of
   * its own.
   */
  public abstract static class ServiceC implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
  }

  /**
   * Fragment-level component: each fragment and bottom sheet listed gets its injection method from
   * its injector interface here. A fragment whose injector is absent from this list has no
   * injection method on the component.
   */
  public abstract static class FragmentC implements dagger.hilt.android.components.FragmentComponent, MoreVehicleFragment_GeneratedInjector,
      MyVehicleFragment_GeneratedInjector,
      CrossSellBottomSheet_GeneratedInjector,
      AllFuelTypeFragment_GeneratedInjector,
      BrandListFragment_GeneratedInjector,
      FuelTypeFragment_GeneratedInjector,
      ModelListFragment_GeneratedInjector,
      VariantListFragment_GeneratedInjector,
      VerifyVehicleBottomSheet_GeneratedInjector,
      YearsListFragment_GeneratedInjector,
      LoginOrRegisterFragment_GeneratedInjector,
      LoginSuccessFragment_GeneratedInjector,
      OTPVerificationFragment_GeneratedInjector,
      SocialLoginFragment_GeneratedInjector,
      AccountDeleteFragment_GeneratedInjector,
      AddAddressFragment_GeneratedInjector,
      AddressListFragment_GeneratedInjector,
      DeleteAddressBottomSheet_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      MyAccountFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector,
      MyShortlistFragment_GeneratedInjector,
      ProfileSettingFragment_GeneratedInjector,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Views created inside a fragment get their ViewWithFragmentC from this builder, so they can
     * depend on fragment-level as well as activity-level bindings.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * Required by the fragment ViewModel entry point; Hilt uses the returned object to build the
     * fragment's default ViewModel factory, so Hilt-provided ViewModels are created through
     * ViewModelC rather than by reflection.
     */
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /**
   * Child of FragmentC reached through viewWithFragmentComponentBuilder; it declares no injectors,
   * only the marker interfaces.
   */
  public abstract static class ViewWithFragmentC implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
  }

  /**
   * Child of ActivityC reached through viewComponentBuilder; MyShortlistCard is its only injector,
   * so that card is injected from activity-level bindings rather than fragment ones.
   */
  public abstract static class ViewC implements dagger.hilt.android.components.ViewComponent, MyShortlistCard_GeneratedInjector, dagger.hilt.internal.GeneratedComponent {
  }

  /**
   * ViewModel-level component whose builder comes from ActivityC.getViewModelComponentBuilder.
   */
  public abstract static class ViewModelC implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * HiltViewModelFactory looks up the requested ViewModel by its String key and calls that
     * Provider's get to create the instance. A ViewModel with no entry in this map cannot be
     * produced through this path.
     */
    @Override
    public abstract Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap();
  }

  /**
   * Sits between SingletonC and ActivityC and exposes two accessors that Hilt's managers call
   * through the entry points it implements.
   */
  public abstract static class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    /**
     * Each ActivityC is built from this builder, which lets activity-level bindings depend on
     * retained and root bindings.
     */
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();

    /**
     * Gives Hilt the lifecycle object for this retained level, which activity-retained code can
     * use to register callbacks for when that level is cleared.
     */
    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();
  }

  /**
   * Activity-level component: each listed activity gets its injection method from its injector
   * interface. HiltWrapper_LoginEntryPoint lets code outside injection pull bindings from an
   * activity's component. The fragment and view builder entry points are how Hilt's managers
   * create children of this level.
   */
  public abstract static class ActivityC implements dagger.hilt.android.components.ActivityComponent, GarageBrandModelSelectionActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      CCContactUsActivity_GeneratedInjector,
      ConnectedCarsActivity_GeneratedInjector,
      TripHistoryActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      GarageListingActivity_GeneratedInjector,
      AutoNewsActivity_GeneratedInjector,
      AutoNewsV2Activity_GeneratedInjector,
      GalleryImageDetailActivity_GeneratedInjector,
      DeeplinkDispatcherActivity_GeneratedInjector,
      OemActivity_GeneratedInjector,
      VariantDetailActivity_GeneratedInjector,
      VehicleModelDetailsActivity_GeneratedInjector,
      GarageV2Activity_GeneratedInjector,
      LoginOrRegisterActivity_GeneratedInjector,
      MyAccountActivity_GeneratedInjector,
      ReportIncorrectSpecsActivity_GeneratedInjector,
      HiltWrapper_LoginEntryPoint,
      VehicleListingActivity_GeneratedInjector,
      VehicleListingV2ActivityKt_GeneratedInjector,
      VehicleListingV2Activity_GeneratedInjector,
      UVCompareDetailActivity_GeneratedInjector,
      UVDetailNewActivity_GeneratedInjector,
      UVDetailSpecAndFeatureActivity_GeneratedInjector,
      UVWebviewActivity_GeneratedInjector,
      UsedVehicleDetailActivity_GeneratedInjector,
      UsedVehicleListingActivity_GeneratedInjector,
      UCRDetailActivity_GeneratedInjector,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      dagger.hilt.internal.GeneratedComponent {

    // Not an override of a listed interface; it supplies the builder used to create ViewModelC
    // instances.
    public abstract dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();

    // Called through ViewComponentManager's entry point to create the ViewC for a view attached to
    // this activity.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Called through FragmentComponentManager's entry point; every FragmentC for a fragment hosted
    // by this activity is built from here.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Not an override; returns the String keys of the ViewModels known to Hilt, so a requested
    // ViewModel can be checked against them before the Hilt factory is chosen over the default
    // one.
    public abstract Set<String> getViewModelKeys();

    // Activity-level counterpart of the FragmentC accessor; it backs the default ViewModel factory
    // for the activity itself.
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
  }
}
