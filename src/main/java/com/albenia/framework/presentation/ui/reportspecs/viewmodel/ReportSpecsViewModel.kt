/*
 * Backs a form for reporting a specification problem on a vehicle variant, holding each field as a
 * StateFlow of InputWrapper whose errorId comes from InputValidator. The eight form flows are
 * combined into areInputsValid, which gates onContinueClick. initProperties must run first:
 * getDropDownItems and submit call the service only through apiService?, so with no service they
 * post Loading and nothing follows. Loading, error and success results, plus the city and image
 * picker requests, reach the screen as LiveData wrapped in Event.
 */
package com.albenia.framework.presentation.ui.reportspecs.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.composables.util.InputValidator
import com.albenia.framework.composables.util.InputWrapper
import com.albenia.framework.domain.model.reportspecs.ReportSpecsModel
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.network.service.IModelDetailService
import com.albenia.framework.presentation.ui.util.Event
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.service.UserService
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * appContext is passed to every service call this class makes.
 */
class ReportSpecsViewModel(private val appContext: Context) : ViewModel() {

    /**
     * Both fields are plain vars set from outside: apiService by initProperties, and imageFile by
     * setFileName, which onContinueClick reads when building the request.
     */
    private var apiService: IModelDetailService? = null
    private var imageFile: File? = null

    private var variantID: String? = null
    /**
     * Set only by setData to the index of the spec card preselected after loading.
     */
    private var _selectedPosition = 0

    val selectedPosition get() = _selectedPosition

    private val _specsState: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val specsState: StateFlow<InputWrapper> = _specsState

    private val _specsDetailState: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val specsDetailState: StateFlow<InputWrapper> = _specsDetailState

    private val _commentState: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val commentState: StateFlow<InputWrapper> = _commentState

    private val _specs: MutableStateFlow<List<SpecsAndFeaturesListViewModel>> = MutableStateFlow(emptyList())
    val specs: StateFlow<List<SpecsAndFeaturesListViewModel>> = _specs

    /**
     * Set true when a spec is picked in onSpecsEntered and reset to false as soon as a detail is
     * entered.
     */
    private val _flag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = _flag

    private val _specsDetail: MutableStateFlow<List<SpecsAndFeatureViewModel>> = MutableStateFlow(emptyList())
    val specsDetail: StateFlow<List<SpecsAndFeatureViewModel>> = _specsDetail

    private val _name: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val name: StateFlow<InputWrapper> = _name

    private val _mobile: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val mobile: StateFlow<InputWrapper> = _mobile

    private val _email: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val email: StateFlow<InputWrapper> = _email

    private val _city: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val city: StateFlow<InputWrapper> = _city

    private val _tAndC: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val tAndC: StateFlow<InputWrapper> = _tAndC

    private val _fileName: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val fileName: StateFlow<InputWrapper> = _fileName

    /**
     * Prefills city from the user's city and name, mobile and email from stored preferences. Terms
     * start checked, so a user with stored details and a city only has to fill the spec, detail
     * and comment fields.
     */
    init {
        _city.update {
            it.copy(
                value = UserService.getInstance().userCity.name, errorId = null
            )
        }
        _tAndC.update { it.copy(isCheck = true) }
        _fileName.update { it.copy(value = "No file chosen") }
        _name.update { it.copy(value = checkStringOrNull(BaseApplication.getPreferenceManager().communityUserFullName)) }
        _mobile.update { it.copy(value = checkStringOrNull(BaseApplication.getPreferenceManager().mobile)) }
        _email.update { it.copy(value = checkStringOrNull(BaseApplication.getPreferenceManager().email)) }
    }

    /**
     * Indexes follow the combine argument order: 0 spec, 1 detail, 2 comment, 3 name, 4 mobile, 5
     * email, 6 city, 7 terms. For example, with email "" and the other seven filled and
     * error-free, the else branch yields true. The value tracks the inputs only while collected,
     * and it starts as false.
     */
    val areInputsValid: StateFlow<Boolean> = combine(
        specsState, specsDetailState, commentState, name, mobile, email, city, tAndC
    ) { wrappers ->
        try {
            // The email (index 5) is only validated when it has been filled in
            if (wrappers[5].value.isNotEmpty()) {
                wrappers[0].value.isNotEmpty() && wrappers[0].errorId == null && wrappers[1].value.isNotEmpty() && wrappers[1].errorId == null && wrappers[2].value.isNotEmpty() && wrappers[2].errorId == null && wrappers[3].value.isNotEmpty() && wrappers[3].errorId == null && wrappers[4].value.isNotEmpty() && wrappers[4].errorId == null && wrappers[5].value.isNotEmpty() && wrappers[5].errorId == null && wrappers[6].value.isNotEmpty() && wrappers[6].errorId == null && wrappers[7].isCheck && wrappers[7].errorId == null
            } else {
                wrappers[0].value.isNotEmpty() && wrappers[0].errorId == null && wrappers[1].value.isNotEmpty() && wrappers[1].errorId == null && wrappers[2].value.isNotEmpty() && wrappers[2].errorId == null && wrappers[3].value.isNotEmpty() && wrappers[3].errorId == null && wrappers[4].value.isNotEmpty() && wrappers[4].errorId == null && wrappers[6].value.isNotEmpty() && wrappers[6].errorId == null && wrappers[7].isCheck && wrappers[7].errorId == null
            }
        } catch (e: Exception) {
            // Any exception during the check is logged and treated as invalid.
            e.printStackTrace()
            false
        }
    }.stateIn(
        scope = viewModelScope, started = SharingStarted.WhileSubscribed(5000), initialValue = false
    )

    private val _dropDownList = MutableLiveData<Event<NetworkResult<MDSpecsAndFeatureFragmentViewModel>>>()
    val dropDownList: LiveData<Event<NetworkResult<MDSpecsAndFeatureFragmentViewModel>>> get() = _dropDownList

    /**
     * Posts Loading, then asks the service for the spec and feature data. On success it fills the
     * spec list and preselects the card at pos.
     */
    fun getDropDownItems(brand: String?, model: String?, cityId: String?, pos: Int) {
        _dropDownList.value = Event(NetworkResult.Loading())
        apiService?.getSpecsAndFeatureFragmentData(appContext, brand, model, cityId, "", object : AbstractViewCallback<MDSpecsAndFeatureFragmentViewModel>() {
            override fun isLive(): Boolean {
                return true
            }

            // An Error is posted only when a throwable is supplied. With a null throwable, Loading
            // stays the last value.
            override fun onFailure(throwable: Throwable?) {
                super.onFailure(throwable)
                throwable?.run {
                    _dropDownList.value = Event(NetworkResult.Error(this))
                }
            }

            override fun onSuccess(model: MDSpecsAndFeatureFragmentViewModel?) {
                // Success is posted even for a null model, before the list check below.
                _dropDownList.value = Event(NetworkResult.Success(model))
                model?.specsAndFeaturesExpandableCardsList?.let { specsList ->
                    if (StringUtil.listNotNull(specsList.items)) {
                        _specs.value = specsList.items
                        // Runs only when StringUtil.listNotNull accepts the items, so pos is
                        // applied to the same list just stored in _specs.
                        setData(model, pos)
                    }
                }
            }
        })
    }

    private val _reportSpecsResponse = MutableLiveData<Event<NetworkResult<ReportSpecsModel>>>()
    val reportSpecsResponse: LiveData<Event<NetworkResult<ReportSpecsModel>>> get() = _reportSpecsResponse

    /**
     * Must be called before getDropDownItems or onContinueClick. A null variantID later stops
     * submission.
     */
    fun initProperties(apiService: IModelDetailService?, variantID: String?) {
        this.apiService = apiService
        this.variantID = variantID
    }

    /**
     * Each onXEntered handler stores the raw text with the validator's error id, and a null id is
     * what areInputsValid counts as valid.
     */
    fun onCityEntered(input: String) {
        _city.update { it.copy(value = input, errorId = InputValidator.INSTANCE.getCityErrorIdOrNull(input)) }
    }

    fun onCommentsEntered(input: String) {
        _commentState.update { it.copy(value = input, errorId = InputValidator.INSTANCE.getCommentsErrorIdOrNull(input)) }
    }

    fun onEmailEntered(input: String) {
        _email.update { it.copy(value = input, errorId = InputValidator.INSTANCE.getEmailErrorIdOrNull(input)) }
    }

    fun onMobileEntered(input: String) {
        _mobile.update { it.copy(value = input, errorId = InputValidator.INSTANCE.getMobileErrorIdOrNull(input)) }
    }

    fun onNameEntered(input: String) {
        _name.update { it.copy(value = input, errorId = InputValidator.INSTANCE.getNameErrorIdOrNull(input)) }
    }

    fun onSpecsDetailEntered(input: String) {
        // Lowers the flag raised when a spec was picked, since a detail has now been entered.
        _flag.value = false
        _specsDetailState.update { it.copy(value = input, errorId = null) }
    }

    fun onSpecsEntered(input: String, list: List<SpecsAndFeatureViewModel>) {
        _specsState.update { it.copy(value = input, errorId = null) }
        // The detail options always come from the spec just chosen; the detail text already
        // entered is cleared so a detail must be picked for this spec.
        _specsDetailState.update { it.copy(value = "", errorId = null) }
        _specsDetail.value = list
        // Raised after the new detail list is set.
        _flag.value = true
    }

    fun onTAndCEntered(isChecked: Boolean) {
        _tAndC.update { it.copy(errorId = null, isCheck = isChecked) }
    }

    /**
     * The item at pos is cast to SpecsAndFeaturesListViewModel. An index outside the items throws
     * IndexOutOfBoundsException, and any other item type throws ClassCastException. Unlike
     * onSpecsEntered, this leaves the detail text and flag untouched and replaces the spec wrapper
     * with a fresh one holding only the title.
     */
    fun setData(model: MDSpecsAndFeatureFragmentViewModel, pos: Int) {
        _selectedPosition = pos
        val stateModel = InputWrapper(value = (model.specsAndFeaturesExpandableCardsList.items[pos] as SpecsAndFeaturesListViewModel).title)
        _specsState.value = stateModel
        _specsDetail.value = (model.specsAndFeaturesExpandableCardsList.items[pos] as SpecsAndFeaturesListViewModel).items
    }

    private val _callCityIntent = MutableLiveData<Event<Boolean>>()
    val callCityIntent: LiveData<Event<Boolean>> get() = _callCityIntent
    /**
     * Wrapping the click in Event lets the observer handle each request once.
     */
    fun callCityIntent(click: Boolean) {
        _callCityIntent.value = Event(click)
    }

    /**
     * Posts Loading before the call. The result later replaces it with Error, on a non-null
     * throwable, or Success.
     */
    private fun submit(model: ReportSpecsModel) {
        _reportSpecsResponse.value = Event(NetworkResult.Loading())
        apiService?.reportSpecs(appContext, model, object : AbstractViewCallback<ReportSpecsModel>() {

            override fun isLive(): Boolean {
                return true
            }

            override fun onFailure(throwable: Throwable?) {
                super.onFailure(throwable)
                throwable?.run {
                    _reportSpecsResponse.value = Event(NetworkResult.Error(this))
                }
            }

            override fun onSuccess(model: ReportSpecsModel?) {
                _reportSpecsResponse.value = Event(NetworkResult.Success(model))
            }
        })
    }

    /**
     * Reads areInputsValid's current value once instead of re-running validation. If nothing is
     * collecting that flow, it is still false and no request is sent.
     */
    fun onContinueClick() {
        viewModelScope.launch {
            if (areInputsValid.value) {
                val model = ReportSpecsModel().apply {
                    specs = _specsState.value.value
                    specsDetail = _specsDetailState.value.value
                    comment = _commentState.value.value
                    fullName = _name.value.value
                    mobile = _mobile.value.value
                    email = _email.value.value
                    city = _city.value.value
                    isTAndC = _tAndC.value.isCheck
                    variantID = this@ReportSpecsViewModel.variantID
                    // Captured in a local so the name and the request body come from the same
                    // File. With no file picked, file is null.
                    val localImageFile = imageFile
                    fileName = StringUtil.getCheckedString(localImageFile?.name)
                    file = localImageFile?.asRequestBody("image/*".toMediaType())
                }
                // Without a variant id the request is not sent and no response is posted.
                variantID?.run {
                    submit(model)
                }
            }
        }
    }

    private val _imagePickIntent = MutableLiveData<Event<Boolean>>()
    val imagePickIntent: LiveData<Event<Boolean>> get() = _imagePickIntent
    /**
     * Emits a one-shot Event asking the screen to open an image picker.
     */
    fun onUploadFileCLick(click: Boolean) {
        _imagePickIntent.value = Event(click)
    }

    /**
     * Stores only the File for upload. The shown file name is updated separately through
     * onFileSelected, so both must be called after a pick.
     */
    fun setFileName(file: File) {
        imageFile = file
    }

    /**
     * Replaces the initial "No file chosen" text shown on the form. It does not affect what is
     * uploaded.
     */
    fun onFileSelected(fileName: String) {
        _fileName.update { it.copy(value = fileName) }
    }

}
