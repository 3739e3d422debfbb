/*
 * Holds the state of an add-or-edit address form: each field lives in its own StateFlow of
 * InputWrapper, the handlers validate input through InputValidator and write it back, and
 * areInputsValid folds the fields into one flag. Typing a six-digit pincode asks IMyAccountService
 * for the matching city and state and publishes the answer through cityStateResponse. setData
 * prefills the form and records an address id, which later makes onContinueClick send an edit
 * instead of an add; resetData empties the form again. Focus and keyboard commands go out through
 * the events channel, while network outcomes go out as Loading, Success or Error LiveData.
 */
package com.albenia.framework.composables.myaccount

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albenia.framework.composables.util.InputValidator
import com.albenia.framework.composables.util.InputWrapper
import com.albenia.framework.composables.util.ScreenEvent
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.domain.repository.IMyAccountService
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.presentation.ui.util.Event
import com.albenia.framework.presentation.ui.util.NetworkResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * appContext is handed to every service call, and the view model keeps it for its whole lifetime.
 */
class AddAddressViewModel(
    private val apiService: IMyAccountService,
    private val appContext: Context
) : ViewModel() {

    /**
     * Order matters: setData maps Home, Office and any other type to radio positions 0, 1 and 2,
     * matching these indices.
     */
    val radioOptions = listOf("Home", "Office", "Other")

    // Mutable latest selected RadioOption: MutableStateFlow
    private val _radioState: MutableStateFlow<InputWrapper> = MutableStateFlow(InputWrapper())
    val radioState: StateFlow<InputWrapper> = _radioState

    /**
     * Null or empty means onContinueClick adds a new address. setData fills it from an existing
     * address so the same button sends an edit, and resetData clears it.
     */
    private var addressID: String? = null
    /**
     * Free-text type typed after choosing Other. When non-empty it wins over addressType in
     * onContinueClick, and picking Home or Office empties it.
     */
    private val _addressTypesState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressTypesState: StateFlow<InputWrapper> = _addressTypesState

    /**
     * True while the free-text type field is shown, that is after Other is picked or a custom type
     * is loaded by setData.
     */
    private val _addressTypesVisibility = MutableStateFlow(false)
    val addressTypesVisibility: StateFlow<Boolean> = _addressTypesVisibility

    /**
     * Starts as radioOptions and is never reassigned in this class.
     */
    private val _addressTypeRadio: MutableStateFlow<List<String>> =
        MutableStateFlow(radioOptions)
    val addressTypeRadio: StateFlow<List<String>> = _addressTypeRadio

    private val _addressLineOneState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressLineOneState: StateFlow<InputWrapper> = _addressLineOneState

    private val _addressLineTwoState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressLineTwoState: StateFlow<InputWrapper> = _addressLineTwoState

    private val _addressLandMarkState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressLandMarkState: StateFlow<InputWrapper> = _addressLandMarkState

    private val _addressPincodeState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressPincodeState: StateFlow<InputWrapper> = _addressPincodeState

    /**
     * City and state names are cleared whenever the pincode drops below six characters, and
     * refilled by setData, setCityName and setStateName.
     */
    private val _addressCityState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressCityState: StateFlow<InputWrapper> = _addressCityState

    private val _addressState: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val addressState: StateFlow<InputWrapper> = _addressState

    /**
     * Only the id part of these wrappers is used; setData, setCityName and setStateName fill it,
     * and onContinueClick copies it into cityId and stateId.
     */
    private val _cityID: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val cityID: StateFlow<InputWrapper> = _cityID

    private val _stateID: MutableStateFlow<InputWrapper> =
        MutableStateFlow(InputWrapper())
    val stateID: StateFlow<InputWrapper> = _stateID

    /**
     * Set on each six-digit pincode lookup. The result is only published here; only setCityName
     * and setStateName move a city or state into the form.
     */
    private val _cityStateResponse: MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>> =
        MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>>()
    val cityStateResponse: LiveData<Event<NetworkResult<MyAccountAddressModel?>>> = _cityStateResponse

    private val _updateAddressResponse: MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>> =
        MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>>()
    val updateAddressResponse: LiveData<Event<NetworkResult<MyAccountAddressModel?>>> = _updateAddressResponse

    private val _addAddressResponse: MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>> =
        MutableLiveData<Event<NetworkResult<MyAccountAddressModel?>>>()
    val addAddressResponse: LiveData<Event<NetworkResult<MyAccountAddressModel?>>> = _addAddressResponse

    /**
     * Cancel needs no network call, so it emits an immediate Success(true) for the screen to react
     * to.
     */
    private val _cancelAddAddress: MutableLiveData<Event<NetworkResult<Boolean?>>> =
        MutableLiveData<Event<NetworkResult<Boolean?>>>()
    val cancelAddAddress: LiveData<Event<NetworkResult<Boolean?>>> = _cancelAddAddress

    /**
     * Type resolved from the radio: Home, Office, the picked word, or the custom text once it has
     * three or more characters. onContinueClick uses it only when the custom text field is empty.
     */
    private var addressType: String? = null

    /**
     * Each branch reduces to one rule: line one and pincode must be non-empty and error-free, and
     * each optional field that is non-empty must have no errorId. Example: line one "12 Road",
     * pincode "560001", landmark "x" with an error, rest empty gives false through the landmark
     * branch. stateIn starts at false and stops collecting five seconds after the last subscriber
     * leaves.
     */
    val areInputsValid: StateFlow<Boolean> =
        combine(
            addressLineOneState,
            addressLineTwoState,
            addressLandMarkState,
            addressPincodeState,
            addressTypesState
        ) { addressLineOne, addressLineTwo, addressLandMark, addressPincode, addressTypes ->
            // line one and pincode are always required; the optional fields must be valid once filled in
            if (addressLineTwo.value.length > 0 && addressLandMark.value.length > 0 && addressTypes.value.length > 0) {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressLineTwo.value.length > 0 && addressLineTwo.errorId == null
                        && addressLandMark.value.length > 0 && addressLandMark.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null
                        && addressTypes.value.length > 0 && addressTypes.errorId == null)
            } else if (addressLineTwo.value.length > 0 && addressLandMark.value.length > 0) {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressLineTwo.value.length > 0 && addressLineTwo.errorId == null
                        && addressLandMark.value.length > 0 && addressLandMark.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null)
            } else if (addressLineTwo.value.length > 0) {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressLineTwo.value.length > 0 && addressLineTwo.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null
                        && (addressTypes.value.length == 0 || addressTypes.errorId == null))
            } else if (addressLandMark.value.length > 0) {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressLandMark.value.length > 0 && addressLandMark.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null
                        && (addressTypes.value.length == 0 || addressTypes.errorId == null))
            } else if (addressTypes.value.length > 0) {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressTypes.value.length > 0 && addressTypes.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null)
            } else {
                (addressLineOne.value.length > 0 && addressLineOne.errorId == null
                        && addressPincode.value.length > 0 && addressPincode.errorId == null)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Default rendezvous channel, so each send suspends until the screen collects it, and
     * receiveAsFlow hands each event to a single collector.
     */
    private val _events = Channel<ScreenEvent>()
    val events = _events.receiveAsFlow()

    /**
     * The raw input is stored even when invalid; a null errorId is what marks the field as valid
     * for areInputsValid.
     */
    fun onAddressLineOneEntered(input: String) {
        val lineOneError = InputValidator.INSTANCE.getAddressLineOneErrorIdOrNull(input)
        _addressLineOneState.value = _addressLineOneState.value.copy(value = input, errorId = lineOneError)
    }

    fun onAddressLineTwoEntered(input: String) {
        val lineTwoError = InputValidator.INSTANCE.getAddressLineTwoErrorIdOrNull(input)
        _addressLineTwoState.value = _addressLineTwoState.value.copy(value = input, errorId = lineTwoError)
    }

    fun onAddressLandmarkEntered(input: String) {
        val landmarkError = InputValidator.INSTANCE.getAddressLandMarkErrorIdOrNull(input)
        _addressLandMarkState.value = _addressLandMarkState.value.copy(value = input, errorId = landmarkError)
    }

    /**
     * Example: "56000" stores the pincode and clears city and state, "560001" stores it and starts
     * the city and state lookup, and a seventh character such as "5600012" is dropped with nothing
     * updated.
     */
    fun onAddressPincodeEntered(input: String) {
        val pincodeError = InputValidator.INSTANCE.getAddressPincodeErrorIdOrNull(input)
        if (input.length < 6) {
            _addressState.value = InputWrapper()
            _addressCityState.value = InputWrapper()
            _addressPincodeState.value = _addressPincodeState.value.copy(value = input, errorId = pincodeError)
        } else if (input.length == 6) {
            _addressPincodeState.value = _addressPincodeState.value.copy(value = input, errorId = pincodeError)
            getCityState(input)
        }
    }

    /**
     * Visibility checks "Other" case-sensitively, while the Home and Office checks below ignore
     * case. This handler never changes _radioState; only setData and resetData set the position.
     */
    fun onAddressRadioEntered(input: String) {
        if (input == "Other") {
            _addressTypesVisibility.value = true
        } else {
            _addressTypesVisibility.value = false
        }
        // Picking Home or Office empties the custom text so that it cannot override the choice in
        // onContinueClick.
        if (input.equals("Home", true)) {
            _addressTypesState.value = InputWrapper()
            addressType = input
        } else if (input.equals("Office", true)) {
            _addressTypesState.value = InputWrapper()
            addressType = input
        } else {
            // A custom text of at least three characters becomes the type: "Gym" gives "Gym",
            // while "ab" or empty keeps the picked word, such as "Other".
            val address = _addressTypesState?.value?.value
            if (TextUtils.isEmpty(address)) {
                addressType = input
            } else if (address?.length!! < 3) {
                addressType = input
            } else {
                addressType = address
            }
        }
    }

    fun onAddressTypeEntered(input: String) {
        val addressTypeError = InputValidator.INSTANCE.getAddressTypeErrorIdOrNull(input)
        _addressTypesState.value = _addressTypesState.value.copy(value = input, errorId = addressTypeError)
    }

    /**
     * Launched because send suspends until the screen collects the MoveFocus event.
     */
    fun onAddressImeActionClick() {
        viewModelScope.launch {
            _events.send(ScreenEvent.MoveFocus())
        }
    }

    /**
     * postValue may be called from any thread, unlike the setValue calls in the network paths.
     */
    fun onCancelClick() {
        _cancelAddAddress.postValue(Event(NetworkResult.Success(true)))
    }

    /**
     * Runs in viewModelScope because clearing focus and hiding the keyboard suspends until the
     * screen collects both events, so the network call starts only after that.
     */
    fun onContinueClick() {
        viewModelScope.launch {
            // areInputsValid.value follows the current input only while something collects it;
            // otherwise it holds the last value or the initial false, and the click does nothing.
            if(!areInputsValid.value){
                return@launch
            }
            clearFocusAndHideKeyboard()
            val address = MyAccountAddressModel()
            address.addressLine1 = _addressLineOneState.value.value
            address.addressLine2 = addressLineTwoState.value.value
            address.landmark = _addressLandMarkState.value.value
            address.pincode = _addressPincodeState.value.value!!.toInt()
            address.cityName = _addressCityState.value.value
            address.cityId = _cityID.value.id
            address.stateName = _addressState.value.value
            address.stateId = _stateID.value.id
            // Priority is custom text, then addressType, then "Home". Example: Office picked and
            // no custom text gives "Office"; nothing picked or typed gives "Home".
            if (TextUtils.isEmpty(_addressTypesState.value.value) && TextUtils.isEmpty(addressType)) {
                address.addressType = "Home"
            } else if (TextUtils.isEmpty(_addressTypesState.value.value)) {
                address.addressType = addressType
            } else {
                address.addressType = _addressTypesState.value.value
            }

            // The id is set on the model only in edit mode, so an add request carries no id.
            if (TextUtils.isEmpty(addressID)) {
                addAddress(address)
            } else {
                address.id = addressID
                updateAddress(address)
            }
        }
    }

    /**
     * Publishes Loading first, then Success or Error from the callback. setValue must run on the
     * main thread, so this and the callbacks are expected there.
     */
    private fun addAddress(address: MyAccountAddressModel) {
        _addAddressResponse.value = Event(NetworkResult.Loading())
        apiService.addAddress(
            appContext,
            address,
            object : AbstractViewCallback<MyAccountAddressModel?>() {
                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    // A failure with a null throwable sets nothing, leaving Loading as the last
                    // published value.
                    e?.let {
                        _addAddressResponse.value = Event(NetworkResult.Error(e))
                    }

                }

                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyAccountAddressModel?) {
                    _addAddressResponse.value = Event(NetworkResult.Success(model))
                }
            },
        )
    }

    /**
     * Same flow as addAddress, but through editAddress and updateAddressResponse, with the id
     * already set by onContinueClick.
     */
    private fun updateAddress(address: MyAccountAddressModel) {
        _updateAddressResponse.value = Event(NetworkResult.Loading())

        apiService.editAddress(
            appContext,
            address,
            object : AbstractViewCallback<MyAccountAddressModel?>() {
                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _updateAddressResponse.value = Event(NetworkResult.Error(e))
                    }
                }

                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyAccountAddressModel?) {
                    _updateAddressResponse.value = Event(NetworkResult.Success(model))
                }
            },
        )
    }

    /**
     * Called only from onAddressPincodeEntered with exactly six characters. Each call publishes a
     * fresh Loading before its own Success or Error.
     */
    private fun getCityState(pincode: String) {

        _cityStateResponse.value = Event(NetworkResult.Loading())

        apiService.getCityZipCode(
            appContext,
            pincode,
            object : AbstractViewCallback<MyAccountAddressModel?>() {
                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _cityStateResponse.value = Event(NetworkResult.Error(e))
                    }
                }

                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyAccountAddressModel?) {
                    _cityStateResponse.value = Event(NetworkResult.Success(model))
                }
            },
        )
    }

    /**
     * Clearing addressID puts the form back in add mode. _cityID, _stateID and addressType are not
     * touched here.
     */
    fun resetData() {
        _addressLineOneState.value = InputWrapper()
        _addressLineTwoState.value = InputWrapper()
        _addressLandMarkState.value = InputWrapper()
        _addressPincodeState.value = InputWrapper()
        _addressCityState.value = InputWrapper()
        _addressState.value = InputWrapper()
        _addressTypesState.value = InputWrapper()
        _radioState.value = InputWrapper()

        _addressTypesVisibility.value = false
        addressID = null
    }

    /**
     * Events are sent in this order, and each send suspends until it is received.
     */
    private suspend fun clearFocusAndHideKeyboard() {
        _events.send(ScreenEvent.ClearFocus.INSTANCE)
        _events.send(ScreenEvent.UpdateKeyboard(false))
    }

    /**
     * A null argument changes nothing. For a non-null one, a null string field leaves the current
     * state as it is, while the pincode, cityId and stateId are always written.
     */
    fun setData(addressData: MyAccountAddressModel?) {
        addressData?.let {
            it.id?.let {
                addressID = it
            }
        }
        addressData?.let { it ->
            it.addressLine1?.let {
                _addressLineOneState.value = InputWrapper(value = it)
            }
        }
        addressData?.let {
            it.addressLine2?.let {
                _addressLineTwoState.value = InputWrapper(value = it)
            }
        }
        addressData?.let {
            it.landmark?.let {
                _addressLandMarkState.value = InputWrapper(value = it)
            }
        }
        // The pincode is written through toString without a null check, unlike the string fields
        // around it.
        addressData?.let {
            _addressPincodeState.value = InputWrapper(value = it.pincode.toString())
        }
        addressData?.let {
            it.cityName?.let {
                _addressCityState.value = InputWrapper(value = it)
            }
        }
        addressData?.let {
            it.stateName?.let {
                _addressState.value = InputWrapper(value = it)
            }
        }
        // Home and Office set the radio position and addressType. Any other type selects position
        // 2, shows the free-text field with the type in it and leaves addressType alone, because
        // onContinueClick prefers that text.
        addressData?.let {
            it.addressType?.let {
                val type = it
                if (type.equals("Home", true)) {
                    _radioState.value = InputWrapper(pos = 0)
                    addressType = type

                } else if (type.equals("Office", true)) {
                    _radioState.value = InputWrapper(pos = 1)
                    addressType = type

                } else {
                    _radioState.value = InputWrapper(pos = 2)
                    _addressTypesState.value = InputWrapper(value = type)
                    _addressTypesVisibility.value = true
                }
            }
        }
        addressData?.let {
            _cityID.value = InputWrapper(id = it.cityId)
        }
        addressData?.let {
            _stateID.value = InputWrapper(id = it.stateId)
        }

    }

    /**
     * Replaces the whole wrapper, clearing any errorId. cityId defaults to 0 when no id is passed.
     */
    fun setCityName(cityName: String, cityId: Int = 0) {
        _addressCityState.value = InputWrapper(value = cityName)
        _cityID.value = InputWrapper(id = cityId)
    }

    /**
     * Unlike setCityName, copy keeps the existing wrapper fields and changes only the name; the id
     * wrapper is replaced.
     */
    fun setStateName(stateName: String, stateId: Int = 0) {
        _addressState.value = _addressState.value.copy(value=stateName)
        _stateID.value = InputWrapper(id = stateId)
    }
}
