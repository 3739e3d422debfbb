/*
 * Tests the add-address view model with a reflection proxy for the account service that records
 * each call's method name and arguments and returns null. Each test starts collectors on the main
 * dispatcher and feeds input the way the screen would. It then idles the main looper so the
 * launched work runs, cancels the collectors and reads the recorded calls. The first test checks
 * that a new address goes to addAddress with the typed fields. The second checks that an opened
 * address goes to editAddress and keeps its type.
 */
package com.albenia.framework.composables.myaccount

import android.app.Application
import android.os.Looper
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.domain.repository.IMyAccountService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The add-address form as the screen drives it: a six-digit pincode asks for its city, and continue
 * sends the typed address with the chosen type and the city the answer gave.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddAddressViewModelTest {

    @Test
    fun continueAddsTheTypedAddress() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMyAccountService::class.java)) { _, method, args ->
            calls.add(method.name to (args?.toList() ?: emptyList()))
            null
        } as IMyAccountService
        val viewModel = AddAddressViewModel(service, RuntimeEnvironment.getApplication())
        // The screen collects the validity and the events while it is shown.
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.areInputsValid.collect {} }
        screen.launch { viewModel.events.collect {} }

        viewModel.onAddressLineOneEntered("12 Main Street")
        // Six digits make the pincode lookup go out, and the pincode is that call's second
        // argument.
        viewModel.onAddressPincodeEntered("560001")
        viewModel.onAddressRadioEntered("Office")
        // The proxy answers the lookup with null, so the city the answer would give is set
        // directly.
        viewModel.setCityName("Bengaluru", 5)
        // Coroutines on the main dispatcher queue on Robolectric's main looper, and idling runs
        // them before continue is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onContinueClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling stops the two collectors so they do not outlive this test.
        screen.cancel()

        // Exactly two calls come in this order, so for this input the other input handlers call no
        // service.
        assertEquals(listOf("getCityZipCode", "addAddress"), calls.map { it.first })
        assertEquals("560001", calls[0].second[1])
        val address = calls[1].second[1] as MyAccountAddressModel
        assertEquals("12 Main Street", address.addressLine1)
        // The pincode typed as the text 560001 arrives as the integer 560001 in the sent model.
        assertEquals(560001, address.pincode)
        assertEquals("Bengaluru", address.cityName)
        assertEquals(5, address.cityId)
        assertEquals("Office", address.addressType)
    }

    @Test
    fun continueKeepsTheTypeOfAnEditedOfficeAddress() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMyAccountService::class.java)) { _, method, args ->
            calls.add(method.name to (args?.toList() ?: emptyList()))
            null
        } as IMyAccountService
        val viewModel = AddAddressViewModel(service, RuntimeEnvironment.getApplication())
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.areInputsValid.collect {} }
        screen.launch { viewModel.events.collect {} }

        // the saved Office address opens for editing and is saved without touching the radio buttons
        viewModel.setData(MyAccountAddressModel().apply {
            id = "7"
            addressLine1 = "12 Main Street"
            pincode = 560001
            addressType = "Office"
        })
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onContinueClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.cancel()

        // Only the last call is checked, so a lookup that setData's pincode may start before it
        // does not affect the result.
        assertEquals("editAddress", calls.last().first)
        assertEquals("Office", (calls.last().second[1] as MyAccountAddressModel).addressType)
    }
}
