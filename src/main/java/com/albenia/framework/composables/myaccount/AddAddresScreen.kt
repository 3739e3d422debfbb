/*
 * Renders an add-address form. The field values, the validity flag and the visibility flag all
 * come from StateFlows on AddAddressViewModel, and each edit, radio choice, keyboard action and
 * save tap goes straight back to it as a method call. One-off UI events from viewModel.events are
 * collected only while the lifecycle is at least STARTED and are handed to ScreenEventCollector,
 * which moves or clears focus and shows or hides the keyboard. The screen keeps no state of its
 * own apart from the scroll position and a few remembered objects.
 */
package com.albenia.framework.composables.myaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.flowWithLifecycle

import com.albenia.framework.R

/**
 * The opt-in is needed because LocalSoftwareKeyboardController and ScreenEventCollector are both
 * marked with ExperimentalComposeUiApi.
 */
@ExperimentalComposeUiApi
@Composable
fun AddAddressScreen(viewModel: AddAddressViewModel) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // This is keyed on both the event flow and the lifecycle owner, so the lifecycle-aware wrapper
    // is built again only when one of them changes, not on every recomposition. flowWithLifecycle
    // stops collecting upstream when the lifecycle falls below STARTED and starts again when it
    // returns.
    val collectFlow = remember(viewModel.events, lifecycleOwner) {
        viewModel.events.flowWithLifecycle(lifecycleOwner.lifecycle)
    }
    val scrollState = rememberScrollState()
    // Keyed on Unit, this launches once when the screen enters composition and is cancelled when
    // it leaves. collect suspends for the whole of that time, feeding each event to a collector
    // built from this composition's focus manager and keyboard controller.
    LaunchedEffect(Unit) {
        collectFlow.collect(
            ScreenEventCollector(
                focusManager = focusManager,
                keyboardController = keyboardController
            )
        )
    }

    // collectAsState starts from each StateFlow's current value and recomposes this function on
    // every emission. The by delegation reads .value, so each local holds a plain snapshot rather
    // than a State object.
    val addAddressLineOneState by viewModel.addressLineOneState.collectAsState()
    val addAddressLineTwoState by viewModel.addressLineTwoState.collectAsState()
    val addAddressLandMarkState by viewModel.addressLandMarkState.collectAsState()
    val addAddressPinCodeState by viewModel.addressPincodeState.collectAsState()
    val isDataValidFLow by viewModel.areInputsValid.collectAsState()
    val addAddressCityState by viewModel.addressCityState.collectAsState()
    val addAddressStateState by viewModel.addressState.collectAsState()
    val addAddressTypesState by viewModel.addressTypesState.collectAsState()
    val addAddressTypeRadioState by viewModel.addressTypeRadio.collectAsState()
    val addAddressTypesVisibilityState by viewModel.addressTypesVisibility.collectAsState()

    Surface {
        // The outer column stacks the scrolling form above the save bar, which has a fixed height.
        Column(
            Modifier
                .fillMaxWidth()
        ) {
            // weight(1f) gives the form all the height left after the save bar, so the bar stays
            // pinned to the bottom. The side and bottom padding sit outside verticalScroll and
            // stay fixed, while the top padding comes after it and scrolls away with the content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                    .verticalScroll(scrollState)
                    .padding(top = 20.dp)
            ) {
                // The KeyboardOptions are remembered so that each recomposition passes the same
                // instance. Only this first line uses ImeAction.Next and the other fields use
                // Done, yet every onDoneCallback calls the same onAddressImeActionClick, so what
                // happens on the action is decided by the view model and the events it emits.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next) },
                    inputWrapper = addAddressLineOneState,
                    placeHolderId = R.string.address_line_1,
                    onDoneCallback = {
                        viewModel.onAddressImeActionClick()
                    },
                    onValueChanged = {
                        viewModel.onAddressLineOneEntered(it)
                    },
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Each editable field passes its raw text to its own view-model setter and shows
                // whatever wrapper the matching StateFlow emits back.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = addAddressLineTwoState,
                    placeHolderId = R.string.address_line_2,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    onDoneCallback = {
                        viewModel.onAddressImeActionClick()
                    },
                    onValueChanged = {
                        viewModel.onAddressLineTwoEntered(it)
                    },
                )
                Spacer(modifier = Modifier.height(16.dp))
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = addAddressLandMarkState,
                    placeHolderId = R.string.address_land_mark,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    onDoneCallback = {
                        viewModel.onAddressImeActionClick()
                    },
                    onValueChanged = {
                        viewModel.onAddressLandmarkEntered(it)
                    },
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The numeric keyboard only changes the key layout on screen. Any limit on the pin
                // code's length or content is left to isPincodeField and the view model.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = addAddressPinCodeState,
                    placeHolderId = R.string.address_pincode,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done) },
                    onDoneCallback = {
                        viewModel.onAddressImeActionClick()
                    },
                    onValueChanged = {
                        viewModel.onAddressPincodeEntered(it)
                    },
                    isPincodeField = true
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The city field is neither focusable nor editable and has no onDoneCallback. Its
                // text is changed only through setCityName, called from the field's
                // onValueChanged.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = addAddressCityState,
                    placeHolderId = R.string.address_city,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    isFocusable = false,
                    isReadOnly = true,
                    isCityField = true,
                    onValueChanged = {
                        viewModel.setCityName(it)
                    },
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The state field follows the same read-only pattern as city, with setStateName
                // receiving its value changes.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = addAddressStateState,
                    placeHolderId = R.string.address_state,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    isFocusable = false,
                    isReadOnly = true,
                    isStateField = true,
                    onValueChanged = {
                        viewModel.setStateName(it)
                    },
                )

                Spacer(modifier = Modifier.height(20.dp))

                // Unlike the fields' placeholders, this label is a literal string and is not read
                // from the string resources.
                Text(
                    text = "Mark Address as",
                    fontSize = 16.sp,
                    color = Color.Black,
                    style = MaterialTheme.typography.subtitle1
                )

                Spacer(modifier = Modifier.height(20.dp))

                // The selection is sent to onAddressRadioEntered. The view model then decides through
                // addressTypesVisibility whether the custom type field below is shown.
                SimpleRadioButtonComponent(
                    viewModel,
                    { viewModel.onAddressRadioEntered(it) },
                    addAddressTypeRadioState
                )

                // The custom type field is in composition only while the flag is true. When it is
                // removed, its remembered KeyboardOptions is dropped and is created again the next
                // time it appears.
                if (addAddressTypesVisibilityState) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // Value changes go to onAddressTypeEntered and the done action moves the focus on.
                    OutLineTextFieldWithError(
                        modifier = Modifier.fillMaxWidth(),
                        inputWrapper = addAddressTypesState,
                        placeHolderId = R.string.address_type,
                        keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                        onValueChanged = {
                            viewModel.onAddressTypeEntered(it)
                        },
                        onDoneCallback = {
                            viewModel.onAddressImeActionClick()
                        },
                        isAddressField = true
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))
            }
            // Bottom bar with the save button
            Column(modifier = Modifier.padding(vertical = 10.dp)) {
                // The row paints a white background behind the button. Because the button is the
                // only weighted child, weight(2f) gives it the full width that remains inside the
                // 15 dp horizontal padding.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.white))
                        .padding(horizontal = 15.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The validity flag only changes the colour. The button stays enabled and
                    // calls onContinueClick on every tap, which sends nothing while the inputs are invalid.
                    Button(
                        modifier = Modifier
                            .weight(2f)
                            .height(48.dp),
                        elevation = null,
                        shape = RectangleShape,
                        colors = if (isDataValidFLow) ButtonDefaults.buttonColors(
                            Color.Black
                        ) else ButtonDefaults.buttonColors(
                            colorResource(id = R.color.grey)
                        ),
                        onClick = {
                            viewModel.onContinueClick()
                        },
                    ) {
                        // The label is white whether the button is black or grey.
                        Text(
                            text = "SAVE ADDRESS",
                            color = colorResource(id = R.color.white),
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp
                        )
                    }
                }
            }
        }
    }

}
