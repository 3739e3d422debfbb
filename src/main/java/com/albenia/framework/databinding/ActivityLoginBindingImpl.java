/*
 * Connects a LoginViewModel to the login screen: three click targets forward to the model's
 * googleClick, skipClick and facebookClick, and showSkip shows or hides the skip text. It also
 * owns the included toolbar binding and forwards invalidation, pending checks, the lifecycle owner
 * and each binding pass to it. The dirty bits are 0x1 for the toolbar, 0x2 for login and 0x4 for a
 * full invalidate. Setters and change callbacks set those bits, and executeBindings consumes them
 * under the lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in total; the include entry for the root (index 0) places the
        // layout_toolbar binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Only heading and txt are found by id; skip, googleSignIn and loginButton carry
        // expressions and are found by their layout tags in slots 1–3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.txt, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mLoginGoogleClickAndroidViewViewOnClickListener;
    /**
     * Each of the three listener fields is allocated on the first bind with a non-null login, then
     * reused and retargeted by setValue.
     */
    public OnClickListenerImpl1 mLoginSkipClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mLoginFacebookClickAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the toolbar binding and slot 1 to the login
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that were used to locate these views.
        this.googleSignIn.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4; since 0x4 & 0x6 is nonzero, the
                // next pass reapplies every login-driven value, and the toolbar is invalidated
                // separately just below.
                mDirtyFlags = 0x4L;
        }
        toolbarActionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, even when this
        // binding's own bits are clear.
        if (toolbarActionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.login is recognised; any other id returns false.
        boolean variableSet = true;
        if (BR.login == variableId) {
            setLogin((com.albenia.framework.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(com.albenia.framework.viewmodel.LoginViewModel Login) {
        // Moves observation in slot 1 from the previous login to the new one, so its change events
        // reach onChangeLogin.
        updateRegistration(1, Login);
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        toolbarActionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarActionbar((com.albenia.framework.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLogin((com.albenia.framework.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarActionbar(com.albenia.framework.databinding.LayoutToolbarBinding ToolbarActionbar, int fieldId) {
        // Only whole-object changes set bit 0x1; notifications for single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogin(com.albenia.framework.viewmodel.LoginViewModel Login, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive mid-pass set new bits
            // for a later rebind.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.LoginViewModel login = mLogin;
        int loginShowSkipViewVISIBLEViewGONE = 0;
        boolean loginShowSkip = false;
        OnClickListenerImpl loginGoogleClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loginSkipClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loginFacebookClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null login every listener stays null and showSkip stays false, so all
                // three views lose their click handlers and skip becomes GONE.
                if (login != null) {
                    // read login::googleClick
                    mLoginGoogleClickAndroidViewViewOnClickListener = (mLoginGoogleClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mLoginGoogleClickAndroidViewViewOnClickListener;
                    loginGoogleClickAndroidViewViewOnClickListener = mLoginGoogleClickAndroidViewViewOnClickListener.setValue(login);
                    // read login.showSkip
                    loginShowSkip = login.isShowSkip();
                    // read login::skipClick
                    mLoginSkipClickAndroidViewViewOnClickListener = (mLoginSkipClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mLoginSkipClickAndroidViewViewOnClickListener;
                    loginSkipClickAndroidViewViewOnClickListener = mLoginSkipClickAndroidViewViewOnClickListener.setValue(login);
                    // read login::facebookClick
                    mLoginFacebookClickAndroidViewViewOnClickListener = (mLoginFacebookClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mLoginFacebookClickAndroidViewViewOnClickListener;
                    loginFacebookClickAndroidViewViewOnClickListener = mLoginFacebookClickAndroidViewViewOnClickListener.setValue(login);
                }
            // Bits 0x10 (visible) and 0x8 (gone) only record the chosen branch in the local copy
            // and are not read afterwards.
            if((dirtyFlags & 0x6L) != 0) {
                if(loginShowSkip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read login.showSkip ? View.VISIBLE : View.GONE
                loginShowSkipViewVISIBLEViewGONE = ((loginShowSkip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a change to the toolbar alone leaves dirtyFlags at 0x1; since 0x1 & 0x6 is
        // 0, these views are untouched and only the toolbar is rebound below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.googleSignIn.setOnClickListener(loginGoogleClickAndroidViewViewOnClickListener);
            // loginButton is wired to facebookClick, while googleSignIn gets googleClick.
            this.loginButton.setOnClickListener(loginFacebookClickAndroidViewViewOnClickListener);
            this.skip.setOnClickListener(loginSkipClickAndroidViewViewOnClickListener);
            this.skip.setVisibility(loginShowSkipViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's pending work on every pass, whatever this binding's own bits
        // were.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarActionbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.LoginViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only when setValue has stored a non-null model, because a null model
            // yields a null listener.
            this.value.googleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.skipClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.facebookClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarActionbar
        flag 1 (0x2L): login
        flag 2 (0x4L): null
        flag 3 (0x8L): login.showSkip ? View.VISIBLE : View.GONE
        flag 4 (0x10L): login.showSkip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
