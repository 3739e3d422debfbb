/*
 * Builds a report form screen from a ReportSpecsViewModel. Each of the view model's observable
 * values (specs, details, comment, contact fields, file name, flag, terms and input validity) is
 * wrapped in a j2_2 holder up front. A content lambda handed to f3_2.a then lays out two nested
 * columns and emits the fields in a fixed order. Each field reads its value through a private read
 * helper and sends user input back through an action object constructed with the view model. If
 * composer.x() returns a scope, a lambda that calls ReportSpecsScreen again is registered on it.
 */
package com.albenia.framework.composables.reportspecs;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;

import com.albenia.framework.composables.myaccount.OutLineTextFieldWithErrorKt;
import com.albenia.framework.composables.myaccount.PrefixTransformation;
import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.composables.util.InputWrapper;
import com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

import e0.f3_2;

import h0.g_2$a_2$a;
import h0.j2_2;
import h0.k2;
import h0.u1_2;
import h0.w1_2;

import java.util.List;
import java.util.Objects;

import l1.y_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import u.q2_2;

import x.c_2$g;
import x.h1_2;
import x.o0_2;

import zk.c0_2;

public final class ReportSpecsScreenKt {
    /**
     * viewModel must be non-null, or the check below throws. $changed is not inspected here; it is
     * only forwarded, with bit 1 set, when the registered scope lambda calls this method again.
     */
    public static final void ReportSpecsScreen(ReportSpecsViewModel viewModel, h0.g_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // All later calls in this method go through the composer returned here, not through the
        // composer parameter.
        h0.g_2 $composer = composer.r(-468690730);
        Context context = (Context) $composer.c(a0_2.b_4);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.c(a0_2.d_5);
        androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner = (androidx.savedstate.SavedStateRegistryOwner) $composer.c(t0_2.f_4);
        o1_2.a_5.a($composer);
        // The scroll state is created outside the content lambda and captured by it, so the inner
        // column's modifier chain always gets this same instance.
        q2_2 scrollState = l5.l_2.j($composer);
        // Each view model getter is wrapped by com.facebook.internal.f_2.q with the composer. The
        // holders are only dereferenced later, inside the content lambda, through the read helpers
        // at the bottom of the class.
        j2_2 specsState$delegate = com.facebook.internal.f_2.q(viewModel.getSpecsState(), $composer);
        j2_2 specsDetailState$delegate = com.facebook.internal.f_2.q(viewModel.getSpecsDetailState(), $composer);
        j2_2 specs$delegate = com.facebook.internal.f_2.q(viewModel.getSpecs(), $composer);
        j2_2 commentState$delegate = com.facebook.internal.f_2.q(viewModel.getCommentState(), $composer);
        j2_2 specsDetail$delegate = com.facebook.internal.f_2.q(viewModel.getSpecsDetail(), $composer);
        j2_2 name$delegate = com.facebook.internal.f_2.q(viewModel.getName(), $composer);
        j2_2 mobile$delegate = com.facebook.internal.f_2.q(viewModel.getMobile(), $composer);
        j2_2 email$delegate = com.facebook.internal.f_2.q(viewModel.getEmail(), $composer);
        j2_2 city$delegate = com.facebook.internal.f_2.q(viewModel.getCity(), $composer);
        j2_2 fileName$delegate = com.facebook.internal.f_2.q(viewModel.getFileName(), $composer);
        j2_2 flag$delegate = com.facebook.internal.f_2.q(viewModel.getFlag(), $composer);
        j2_2 tAndC$delegate = com.facebook.internal.f_2.q(viewModel.getTAndC(), $composer);
        j2_2 areInputsValid$delegate = com.facebook.internal.f_2.q(viewModel.getAreInputsValid(), $composer);
        // Two-argument lambda that receives the composer and a change-bit Integer. It captures the
        // view model, scroll state and every holder created above.
        final class ReportSpecsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object Z(Object obj, Object changed) {
                h0.g_2 composer = (h0.g_2) obj;
                // The body is skipped only when the low bits masked with 11 equal 2 and
                // composer.t() is true. For example, changed = 2 gives 2 & 11 = 2, so composer.A()
                // runs instead, while changed = 3 gives 3 and the whole form is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                    composer.A();
                } else {
                    s0.h_2 modify = h1_2.f(s0.h_2.a_2.a);
                    // The captured outer locals are re-bound to local names. Each holder is the
                    // same object created outside the lambda, not a new one.
                    q2_2 columnScrollState = scrollState;
                    ReportSpecsViewModel reportSpecsViewModel = viewModel;
                    j2_2 specsState$delegate2 = specsState$delegate;
                    j2_2 specs$delegate2 = specs$delegate;
                    j2_2 specsDetailState$delegate2 = specsDetailState$delegate;
                    j2_2 specsDetail$delegate2 = specsDetail$delegate;
                    j2_2 flag$delegate2 = flag$delegate;
                    j2_2 commentState$delegate2 = commentState$delegate;
                    j2_2 fileName$delegate2 = fileName$delegate;
                    j2_2 name$delegate2 = name$delegate;
                    j2_2 mobile$delegate2 = mobile$delegate;
                    j2_2 email$delegate2 = email$delegate;
                    j2_2 city$delegate2 = city$delegate;
                    j2_2 tAndC$delegate2 = tAndC$delegate;
                    j2_2 areInputsValid$delegate2 = areInputsValid$delegate;
                    // outer column filling the screen width
                    composer.f(-483455358);
                    x.c_2 arrangement = x.c_2.a;
                    c_2$g verticalArrangement = x.c_2.c;
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.f;
                    y_2 measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.f(-1323940314);
                    k2 densityLocal = t0_2.e_4;
                    h2.b_2 density = (h2.b_2) composer.c(densityLocal);
                    k2 layoutDirectionLocal = t0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) composer.c(layoutDirectionLocal);
                    k2 viewConfigurationLocal = t0_2.o_3;
                    androidx.compose.ui.platform.k2 viewConfiguration = (androidx.compose.ui.platform.k2) composer.c(viewConfigurationLocal);
                    // Throws NullPointerException if n1.a_2.P is null, before its nested node
                    // constructor is read.
                    Objects.requireNonNull(n1.a_2.P);
                    j_2$a nodeConstructor = n1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> columnContent = l1.r_2.a(modify);
                    // With any composer.w() result other than an h0.d_2, m5.e_2.Q() is called. If
                    // that returns, throw null raises a NullPointerException, so layout never
                    // continues on this path.
                    if (!(composer.w() instanceof h0.d_2)) {
                        m5.e_2.Q();
                        throw null;
                    }
                    composer.s();
                    // The node step sits between composer.s() and composer.v(). When composer.m()
                    // is true, nodeConstructor is passed to composer.n; otherwise composer.F()
                    // runs instead.
                    if (composer.m()) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.F();
                    }
                    composer.v();
                    // Four values are applied in a fixed order: measure policy, density, layout
                    // direction, then view configuration. The last one goes through a5.i_2.l,
                    // whose result becomes the updater handed to the column content.
                    a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
                    c0_2.v(composer, measurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = n1.a_2.a_3.d_5;
                    c0_2.v(composer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
                    c0_2.v(composer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
                    w1_2 updater = a5.i_2.l(composer, viewConfiguration, setViewConfiguration, composer);
                    // Zero is passed as the change bits to the column content.
                    Integer initialChanged = 0;
                    ((o0.b_2) (Object) columnContent).invoke(updater, composer, initialChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    s0.h_2 columnModifier = h1_2.f(s0.h_2.a_2.a);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnModifier, "<this>");
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    // With the fixed weight 1.0 this check passes, so the exception is not thrown
                    // here. A weight of zero or below would throw IllegalArgumentException.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(message.toString());
                    }
                    k1_2$a node = k1_2.a_5;
                    k1_2$a node2 = k1_2.a_5;
                    // The o0_2 built with true is appended to the outer column's modifier via f0,
                    // giving the modifier the inner column starts from.
                    o0_2 weight = new o0_2(true);
                    s0.h_2 $this$Column = columnModifier.f0(weight);
                    // The same 20 feeds both com.facebook.internal.f_2.V calls. The first uses
                    // (20, 0, 20, 20) before l5.l_2.k attaches the scroll state; the second,
                    // applied after it, uses (0, 20, 0, 0).
                    float px = 20;
                    // inner scrollable column holding the form fields
                    s0.h_2 $this$Column$iv = com.facebook.internal.f_2.V(l5.l_2.k(com.facebook.internal.f_2.V($this$Column, px, 0.0f, px, px, 2), columnScrollState), 0.0f, px, 0.0f, 0.0f, 13);
                    composer.f(-483455358);
                    y_2 measurePolicy2 = x.k_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.f(-1323940314);
                    h2.b_2 density2 = (h2.b_2) composer.c(densityLocal);
                    h2.j_2 layoutDirection2 = (h2.j_2) composer.c(layoutDirectionLocal);
                    androidx.compose.ui.platform.k2 viewConfiguration2 = (androidx.compose.ui.platform.k2) composer.c(viewConfigurationLocal);
                    // The inner column repeats the outer node sequence with its own measure policy
                    // and locals, but takes the padded, scroll-attached modifier.
                    kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> columnContent2 = l1.r_2.a($this$Column$iv);
                    if (!(composer.w() instanceof h0.d_2)) {
                        m5.e_2.Q();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.F();
                    }
                    composer.v();
                    c0_2.v(composer, measurePolicy2, setMeasurePolicy);
                    c0_2.v(composer, density2, setDensity);
                    c0_2.v(composer, layoutDirection2, setLayoutDirection);
                    c0_2.v(composer, viewConfiguration2, setViewConfiguration);
                    // Unlike the outer column, here all four setters go through c0_2.v, and then
                    // composer.i() runs before a plain w1_2 is built from the composer for the
                    // content.
                    composer.i();
                    w1_2 updater2 = new w1_2<>(composer);
                    Integer initialChanged2 = 0;
                    ((o0.b_2) (Object) columnContent2).invoke(updater2, composer, initialChanged2);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    s0.h_2 modifier = h1_2.e(s0.h_2.a_2.a);
                    s0.b_2 alignment = s0.a_2.a_3.b;
                    // The selected position is read straight from the view model on each run,
                    // while the list and input state come from their holders.
                    InputWrapper specsState = readSpecsState(specsState$delegate2);
                    List<SpecsAndFeaturesListViewModel> items = readSpecsList(specs$delegate2);
                    // A new action instance, constructed with the view model, is created on every
                    // run of this body. It is passed as the menu's sixth argument.
                    ReportSpecsDropDownMenuSelectAction specsAction = new ReportSpecsDropDownMenuSelectAction(reportSpecsViewModel);
                    OutlineDropDownMenuKt.OutlineDropDownMenu(h1_2.m(modifier, alignment), specsState, 0, null, null, specsAction, null, false, false, items, reportSpecsViewModel.getSelectedPosition(), composer, 1073741830, 0, 476);
                    // Spacers built with h1_2.g(…, 16) separate most fields. Only the gap before
                    // the terms checkbox uses 6.
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    s0.h_2 modifier2 = h1_2.m(h1_2.e(s0.h_2.a_2.a), alignment);
                    InputWrapper specsDetailState = readSpecsDetailState(specsDetailState$delegate2);
                    ReportSpecsDetailDropDownMenuSelectAction specsDetailAction = new ReportSpecsDetailDropDownMenuSelectAction(reportSpecsViewModel);
                    // The boolean from the flag holder is passed to the detail menu together with
                    // the detail list.
                    boolean flag = readFlagState(flag$delegate2);
                    List<SpecsAndFeatureViewModel> items2 = readSpecsDetailList(specsDetail$delegate2);
                    SpecsDetailDropDownMenuKt.SpecsDetailDropDownMenu(modifier2, specsDetailState, 0, null, null, specsDetailAction, null, false, false, flag, items2, composer, 6, 8, 476);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    // Among the form fields, only the comment field adds h1_2.g(…, 120) to its
                    // modifier chain.
                    s0.h_2 commentModifier = h1_2.g(h1_2.f(s0.h_2.a_2.a), 120);
                    int commentLabel = com.albenia.framework.R.string.report_comment;
                    // keyboard options are remembered across recompositions
                    composer.f(-492369756);
                    // The value from composer.g() is compared with the sentinel h0.g_2.a_2.b. Only
                    // on a match is a new c0.t0_2 built and passed to composer.G, so later runs
                    // reuse the first instance. The same block repeats with (1, 6, 3) for comment
                    // and city, (1, 7, 3) for name and email, and (3, 7, 3) for mobile.
                    Object commentOptions = composer.g();
                    g_2$a_2$a emptyValue = h0.g_2.a_2.b;
                    if (commentOptions == emptyValue) {
                        commentOptions = new c0.t0_2(1, 6, 3);
                        composer.G(commentOptions);
                    }
                    composer.K();
                    // The comment field gets a change action but null where the name field passes
                    // a focus action.
                    CommentTextFieldKt.CommentTextField(commentModifier, readCommentState(commentState$delegate2), commentLabel, (c0.t0_2) commentOptions, null, new ReportSpecsCommentChangeAction(reportSpecsViewModel), null, false, false, false, false, false, composer, 3078, 0, 4048);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    // The upload component gets an action built with the view model and the
                    // current file-name input state.
                    UploadImageComponentKt.UploadImageComponent(new ReportSpecsImageUploadAction(reportSpecsViewModel), readFileNameState(fileName$delegate2), composer, 0, 0);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    s0.h_2 nameModifier = h1_2.f(s0.h_2.a_2.a);
                    int nameLabel = com.albenia.framework.R.string.report_spec_full_name;
                    composer.f(-492369756);
                    Object nameOptions = composer.g();
                    if (nameOptions == emptyValue) {
                        nameOptions = new c0.t0_2(1, 7, 3);
                        composer.G(nameOptions);
                    }
                    composer.K();
                    // The name field gets both a change action and a focus action, each
                    // constructed with the same view model.
                    OutLineTextFieldWithErrorKt.OutLineTextFieldWithError(nameModifier, readNameState(name$delegate2), nameLabel, (c0.t0_2) nameOptions, null, new ReportSpecsNameChangeAction(reportSpecsViewModel), new ReportSpecsNameFocusAction(reportSpecsViewModel), false, false, false, false, false, false, false, composer, 3078, 0, 16272);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    s0.h_2 modifier3 = h1_2.f(s0.h_2.a_2.a);
                    int mobileLabel = com.albenia.framework.R.string.report_spec_mobile;
                    composer.f(-492369756);
                    Object mobileOptions = composer.g();
                    if (mobileOptions == emptyValue) {
                        mobileOptions = new c0.t0_2(3, 7, 3);
                        composer.G(mobileOptions);
                    }
                    composer.K();
                    c0.t0_2 keyboardOptions = (c0.t0_2) mobileOptions;
                    InputWrapper readMobileState = readMobileState(mobile$delegate2);
                    ReportSpecsMobileChangeAction specsMobileChangeAction = new ReportSpecsMobileChangeAction(reportSpecsViewModel);
                    ReportSpecsMobileFocusAction specsMobileFocusAction = new ReportSpecsMobileFocusAction(reportSpecsViewModel);
                    // Unlike the name and email fields, mobile passes a
                    // PrefixTransformation("(+91) ") and true in the thirteenth argument, with its
                    // own trailing flags 384 and 12160.
                    OutLineTextFieldWithErrorKt.OutLineTextFieldWithError(modifier3, readMobileState, mobileLabel, keyboardOptions, new PrefixTransformation("(+91) "), specsMobileChangeAction, specsMobileFocusAction, false, false, false, false, false, true, false, composer, 3078, 384, 12160);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    s0.h_2 emailModifier = h1_2.f(s0.h_2.a_2.a);
                    int emailLabel = com.albenia.framework.R.string.report_enter_email;
                    composer.f(-492369756);
                    Object emailOptions = composer.g();
                    if (emailOptions == emptyValue) {
                        emailOptions = new c0.t0_2(1, 7, 3);
                        composer.G(emailOptions);
                    }
                    composer.K();
                    OutLineTextFieldWithErrorKt.OutLineTextFieldWithError(emailModifier, readEmailState(email$delegate2), emailLabel, (c0.t0_2) emailOptions, null, new ReportSpecsEmailChangeAction(reportSpecsViewModel), new ReportSpecsEmailFocusAction(reportSpecsViewModel), false, false, false, false, false, false, false, composer, 3078, 0, 16272);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    // The city field carries two actions: ReportSpecsCityClickAction is attached
                    // to the modifier through u.r_2.d, and ReportSpecsCitySelectAction is passed
                    // to the read-only field itself.
                    s0.h_2 cityModifier = u.r_2.d(h1_2.f(s0.h_2.a_2.a), new ReportSpecsCityClickAction(reportSpecsViewModel));
                    int cityLabel = com.albenia.framework.R.string.report_spec_select_city;
                    composer.f(-492369756);
                    Object cityOptions = composer.g();
                    if (cityOptions == emptyValue) {
                        cityOptions = new c0.t0_2(1, 6, 3);
                        composer.G(cityOptions);
                    }
                    composer.K();
                    c0.t0_2 keyboardOptions2 = (c0.t0_2) cityOptions;
                    ReadOnlyOutLineTextFieldKt.ReadOnlyOutLineTextField(cityModifier, readCityState(city$delegate2), cityLabel, keyboardOptions2, null, new ReportSpecsCitySelectAction(reportSpecsViewModel), null, false, false, false, true, false, composer, 12585984, 6, 2896);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 6), composer, 6);
                    InputWrapper readTermsState = readTermsState(tAndC$delegate2);
                    // The checkbox gets an action built with the view model and the current tAndC
                    // input state.
                    ReportSpecCheckboxSelectActionAction termsAction = new ReportSpecCheckboxSelectActionAction(reportSpecsViewModel);
                    SimpleCheckboxComponentKt.SimpleCheckboxComponent(termsAction, readTermsState, composer, 0, 0);
                    k5.a_2.j(h1_2.g(s0.h_2.a_2.a, 16), composer, 6);
                    ReportSpecsSubmitAction reportSpecsSubmitAction = new ReportSpecsSubmitAction(reportSpecsViewModel);
                    // Validity is re-read on each run, so the button's third argument follows the
                    // view model's areInputsValid value.
                    boolean readValidState = readValidState(areInputsValid$delegate2);
                    b0.e_2 shape = b0.f_2.a(20);
                    // The button colors derive from ColorKt.getBlue300(), and the shape comes from
                    // b0.f_2.a(20). The button's content is the shared lambda from
                    // ComposableSingletons$ReportSpecsScreenKt.
                    e0.b_2 colors = e0.c_2.a.a(ColorKt.getBlue300(), composer, 32774, 14);
                    e0.g_2.a(reportSpecsSubmitAction, h1_2.f(s0.h_2.a_2.a), readValidState, null, null, shape, null, colors, null, ComposableSingletons$ReportSpecsScreenKt.INSTANCE.getLambda_1$framework_release(), composer, 805306416, 344);
                    // These ten closing calls (eight composer.K() and two composer.L()) equal in
                    // count the eight composer.f and two composer.s calls made while opening the
                    // two columns. Removing or adding one breaks that count.
                    composer.K();
                    composer.K();
                    composer.L();
                    composer.K();
                    composer.K();
                    composer.K();
                    composer.K();
                    composer.L();
                    composer.K();
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ReportSpecsScreenContent() {
                super(2);
            }
        }
        // The content lambda is wrapped by m5.f_2.p with the outer composer before being passed to
        // f3_2.a. The other arguments are null or zero.
        f3_2.a(null, null, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) m5.f_2.p($composer, 1085193754, new ReportSpecsScreenContent()), $composer, 1572864, 63);
        u1_2 recomposeScope = $composer.x();
        // composer.x() can return null; in that case no re-run lambda is registered.
        if (recomposeScope != null) {
            // re-runs this screen when the scope is invalidated
            final class ReportSpecsScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object obj, Object changed) {
                    h0.g_2 composer = (h0.g_2) obj;
                    ((Number) changed).intValue();
                    // The lambda's own change argument is read but ignored. It always re-enters
                    // with the original $changed OR 1, so 0 becomes 1 and 6 becomes 7.
                    ReportSpecsScreenKt.ReportSpecsScreen(viewModel, composer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ReportSpecsScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new ReportSpecsScreenRecompose());
        }
    }

    /**
     * Each read helper returns the holder's current value. They are only called inside the content
     * lambda, while each field is being built.
     */
    private static final InputWrapper readSpecsState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final InputWrapper readSpecsDetailState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    /**
     * booleanValue() unboxes the held Boolean, so a null value would throw NullPointerException
     * here and in readValidState.
     */
    private static final boolean readFlagState(j2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final InputWrapper readTermsState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final boolean readValidState(j2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The unchecked cast narrows the wildcard list type and returns the same list object. The same
     * holds for readSpecsDetailList.
     */
    private static final List<SpecsAndFeaturesListViewModel> readSpecsList(j2_2<? extends List<? extends SpecsAndFeaturesListViewModel>> state) {
        return (List<SpecsAndFeaturesListViewModel>) state.getValue();
    }

    private static final InputWrapper readCommentState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final List<SpecsAndFeatureViewModel> readSpecsDetailList(j2_2<? extends List<? extends SpecsAndFeatureViewModel>> state) {
        return (List<SpecsAndFeatureViewModel>) state.getValue();
    }

    private static final InputWrapper readNameState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final InputWrapper readMobileState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final InputWrapper readEmailState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final InputWrapper readCityState(j2_2<InputWrapper> state) {
        return state.getValue();
    }

    private static final InputWrapper readFileNameState(j2_2<InputWrapper> state) {
        return state.getValue();
    }
}
