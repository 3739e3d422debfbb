/*
 * Assembles the app's dependency graph as a tree of nested components. At the root is a singleton
 * component, created by Builder. Below it sit activity-retained, activity, fragment, view,
 * view-with-fragment, view-model and service components, each made by a small builder that holds
 * references to its parents. The singleton root keeps the application context module and five
 * cached providers: the application object, an API service factory, and the login, garage and
 * used-vehicle services. Each activity component caches one LoginObserver and injects it into the
 * activities whose inject methods set it. View-model components map class names to providers that
 * create a new view model on every request while reading shared services from the root.
 */
package com.albenia.cardekho.application;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import com.albenia.cardekho.di.appmodule.ActivityModule_ProvideActivityContextFactory;
import com.albenia.cardekho.di.appmodule.AppModule;
import com.albenia.cardekho.di.appmodule.AppModule_ProvideApplicationFactory;
import com.albenia.cardekho.di.appmodule.AppModule_ProvideRetrofitServiceFactoryFactory;
import com.albenia.cardekho.di.garage.GarageModule;
import com.albenia.cardekho.di.garage.GarageModule_ProvideGarageServiceFactory;
import com.albenia.cardekho.di.myaccount.LoginModule;
import com.albenia.cardekho.di.myaccount.LoginModule_ProvideLoginServiceFactory;
import com.albenia.cardekho.di.usedvehicle.UsedVehicleModule;
import com.albenia.cardekho.di.usedvehicle.UsedVehicleModule_ProvideUsedVehicleServiceFactory;
import com.albenia.cardekho.garage.activity.GarageBrandModelSelectionActivity;
import com.albenia.cardekho.garage.activity.GarageBrandModelSelectionActivity_MembersInjector;
import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.home.ui.activity.HomeActivity_MembersInjector;
import com.albenia.cardekho.myVehicle.CCContactUsActivity;
import com.albenia.cardekho.myVehicle.ConnectedCarsActivity;
import com.albenia.cardekho.myVehicle.TripHistoryActivity;
import com.albenia.cardekho.myVehicle.view.MoreVehicleFragment;
import com.albenia.cardekho.myVehicle.view.MyVehicleFragment;
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel;
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.cardekho.myVehicle.viewModel.ServiceViewModel;
import com.albenia.cardekho.myVehicle.viewModel.ServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.cardekho.splash.ui.activity.SplashActivity;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.activity.GarageListingActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.AutoNewsActivity;
import com.albenia.framework.autonews.activity.AutoNewsActivity_MembersInjector;
import com.albenia.framework.autonews.activity.AutoNewsV2Activity;
import com.albenia.framework.autonews.activity.AutoNewsV2Activity_MembersInjector;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity_MembersInjector;
import com.albenia.framework.composables.myaccount.AddAddressViewModel;
import com.albenia.framework.composables.myaccount.AddAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.domain.repository.IGarageService;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.modeldetails.activity.OemActivity;
import com.albenia.framework.modeldetails.activity.OemActivity_MembersInjector;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity_MembersInjector;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity_MembersInjector;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.crosssell.view.CrossSellBottomSheet;
import com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel;
import com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.presentation.ui.garage.view.AllFuelTypeFragment;
import com.albenia.framework.presentation.ui.garage.view.BrandListFragment;
import com.albenia.framework.presentation.ui.garage.view.FuelTypeFragment;
import com.albenia.framework.presentation.ui.garage.view.GarageV2Activity;
import com.albenia.framework.presentation.ui.garage.view.ModelListFragment;
import com.albenia.framework.presentation.ui.garage.view.VariantListFragment;
import com.albenia.framework.presentation.ui.garage.view.VerifyVehicleBottomSheet;
import com.albenia.framework.presentation.ui.garage.view.YearsListFragment;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterFragment;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginSuccessFragment;
import com.albenia.framework.presentation.ui.loginorregister.view.OTPVerificationFragment;
import com.albenia.framework.presentation.ui.loginorregister.view.SocialLoginFragment;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.framework.presentation.ui.myaccount.view.AccountDeleteFragment;
import com.albenia.framework.presentation.ui.myaccount.view.AddAddressFragment;
import com.albenia.framework.presentation.ui.myaccount.view.AddressListFragment;
import com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet;
import com.albenia.framework.presentation.ui.myaccount.view.EditProfileFragment;
import com.albenia.framework.presentation.ui.myaccount.view.MyAccountFragment;
import com.albenia.framework.presentation.ui.myaccount.view.MyOrdersFragment;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistCard;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.presentation.ui.myaccount.view.ProfileSettingFragment;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.presentation.ui.reportspecs.ReportIncorrectSpecsActivity;
import com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel;
import com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.presentation.ui.util.LoginObserver;
import com.albenia.framework.searchvehicle.activity.VehicleListingActivity;
import com.albenia.framework.searchvehicle.activity.VehicleListingActivity_MembersInjector;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2Activity;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2ActivityKt;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2ActivityKt_MembersInjector;
import com.albenia.framework.searchvehicle.activity.v2.VehicleListingV2Activity_MembersInjector;
import com.albenia.framework.usedvehicle.activity.UVCompareDetailActivity;
import com.albenia.framework.usedvehicle.activity.UVCompareDetailActivity_MembersInjector;
import com.albenia.framework.usedvehicle.activity.UVDetailNewActivity;
import com.albenia.framework.usedvehicle.activity.UVDetailNewActivity_MembersInjector;
import com.albenia.framework.usedvehicle.activity.UVDetailSpecAndFeatureActivity;
import com.albenia.framework.usedvehicle.activity.UVWebviewActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity_MembersInjector;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity_MembersInjector;
import com.albenia.framework.usedvehicle.activity.ucr.UCRDetailActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRDetailActivity_MembersInjector;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory;
import com.albenia.tracking.di.TrackingModule;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Only static nested types live here. The private constructor blocks instances, so builder() is
 * the single way into the graph.
 */
public final class DaggerCardekhoApplication_HiltComponents_SingletonC {
  private DaggerCardekhoApplication_HiltComponents_SingletonC() {
  }

  /**
   * Passes null to the public Builder constructor, which ignores its argument. The result is an
   * empty builder with no module set yet.
   */
  public static Builder builder() {
    return new Builder(null);
  }

  /**
   * Collects modules for the root component. Only the application context module is kept; every
   * other setter checks its argument for null and then drops it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called, and build() rejects a null value.
     */
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * The parameter is never read; the constructor only delegates to the private one. Any
     * argument, null included, yields the same empty builder.
     */
    public Builder(android.support.v4.media.EntryKeyWriter ignored) {
      this();
    }

    /**
     * requireNonNull throws a NullPointerException at once for a null argument, so a missing
     * module fails at the setter rather than inside the graph. A second call replaces the module
     * stored by the first.
     */
    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * applicationContextModule is the only module that must be set before build. The Preconditions.checkBuilderRequirement call
     * checks it before the singleton component is created, so calling build without it fails here
     * rather than later.
     */
    public CardekhoApplication_HiltComponents.SingletonC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      // Each call creates a new SingletonCImpl with its own cached providers. Two build() calls
      // therefore give two independent graphs whose only shared object is the module instance.
      return new SingletonCImpl(applicationContextModule);
    }

    /**
     * The argument is null-checked and then discarded, and nothing from it reaches the graph. The
     * same holds for the appModule, loginModule, usedVehicleModule and garageModule setters below,
     * so passing a custom instance of any of these modules changes no binding.
     */
    @Deprecated
    public Builder trackingModule(TrackingModule trackingModule) {
      Objects.requireNonNull(trackingModule);
      return this;
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Objects.requireNonNull(appModule);
      return this;
    }

    @Deprecated
    public Builder loginModule(LoginModule loginModule) {
      Objects.requireNonNull(loginModule);
      return this;
    }

    @Deprecated
    public Builder usedVehicleModule(UsedVehicleModule usedVehicleModule) {
      Objects.requireNonNull(usedVehicleModule);
      return this;
    }

    @Deprecated
    public Builder garageModule(GarageModule garageModule) {
      Objects.requireNonNull(garageModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule module) {
      throw null;
    }
  }

  /**
   * The constructor arguments are not stored. This builder keeps no reference to the components it
   * was created from: the component it builds injects nothing.
   */
  public static final class ViewWithFragmentComponentBuilderImpl implements dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    public ViewWithFragmentComponentBuilderImpl(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl,
        FragmentCImpl fragmentImpl) {
    }

    @Override
    public ViewWithFragmentComponentBuilderImpl view(View view) {
      // The view is only checked for null; neither the builder nor the component it builds keeps
      // it.
      dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.ViewWithFragmentC build() {
      // Returns a new instance on every call, even for the same view.
      return new ViewWithFragmentCImpl();
    }
  }

  /**
   * Declares no members of its own, so it adds no inject methods or bindings beyond its base type.
   */
  public static final class ViewWithFragmentCImpl extends CardekhoApplication_HiltComponents.ViewWithFragmentC {
  }

  /**
   * Obtained from FragmentCImpl's parent through ActivityCImpl.fragmentComponentBuilder(). The
   * three parents are fixed at construction, and the fragment is supplied afterwards through
   * fragment().
   */
  public static final class FragmentCBuilderImpl implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    /**
     * Null until fragment() is called with a non-null fragment.
     */
    public Fragment fragment;

    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public final ActivityCImpl activityImpl;

    public FragmentCBuilderImpl(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public FragmentCBuilderImpl fragment(Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.FragmentC build() {
      // build() fails if the fragment was never set, yet the new FragmentCImpl receives only the
      // three parent components; none of its inject methods reads the fragment.
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonImpl, activityRetainedImpl, activityImpl);
    }
  }

  /**
   * One fragment-level component, a child of an ActivityCImpl. It keeps its parents so it can
   * delegate the view model factory to the activity and create view-with-fragment children.
   */
  public static final class FragmentCImpl extends CardekhoApplication_HiltComponents.FragmentC {
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when viewWithFragmentComponentBuilder passes it on.
     */
    public final FragmentCImpl fragmentCImpl = this;

    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public final ActivityCImpl activityImpl;

    public FragmentCImpl(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl,
        ActivityCImpl activityImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    /**
     * This and every other inject method in FragmentCImpl has an empty body, so injecting any of
     * these fragments sets no field on it.
     */
    @Override
    public void injectCrossSellBottomSheet(CrossSellBottomSheet crossSellBottomSheet) {
    }

    @Override
    public void injectAllFuelTypeFragment(AllFuelTypeFragment allFuelTypeFragment) {
    }

    @Override
    public void injectBrandListFragment(BrandListFragment brandListFragment) {
    }

    @Override
    public void injectLoginOrRegisterFragment(LoginOrRegisterFragment loginOrRegisterFragment) {
    }

    @Override
    public void injectLoginSuccessFragment(LoginSuccessFragment loginSuccessFragment) {
    }

    @Override
    public void injectOTPVerificationFragment(OTPVerificationFragment oTPVerificationFragment) {
    }

    @Override
    public void injectSocialLoginFragment(SocialLoginFragment socialLoginFragment) {
    }

    @Override
    public void injectModelListFragment(ModelListFragment modelListFragment) {
    }

    @Override
    public void injectFuelTypeFragment(FuelTypeFragment fuelTypeFragment) {
    }

    @Override
    public void injectYearsListFragment(YearsListFragment yearsListFragment) {
    }

    @Override
    public void injectVerifyVehicleBottomSheet(VerifyVehicleBottomSheet verifyVehicleBottomSheet) {
    }

    @Override
    public void injectVariantListFragment(VariantListFragment variantListFragment) {
    }

    @Override
    public void injectMyAccountFragment(MyAccountFragment myAccountFragment) {
    }

    @Override
    public void injectMyVehicleFragment(MyVehicleFragment myVehicleFragment) {
    }

    @Override
    public void injectMoreVehicleFragment(MoreVehicleFragment moreVehicleFragment) {
    }

    @Override
    public void injectMyShortlistFragment(MyShortlistFragment myShortlistFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment) {
    }

    @Override
    public void injectAddressListFragment(AddressListFragment addressListFragment) {
    }

    @Override
    public void injectAddAddressFragment(AddAddressFragment addAddressFragment) {
    }

    @Override
    public void injectAccountDeleteFragment(AccountDeleteFragment accountDeleteFragment) {
    }

    @Override
    public void injectDeleteAddressBottomSheet(
        DeleteAddressBottomSheet deleteAddressBottomSheet) {
    }

    @Override
    public void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment) {
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment and its activity use the same ten view
      // model keys and the same kind of ViewModelCBuilder. Each call still yields a new factory,
      // because the activity builds one per call.
      return activityImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four ancestors, including this fragment component, although the builder it
      // creates stores none of them.
      return new ViewWithFragmentComponentBuilderImpl(singletonImpl, activityRetainedImpl, activityImpl, fragmentCImpl);
    }
  }

  /**
   * A view-level component whose only member, injectMyShortlistCard, has an empty body, so a
   * MyShortlistCard receives nothing from it.
   */
  public static final class ViewCImpl extends CardekhoApplication_HiltComponents.ViewC {
    @Override
    public void injectMyShortlistCard(MyShortlistCard myShortlistCard) {
    }
  }

  /**
   * view is set by view(); the parent components are set in the constructor.
   */
  public static final class ViewCBuilderImpl implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
    /**
     * Null until view() is called; build() then requires it to be set.
     */
    public View view;

    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public final ActivityCImpl activityImpl;

    public ViewCBuilderImpl(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl,
        ActivityCImpl activityImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public ViewCBuilderImpl view(View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.ViewC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      // The view is checked but not passed on; the new ViewCImpl takes no arguments.
      return new ViewCImpl();
    }
  }

  /**
   * One component per activity, created by ActivityCBuilderImpl. It owns the per-activity
   * LoginObserver cache and is the parent of fragment, view and view-model components built from
   * it.
   */
  public static final class ActivityCImpl extends CardekhoApplication_HiltComponents.ActivityC {
    /**
     * Set before the constructor body runs, so the fragment and view builder methods can pass this
     * component as the parent.
     */
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    /**
     * The only input used when a LoginObserver is created, through ActivityModule's activity
     * context provider.
     */
    public final Activity activity;

    public javax.inject.Provider<LoginObserver> loginObserverProvider;

    public ActivityCImpl(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, Activity activityParam) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activity = activityParam;
      // Wrapping with DoubleCheck.provider makes loginObserverProvider hand out one LoginObserver per
      // ActivityCImpl. Every inject method below and getLoginObserver therefore receive the same
      // observer for a given activity.
      this.loginObserverProvider = dagger.internal.DoubleCheck.provider(new LoginObserverProvider<>(this));
    }

    @Override
    public void injectUVCompareDetailActivity(UVCompareDetailActivity uVCompareDetailActivity) {
      // Each inject method with a body reads loginObserverProvider.get(). The first such read in
      // this component creates the observer, and every later read returns that same object.
      UVCompareDetailActivity_MembersInjector.injectSetLoginObserver(uVCompareDetailActivity, loginObserverProvider.get());
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      // For example, after a HomeActivity is injected here, getLoginObserver() on the same
      // component returns the very observer set on that activity, not a second one.
      HomeActivity_MembersInjector.injectLoginObserver(homeActivity, loginObserverProvider.get());
    }

    @Override
    public void injectAutoNewsActivity(AutoNewsActivity autoNewsActivity) {
      AutoNewsActivity_MembersInjector.injectLoginObserver(autoNewsActivity, loginObserverProvider.get());
    }

    @Override
    public void injectAutoNewsV2Activity(AutoNewsV2Activity autoNewsV2Activity) {
      AutoNewsV2Activity_MembersInjector.injectLoginObserver(autoNewsV2Activity, loginObserverProvider.get());
    }

    /**
     * An empty body: a SplashActivity gets no field from this component. The same is true for the
     * other activities whose inject methods here are empty.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectDeeplinkDispatcherActivity(
        DeeplinkDispatcherActivity deeplinkDispatcherActivity) {
    }

    @Override
    public void injectGarageV2Activity(GarageV2Activity garageV2Activity) {
    }

    @Override
    public void injectLoginOrRegisterActivity(LoginOrRegisterActivity loginOrRegisterActivity) {
    }

    @Override
    public void injectMyAccountActivity(MyAccountActivity myAccountActivity) {
    }

    @Override
    public void injectTripHistoryActivity(TripHistoryActivity tripHistoryActivity) {
    }

    @Override
    public void injectGarageListingActivity(GarageListingActivity garageListingActivity) {
    }

    @Override
    public void injectConnectedCarsActivity(ConnectedCarsActivity connectedCarsActivity) {
    }

    @Override
    public void injectReportIncorrectSpecsActivity(
        ReportIncorrectSpecsActivity reportIncorrectSpecsActivity) {
    }

    @Override
    public void injectVehicleListingV2ActivityKt(
        VehicleListingV2ActivityKt vehicleListingV2ActivityKt) {
      // The injector method name carries a module suffix, but it receives the same per-activity
      // observer as the other activities here.
      VehicleListingV2ActivityKt_MembersInjector.injectSetLoginObserver$framework_release(vehicleListingV2ActivityKt, loginObserverProvider.get());
    }

    @Override
    public void injectVehicleListingV2Activity(
        VehicleListingV2Activity vehicleListingV2Activity) {
      VehicleListingV2Activity_MembersInjector.injectLoginObserver(vehicleListingV2Activity, loginObserverProvider.get());
    }

    @Override
    public void injectVehicleListingActivity(VehicleListingActivity vehicleListingActivity) {
      VehicleListingActivity_MembersInjector.injectLoginObserver(vehicleListingActivity, loginObserverProvider.get());
    }

    @Override
    public void injectUsedVehicleDetailActivity(
        UsedVehicleDetailActivity usedVehicleDetailActivity) {
      UsedVehicleDetailActivity_MembersInjector.injectLoginObserver(usedVehicleDetailActivity, loginObserverProvider.get());
    }

    @Override
    public void injectUsedVehicleListingActivity(
        UsedVehicleListingActivity usedVehicleListingActivity) {
      UsedVehicleListingActivity_MembersInjector.injectLoginObserver(usedVehicleListingActivity, loginObserverProvider.get());
    }

    @Override
    public void injectUVDetailNewActivity(UVDetailNewActivity uVDetailNewActivity) {
      UVDetailNewActivity_MembersInjector.injectSetLoginObserver(uVDetailNewActivity, loginObserverProvider.get());
    }

    @Override
    public void injectUVDetailSpecAndFeatureActivity(
        UVDetailSpecAndFeatureActivity uVDetailSpecAndFeatureActivity) {
    }

    @Override
    public void injectUCRDetailActivity(UCRDetailActivity uCRDetailActivity) {
      UCRDetailActivity_MembersInjector.injectLoginObserver(uCRDetailActivity, loginObserverProvider.get());
    }

    @Override
    public void injectVehicleModelDetailsActivity(
        VehicleModelDetailsActivity vehicleModelDetailsActivity) {
      VehicleModelDetailsActivity_MembersInjector.injectLoginObserver(vehicleModelDetailsActivity, loginObserverProvider.get());
    }

    @Override
    public void injectVariantDetailActivity(VariantDetailActivity variantDetailActivity) {
      VariantDetailActivity_MembersInjector.injectLoginObserver(variantDetailActivity, loginObserverProvider.get());
    }

    @Override
    public void injectOemActivity(OemActivity oemActivity) {
      OemActivity_MembersInjector.injectLoginObserver(oemActivity, loginObserverProvider.get());
    }

    @Override
    public void injectUVWebviewActivity(UVWebviewActivity uVWebviewActivity) {
    }

    @Override
    public void injectGarageBrandModelSelectionActivity(
        GarageBrandModelSelectionActivity garageBrandModelSelectionActivity) {
      GarageBrandModelSelectionActivity_MembersInjector.injectLoginObserver(garageBrandModelSelectionActivity, loginObserverProvider.get());
    }

    @Override
    public void injectGalleryImageDetailActivity(
        GalleryImageDetailActivity galleryImageDetailActivity) {
      GalleryImageDetailActivity_MembersInjector.injectLoginObserver(galleryImageDetailActivity, loginObserverProvider.get());
    }

    @Override
    public void injectCCContactUsActivity(CCContactUsActivity cCContactUsActivity) {
    }

    @Override
    public void setLoginObserver(LoginObserver loginObserver) {
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.applicationContextModule);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      // Combines the ten keys from getViewModelKeys with a new ViewModelCBuilder tied to this
      // activity's singleton and retained parents. The factory thus receives both the set of known
      // view model names and a way to build ViewModelCImpl instances.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonImpl, activityRetainedImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The size hint of 10 matches the ten add calls below. A new set is built on every call
      // rather than cached.
      dagger.internal.SetBuilder<String> keys = dagger.internal.SetBuilder.newSetBuilder(10);
      keys.add(AddAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(ConnectedCarViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(GarageViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(MyAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(ServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      return keys.build();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call, and each build() on it creates a separate
      // ViewModelCImpl.
      return new ViewModelCBuilder(singletonImpl, activityRetainedImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the parent, which is what lets
      // FragmentCImpl.getHiltInternalFactoryFactory delegate back here.
      return new FragmentCBuilderImpl(singletonImpl, activityRetainedImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      // Gives view components the same three parents, although ViewCBuilderImpl.build does not
      // pass them on to ViewCImpl.
      return new ViewCBuilderImpl(singletonImpl, activityRetainedImpl, activityCImpl);
    }

    @Override
    public LoginObserver getLoginObserver() {
      // Returns the cached observer. If no inject method has run yet, this call is the one that
      // creates it.
      return loginObserverProvider.get();
    }

    /**
     * This provider only creates a new LoginObserver. Its single-instance behaviour comes entirely
     * from the DoubleCheck.provider wrapper applied in the ActivityCImpl constructor.
     */
    public static final class LoginObserverProvider<T> implements javax.inject.Provider<T> {
      /**
       * Read on every get() to reach the activity; it is the only state this provider holds.
       */
      public final ActivityCImpl activityCImpl;

      public LoginObserverProvider(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The activity stored in the parent component is converted to a context, and a new
        // LoginObserver is built from it. The DoubleCheck wrapper means this line runs at most
        // once for each ActivityCImpl.
        return (T) new LoginObserver(ActivityModule_ProvideActivityContextFactory.provideActivityContext(activityCImpl.activity));
      }
    }
  }

  /**
   * Built by ActivityCImpl.getViewModelComponentBuilder and inside getHiltInternalFactoryFactory.
   * It carries the two parents into each ViewModelCImpl it builds.
   */
  public static final class ViewModelCBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public ViewModelCBuilder(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    // No view model here takes a SavedStateHandle or its lifecycle, so both are checked and dropped.
    @Override
    public ViewModelCBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.ViewModelC build() {
      // Each call returns a new ViewModelCImpl with ten new SwitchingProviders. No view model
      // instance is carried over from an earlier build.
      return new ViewModelCImpl(singletonImpl, activityRetainedImpl);
    }
  }

  /**
   * Holds one SwitchingProvider per view model, with ids 0 to 9 in the same order as the map
   * entries in getHiltViewModelMap.
   */
  public static final class ViewModelCImpl extends CardekhoApplication_HiltComponents.ViewModelC {
    public SwitchingProvider addAddressViewModelProvider;

    public SwitchingProvider connectedCarViewModelProvider;

    public SwitchingProvider crossSellPopUpViewModelProvider;

    public SwitchingProvider garageViewModelProvider;

    public SwitchingProvider loginOrRegisterViewModelProvider;

    public SwitchingProvider myAccountViewModelProvider;

    public SwitchingProvider reportSpecsViewModelProvider;

    public SwitchingProvider serviceViewModelProvider;

    public SwitchingProvider uVCompareDetailHiltViewModelProvider;

    public SwitchingProvider uVDetailHiltViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl) {
      // The id given here selects the constructor in SwitchingProvider.get, so changing an id or
      // the order means changing the matching case too.
      this.addAddressViewModelProvider = new SwitchingProvider<>(singletonImpl, 0);
      this.connectedCarViewModelProvider = new SwitchingProvider<>(singletonImpl, 1);
      this.crossSellPopUpViewModelProvider = new SwitchingProvider<>(singletonImpl, 2);
      this.garageViewModelProvider = new SwitchingProvider<>(singletonImpl, 3);
      this.loginOrRegisterViewModelProvider = new SwitchingProvider<>(singletonImpl, 4);
      this.myAccountViewModelProvider = new SwitchingProvider<>(singletonImpl, 5);
      this.reportSpecsViewModelProvider = new SwitchingProvider<>(singletonImpl, 6);
      this.serviceViewModelProvider = new SwitchingProvider<>(singletonImpl, 7);
      this.uVCompareDetailHiltViewModelProvider = new SwitchingProvider<>(singletonImpl, 8);
      this.uVDetailHiltViewModelProvider = new SwitchingProvider<>(singletonImpl, 9);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and the size hint matches the ten entries. For
      // example, the GarageViewModel name maps to garageViewModelProvider (id 3), whose get()
      // returns a new GarageViewModel.
      MapBuilder<String, javax.inject.Provider<ViewModel>> viewModels = MapBuilder.newMapBuilder(10);
      viewModels.put("com.albenia.framework.composables.myaccount.AddAddressViewModel", addAddressViewModelProvider);
      viewModels.put("com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel", connectedCarViewModelProvider);
      viewModels.put("com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel", crossSellPopUpViewModelProvider);
      viewModels.put("com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel", garageViewModelProvider);
      viewModels.put("com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel", loginOrRegisterViewModelProvider);
      viewModels.put("com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel", myAccountViewModelProvider);
      viewModels.put("com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel", reportSpecsViewModelProvider);
      viewModels.put("com.albenia.cardekho.myVehicle.viewModel.ServiceViewModel", serviceViewModelProvider);
      viewModels.put("com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel", uVCompareDetailHiltViewModelProvider);
      viewModels.put("com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel", uVDetailHiltViewModelProvider);
      return viewModels.build();
    }

    /**
     * A single provider type serves all ten view models, with the id alone choosing which one to
     * construct.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      public final SingletonCImpl singletonImpl;

      /**
       * Fixed at construction; it is the only value the switch in get() reads.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id must match the one given in the ViewModelCImpl constructor and the key
        // registered in getHiltViewModelMap. Unlike the singleton providers, these are not wrapped
        // with DoubleCheck.provider, so every get() builds a new view model instance. Only the service
        // dependencies they read from singletonImpl are shared.
        switch (id) {
          case 0: // com.albenia.framework.composables.myaccount.AddAddressViewModel
          // AddAddressViewModel, LoginOrRegisterViewModel and MyAccountViewModel (cases 0, 4 and
          // 5) all receive the same cached IMyAccountService from the root. Each also receives the
          // application context.
          return (T) new AddAddressViewModel(singletonImpl.provideLoginServiceProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 1: // com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel
          return (T) new ConnectedCarViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 2: // com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel
          return (T) new CrossSellPopUpViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 3: // com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
          // Every GarageViewModel created here shares the one IGarageService cached in
          // singletonImpl. Two requests therefore yield two view models backed by the same
          // service.
          return (T) new GarageViewModel(singletonImpl.provideGarageServiceProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 4: // com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
          return (T) new LoginOrRegisterViewModel(singletonImpl.provideLoginServiceProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 5: // com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
          return (T) new MyAccountViewModel(singletonImpl.provideLoginServiceProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 6: // com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel
          return (T) new ReportSpecsViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 7: // com.albenia.cardekho.myVehicle.viewModel.ServiceViewModel
          return (T) new ServiceViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 8: // com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel
          // Case 8 is the only view model built without a context; it receives just the cached
          // used-vehicle service.
          return (T) new UVCompareDetailHiltViewModel(singletonImpl.provideUsedVehicleServiceProvider.get());

          case 9: // com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel
          return (T) new UVDetailHiltViewModel(singletonImpl.provideUsedVehicleServiceProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          // Any id outside 0 to 9 throws an AssertionError carrying that id. The constructor only
          // assigns ids in that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs only the root component. Each build() creates a separate retained component with its own
   * lifecycle object.
   */
  public static final class ActivityRetainedCBuilderImpl implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonImpl;

    public ActivityRetainedCBuilderImpl(SingletonCImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
    }

    @Override
    public CardekhoApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonImpl);
    }
  }

  /**
   * activity is set by activity(); build() hands it to the ActivityCImpl constructor.
   */
  public static final class ActivityCBuilderImpl implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    /**
     * Null until activity() is called; build() rejects a builder on which it was never called.
     */
    public Activity activity;

    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;

    public ActivityCBuilderImpl(SingletonCImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityCBuilderImpl activity(Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.ActivityC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity is handed to ActivityCImpl, where LoginObserverProvider reads it when it
      // creates the observer.
      return new ActivityCImpl(singletonImpl, activityRetainedImpl, activity);
    }
  }

  /**
   * Sits between the singleton root and activity components. Its only state is the cached retained
   * lifecycle.
   */
  public static final class ActivityRetainedCImpl extends CardekhoApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SingletonCImpl singletonImpl;

    public javax.inject.Provider lifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
      // DoubleCheck.provider makes the lifecycle object created by SwitchingProvider a single instance per
      // retained component. getActivityRetainedLifecycle therefore always returns the same object
      // for this ActivityRetainedCImpl.
      this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>());
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Passes this retained component as the parent, so all activity components built from it
      // share one retained lifecycle.
      return new ActivityCBuilderImpl(singletonImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because lifecycleProvider is declared as a raw Provider.
      return (dagger.hilt.android.ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }

    /**
     * Has no id because this component has a single binding, the lifecycle object.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Creates a new RetainedLifecycleImpl on every call. Caching comes only from the
        // DoubleCheck wrapper applied in the constructor.
        return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
      }
    }
  }

  /**
   * Keeps no parent references. The service passed to service() is null-checked and discarded.
   */
  public static final class ServiceCBuilderImpl implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    @Override
    public ServiceCBuilderImpl service(android.app.Service service) {
      dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CardekhoApplication_HiltComponents.ServiceC build() {
      // A new, empty ServiceCImpl is returned per build; it declares no members of its own.
      return new ServiceCImpl();
    }
  }

  public static final class ServiceCImpl extends CardekhoApplication_HiltComponents.ServiceC {
  }

  /**
   * The root of the graph, made by Builder.build. Every other component reaches shared services
   * through a reference to this one.
   */
  public static final class SingletonCImpl extends CardekhoApplication_HiltComponents.SingletonC {
    /**
     * Field initializers run before the constructor body, so singletonCImpl is already non-null
     * when the constructor passes it to each SwitchingProvider.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Supplies the context used by every case in SwitchingProvider.get and the Application read in
     * ActivityCImpl.getHiltInternalFactoryFactory.
     */
    public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    public javax.inject.Provider<BaseApplication> provideApplicationProvider;

    public javax.inject.Provider<IApiServiceFactory> provideRetrofitServiceFactoryProvider;

    public javax.inject.Provider<IMyAccountService> provideLoginServiceProvider;

    public javax.inject.Provider<IGarageService> provideGarageServiceProvider;

    public javax.inject.Provider<IUsedVehicleService> provideUsedVehicleServiceProvider;

    public SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The ids are not in field order: id 2 is assigned second and id 1 third. What matters is
      // that each field's id matches its case in SwitchingProvider.get: 0 application, 1 login
      // service, 2 API service factory, 3 garage service, 4 used-vehicle service.
      this.provideApplicationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<BaseApplication>(singletonCImpl, 0));
      this.provideRetrofitServiceFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IApiServiceFactory>(singletonCImpl, 2));
      this.provideLoginServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IMyAccountService>(singletonCImpl, 1));
      this.provideGarageServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IGarageService>(singletonCImpl, 3));
      this.provideUsedVehicleServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<IUsedVehicleService>(singletonCImpl, 4));
    }

    @Override
    public void injectCardekhoApplication(CardekhoApplication cardekhoApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty, immutable set on every call, so no value is contributed for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on every call. Each retained component built from it gets its own
      // lifecycle object.
      return new ActivityRetainedCBuilderImpl(singletonCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilderImpl();
    }

    @Override
    public BaseApplication getApplication() {
      // Returns the BaseApplication cached from case 0; the first call performs the conversion
      // from the application context.
      return provideApplicationProvider.get();
    }

    @Override
    public void setApplication(BaseApplication baseApplication) {
    }

    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding, and the constructor wraps each provider with
        // DoubleCheck.provider, so every case here runs behind that wrapper. Case 1 and case 3 both pull from
        // provideRetrofitServiceFactoryProvider. That means the retrofit factory provider must
        // already be assigned before either of them is first read, which the constructor
        // guarantees by assigning all five fields before any get() can run.
        switch (id) {
          case 0: // com.albenia.framework.application.BaseApplication
          // Case 0 turns the application context into a BaseApplication through AppModule. It runs
          // at most once because of the DoubleCheck wrapper.
          return (T) AppModule_ProvideApplicationFactory.provideApplication(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.albenia.framework.domain.repository.IMyAccountService
          // A first call to provideLoginServiceProvider.get() lands here, and its read of the API
          // service factory runs case 2 once and caches the result. A later first read of the
          // garage service in case 3 reuses that same factory rather than building a second one.
          return (T) LoginModule_ProvideLoginServiceFactory.provideLoginService(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideRetrofitServiceFactoryProvider.get());

          case 2: // com.albenia.common.network.api.IApiServiceFactory
          // Case 2 depends only on the application context, so it can run first in any chain that
          // needs it.
          return (T) AppModule_ProvideRetrofitServiceFactoryFactory.provideRetrofitServiceFactory(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.albenia.framework.domain.repository.IGarageService
          return (T) GarageModule_ProvideGarageServiceFactory.provideGarageService(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideRetrofitServiceFactoryProvider.get());

          case 4: // com.albenia.framework.network.service.IUsedVehicleService
          // Case 4 depends on the cached BaseApplication rather than on the API factory. A first
          // request for the used-vehicle service can therefore also trigger case 0.
          return (T) UsedVehicleModule_ProvideUsedVehicleServiceFactory.provideUsedVehicleService(singletonCImpl.provideApplicationProvider.get());

          // Unknown ids throw an AssertionError with the id. The constructor only uses ids 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
