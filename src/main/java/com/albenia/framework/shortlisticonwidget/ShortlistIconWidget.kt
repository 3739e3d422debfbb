/*
 * Heart icon view that shows whether one item is shortlisted and flips that state on tap. A tap
 * with a stored account ID goes straight to toggle; otherwise loginThenToggle launches login
 * through the activity's LoginObserver and toggles after a successful result. toggle logs an
 * analytics event and sends an add or delete request. On success the icon is redrawn from the
 * item's current state, and a local count_refresh broadcast carries the page type.
 */
package com.albenia.framework.shortlisticonwidget

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.WidgetShortlistIconLayoutBinding
import com.albenia.framework.domain.model.myaccount.AddDeleteResultModel
import com.albenia.framework.domain.repository.IMyAccountService
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment
import com.albenia.framework.presentation.ui.util.LoginEntryPoint
import com.albenia.framework.presentation.ui.util.LoginResult
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.hilt.android.EntryPointAccessors

class ShortlistIconWidget : BaseWidget<ShortIconViewModel> {
    private lateinit var mBinding: WidgetShortlistIconLayoutBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun loginThenToggle(viewModel: ShortIconViewModel) {
        // The host must be a BaseActivity whose Hilt components expose LoginEntryPoint, or these
        // casts throw.
        val loginEntryPoint: LoginEntryPoint? = EntryPointAccessors.fromActivity(context as BaseActivity) as LoginEntryPoint
        loginEntryPoint?.getLoginObserver()?.oneLoginLaunch(getIntentSource(viewModel.type))
        // toggles once the login succeeds, otherwise stops observing
        loginEntryPoint?.getLoginObserver()?.loginResult?.observe(context as BaseActivity) {
            // Only content not yet handled is acted on. A failure removes every observer on
            // loginResult for this activity, while after a success this observer stays registered.
            it?.getContentIfNotHandled()
                ?.let { result ->
                    if (result != LoginResult.Success.INSTANCE)
                        loginEntryPoint?.getLoginObserver()?.loginResult?.removeObservers((context as BaseActivity))
                    else toggle(viewModel)
                }
        }
    }

    private fun getIntentSource(shortlistType: MyShortlistFragment.SHORTLIST_TYPE): LoginOrRegisterActivity.INTENT_SOURCE {
        // Car and bike types and their variants map to their own login sources, and USED_CAR maps
        // to the UCR one. Any other type throws before login is launched.
        return when (shortlistType) {
            MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR, MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR_VARIANT ->
                LoginOrRegisterActivity.INTENT_SOURCE.SHORTLIST_NEW_CAR
            MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE, MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE_VARIANT ->
                LoginOrRegisterActivity.INTENT_SOURCE.SHORTLIST_NEW_BIKE
            MyShortlistFragment.SHORTLIST_TYPE.USED_CAR ->
                LoginOrRegisterActivity.INTENT_SOURCE.SHORTLIST_UCR
            else -> throw Exception("Illigal shortlist type : " + shortlistType.name)
        }
    }

    private fun pushShortToServer(
        viewModel: ShortIconViewModel,
        callback: AbstractViewCallback<AddDeleteResultModel>
    ) {
        var myaccountService: IMyAccountService? = null
        val context = context as? BaseActivity
        // If the context is not a BaseActivity or no IMyAccountService is found, nothing is sent
        // and the callback is never called.
        if (context != null) {
            myaccountService = context.getLocator()
                ?.getService(IMyAccountService::class.java)
        }
        // pushing data to server
        if (myaccountService != null) {
            // The current state decides the action: an item already shortlisted sends DESELECT and
            // a delete, otherwise SELECT and an add. The analytics event is pushed before the
            // request, whatever its outcome.
            if (viewModel.getSelected()) {
                getResolvedContext().let { resolvedContext ->
                    (getResolvedContext() as BaseActivity).getAnalyticsManager()
                        .pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            viewModel.getComponentName(),
                            viewModel.getSectionName(),
                            EventInfo.EventAction.DESELECT,
                            viewModel.getLabel(),
                            (resolvedContext as BaseActivity).getNewEventTrackInfo()
                                .build()
                        )
                    myaccountService!!.deleteShortList(
                        viewModel.type,
                        viewModel.id,
                        callback
                    )
                }
            } else {
                getResolvedContext().let { resolvedContext ->
                    (getResolvedContext() as BaseActivity).getAnalyticsManager()
                        .pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            viewModel.getComponentName(),
                            viewModel.getSectionName(),
                            EventInfo.EventAction.SELECT,
                            viewModel.getLabel(),
                            (resolvedContext as BaseActivity).getNewEventTrackInfo()
                                .build()
                        )
                    myaccountService!!.addToShortList(
                        viewModel.type,
                        viewModel.id,
                        callback
                    )
                }
            }
        }
    }

    private fun toggle(viewModel: ShortIconViewModel) {
        pushShortToServer(viewModel, object : AbstractViewCallback<AddDeleteResultModel>() {
            // Ties the callback's liveness to the activity: it stays live until the activity
            // starts finishing.
            override fun isLive(): Boolean {
                return !(context as BaseActivity).isFinishing
            }

            override fun onSuccess(model: AddDeleteResultModel) {
                // The icon is recomputed from getSelected rather than flipped locally, so it shows
                // whatever MyShortListUtil reports after the request.
                setIcon(viewModel.getSelected());
                updateShortlistCount()
            }
        })
    }


    private fun setIcon(isChecked: Boolean) {
        if (isChecked) {
            mBinding.icon.setImageResource(R.drawable.icon_heart_accent)
        } else {
            mBinding.icon.setImageResource(R.drawable.icon_heart_grey)
        }
    }

    private fun updateShortlistCount() {
        val pushForegroundIntent = Intent("count_refresh")
        pushForegroundIntent.putExtra("pageType", getPageType())
        // sendBroadcastSync dispatches to every matching receiver before returning.
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(pushForegroundIntent)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-reads the state on each attach, so a re-attached view picks up changes made
        // elsewhere.
        refreshState()
    }

    fun refreshState() {
        if (getItem() != null)
            setIcon(getItem()!!.getSelected())
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_shortlist_icon_layout
    }

    override fun initViews(dataBinding: ViewDataBinding) {
        // mBinding is lateinit, so setIcon and invalidateUi need this to have run first.
        this@ShortlistIconWidget.mBinding = dataBinding as WidgetShortlistIconLayoutBinding
    }

    override fun invalidateUi(item: ShortIconViewModel?) {
        // A null item leaves the icon as it was and makes taps do nothing.
        if (item != null) {
            setIcon(item.getSelected())
        }
        mBinding.icon.setOnClickListener {
            item?.let { item->
                if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())){
                    toggle(item);
                } else loginThenToggle(item)
            }

        }
    }


}
