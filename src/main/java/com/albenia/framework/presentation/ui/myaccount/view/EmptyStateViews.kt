package com.albenia.framework.presentation.ui.myaccount.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.albenia.framework.R

/**
 * The empty state of My Orders: the empty-orders picture, title and subtitle, and a button that
 * closes the account screen through the fragment's view model.
 */
@Composable
fun EmptyOrdersContent(fragment: MyOrdersFragment) {
    // Fills the space and centres its children, so the message sits in the middle of the screen.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null description marks the picture as decorative, so accessibility services skip it
        // and read the title and subtitle instead.
        Image(painter = painterResource(R.drawable.ic_empty_orders), contentDescription = null)
        Text(text = stringResource(R.string.my_order_no_orders_title), modifier = Modifier.padding(8.dp))
        Text(text = stringResource(R.string.my_order_no_orders_sub_title), modifier = Modifier.padding(8.dp))
        // This composable does no navigation of its own; closing is asked of the fragment's view
        // model.
        Button(onClick = { fragment.viewModel.closeScreen() }) {
            Text(text = stringResource(R.string.my_order_no_orders_button_title))
        }
    }
}

/**
 * The empty state of a list with nothing to show, such as an empty shortlist.
 */
@Composable
fun NoDataView() {
    // Same centred, padded layout as the orders empty state, with only a message.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.no_data_view_text))
    }
}
