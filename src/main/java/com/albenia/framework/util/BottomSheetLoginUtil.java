/*
 * Hosts the login-or-register navigation flow inside a bottom sheet. The constructor stores the
 * caller's flags and fragment manager, and onViewCreated uses them to look up the nav host,
 * inflate the navigation graph and pick a start destination from the saved account state. It then
 * hands the flags to that destination as arguments. If the nav host or its controller cannot be
 * found, the sheet still shows its layout but no graph is set.
 */
package com.albenia.framework.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class BottomSheetLoginUtil extends BottomSheetDialogFragment {

    private LoginOrRegisterViewModel viewModel;
    /**
     * Copied into the navigation argument "backButton"; skipSocialLogin goes to "socialSkip", and
     * the other flags go to keys matching their own names.
     */
    private boolean showBackButton;
    private boolean goToHome;
    private boolean skipButtonOnLogin;
    private boolean skipSocialLogin;
    private boolean socialBackButton;
    /**
     * The nav_host_fragment is searched for in this caller-supplied manager, not in this sheet's
     * child fragment manager, so the host must be registered there before onViewCreated runs.
     */
    private FragmentManager supportFragmentManager;

    public final boolean getGoToHome() {
        return this.goToHome;
    }

    public BottomSheetLoginUtil(LoginOrRegisterViewModel viewModel, boolean showBackButton, boolean skipSocialLogin,
                                boolean socialBackButton, boolean goToHome, boolean skipButtonOnLogin, FragmentManager supportFragmentManager) {
        this.viewModel = viewModel;
        this.showBackButton = showBackButton;
        this.skipButtonOnLogin = skipButtonOnLogin;
        this.skipSocialLogin = skipSocialLogin;
        this.socialBackButton = socialBackButton;
        this.goToHome = goToHome;
        this.supportFragmentManager = supportFragmentManager;
    }

    public final void setGoToHome(boolean goToHome) {
        this.goToHome = goToHome;
    }

    public final LoginOrRegisterViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(LoginOrRegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final FragmentManager getSupportFragmentManager() {
        return this.supportFragmentManager;
    }

    public final void setSupportFragmentManager(FragmentManager supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When no fragment with that id exists, navHostFragment is null and the inflater, graph
        // and controller all stay null, so setGraph below is skipped.
        NavHostFragment navHostFragment = (NavHostFragment)this.supportFragmentManager.findFragmentById(R.id.nav_host_fragment);
        NavInflater navInflater = null;
        if (navHostFragment != null) {
            NavController controller = navHostFragment.getNavController();
            if (controller != null) {
                navInflater = controller.getNavInflater();
            }
        }

        NavGraph navGraph = null;
        if (navInflater != null) {
            // A new graph is inflated here so its start destination can be chosen below before the
            // graph is given to the controller.
            navGraph = navInflater.inflate(R.navigation.nav_graph);
        }

        NavController navHostController = null;
        if (navHostFragment != null) {
            navHostController = navHostFragment.getNavController();
        }

        int fragment1;
        Bundle args = new Bundle();
        //#region Check if signup was completed or not
        // an account without an email has not completed signup
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())
            && TextUtils.isEmpty(BaseApplication.getPreferenceManager().getEmail())) {
            // For example, a stored account ID "42" with an empty email means signup is
            // unfinished, so the flow opens at socialLoginFragment with its back button forced on.
            args.putBoolean("socialBackButton", true);
            fragment1 = R.id.socialLoginFragment;
        }
        else {
            fragment1 = R.id.loginOrRegisterFragment;
        }
        if (navGraph != null) {
            navGraph.setStartDestination(fragment1);
        }
        //#endregion
        args.putBoolean("socialSkip", this.skipSocialLogin);
        args.putBoolean("goToHome", this.goToHome);
        args.putBoolean("skipButtonOnLogin", this.skipButtonOnLogin);
        args.putBoolean("backButton", this.showBackButton);
        // getBoolean returns false for a missing key, so this is true if either the constructor
        // flag is set or the branch above stored true; the put replaces that earlier entry.
        args.putBoolean("socialBackButton", this.socialBackButton || args.getBoolean("socialBackButton"));
        if (navGraph != null && navHostController != null) {
            // The bundle becomes the start destination's arguments, so the chosen fragment reads
            // these flags from its own arguments.
            navHostController.setGraph(navGraph, args);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_login_or_register_bottom_sheet, container, false);
    }

    @Override
    public int getTheme() {
        // The same bottom-sheet theme that BottomSheetUtil passes to its dialog.
        return R.style.AppBottomSheetDialogTheme;
    }
}
