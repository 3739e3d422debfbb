/*
 * Implements the account service interface by building GraphQL request bodies by hand as nested
 * maps and posting them to one endpoint on the account host, covering login, OTP, profile,
 * address, order, shortlist and account-deletion operations. Each request method first rebuilds
 * the shared ApiService field, then posts, switches delivery to the Android main thread and maps
 * the DTO to a domain model for the caller's IViewCallback. Most failures are passed straight to
 * onFailure. Several login paths end by calling fetchUpdatedMyAccountInformation, which copies the
 * fetched profile into the preference manager and can broadcast a shortlist count refresh.
 */
package com.albenia.cardekho.data.remote.repository.myaccount;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.albenia.cardekho.data.remote.mapper.myaccount.AddAddressMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.AddressListMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.AutoLoginMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.DeleteAddressMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.EditAddressMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.GetAddressMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.GetCityZipCodeMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.LogoutMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.MyOrderListMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.MyShortListMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.SendOTPMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.TruecallerLoginMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.UpdateDefaultAddressMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.UpdateEmailMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.UpdateNameMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.UpdateUserMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.VerifyOTPMapper;
import com.albenia.cardekho.data.remote.mapper.myaccount.ZigwheelsLoginMapper;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.ChangeDefaultAddressDto;
import com.albenia.cardekho.data.remote.model.myaccount.AddAddressDto;
import com.albenia.cardekho.data.remote.model.myaccount.AddToShortlistDto;
import com.albenia.cardekho.data.remote.model.myaccount.AddressListDto;
import com.albenia.cardekho.data.remote.model.myaccount.AutoLoginDto;
import com.albenia.cardekho.data.remote.model.myaccount.CityZipCodeDto;
import com.albenia.cardekho.data.remote.model.myaccount.DeleteAccountDto;
import com.albenia.cardekho.data.remote.model.myaccount.DeleteAddressDto;
import com.albenia.cardekho.data.remote.model.myaccount.DeleteShortlistDto;
import com.albenia.cardekho.data.remote.model.myaccount.EditAddressDto;
import com.albenia.cardekho.data.remote.model.myaccount.GetUserDto;
import com.albenia.cardekho.data.remote.model.myaccount.LogoutDto;
import com.albenia.cardekho.data.remote.model.myaccount.MyAccountGetAddressDto;
import com.albenia.cardekho.data.remote.model.myaccount.MyOrdersDto;
import com.albenia.cardekho.data.remote.model.myaccount.MyShortlistDto;
import com.albenia.cardekho.data.remote.model.myaccount.SendOTPDto;
import com.albenia.cardekho.data.remote.model.myaccount.TruecallerLoginModel;
import com.albenia.cardekho.data.remote.model.myaccount.UpdateEmailDto;
import com.albenia.cardekho.data.remote.model.myaccount.UpdateNameDto;
import com.albenia.cardekho.data.remote.model.myaccount.UpdateUserDto;
import com.albenia.cardekho.data.remote.model.myaccount.VerifyOTPDto;
import com.albenia.cardekho.data.remote.model.myaccount.ZigwheelLoginDto;
import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.myaccount.AddDeleteResultModel;
import com.albenia.framework.domain.model.myaccount.LogoutModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.domain.model.myaccount.MyOrdersModel;
import com.albenia.framework.domain.model.myaccount.MyShortListModel;
import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.albenia.framework.domain.model.myaccount.SocialLoginRequestModel;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Holds no per-user state of its own: user data is read from and written to BaseApplication's
 * preference manager, and only the client, context and factory live here.
 */
public final class MyAccountService implements IMyAccountService {
   /**
    * Replaced by every request method before it posts, so whichever init method ran last decides
    * the host and headers the next post uses.
    */
   private ApiService service;
   /**
    * Package-private context given to the constructor; every rebuild and the shortlist broadcast
    * use it, not the pContext arguments the methods receive.
    */
   Context context;
   /**
    * Factory kept from the constructor so each request can build a fresh ApiService with it.
    */
   private IApiServiceFactory factory;

   // Rebuilds the API client against the account GraphQL host before each request.
   private void initApiService(Context context, IApiServiceFactory factory) {
      // Builds the same client as the constructor does, but from the stored fields.
      this.service = new ApiService(context, factory, "https://apis.motorsite.example/", RequestData.getMyAccountHeaders(), false);
   }

   /**
    * Same builder as initApiService but with the alternate host and its own header set; only the
    * form-data login calls it, and since it overwrites the shared field, the next account request
    * rebuilds the account client before posting.
    */
   private void initZigwheelsApiService(Context context, IApiServiceFactory factory) {
      this.service = new ApiService(context, factory, "https://www.bikesite.example", RequestData.getZigwheelsHeaders(), false);
   }

   /**
    * Adds a new address as a non-default one; the three text lines go in only when non-empty,
    * while city, state, pincode and type always go in, even when null.
    */
   @Override
   public void addAddress(Context pContext, MyAccountAddressModel requestBody, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map addressBody = new HashMap();
      Map variables = new HashMap();
      HashMap address = new HashMap();
      // TextUtils.isEmpty is true for both null and "", so an absent line leaves its key out of
      // the map rather than sending an empty value.
      if (!TextUtils.isEmpty(requestBody.getAddressLine1())) {
         address.put("addressLine1", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressLine1())));
      }

      if (!TextUtils.isEmpty(requestBody.getAddressLine2())) {
         address.put("addressLine2", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressLine2())));
      }

      if (!TextUtils.isEmpty(requestBody.getLandmark())) {
         address.put("landmark", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getLandmark())));
      }

      // Zero keeps the new address from becoming current; only updateDefaultAddress sends 1, and
      // getAddressData asks for exactly the address with isCurrent 1.
      address.put("isCurrent", 0);
      address.put("cityId", requestBody.getCityId());
      address.put("stateId", requestBody.getStateId());
      address.put("pincode", requestBody.getPincode());
      // String.valueOf turns a null address type into the four-character text "null" before
      // checkStringOrNull sees it, so the helper gets a string in every case.
      address.put("type", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressType())));
      variables.put("address", address);
      addressBody.put("operationName", "AddAddressMutation");
      addressBody.put("query", "mutation AddAddressMutation($address: AddressInput!) {\n  addAddress(address: $address)\n}\n");
      addressBody.put("variables", variables);
      // observeOn moves success and failure onto the main thread, so the callback may touch views;
      // the response goes through AddAddressMapper and no null check is made here.
      this.service.post("https://apis.motorsite.example/f8", addressBody, AddAddressDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<AddAddressDto>() {
         @Override
         public void success(AddAddressDto t) {
            MyAccountAddressModel model = new AddAddressMapper().toViewModel(t);
            viewCallback.checkAndUpdate(model);
         }

         @Override
         public void failure(Throwable throwable) {
            viewCallback.onFailure(throwable);
         }
      });
   }

   /**
    * Adds one item to the shortlist of the given type; the callback may be null, and both handlers
    * check it before use.
    */
   @Override
   public void addToShortList(MyShortlistFragment.SHORTLIST_TYPE type, String id, final IViewCallback<AddDeleteResultModel> callback) {
      this.initApiService(this.context, this.factory);
      Map bodyParams = new HashMap();
      Map shortListParams = new HashMap();
      // The input takes a list, but this method always wraps the single id in a one-element list.
      List list = new ArrayList();
      list.add(id);
      shortListParams.put("list", list);
      shortListParams.put("type", type.getType());
      bodyParams.put("operationName", "AddShortList");
      bodyParams.put("query", "mutation AddShortList($shortList: shortListInput!) {addShortList(shortList: $shortList)}");
      Map params = new HashMap();
      params.put("shortList", shortListParams);
      bodyParams.put("variables", params);
      // Both this method and deleteShortList send the whole shortlist input under the variable
      // name shortList, which the mutation text declares.
      this.service.post("https://apis.motorsite.example/f8", bodyParams, AddToShortlistDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<AddToShortlistDto>() {
         @Override
         public void failure(Throwable throwable) {
            if (callback != null) {
               callback.onFailure(throwable);
            }

         }

         @Override
         public void success(AddToShortlistDto t) {
            // Hands the shortlists returned by the mutation to MyAccountServiceKt.saveShortLists;
            // the call is skipped when the response or its data is null.
            if (t != null) {
               AddToShortlistDto.Data data = t.getData();
               if (data != null) {
                  MyAccountServiceKt.saveShortLists(data.getMyShortLists());
               }
            }

            if (callback != null) {
               // Success is reported as true exactly when both the response and its data are
               // non-null; a returned data block counts as success whatever it holds.
               callback.checkAndUpdate(new AddDeleteResultModel(t != null && t.getData() != null));
            }

         }
      });
   }

   /**
    * Call without a result: passes a null callback, so only the shortlist handoff in the success
    * handler has any effect.
    */
   @Override
   public void addToShortList(MyShortlistFragment.SHORTLIST_TYPE type, String id) {
      this.addToShortList(type, id, null);
   }

   /**
    * Sends the parameterless deleteUser mutation and reports success only when the response, its
    * data and its isAccountDeleted flag are all present and true; a null callback is allowed.
    */
   @Override
   public void deleteAccount(final IViewCallback<AddDeleteResultModel> callback) {
      this.initApiService(this.context, this.factory);
      HashMap body = new HashMap();
      body.put("operationName", "deleteUser");
      body.put("query", "mutation deleteUser { deleteUser }");
      this.service.post("https://apis.motorsite.example/f8", body, DeleteAccountDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<DeleteAccountDto>() {
         @Override
         public void failure(Throwable throwable) {
            if (callback != null) {
               callback.onFailure(throwable);
            }

         }

         @Override
         public void success(DeleteAccountDto t) {
            if (callback != null) {
               callback.checkAndUpdate(new AddDeleteResultModel(t != null && t.getData() != null && t.getData().isAccountDeleted()));
            }

         }
      });
   }

   /**
    * Deletes one address by id; the id string is sent as given, with no empty check.
    */
   @Override
   public void deleteAddress(Context pContext, String addressID, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      HashMap deleteAddressBody = new HashMap();
      HashMap variables = new HashMap();
      variables.put("addressId", addressID);
      deleteAddressBody.put("operationName", "DeleteAddress");
      deleteAddressBody.put("query", "mutation DeleteAddress($addressId: ID!) {\n  deleteAddress(addressId: $addressId)\n}\n");
      deleteAddressBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", deleteAddressBody, DeleteAddressDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<DeleteAddressDto>() {
         @Override
         public void success(DeleteAddressDto t) {
            MyAccountAddressModel model = new DeleteAddressMapper().toViewModel(t);
            viewCallback.checkAndUpdate(model);
         }

         @Override
         public void failure(Throwable throwable) {
            viewCallback.onFailure(throwable);
         }
      });
   }

   /**
    * Removes one shortlist item, mirroring addToShortList except for the shape of the input.
    */
   @Override
   public void deleteShortList(MyShortlistFragment.SHORTLIST_TYPE type, String id, final IViewCallback<AddDeleteResultModel> callback) {
      this.initApiService(this.context, this.factory);
      Map bodyParams = new HashMap();
      Map shortListParams = new HashMap();
      // Deletion sends a single shortListId string, where addition sends a list under the key
      // list.
      shortListParams.put("shortListId", id);
      shortListParams.put("type", type.getType());
      bodyParams.put("operationName", "DeleteShortList");
      bodyParams.put("query", "mutation DeleteShortList($shortList: shortListInput!) {deleteShortList(shortList: $shortList)}");
      Map params = new HashMap();
      params.put("shortList", shortListParams);
      bodyParams.put("variables", params);
      this.service.post("https://apis.motorsite.example/f8", bodyParams, DeleteShortlistDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<DeleteShortlistDto>() {
         @Override
         public void failure(Throwable throwable) {
            if (callback != null) {
               callback.onFailure(throwable);
            }

         }

         @Override
         public void success(DeleteShortlistDto t) {
            // As in addToShortList, the returned shortlists are handed to saveShortLists only when
            // response and data are both non-null.
            if (t != null) {
               DeleteShortlistDto.Data data = t.getData();
               if (data != null) {
                  MyAccountServiceKt.saveShortLists(data.getMyShortLists());
               }
            }

            if (callback != null) {
               callback.checkAndUpdate(new AddDeleteResultModel(t != null && t.getData() != null));
            }

         }
      });
   }

   /**
    * Call without a result: delegates with a null callback.
    */
   @Override
   public void deleteShortList(MyShortlistFragment.SHORTLIST_TYPE type, String id) {
      this.deleteShortList(type, id, null);
   }

   /**
    * Updates an existing address by id with the same optional-text rules as addAddress; unlike
    * addAddress it sends no isCurrent field.
    */
   @Override
   public void editAddress(Context pContext, MyAccountAddressModel requestBody, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map editAddressBody = new HashMap();
      Map variables = new HashMap();
      // A null id becomes the text "null" through String.valueOf before checkStringOrNull receives
      // it.
      variables.put("addressId", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getId())));
      Map addressBody = new HashMap();
      if (!TextUtils.isEmpty(requestBody.getAddressLine1())) {
         addressBody.put("addressLine1", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressLine1())));
      }

      if (!TextUtils.isEmpty(requestBody.getAddressLine2())) {
         addressBody.put("addressLine2", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressLine2())));
      }

      if (!TextUtils.isEmpty(requestBody.getLandmark())) {
         addressBody.put("landmark", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getLandmark())));
      }

      addressBody.put("cityId", requestBody.getCityId());
      addressBody.put("stateId", requestBody.getStateId());
      addressBody.put("pincode", requestBody.getPincode());
      addressBody.put("type", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAddressType())));
      variables.put("addressBody", addressBody);
      editAddressBody.put("operationName", "UpdateAddress");
      // Same operation and mutation text as updateDefaultAddress; the two differ only in which
      // fields addressBody carries.
      editAddressBody.put("query", "mutation UpdateAddress($addressId: ID!, $addressBody: AddressInput!) {\n updateAddress(addressId: $addressId, addressBody: $addressBody)\n}\n");
      editAddressBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", editAddressBody, EditAddressDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<EditAddressDto>() {
         @Override
         public void success(EditAddressDto t) {
            MyAccountAddressModel model = new EditAddressMapper().toViewModel(t);
            viewCallback.checkAndUpdate(model);
         }

         @Override
         public void failure(Throwable throwable) {
            viewCallback.onFailure(throwable);
         }
      });
   }

   /**
    * Refresh with no page type, so the success handler never sends the count_refresh broadcast.
    */
   @Override
   public void fetchUpdatedMyAccountInformation() {
      this.fetchUpdatedMyAccountInformation(null);
   }

   /**
    * Fetches only the current address by filtering on isCurrent 1, and maps the reply with
    * GetAddressMapper into a single address model.
    */
   @Override
   public void getAddressData(Context pContext, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map body = new HashMap();
      body.put("operationName", "getAddresess");
      body.put("query", "query getAddresess($filter: GetAddressFilter!) {\n  getAddresess(filter: $filter) {\n    _id\n    addressLine1\n    addressLine2\n    landmark\n    isCurrent\n    cityId\n    stateId\n    type\n    pincode\n    cityDto {\n      cityName\n      stateName\n      cityId\n      stateId\n      __typename\n    }\n    __typename\n  }\n}\n");
      Map variablesMap = new HashMap();
      Map filter = new HashMap();
      // For example, of three saved addresses with isCurrent 0, 1 and 0, this filter asks for the
      // second one only.
      filter.put("isCurrent", 1);
      variablesMap.put("filter", filter);
      body.put("variables", variablesMap);
      this.service.post("https://apis.motorsite.example/f8", body, MyAccountGetAddressDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<MyAccountGetAddressDto>() {
            @Override
            public void success(MyAccountGetAddressDto t) {
               MyAccountAddressModel model = new GetAddressMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Sends the same getAddresess query as getAddressData but with an empty filter, and parses the
    * reply as a list through AddressListDto and AddressListMapper.
    */
   @Override
   public void getAddressListData(Context pContext, final IViewCallback<MyAccountAddressListModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map body = new HashMap();
      body.put("operationName", "getAddresess");
      body.put("query", "query getAddresess($filter: GetAddressFilter!) {\n  getAddresess(filter: $filter) {\n    _id\n    addressLine1\n    addressLine2\n    landmark\n    isCurrent\n    cityId\n    stateId\n    type\n    pincode\n    cityDto {\n      cityName\n      stateName\n      cityId\n      stateId\n      __typename\n    }\n    __typename\n  }\n}\n");
      Map variablesMap = new HashMap();
      Map filter = new HashMap();
      // The filter map stays empty yet is still sent, since the query declares $filter as
      // non-null.
      variablesMap.put("filter", filter);
      body.put("variables", variablesMap);
      this.service.post("https://apis.motorsite.example/f8", body, AddressListDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<AddressListDto>() {
            @Override
            public void success(AddressListDto t) {
               MyAccountAddressListModel model = new AddressListMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Logs in again without user input, using the mobile number and id stored in preferences; if
    * either was never stored, null goes into the payload as is.
    */
   @Override
   public void getAutoLogin(Context pContext, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      HashMap autoLoginBody = new HashMap();
      HashMap variables = new HashMap();
      HashMap payload = new HashMap();
      String mobile = BaseApplication.getPreferenceManager().getMobile();
      payload.put("mobile", mobile);
      String connectoId = BaseApplication.getPreferenceManager().getConnectoId();
      payload.put("connectoid", connectoId);
      payload.put("platform", "app_android");
      variables.put("payload", payload);
      autoLoginBody.put("operationName", "AutoLogin");
      autoLoginBody.put("query", "mutation AutoLogin($payload: UserInput!) {\n  autoLogin(payload: $payload) {\n    isVerified\n    user {\n      _id\n      name\n      mobile\n      email\n    }\n    at\n   ts\n    whatsappOptIn\n    token\n  }\n}\n");
      autoLoginBody.put("variables", variables);
      // The query asks for the user, verification flag, token and related fields, which
      // AutoLoginMapper turns into the login model.
      this.service.post("https://apis.motorsite.example/f8", autoLoginBody, AutoLoginDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<AutoLoginDto>() {
            @Override
            public void success(AutoLoginDto t) {
               MyAccountLoginModel model = new AutoLoginMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
               // Runs after the callback has the login model; the profile refresh is a separate
               // asynchronous request whose result only updates preferences.
               MyAccountService.this.fetchUpdatedMyAccountInformation();
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Looks up the city and state for a pincode and maps the reply into an address model through
    * GetCityZipCodeMapper.
    */
   @Override
   public void getCityZipCode(Context pContext, String pincode, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map getCityZipCodeBody = new HashMap();
      Map variables = new HashMap();
      // The query takes the zip code as Int, so the string is parsed here; input such as "56A" or
      // "" throws NumberFormatException in the caller's thread before any request is made.
      variables.put("getCityZipCode", Integer.parseInt(pincode));
      getCityZipCodeBody.put("operationName", "Query");
      getCityZipCodeBody.put("query", "query Query($getCityZipCode: Int!) {\n  getCity(zipCode: $getCityZipCode) {\n    cityName\n    cityId\n    stateId\n    citySlug\n    latitude\n    longitude\n    state {\n      stateId\n      stateName\n      country {\n        countryName\n        countryId\n        __typename\n      }\n      __typename\n    }\n    __typename\n  }\n}\n");
      getCityZipCodeBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", getCityZipCodeBody, CityZipCodeDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<CityZipCodeDto>() {
            @Override
            public void success(CityZipCodeDto t) {
               MyAccountAddressModel model = new GetCityZipCodeMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Logs out with an empty variables map, so the nullable $mobileNos list in the mutation is left
    * unset.
    */
   @Override
   public void getLogoutData(Context pContext, final IViewCallback<LogoutModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map body = new HashMap();
      body.put("operationName", "Logout");
      body.put("query", "\n\t\tmutation Logout($mobileNos: [String]) {\n\t\t\tlogout(mobileNos: $mobileNos)\n\t\t}\n\t");
      body.put("variables", new HashMap());
      this.service.post("https://apis.motorsite.example/f8", body, LogoutDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<LogoutDto>() {
            @Override
            public void success(LogoutDto t) {
               LogoutModel model = new LogoutMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * No request is made: the callback gets a model with all five option flags set to true, at once
    * and on the caller's thread.
    */
   @Override
   public void getMyAccountOptions(Context pContext, IViewCallback<MyAccountLoginModel> viewCallback) {
      MyAccountLoginModel updateResultModel = new MyAccountLoginModel();
      updateResultModel.setMyOrders(true);
      updateResultModel.setMyQA(true);
      updateResultModel.setNotification(true);
      updateResultModel.setMyVehicles(true);
      updateResultModel.setMyGarage(true);
      viewCallback.checkAndUpdate(updateResultModel);
   }

   /**
    * Fetches orders filtered by four fixed category codes and maps them through MyOrderListMapper.
    */
   @Override
   public void getMyOrdersList(Context pContext, final IViewCallback<MyOrdersModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map body = new HashMap();
      body.put("operationName", "getOrders");
      body.put("query", "query getOrders($filter: OrderFilter!) {\n  orders(filter: $filter) {\n    filters {\n      key\n      value\n      __typename\n    }\n    items {\n      leadId\n      orderDate\n      status\n      category\n      imageUrl\n      title\n      fuel\n      color\n      trnasmission\n      helpText\n      landingUrl\n      bookingRefCode\n      isTestDrive\n     __typename\n    }\n    __typename\n  }\n}\n");
      Map variables = new HashMap();
      Map filter = new HashMap();
      // Order matters only for the list the server receives; to show another category, its code
      // has to be added here.
      List choices = new ArrayList();
      choices.add("OCB");
      choices.add("UCR");
      choices.add("NBK");
      choices.add("SERVICE");
      filter.put("choices", choices);
      variables.put("filter", filter);
      body.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", body, MyOrdersDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<MyOrdersDto>() {
         @Override
         public void success(MyOrdersDto t) {
            MyOrdersModel model = new MyOrderListMapper().toViewModel(t);
            viewCallback.checkAndUpdate(model);
         }

         @Override
         public void failure(Throwable throwable) {
            viewCallback.onFailure(throwable);
         }
      });
   }

   /**
    * Fetches the shortlist for one fixed category code and, after handing the model to the
    * callback, runs a profile refresh that also passes the user's shortlists to saveShortLists.
    */
   @Override
   public void getMyShortLists(final IViewCallback<MyShortListModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map body = new HashMap();
      body.put("operationName", "getShortList");
      body.put("query", "query getShortList($filter: ShortListFilter!) {\n  getShortList(filter: $filter) {\n    filters {\n      key\n      value\n      __typename\n    }\n    items {\n      id\n      title\n      color\n      fuelType\n      transmission\n      imageURL\n      cta {\n        title\n        text\n        link\n        __typename\n      }\n      orderDate\n      status\n      category\n      landingUrl\n      keySpecs\n      statusText\n      price\n      discountedPrice\n     tag\n      type\n      __typename\n    }\n    __typename\n  }\n}\n");
      Map filter = new HashMap();
      List choices = new ArrayList();
      choices.add("UCR");
      filter.put("choices", choices);
      Map variables = new HashMap();
      variables.put("filter", filter);
      body.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", body, MyShortlistDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<MyShortlistDto>() {
            @Override
            public void success(MyShortlistDto t) {
               MyShortListModel model = new MyShortListMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
               // The refresh gets a null page type, so saveShortLists still runs but no count
               // broadcast is sent.
               MyAccountService.this.fetchUpdatedMyAccountInformation();
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Starts OTP login for the given number, sending stored id, intent source, platform and
    * whichever campaign fields are stored.
    */
   @Override
   public void getSendOTPData(Context pContext, final String mobileNumber, String intentSource, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map sendOTPBody = new HashMap();
      Map variables = new HashMap();
      HashMap payload = new HashMap();
      payload.put("mobile", mobileNumber);
      String connectoId = BaseApplication.getPreferenceManager().getConnectoId();
      payload.put("connectoid", connectoId);
      // Always false here, so this method never asks for the alternate OTP channel the flag
      // selects.
      payload.put("waOtp", Boolean.FALSE);
      payload.put("intentSource", intentSource);
      payload.put("platform", "app_android");
      // Each campaign key is added only when its stored value is non-empty; with none stored, an
      // empty utmParams map is still sent.
      HashMap utmParams = new HashMap();
      if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmSource())) {
         String utmSource = BaseApplication.getPreferenceManager().getUtmSource();
         utmParams.put("source", utmSource);
      }

      if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmMedium())) {
         String utmMedium = BaseApplication.getPreferenceManager().getUtmMedium();
         utmParams.put("medium", utmMedium);
      }

      if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmCampaign())) {
         String utmCampaign = BaseApplication.getPreferenceManager().getUtmCampaign();
         utmParams.put("campaign", utmCampaign);
      }

      payload.put("utmParams", utmParams);
      variables.put("payload", payload);
      sendOTPBody.put("operationName", "SendOtp");
      sendOTPBody.put("query", "mutation SendOtp($payload: UserInput!) {\n  sendOtp(payload: $payload) {\n    token\n    name\n    existingUser\n    whatsappOptIn\n    __typename\n  }\n}\n");
      sendOTPBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", sendOTPBody, SendOTPDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<SendOTPDto>() {
            @Override
            public void success(SendOTPDto t) {
               MyAccountLoginModel model = new SendOTPMapper().toViewModel(t);
               // The response carries no mobile number, so the argument is copied into the model
               // to let later steps, such as verification screens, show it.
               model.setPhoneNumber(mobileNumber);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Sends a signed third-party verification payload unchanged, together with the stored id; the
    * reply is parsed as TruecallerLoginModel and mapped to the login model.
    */
   @Override
   public void getTruecallerLoginData(Context pContext, String signature, String signatureAlgorithm, String payload, String intentSource, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map truecallerBody = new HashMap();
      Map variables = new HashMap();
      HashMap payloadMap = new HashMap();
      payloadMap.put("signature", signature);
      payloadMap.put("signatureAlgorithm", signatureAlgorithm);
      payloadMap.put("payload", payload);
      String connectoId = BaseApplication.getPreferenceManager().getConnectoId();
      payloadMap.put("connectoid", connectoId);
      variables.put("payload", payloadMap);
      truecallerBody.put("query", "mutation TruecallerVerificationForApp($payload: TruecallerVerificationForApp!) {\n  truecallerVerificationForApp(payload: $payload) {\n    existingUser\n    isVerified\n    name\n    status\n    token\n    user {\n      _id\n      city\n      created\n      createdAt\n      email\n      mobile\n      name\n      token\n      isActive\n      platform\n      updatedAt\n      uuid\n    }\n  }\n}");
      truecallerBody.put("operationName", "TruecallerVerificationForApp");
      truecallerBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", truecallerBody, TruecallerLoginModel.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<TruecallerLoginModel>() {
            @Override
            public void success(TruecallerLoginModel t) {
               MyAccountLoginModel model = new TruecallerLoginMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
               // A verified login is followed by the same profile refresh as the other login
               // paths, storing id, name, email and mobile in preferences.
               MyAccountService.this.fetchUpdatedMyAccountInformation();
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Links a social account: the request model's fields go in twice, at the top of the payload and
    * again under data, each through String.valueOf and checkStringOrNull.
    */
   @Override
   public void getUpdateEmailData(Context pContext, SocialLoginRequestModel requestBody, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map editAddressBody = new HashMap();
      Map variables = new HashMap();
      HashMap payload = new HashMap();
      // socialId is sent as payload.socialId and as data.id, email and provider sit in both maps,
      // so one value changed here must be changed in both places.
      payload.put("provider", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getProvider())));
      payload.put("socialId", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getSocialId())));
      payload.put("email", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getEmail())));
      HashMap data = new HashMap();
      data.put("name", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getName())));
      data.put("id", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getSocialId())));
      data.put("email", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getEmail())));
      data.put("photoUrl", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getPhotoUrl())));
      data.put("authToken", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getAuthToken())));
      data.put("idToken", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getIdToken())));
      data.put("provider", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getProvider())));
      data.put("firstName", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getFirstName())));
      data.put("lastName", ExtensionsKt.checkStringOrNull(String.valueOf(requestBody.getLastName())));
      payload.put("data", data);
      variables.put("payload", payload);
      editAddressBody.put("operationName", "linkSocialMediaAccount");
      editAddressBody.put("query", "mutation linkSocialMediaAccount($payload: LinkSocialAccount!) {\n  linkSocialMediaAccount(payload: $payload) {\n    id\n    email\n    message\n    __typename\n  }\n}\n");
      editAddressBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", editAddressBody, UpdateEmailDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<UpdateEmailDto>() {
            @Override
            public void success(UpdateEmailDto t) {
               MyAccountLoginModel model = new UpdateEmailMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Sets the name and opt-in flag through updateUser; the name is sent even when null or empty,
    * unlike updateUserData.
    */
   @Override
   public void getUpdateNameData(Context pContext, String name, boolean whatsappOptIn, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map updateNameBody = new HashMap();
      Map variables = new HashMap();
      HashMap updateBody = new HashMap();
      updateNameBody.put("operationName", "UpdateUserMutation");
      updateNameBody.put("query", "mutation UpdateUserMutation($updateBody: UserInput!) {\n  updateUser(updateBody: $updateBody) {\n    user {\n      name\n      mobile\n      email\n     _id\n      __typename\n    }\n    __typename\n  }\n}\n");
      updateBody.put("name", name);
      // The boolean is autoboxed into the map, so both true and false reach the server.
      updateBody.put("whatsappOptIn", whatsappOptIn);
      variables.put("updateBody", updateBody);
      updateNameBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", updateNameBody, UpdateNameDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<UpdateNameDto>() {
            @Override
            public void success(UpdateNameDto t) {
               MyAccountLoginModel model = new UpdateNameMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Verifies the OTP; only otp is put into variables, so the nullable $name and $whatsappOptIn
    * declared in the mutation stay unset.
    */
   @Override
   public void getVerifyOTPData(Context pContext, String otp, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map verifyOTPBody = new HashMap();
      Map variables = new HashMap();
      variables.put("otp", otp);
      verifyOTPBody.put("operationName", "VerifyOtp");
      verifyOTPBody.put("query", "mutation VerifyOtp($otp: String!, $name: String, $whatsappOptIn: Boolean) {\n  verifyOtp(otp: $otp, name: $name, whatsappOptIn: $whatsappOptIn) {\n    isVerified\n    user {\n      name\n      mobile\n      email\n      _id\n      __typename\n    }\n    at\n    ts\n    whatsappOptIn\n    __typename\n  }\n}\n");
      verifyOTPBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", verifyOTPBody, VerifyOTPDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<VerifyOTPDto>() {
            @Override
            public void success(VerifyOTPDto t) {
               MyAccountLoginModel model = new VerifyOTPMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
               // On success the profile is refreshed, and that refresh's non-null mobile is what
               // marks the user verified in preferences.
               MyAccountService.this.fetchUpdatedMyAccountInformation();
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Makes an existing address the current one by sending isCurrent 1 as the only field of
    * addressBody.
    */
   @Override
   public void updateDefaultAddress(Context pContext, String addressID, final IViewCallback<MyAccountAddressModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map changeDefaultAddressBody = new HashMap();
      Map variables = new HashMap();
      variables.put("addressId", addressID);
      Map addressBody = new HashMap();
      addressBody.put("isCurrent", 1);
      variables.put("addressBody", addressBody);
      changeDefaultAddressBody.put("operationName", "UpdateAddress");
      changeDefaultAddressBody.put("query", "mutation UpdateAddress($addressId: ID!, $addressBody: AddressInput!) {\n  updateAddress(addressId: $addressId, addressBody: $addressBody)\n}\n");
      changeDefaultAddressBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", changeDefaultAddressBody, ChangeDefaultAddressDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<ChangeDefaultAddressDto>() {
            @Override
            public void success(ChangeDefaultAddressDto t) {
               // The reply is parsed as ChangeDefaultAddressDto and mapped by
               // UpdateDefaultAddressMapper into an address model.
               MyAccountAddressModel model = new UpdateDefaultAddressMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Updates name and email, each only when non-empty; with both empty, an empty updateBody is
    * still posted.
    */
   @Override
   public void updateUserData(Context pContext, String name, String email, final IViewCallback<MyAccountLoginModel> viewCallback) {
      this.initApiService(this.context, this.factory);
      Map updateUserBody = new HashMap();
      Map variables = new HashMap();
      Map updateBody = new HashMap();
      updateUserBody.put("operationName", "UpdateUserMutation");
      updateUserBody.put("query", "mutation UpdateUserMutation($updateBody: UserInput!) {\n   updateUser(updateBody: $updateBody) {\n     user {\n       name\n       mobile\n       email\n       _id\n       __typename\n     }\n     __typename\n   }\n }\n ");
      if (!TextUtils.isEmpty(name)) {
         updateBody.put("name", name);
      }

      if (!TextUtils.isEmpty(email)) {
         updateBody.put("email", email);
      }

      variables.put("updateBody", updateBody);
      updateUserBody.put("variables", variables);
      this.service.post("https://apis.motorsite.example/f8", updateUserBody, UpdateUserDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<UpdateUserDto>() {
            @Override
            public void success(UpdateUserDto t) {
               MyAccountLoginModel model = new UpdateUserMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   @Override
   public void zigwheelsMyAccountLogin(Context pContext, final IViewCallback<MyAccountLoginModel> viewCallback) {
      // Switches the shared client to the alternate host; it stays that way until the next account
      // request rebuilds it.
      this.initZigwheelsApiService(this.context, this.factory);
      Map body = new HashMap();
      // Every field comes from the preference manager, so values written by
      // fetchUpdatedMyAccountInformation decide what this login sends; name and username carry the
      // same stored full name.
      String communityUserFullName = BaseApplication.getPreferenceManager().getCommunityUserFullName();
      body.put("name", communityUserFullName);
      String email = BaseApplication.getPreferenceManager().getEmail();
      body.put("email", email);
      String mobile = BaseApplication.getPreferenceManager().getMobile();
      body.put("mobile", mobile);
      String myAccountID = BaseApplication.getPreferenceManager().getMyAccountID();
      body.put("myAccUserId", myAccountID);
      body.put("devicePlatform", "android");
      body.put("source", "app");
      String loginAPISecret = BaseApplication.getPreferenceManager().getLoginAPISecret();
      body.put("deviceSourceId", loginAPISecret);
      String userName = BaseApplication.getPreferenceManager().getCommunityUserFullName();
      body.put("username", userName);
      String connectoId = BaseApplication.getPreferenceManager().getConnectoId();
      body.put("connecto_id", connectoId);
      // Posted as form data to a fixed script path instead of a GraphQL map, and mapped by
      // ZigwheelsLoginMapper.
      this.service.postWithFormData("https://www.bikesite.example/forum/bikesite/vb/library/bikesite/v1/my_account_login.php", body, ZigwheelLoginDto.class).observeOn(AndroidSchedulers.mainThread())
         .subscribe(new AbstractNetworkObservable<ZigwheelLoginDto>() {
            @Override
            public void success(ZigwheelLoginDto t) {
               MyAccountLoginModel model = new ZigwheelsLoginMapper().toViewModel(t);
               viewCallback.checkAndUpdate(model);
            }

            @Override
            public void failure(Throwable throwable) {
               viewCallback.onFailure(throwable);
            }
         });
   }

   /**
    * Reloads the user profile and copies it into the preference manager; a non-null pageType also
    * triggers a synchronous count_refresh broadcast once shortlists are stored.
    */
   @Override
   public void fetchUpdatedMyAccountInformation(final String pageType) {
      this.initApiService(this.context, this.factory);
      HashMap body = new HashMap();
      body.put("operationName", "GetUser");
      // Requests id, name, mobile, email, token and shortList, the only fields the success handler
      // reads from.
      body.put("query", "query GetUser {getUser {_id    name    mobile    email    token  shortList}}");
      this.service.post("https://apis.motorsite.example/f8", body, GetUserDto.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractNetworkObservable<GetUserDto>() {
         @Override
         public void success(GetUserDto t) {
            // Five separate null-guarded blocks, one per field group, so a missing field skips
            // only its own preferences; for example, a user with a null email still gets name,
            // mobile, id and shortlists stored.
            GetUserDto.Data data;
            if (t != null) {
               data = t.getData();
               if (data != null) {
                  GetUserDto.User user = data.getUser();
                  if (user != null) {
                     String email = user.getEmail();
                     if (email != null) {
                        // The same email is written both to the account key and to the community
                        // key.
                        BaseApplication.getPreferenceManager().setMyAccountEmail(email);
                        BaseApplication.getPreferenceManager().setCommunityEmail(email);
                     }
                  }
               }
            }

            if (t != null) {
               data = t.getData();
               if (data != null) {
                  GetUserDto.User user = data.getUser();
                  if (user != null) {
                     String name = user.getName();
                     if (name != null) {
                        // The name fills three preference keys, one of which is the full name that
                        // the form-data login later sends as name and username.
                        BaseApplication.getPreferenceManager().setCommunityUserFullName(name);
                        BaseApplication.getPreferenceManager().setCommunityUserName(name);
                        BaseApplication.getPreferenceManager().setMyAccountUserName(name);
                     }
                  }
               }
            }

            if (t != null) {
               data = t.getData();
               if (data != null) {
                  GetUserDto.User user = data.getUser();
                  if (user != null) {
                     String mobile = user.getMobile();
                     if (mobile != null) {
                        // Having a mobile number on the server is what sets the verified flag; a
                        // null mobile leaves the flag as it was, not false.
                        BaseApplication.getPreferenceManager().setUserVerified(true);
                        BaseApplication.getPreferenceManager().setMyAccountMobile(mobile);
                     }
                  }
               }
            }

            if (t != null) {
               data = t.getData();
               if (data != null) {
                  GetUserDto.User user = data.getUser();
                  if (user != null) {
                     String id = user.getId();
                     if (id != null) {
                        // The single user id is copied into four preference keys, and the
                        // form-data login reads one of them back.
                        BaseApplication.getPreferenceManager().setMyAccountID(id);
                        BaseApplication.getPreferenceManager().setCommunityUserId(id);
                        BaseApplication.getPreferenceManager().setSocailTokanId(id);
                        BaseApplication.getPreferenceManager().setUserSocialLoginId(id);
                     }
                  }
               }
            }

            if (t != null) {
               data = t.getData();
               if (data != null) {
                  GetUserDto.User user = data.getUser();
                  if (user != null) {
                     MyShortLists myShortLists = user.getMyShortLists();
                     if (myShortLists != null) {
                        MyAccountServiceKt.saveShortLists(myShortLists);
                        // Tell the requesting page to refresh its shortlist count.
                        if (pageType != null) {
                           // sendBroadcastSync delivers to registered local receivers before
                           // returning, so they run on this main-thread callback before success
                           // finishes.
                           Intent intent = new Intent("count_refresh");
                           intent.putExtra("pageType", pageType);
                           androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(MyAccountService.this.context).sendBroadcastSync(intent);
                        }
                     }
                  }
               }
            }

         }

         // Errors are dropped: on failure no preference changes and no broadcast is sent, and
         // callers have no hook to learn of it.
         @Override
         public void failure(Throwable throwable) {
         }
      });
   }

   /**
    * Builds the initial account client and keeps context and factory for the rebuilds each request
    * method performs.
    */
   public MyAccountService(Context ctx, IApiServiceFactory factory) {
      this.service = new ApiService(ctx, factory, "https://apis.motorsite.example/", RequestData.getMyAccountHeaders(), false);
      this.context = ctx;
      this.factory = factory;
   }
}
