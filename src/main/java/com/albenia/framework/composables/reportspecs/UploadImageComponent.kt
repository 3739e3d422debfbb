package com.albenia.framework.composables.reportspecs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.albenia.framework.composables.theme.Black2
import com.albenia.framework.composables.util.InputWrapper

/**
 * An attachment label, a row with the "Choose file" button and the chosen file's name (the wrapper's
 * value), and a note on the accepted file types. The button hands true to onSelected.
 */
@Composable
fun UploadImageComponent(onSelected: ((Boolean) -> Unit)? = null, inputWrapper: InputWrapper) {
    // The label and the accepted-types note use Black2 at half opacity; the button text, at 0.8,
    // stands out more.
    Column {
        Text("Attachment ", color = Black2.copy(alpha = 0.5f), style = MaterialTheme.typography.h5)
        Spacer(Modifier.height(5.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Every click passes true; with no onSelected given, clicking does nothing.
            OutlinedButton(onClick = { onSelected?.invoke(true) }) {
                Text("Choose file", color = Black2.copy(alpha = 0.8f), style = MaterialTheme.typography.h6)
            }
            // Shows the wrapper's value as it is, so this row always reflects the current value.
            Text(
                inputWrapper.value,
                modifier = Modifier.padding(start = 10.dp),
                color = Black2.copy(alpha = 0.5f),
                style = MaterialTheme.typography.h5
            )
        }
        // This note is text only: the component reads no file and checks no type.
        Text("Upload .jpg,.png files only. ", color = Black2.copy(alpha = 0.5f), style = MaterialTheme.typography.h5)
    }
}
