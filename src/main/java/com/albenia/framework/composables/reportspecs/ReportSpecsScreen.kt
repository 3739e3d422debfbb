/*
 * Lays out the report form as a scrolling column and wires it to ReportSpecsViewModel. Every
 * field's InputWrapper, the option lists and the submit flag are collected from StateFlows, so
 * each emission recomposes the screen and passes fresh wrappers down. Edits, menu choices, the
 * file button, the city tap and the checkbox each call one view-model handler. Several children
 * keep remembered state after their first pass, so what they show depends on their refresh flags
 * as well as on the flows.
 */
package com.albenia.framework.composables.reportspecs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albenia.framework.R
import com.albenia.framework.composables.myaccount.OutLineTextFieldWithError
import com.albenia.framework.composables.myaccount.PrefixTransformation
import com.albenia.framework.composables.theme.Blue300
import com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel

/**
 * The report-specs form: the spec group and spec drop-downs, comment, image upload, name, mobile,
 * email, city, the terms checkbox and the submit button, each field's value and error from the view
 * model's state flows and each edit handed back to it. Submit is enabled only while the inputs are valid.
 */
@Composable
fun ReportSpecsScreen(viewModel: ReportSpecsViewModel) {
    // Remembered so the scroll offset survives the recompositions that the flows below cause.
    val scrollState = rememberScrollState()
    // collectAsState subscribes while the screen is composed; each value read here makes the
    // screen recompose when its flow emits.
    val specsState by viewModel.specsState.collectAsState()
    val specsDetailState by viewModel.specsDetailState.collectAsState()
    val specs by viewModel.specs.collectAsState()
    val commentState by viewModel.commentState.collectAsState()
    val specsDetail by viewModel.specsDetail.collectAsState()
    val name by viewModel.name.collectAsState()
    val mobile by viewModel.mobile.collectAsState()
    val email by viewModel.email.collectAsState()
    val city by viewModel.city.collectAsState()
    val fileName by viewModel.fileName.collectAsState()
    val flag by viewModel.flag.collectAsState()
    val tAndC by viewModel.tAndC.collectAsState()
    val areInputsValid by viewModel.areInputsValid.collectAsState()

    Surface {
        Column(Modifier.fillMaxWidth()) {
            // weight(1f) gives this column the height left in the outer column. Padding before
            // verticalScroll stays fixed around the scroll area, while the top padding after it
            // belongs to the scrolled content and scrolls away with it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
                    .verticalScroll(scrollState)
                    .padding(top = 20.dp)
            ) {
                // selectedPosition is a plain property, not a flow, and the menu remembers its
                // first title, so only the value on the first pass matters. A choice reports the
                // group title and its specs to onSpecsEntered.
                OutlineDropDownMenu(
                    modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.TopStart),
                    inputWrapper = specsState,
                    onItemSelected = { title, list -> viewModel.onSpecsEntered(title, list) },
                    items = specs,
                    selectedPosition = viewModel.selectedPosition
                )
                Spacer(Modifier.height(16.dp))
                // flag is passed as resetText, so while it is true the detail field is cleared on
                // every pass; specsDetail supplies the menu's entries and is re-read on each
                // emission.
                SpecsDetailDropDownMenu(
                    modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.TopStart),
                    inputWrapper = specsDetailState,
                    onValueChange = { viewModel.onSpecsDetailEntered(it) },
                    resetText = flag,
                    items = specsDetail
                )
                Spacer(Modifier.height(16.dp))
                // Both refresh flags are off, so the field keeps its first value from commentState
                // and only its own edits change it; the view model receives the trimmed text.
                CommentTextField(
                    modifier = Modifier.fillMaxWidth().height(120.dp),
                    inputWrapper = commentState,
                    labelRes = R.string.report_comment,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next) },
                    onValueChange = { viewModel.onCommentsEntered(it) }
                )
                Spacer(Modifier.height(16.dp))
                // The name next to the button comes from the fileName wrapper, and the button
                // calls onUploadFileCLick with true.
                UploadImageComponent(onSelected = { viewModel.onUploadFileCLick(it) }, inputWrapper = fileName)
                Spacer(Modifier.height(16.dp))
                // KeyboardOptions are remembered so the same instance is passed on every pass.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = name,
                    placeHolderId = R.string.report_spec_full_name,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    onValueChanged = { viewModel.onNameEntered(it) }
                )
                Spacer(Modifier.height(16.dp))
                // The number is shown after "(+91) "; the view model keeps the digits as typed.
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = mobile,
                    placeHolderId = R.string.report_spec_mobile,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done) },
                    visualTransformation = PrefixTransformation("(+91) "),
                    onValueChanged = { viewModel.onMobileEntered(it) },
                    isMobileField = true
                )
                Spacer(Modifier.height(16.dp))
                OutLineTextFieldWithError(
                    modifier = Modifier.fillMaxWidth(),
                    inputWrapper = email,
                    placeHolderId = R.string.report_enter_email,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done) },
                    onValueChanged = { viewModel.onEmailEntered(it) }
                )
                Spacer(Modifier.height(16.dp))
                // The city cannot be typed: a tap asks for the city selection, whose answer the
                // view model sets.
                ReadOnlyOutLineTextField(
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.callCityIntent(true) },
                    inputWrapper = city,
                    labelRes = R.string.report_spec_select_city,
                    keyboardOptions = remember { KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next) },
                    onValueChange = { viewModel.onCityEntered(it) },
                    enabled = false,
                    forceUpdate = true
                )
                Spacer(Modifier.height(6.dp))
                // The checkbox takes tAndC's isCheck only on its first pass; later toggles go to
                // onTAndCEntered.
                SimpleCheckboxComponent(onCheckedChange = { viewModel.onTAndCEntered(it) }, inputWrapper = tAndC)
                Spacer(Modifier.height(16.dp))
                // Enabled follows areInputsValid, so onContinueClick can only run while the view
                // model reports the inputs as valid.
                Button(
                    onClick = { viewModel.onContinueClick() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = areInputsValid,
                    shape = RoundedCornerShape(20),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Blue300)
                ) {
                    Text(
                        text = stringResource(R.string.submit),
                        modifier = Modifier.padding(top = 5.dp, bottom = 5.dp),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
}
