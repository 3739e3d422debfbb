/*
 * Lifecycle observer that registers an activity-result launcher when its activity is created and
 * stores it in the shared OneLoginUtilKt.loginLauncher. It turns the returned result into one-shot
 * LoginResult events on loginResult. oneLoginLaunch fires that shared launcher, so this observer
 * must already have received onCreate.
 */
package com.albenia.framework.presentation.ui.util

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity

class LoginObserver(val context: AppCompatActivity) : DefaultLifecycleObserver {
    private val _loginResult = MutableLiveData<Event<LoginResult>>()
    val loginResult: LiveData<Event<LoginResult>>
        get() = _loginResult
    /**
     * Registration happens here because activity-result launchers must be registered before the
     * activity reaches STARTED.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // the launcher is shared through OneLoginUtil
        OneLoginUtilKt.loginLauncher = context.registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
            when (it.resultCode) {
                Activity.RESULT_OK -> {
                    // RESULT_OK without result data emits nothing, and result codes other than OK
                    // and CANCELED are ignored.
                    if (it?.data != null) {
                        _loginResult.setValue(Event<LoginResult>(LoginResult.Success.INSTANCE))
                    }
                }
                Activity.RESULT_CANCELED -> {
                    _loginResult.setValue(Event<LoginResult>(LoginResult.Failed.INSTANCE))
                }
            }
        }
    }

    /**
     * Shows both the email and phone options and marks the launch as not coming from the profile.
     */
    fun oneLoginLaunch(intentSource: LoginOrRegisterActivity.INTENT_SOURCE) {
        oneLoginLaunch(intentSource, true, true, false)
    }

    fun oneLoginLaunch(
        intentSource: LoginOrRegisterActivity.INTENT_SOURCE,
        showEmail: Boolean,
        showPhone: Boolean,
        isFromProfile: Boolean
    ) {
        // The context must be a BaseActivity, or this cast throws.
        OneLoginUtilKt.loginLauncher.launch(
            (context as BaseActivity).getIntentHelper().newOneLoginIntent(
                context, showEmail, showPhone,
                false,
                isFromProfile, intentSource
            )
        )
    }
}
