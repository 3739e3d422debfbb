/*
 * Exposes the garage screens' vehicle operations to the UI as observable state. Each request
 * method first posts a Loading result to its own private MutableLiveData. It then calls the
 * matching IGarageService method with the application context and an anonymous callback, and that
 * callback replaces Loading with Success or Error. The UI reads only the LiveData returned by the
 * getters. Delete, list, save and verify results are wrapped in Event, while the brand, year,
 * model and variant lookups post NetworkResult directly. The add-vehicle and submit-enabled flags
 * start false and are set by the UI without any service call.
 */
package com.albenia.framework.presentation.ui.garage.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.albenia.framework.domain.model.garage.GarageDeleteModel;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.domain.repository.IGarageService;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.presentation.ui.util.Event;
import com.albenia.framework.presentation.ui.util.NetworkResult;

import dagger.hilt.android.lifecycle.HiltViewModel;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public final class GarageViewModel extends ViewModel {

    public static final int $stable = 8;
    private final IGarageService apiService;
    /**
     * The application context is injected rather than an activity context, so this ViewModel,
     * which can outlive an activity, holds no reference to one.
     */
    private final Context appContext;
    /**
     * Each request kind has its own field, so requests of different kinds never overwrite each
     * other's state. Repeated calls of the same kind share the field, so whichever callback
     * arrives last sets the final value.
     */
    private final MutableLiveData<Event<NetworkResult<GarageModel>>> _verifyVehicleResponse = new MutableLiveData<>();
    /**
     * This flag and the submit flag start at FALSE rather than null, so an observer gets a defined
     * value as soon as it attaches.
     */
    private final MutableLiveData<Boolean> _addVehicle = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Event<NetworkResult<GarageListModel>>> _garageVehicleResponse = new MutableLiveData<>();
    private final MutableLiveData<Event<NetworkResult<GarageDeleteModel>>> _deleteVehicleResponse = new MutableLiveData<>();
    private final MutableLiveData<Event<NetworkResult<GarageModel>>> _saveVehicleResponse = new MutableLiveData<>();
    /**
     * The lookup results are not wrapped in Event. A newly attached observer, for example after a
     * configuration change, gets the latest plain result from LiveData again.
     */
    private final MutableLiveData<NetworkResult<GarageModel>> _brandsResponse = new MutableLiveData<>();
    private final MutableLiveData<NetworkResult<GarageModel>> _yearsResponse = new MutableLiveData<>();
    private final MutableLiveData<NetworkResult<GarageModel>> _modelsResponse = new MutableLiveData<>();
    private final MutableLiveData<NetworkResult<GarageModel>> _variantsResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _enableSubmit = new MutableLiveData<>(Boolean.FALSE);

    @javax.inject.Inject
    public GarageViewModel(@NotNull
    IGarageService apiService, @dagger.hilt.android.qualifiers.ApplicationContext
    @NotNull
    Context appContext) {
        super();
        this.apiService = apiService;
        this.appContext = appContext;
    }

    public final void deleteVehicle(@NotNull
    String vehicleId) {
        // LiveData.setValue is main-thread only, so this method must be called on the main thread.
        // Loading is set before the request starts so that a callback firing synchronously is not
        // overwritten by it afterwards.
        _deleteVehicleResponse.setValue(new Event<>(new NetworkResult.Loading<>()));
        apiService.vehicleDelete(appContext, vehicleId, new AbstractViewCallback<GarageDeleteModel>() {
            @Override
            public void onFailure(Throwable e) {
                // The base callback's own failure handling runs first, before the error is
                // published.
                super.onFailure(e);
                // A null throwable posts nothing, so the field stays on Loading.
                if (e != null) {
                    GarageViewModel.this._deleteVehicleResponse.setValue(new Event<>(new NetworkResult.Error<>(e, null, 2,
                            null)));
                }
            }

            @Override
            public void onSuccess(GarageDeleteModel model) {
                // Success is also published with setValue, so the service must deliver its
                // callbacks on the main thread.
                GarageViewModel.this._deleteVehicleResponse.setValue(new Event<>(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                // Returns true unconditionally, without consulting this ViewModel's state.
                return true;
            }
        });
    }

    /**
     * Follows the same Loading-then-result flow as deleteVehicle and publishes the whole garage
     * list to _garageVehicleResponse.
     */
    public final void garageListData() {
        _garageVehicleResponse.setValue(new Event<>(new NetworkResult.Loading<>()));
        apiService.getGarageVehicleData(appContext, new AbstractViewCallback<GarageListModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._garageVehicleResponse.setValue(new Event<>(new NetworkResult.Error<>(e, null, 2,
                            null)));
                }
            }

            @Override
            public void onSuccess(GarageListModel model) {
                GarageViewModel.this._garageVehicleResponse.setValue(new Event<>(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Follows the same flow, but the brand result is stored unwrapped in _brandsResponse.
     */
    public final void getBrands() {
        _brandsResponse.setValue(new NetworkResult.Loading<>());
        apiService.getBrandsData(appContext, "", new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._brandsResponse.setValue(new NetworkResult.Error<>(e, null, 2, null));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._brandsResponse.setValue(new NetworkResult.Success<>(model));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * type, start and limit are forwarded to the service unchanged and are not validated here.
     */
    public final void getModels(@NotNull
    String type, int start, int limit) {
        _modelsResponse.setValue(new NetworkResult.Loading<>());
        apiService.getModelsData(appContext, type, start, limit, new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._modelsResponse.setValue(new NetworkResult.Error<>(e, null, 2, null));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._modelsResponse.setValue(new NetworkResult.Success<>(model));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * type and id are forwarded unchanged. Variants and years use separate fields, so fetching one
     * never resets the other.
     */
    public final void getVariants(@NotNull
    String type, int id) {
        _variantsResponse.setValue(new NetworkResult.Loading<>());
        apiService.getVariantsData(appContext, type, id, new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._variantsResponse.setValue(new NetworkResult.Error<>(e, null, 2, null));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._variantsResponse.setValue(new NetworkResult.Success<>(model));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    public final void getYears(@NotNull
    String type, int id) {
        _yearsResponse.setValue(new NetworkResult.Loading<>());
        apiService.getYearsData(appContext, type, id, new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._yearsResponse.setValue(new NetworkResult.Error<>(e, null, 2, null));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._yearsResponse.setValue(new NetworkResult.Success<>(model));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Inside the callback, onSuccess's parameter named model shadows this method's argument, so
     * the service's response is what gets published.
     */
    public final void save(@NotNull
    GarageModel model) {
        _saveVehicleResponse.setValue(new Event<>(new NetworkResult.Loading<>()));
        apiService.saveVariantsData(appContext, model, new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._saveVehicleResponse.setValue(new Event<>(new NetworkResult.Error<>(e, null, 2, null)));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._saveVehicleResponse.setValue(new Event<>(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * regNo is passed to the service as given, with no trimming or format check.
     */
    public final void verify(@NotNull
    String regNo) {
        _verifyVehicleResponse.setValue(new Event<>(new NetworkResult.Loading<>()));
        apiService.getVerifyVehicleData(appContext, regNo, new AbstractViewCallback<GarageModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                if (e != null) {
                    GarageViewModel.this._verifyVehicleResponse.setValue(new Event<>(new NetworkResult.Error<>(e, null, 2,
                            null)));
                }
            }

            @Override
            public void onSuccess(GarageModel model) {
                GarageViewModel.this._verifyVehicleResponse.setValue(new Event<>(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Updates the flag synchronously with no network call. It is still main-thread only because it
     * uses setValue.
     */
    public final void addVehicle(boolean add) {
        _addVehicle.setValue(add);
    }

    public final void enableSubmit(boolean enable) {
        _enableSubmit.setValue(enable);
    }

    /**
     * Each getter returns its mutable field typed as LiveData, so observers cannot post values.
     * The same instance is returned on every call.
     */
    @NotNull
    public final LiveData<Event<NetworkResult<GarageModel>>> getVerifyVehicleResponse() {
        return _verifyVehicleResponse;
    }

    @NotNull
    public final LiveData<Boolean> getAddVehicle() {
        return _addVehicle;
    }

    @NotNull
    public final LiveData<Event<NetworkResult<GarageListModel>>> getGarageVehicleResponse() {
        return _garageVehicleResponse;
    }

    @NotNull
    public final LiveData<Event<NetworkResult<GarageDeleteModel>>> getDeleteVehicleResponse() {
        return _deleteVehicleResponse;
    }

    @NotNull
    public final LiveData<Event<NetworkResult<GarageModel>>> getSaveVehicleResponse() {
        return _saveVehicleResponse;
    }

    @NotNull
    public final LiveData<NetworkResult<GarageModel>> getBrandsResponse() {
        return _brandsResponse;
    }

    @NotNull
    public final LiveData<NetworkResult<GarageModel>> getYearsResponse() {
        return _yearsResponse;
    }

    @NotNull
    public final LiveData<NetworkResult<GarageModel>> getModelsResponse() {
        return _modelsResponse;
    }

    @NotNull
    public final LiveData<NetworkResult<GarageModel>> getVariantsResponse() {
        return _variantsResponse;
    }

    @NotNull
    public final LiveData<Boolean> getEnableSubmit() {
        return _enableSubmit;
    }
}
