/*
 * Sends GraphQL-style requests for a vehicle garage feature: looking up brands, model years,
 * models and variants, verifying a registration number, and listing, saving and deleting the
 * user's vehicles. Each public method rebuilds the shared ApiService through initApiService. It
 * then builds a request map holding an operation name, a query string and a variables map, and
 * posts it to the same gateway endpoint. Responses are observed on the Android main thread. A
 * success is mapped into a domain model and given to the caller's IViewCallback via
 * checkAndUpdate, and any failure is forwarded unchanged to onFailure.
 */
package com.albenia.cardekho.data.remote.repository.garage;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.data.remote.mapper.garage.DeleteVehicleMapper;
import com.albenia.cardekho.data.remote.mapper.garage.GarageBrandsMapper;
import com.albenia.cardekho.data.remote.mapper.garage.GarageModelsMapper;
import com.albenia.cardekho.data.remote.mapper.garage.GarageVariantMapper;
import com.albenia.cardekho.data.remote.mapper.garage.GarageYearsMapper;
import com.albenia.cardekho.data.remote.mapper.garage.VerifyGarageVehicleMapper;
import com.albenia.cardekho.data.remote.mapper.garage.VerifyVehicleMapper;
import com.albenia.cardekho.data.remote.model.garage.GarageBrandsDto;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto;
import com.albenia.cardekho.data.remote.model.garage.GarageVariantDto;
import com.albenia.cardekho.data.remote.model.garage.GarageYearsDto;
import com.albenia.cardekho.data.remote.model.garage.SaveVehicleDto;
import com.albenia.cardekho.data.remote.model.garage.VerifyVehicleDto;
import com.albenia.cardekho.data.remote.model.garage.garageVehicle.GarageVehicleDeleteModel;
import com.albenia.cardekho.data.remote.model.garage.garageVehicle.GarageVehicleModel;
import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.domain.model.garage.GarageDeleteModel;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.domain.repository.IGarageService;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class GarageService implements IGarageService {

    /**
     * Context kept from the constructor; initApiService uses it on every request, not the pContext
     * argument each public method receives.
     */
    private Context context;

    /**
     * Factory kept from the constructor so that initApiService can build a new ApiService with it
     * before each request.
     */
    private IApiServiceFactory factory;

    /**
     * Client used for every post; it is replaced by initApiService at the start of each public
     * method, so calls always go through a freshly built instance.
     */
    private ApiService service;


    /**
     * Builds an initial client with the account headers current at construction time. Each public
     * method builds its own client before posting, so this instance only lasts until the first
     * request.
     */
    public GarageService(Context ctx, IApiServiceFactory factory) {
        service = new ApiService(ctx, factory, "https://gateway.vehicles.example/", RequestData.getMyAccountHeaders(), false);
        this.context = ctx;
        this.factory = factory;
    }

    @Override
    public void getBrandsData(Context pContext, String type, IViewCallback<GarageModel> viewCallback) {

        // Rebuilding here makes RequestData.getMyAccountHeaders() run again, so the request
        // carries the headers as they are at call time rather than as they were at construction.
        initApiService(context, factory);

        // The request is one map with three keys, operationName, query and variables, which the
        // client posts as the JSON body; each method below repeats this shape.
        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetMakes");
        requestBodyMap.put("query", "query GetMakes($filters: MakeFilter!) {\n" +
                "  getMakes(filters: $filters) {\n" +
                "totalRecords\n" +
                " makes {\n" +
                " displayName\n" +
                " name\n" +
                "oemId\n" +
                " logoUrl\n" +
                "  popularity\n" +
                " }\n" +
                "}\n" +
                "}");

        HashMap<String, Object> variables = new HashMap<>();

        HashMap<String, String> filters = new HashMap<>();

        // The filter type is fixed here; the type argument passed to this method is never read, so
        // every call asks for the same makes.
        filters.put("type", "4-Wheeler");

        variables.put("filters", filters);

        requestBodyMap.put("variables", variables);

        // All operations share one endpoint and are told apart only by operationName and query;
        // the class argument names the DTO the response is parsed into.
        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageBrandsDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageBrandsDto>() {
                    @Override
                    public void success(GarageBrandsDto responseData) {
                        // A new mapper is created for each response and turns the brand DTO into
                        // the GarageModel the view consumes.
                        GarageModel model = new GarageBrandsMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        // Errors are not mapped or wrapped here; the callback gets the original
                        // Throwable.
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getGarageVehicleData(Context pContext, IViewCallback<GarageListModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetVehicles");
        requestBodyMap.put("query", "query GetVehicles($getVehiclesId: String) {\n" +
                "  getVehicles(id: $getVehiclesId) {\n" +
                "    category\n" +
                "    cta {\n" +
                "      title\n" +
                "      text\n" +
                "      link\n" +
                "      __typename\n" +
                "    }\n" +
                "    imageURL\n" +
                "    keySpecs\n" +
                "    id\n" +
                "    title\n" +
                "    modelId\n" +
                "    modelName\n" +
                "    makeId\n" +
                "    year\n" +
                "    variantId\n" +
                "    status\n" +
                "    landingUrl\n" +
                "    type\n" +
                "    regNo\n" +
                "    subMenu {\n" +
                "      cls\n" +
                "      iconPath\n" +
                "      isDeleteItem\n" +
                "      link\n" +
                "      tag\n" +
                "      text\n" +
                "      title\n" +
                "      type\n" +
                "      __typename\n" +
                "    }\n" +
                "    statusText\n" +
                "    tag\n" +
                "    sellCarWidget\n" +
                "    isDeleteItem\n" +
                "    __typename\n" +
                "  }\n" +
                "}\n");

        // The variables map stays empty, so the query's optional $getVehiclesId is left unset and
        // the request carries no vehicle id.
        HashMap<String, Object> variables = new HashMap<>();

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageVehicleModel.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageVehicleModel>() {
                    @Override
                    public void success(GarageVehicleModel responseData) {
                        // The vehicle list response goes through VerifyGarageVehicleMapper to
                        // produce a GarageListModel, unlike the other reads, which produce a
                        // GarageModel.
                        GarageListModel model = new VerifyGarageVehicleMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getModelsData(Context pContext, String type, int id, int year,
                              IViewCallback<GarageModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetModels");
        requestBodyMap.put("query", "query GetModels($oemId: Int!, $type: String!, $filters: ModelFilter) {\n" +
                " getModels(oemId: $oemId, type: $type, filters: $filters) {\n" +
                " totalRecords\n" +
                " models {\n" +
                " displayName\n" +
                " status\n" +
                " modelId\n" +
                "  name\n" +
                " statusId\n" +
                "}\n" +
                " }\n" +
                "}");

        HashMap<String, Object> variables = new HashMap<>();

        HashMap<String, Object> filters = new HashMap<>();

        // The year is sent inside the filters object as givenYear, not as a top-level variable;
        // the id argument becomes oemId.
        filters.put("givenYear", year);

        variables.put("oemId", id);
        variables.put("type", type);
        variables.put("filters", filters);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageModelsDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageModelsDto>() {
                    @Override
                    public void success(GarageModelsDto responseData) {
                        GarageModel model = new GarageModelsMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    @Override
    public void getVariantsData(Context pContext, String type, int carModelId,
                                IViewCallback<GarageModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetVariants");
        requestBodyMap.put("query", "query GetVariants($modelId: Int!, $type: String!) {\n" +
                "getVariants(modelId: $modelId, type: $type) {\n" +
                " totalRecords\n" +
                " variants {\n" +
                "displayName\n" +
                "  transmissionType\n" +
                "   status\n" +
                "  variantId\n" +
                " modelName\n" +
                "  modelDisplayName\n" +
                "fuel {\n" +
                " fuelName\n" +
                " }\n" +
                " }\n" +
                " }\n" +
                " }");

        HashMap<String, Object> variables = new HashMap<>();

        // The caller's carModelId is sent as the query's modelId; type is passed through
        // unchanged.
        variables.put("modelId", carModelId);
        variables.put("type", type);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageVariantDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageVariantDto>() {
                    @Override
                    public void success(GarageVariantDto responseData) {
                        GarageModel model = new GarageVariantMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    @Override
    public void getVerifyVehicleData(Context pContext, String regNo,
                                     IViewCallback<GarageModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetDetailsByRegNo");
        requestBodyMap.put("query", "query GetDetailsByRegNo($vehicleNumber: String!) {\n" +
                "getDetailsByRegNo(vehicleNumber: $vehicleNumber) {\n" +
                " brand\n" +
                " make_id\n" +
                " model_id\n" +
                " variant_id\n" +
                " model\n" +
                "  manufacturing_year\n" +
                " car_fuel_type\n" +
                "    pucc_upto\n" +
                "insurer\n" +
                "insurance_upto\n" +
                "  type\n" +
                "}\n" +
                " }");

        HashMap<String, Object> variables = new HashMap<>();

        // The registration number is the only variable and is declared non-null in the query, so
        // it must be supplied.
        variables.put("vehicleNumber", regNo);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, VerifyVehicleDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VerifyVehicleDto>() {
                    @Override
                    public void success(VerifyVehicleDto responseData) {
                        GarageModel model = new VerifyVehicleMapper().toViewModel(responseData);
                        // The query asks for no registration field, so the number the caller
                        // looked up is copied onto the mapped model; the save step can then send
                        // it as regNo.
                        model.setRegNo(regNo);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    @Override
    public void getYearsData(Context pContext, String type, int oemId,
                             IViewCallback<GarageModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "GetYearListOnMake");
        requestBodyMap.put("query", "query GetYearListOnMake($oemId: Int!, $type: String!) {\n" +
                "getYearListOnMake(oemId: $oemId, type: $type) {\n" +
                " numberOfYears\n" +
                "yearList\n" +
                " }\n" +
                "}");

        HashMap<String, Object> variables = new HashMap<>();

        // Years are looked up per manufacturer: oemId and type are the only inputs, and type is
        // passed through unchanged.
        variables.put("oemId", oemId);
        variables.put("type", type);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageYearsDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageYearsDto>() {
                    @Override
                    public void success(GarageYearsDto responseData) {
                        GarageModel model = new GarageYearsMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    @Override
    public void saveVariantsData(Context pContext, GarageModel model,
                                 IViewCallback<GarageModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "SaveVehicleDetails");
        // The mutation text is kept with its leading newline and tab indentation; only the body
        // variable carries data.
        requestBodyMap.put("query", "\n" +
                "\t\tmutation SaveVehicleDetails($body: VehicleDetail) {\n" +
                "\t\t\tsaveVehicleDetails(body: $body)\n" +
                "\t\t}\n" +
                "\t");

        HashMap<String, Object> variables = new HashMap<>();

        HashMap<String, Object> vehicleDetail = new HashMap<>();

        // TextUtils.isEmpty is true for both null and empty strings, so vehicleType, regNo and
        // insurer are left out of the body entirely instead of being sent blank.
        if (!TextUtils.isEmpty(model.getType()))
            vehicleDetail.put("vehicleType", model.getType());

        // Model, manufacturer, variant and manufacturing year are always sent whatever their
        // values; the manufacturer goes out as oemId, taken from the model's brand id.
        vehicleDetail.put("modelId", model.getModelId());

        vehicleDetail.put("oemId", model.getBrandId());

        vehicleDetail.put("variantId", model.getVariantId());

        if (!TextUtils.isEmpty(model.getRegNo()))
            vehicleDetail.put("regNo", model.getRegNo());

        vehicleDetail.put("manufacturingYear", model.getYear());

        if (!TextUtils.isEmpty(model.getInsurer()))
            vehicleDetail.put("insurer", model.getInsurer());

        variables.put("body", vehicleDetail);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, SaveVehicleDto.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SaveVehicleDto>() {
                    @Override
                    public void success(SaveVehicleDto responseData) {
                        // The result is built by hand here rather than by a mapper; if
                        // responseData is null, an empty GarageModel still reaches the callback.
                        GarageModel saveModel = new GarageModel();

                        if (responseData != null) {
                            SaveVehicleDto.Data data = responseData.getData();
                            if (data != null) {
                                SaveVehicleDto.SaveVehicleDetails saveVehicleDetail =
                                        data.getSaveVehicleDetails();
                                if (saveVehicleDetail != null) {
                                    // The detail's message is stored first and is then replaced by
                                    // the nested data title when that data object is present. For
                                    // example, message "Saved" with title "Vehicle added" leaves
                                    // "Vehicle added".
                                    saveModel.setMessage(ExtensionsKt.checkStringOrNull(saveVehicleDetail.getMessage()));
                                    SaveVehicleDto.SaveVehicleData saveVehicleData =
                                            saveVehicleDetail.getData();
                                    if (saveVehicleData != null) {
                                        saveModel.setMessage(ExtensionsKt.checkStringOrNull(
                                                saveVehicleData.getTitle()));
                                    }
                                }
                            }
                        }
                        // Errors are checked separately from data, so a response can carry both a
                        // message and an error flag. Only the first entry is used: with two
                        // errors, the first one's message becomes the error message and the second
                        // is dropped.
                        if (responseData != null) {
                            List<SaveVehicleDto.Errors> errorMessage = responseData.getErrors();
                            if (errorMessage != null && errorMessage.size() > 0) {
                                saveModel.setErrorMessage(errorMessage.get(0).getMessage());
                                saveModel.setError(true);
                            }
                        }
                        // A response that holds errors arrives through checkAndUpdate, not
                        // onFailure; onFailure is only reached when the request itself fails.
                        viewCallback.checkAndUpdate(saveModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    @Override
    public void vehicleDelete(Context pContext, String vehicleId,
                              IViewCallback<GarageDeleteModel> viewCallback) {

        initApiService(context, factory);

        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("operationName", "DeleteMyVehicle");
        requestBodyMap.put("query", "mutation DeleteMyVehicle($deleteMyVehicleId: String!) {\n" +
                "  deleteMyVehicle(id: $deleteMyVehicleId)\n" +
                "}\n");

        HashMap<String, Object> variables = new HashMap<>();

        // The vehicle id is sent as the non-null deleteMyVehicleId variable; the mutation asks for
        // no fields back.
        variables.put("deleteMyVehicleId", vehicleId);

        requestBodyMap.put("variables", variables);

        service.post("https://gateway.vehicles.example/f8", requestBodyMap, GarageVehicleDeleteModel.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GarageVehicleDeleteModel>() {
                    @Override
                    public void success(GarageVehicleDeleteModel responseData) {
                        // The raw delete response is mapped by DeleteVehicleMapper into the
                        // GarageDeleteModel handed to the view.
                        GarageDeleteModel model = new DeleteVehicleMapper().toViewModel(responseData);
                        viewCallback.checkAndUpdate(model);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });

    }

    /**
     * The parameters hide the fields of the same names, but every caller passes those fields. Each
     * call builds a new client with the same base address, a fresh read of the account headers and
     * the same final false flag, replacing the previous one.
     */
    private void initApiService(Context ctx, IApiServiceFactory factory) {
        service = new ApiService(ctx, factory, "https://gateway.vehicles.example/",
                RequestData.getMyAccountHeaders(), false);
    }

}
