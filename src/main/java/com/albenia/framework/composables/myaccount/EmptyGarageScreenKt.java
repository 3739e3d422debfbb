/*
 * Builds the empty-garage screen for a GarageViewModel. EmptyGarageScreen creates a state object,
 * then passes f3_2.a a ScreenContent lambda wrapped by m5.f_2.p. ScreenContent emits, in order:
 * the is_empty_garage drawable, a title and a subtitle from string resources, an element built
 * from h1_2.g(modifier, 16), and a button. The button's click is an EmptyGarageButtonClick over
 * the view model, and its content comes from ComposableSingletons$EmptyGarageScreenKt. Afterwards,
 * if restartComposer.x() returns a scope, a ScreenRestart lambda is registered on it that calls
 * EmptyGarageScreen again with the same view model.
 */
package com.albenia.framework.composables.myaccount;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel;

import e0.b4_2;
import e0.e4_2;
import e0.f3_2;
import e0.f4_2;

import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import t1.w_2;

import u.q2_2;

import x.c_2$a;
import x.h1_2;

import x0.s_2;

import zk.c0_2;

public final class EmptyGarageScreenKt {
    public static final void EmptyGarageScreen(GarageViewModel viewModel, h0.g_2 composer, int changed) {
        // A null viewModel throws here, with a message naming it, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // From here on, the outer function works only with restartComposer, the value r returns,
        // and not with the composer passed in.
        h0.g_2 restartComposer = composer.r(-608634716);
        // state is created once per call of EmptyGarageScreen and captured by ScreenContent, where
        // l5.l_2.k combines it with h1_2.f(modifier).
        q2_2 state = l5.l_2.j(restartComposer);
        s_2.a_2 surfaceColors = s_2.b;
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object Z(Object composerObject, Object changedObject) {
                h0.g_2 contentComposer = (h0.g_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.A();
                } else {
                    s0.h_2.a_2 modifier = s0.h_2.a_2.a;
                    s0.h_2 columnModifier = l5.l_2.k(h1_2.f(modifier), state);
                    x.c_2 arrangements = x.c_2.a;
                    c_2$a verticalArrangement = x.c_2.d;
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.g;
                    // model is just another reference to viewModel, captured for the click handler
                    // below.
                    GarageViewModel model = viewModel;
                    contentComposer.f(-483455358);
                    // measurePolicy is computed from x.c_2.d and s0.a_2.a_3.g, and is later handed
                    // to c0_2.v together with n1.a_2.a_3.e_4.
                    y_2 measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    // density, layoutDirection and viewConfiguration are read from the composer
                    // with t0_2 keys, and each is handed on below.
                    h2.b_2 density = (h2.b_2) contentComposer.c(t0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) contentComposer.c(t0_2.k_3);
                    k2 viewConfiguration = (k2) contentComposer.c(t0_2.o_3);
                    Objects.requireNonNull(n1.a_2.P);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializer = l1.r_2.a(columnModifier);
                    // If w() is not an h0.d_2, m5.e_2.Q runs, and if it returns, throw null raises
                    // NullPointerException, so nothing below runs.
                    if (!(contentComposer.w() instanceof h0.d_2)) {
                        m5.e_2.Q();
                        throw null;
                    }
                    contentComposer.s();
                    // nodeFactory is passed to n only when m() is true; otherwise F is called
                    // instead.
                    if (contentComposer.m()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.F();
                    }
                    contentComposer.v();
                    // The three c0_2.v calls and the a5.i_2.l call pair each value read above with
                    // its own n1.a_2.a_3 member. The result of a5.i_2.l becomes the first argument
                    // to materializer.
                    c0_2.v(contentComposer, measurePolicy, n1.a_2.a_3.e_4);
                    c0_2.v(contentComposer, density, n1.a_2.a_3.d_5);
                    c0_2.v(contentComposer, layoutDirection, n1.a_2.a_3.f);
                    w1_2 update = a5.i_2.l(contentComposer, viewConfiguration, n1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).invoke(update, contentComposer, zero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    u.h1_2.a(com.facebook.internal.f_2.W(com.albenia.framework.R.drawable.is_empty_garage, contentComposer),
                            null, null, null, l1.f_2.a_2.b, 0.0F, null, contentComposer, 24632, 108);
                    String title = com.facebook.internal.f_2.b0(com.albenia.framework.R.string.my_garage_title, contentComposer);
                    long titleColor = ColorKt.getBlack2();
                    h0.k2 typography = f4_2.a_5;
                    w_2 titleStyle = ((e4_2) contentComposer.c(typography)).g;
                    // One padding value of 8 is shared by the title and the subtitle, so changing
                    // it moves both.
                    float padding = 8;
                    b4_2.b(title, com.facebook.internal.f_2.S(modifier, padding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, contentComposer, 432, 0, 32760);
                    String subtitle = com.facebook.internal.f_2.b0(com.albenia.framework.R.string.my_garage_sub_title, contentComposer);
                    s_2.a_2 textColors = s_2.b;
                    // The subtitle colour is derived by s_2.b from s_2.c and 0.7. Only the
                    // subtitle gets the extra e2.e_2(3) argument. Both texts take their styles
                    // from the same typography object, fields g and h.
                    long subtitleColor = s_2.b(s_2.c, 0.7F);
                    w_2 subtitleStyle = ((e4_2) contentComposer.c(typography)).h;
                    b4_2.b(subtitle, com.facebook.internal.f_2.S(modifier, padding), subtitleColor, 0L, null, null, null, 0L, null, new e2.e_2(3),
                            0L, 0, false, 0, null, subtitleStyle, contentComposer, 432, 0, 32248);
                    k5.a_2.j(h1_2.g(modifier, 16), contentComposer, 6);
                    // The click handler holds the view model. The button's content is the shared
                    // lambda_1, so the label and its spacing are defined in
                    // EmptyGarageButtonLambda, not here.
                    e0.g_2.a(new EmptyGarageButtonClick(model), null, false, null, null, b0.f_2.a(20), null,
                            e0.c_2.a.a(ColorKt.getOrange(), contentComposer, 32774, 14), null,
                            ComposableSingletons$EmptyGarageScreenKt.INSTANCE.getLambda_1$framework_release(), contentComposer,
                            805306368, 350);
                    // The closing calls K, K, L, K, K mirror in reverse the openings above:
                    // f(-483455358), f(-1323940314), s(), f(2058660585), f(-1163856341). Anything
                    // added in between has to keep that nesting.
                    contentComposer.K();
                    contentComposer.K();
                    contentComposer.L();
                    contentComposer.K();
                    contentComposer.K();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent is wrapped by m5.f_2.p, with restartComposer and its own key, before
        // f3_2.a receives it together with s_2.e.
        f3_2.a(null, null, s_2.e, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) m5.f_2.p(restartComposer, -24365088, new ScreenContent()), restartComposer, 1573248, 59);
        u1_2 recomposeScope = restartComposer.x();
        // When x() returns null, no restart lambda is registered and this call simply ends.
        if (recomposeScope != null) {
            // Re-runs this screen when the scope is recomposed
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerObject, Object changedObject) {
                    h0.g_2 retryComposer = (h0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The changed argument from the scope is read and discarded. This call reuses
                    // the outer changed with bit 0 set: 0 becomes 1, 6 becomes 7, and 1 stays 1.
                    EmptyGarageScreenKt.EmptyGarageScreen(viewModel, retryComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new ScreenRestart());
        }
    }
}
