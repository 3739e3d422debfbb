/*
 * Builds the screen shown for an account with no orders. f3_2.a receives the Content lambda, which
 * lays out a single column holding the ic_empty_orders drawable, the no-orders title, a dimmed
 * subtitle and a button. No value is read from the view model here; its only use is being wrapped
 * in EmptyOrdersButtonClick and passed to the button. Content and Restart both capture
 * myAccountViewModel, and Restart also captures changed, so a rerun gets the same arguments as the
 * first call.
 */
package com.albenia.framework.composables.myaccount;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;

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

public final class EmptyOrdersScreenKt {
    public static final void EmptyOrdersScreen(MyAccountViewModel myAccountViewModel, h0.g_2 parentComposer, int changed) {
        // A null view model throws here, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myAccountViewModel, "viewModel");
        h0.g_2 composer = parentComposer.r(443562138);
        // winSizeUtils is computed once per call of EmptyOrdersScreen and captured by Content,
        // which passes it to l5.l_2.k when building the column's modifier.
        q2_2 winSizeUtils = l5.l_2.j(composer);
        s_2.a_2 colorCompanion = s_2.b;
        // Scrollable column with the empty-state image, texts and action button.
        final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object Z(Object obj, Object obj2) {
                h0.g_2 composer2 = (h0.g_2) obj;
                // The body is skipped only when the int argument masked with 11 equals 2 and
                // composer2.t() returns true. For example, 2 passes the mask, while 3 or 10 do not
                // and always lay out the column.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.A();
                } else {
                    s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
                    s0.h_2 modifier = l5.l_2.k(h1_2.f(modifierCompanion), winSizeUtils);
                    x.c_2 arrangement = x.c_2.a;
                    c_2$a verticalArrangement = x.c_2.d;
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.g;
                    MyAccountViewModel model = myAccountViewModel;
                    composer2.f(-483455358);
                    y_2 columnPolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.f(-1323940314);
                    h2.b_2 density = (h2.b_2) composer2.c(t0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) composer2.c(t0_2.k_3);
                    k2 viewConfiguration = (k2) composer2.c(t0_2.o_3);
                    Objects.requireNonNull(n1.a_2.P);
                    j_2$a constructor = n1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializer = l1.r_2.a(modifier);
                    // When composer2.w() is not an h0.d_2, m5.e_2.Q() runs and throw null raises a
                    // NullPointerException, so nothing below is built.
                    if (!(composer2.w() instanceof h0.d_2)) {
                        m5.e_2.Q();
                        throw null;
                    }
                    composer2.s();
                    // composer2.m() chooses between n(constructor) and F(); both paths then reach
                    // the same v() call and property updates.
                    if (composer2.m()) {
                        composer2.n(constructor);
                    } else {
                        composer2.F();
                    }
                    composer2.v();
                    // The column policy, density, layout direction and view configuration read
                    // above are applied in this order, each paired with its own n1.a_2.a_3 key.
                    // The last call also returns the value handed to materializer.
                    c0_2.v(composer2, columnPolicy, n1.a_2.a_3.e_4);
                    c0_2.v(composer2, density, n1.a_2.a_3.d_5);
                    c0_2.v(composer2, layoutDirection, n1.a_2.a_3.f);
                    w1_2 skippableUpdate = a5.i_2.l(composer2, viewConfiguration, n1.a_2.a_3.g, composer2);
                    Integer integer = 0;
                    ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, integer);
                    composer2.f(2058660585);

                    composer2.f(-1163856341);

                    u.h1_2.a(com.facebook.internal.f_2.W(com.albenia.framework.R.drawable.ic_empty_orders, composer2),
                            null, null, null, l1.f_2.a_2.b, 0.0f, null, composer2, 24632, 108);
                    String title = com.facebook.internal.f_2.b0(com.albenia.framework.R.string.my_order_no_orders_title,
                            composer2);
                    long black2 = ColorKt.getBlack2();
                    h0.k2 typographyLocal = f4_2.a_5;
                    w_2 titleStyle = ((e4_2) composer2.c(typographyLocal)).g;
                    // The same padding value 8 is applied to both texts through f_2.S, so changing
                    // it moves the title and subtitle together.
                    float padding = 8;
                    b4_2.b(title, com.facebook.internal.f_2.S(modifierCompanion, padding), black2, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 432, 0, 32760);
                    String subTitle = com.facebook.internal.f_2.b0(
                            com.albenia.framework.R.string.my_order_no_orders_sub_title, composer2);
                    s_2.a_2 colorCompanion2 = s_2.b;
                    // The subtitle colour comes from s_2.b applied to s_2.c with 0.7f, whereas the
                    // title uses ColorKt.getBlack2() unchanged. The subtitle also adds new
                    // e2.e_2(3) and takes its style from field h instead of g.
                    long subTitleColor = s_2.b(s_2.c, 0.7f);
                    w_2 subTitleStyle = ((e4_2) composer2.c(typographyLocal)).h;
                    b4_2.b(subTitle, com.facebook.internal.f_2.S(modifierCompanion, padding), subTitleColor, 0L, null,
                            null, null, 0L, null, new e2.e_2(3), 0L, 0, false, 0, null, subTitleStyle, composer2, 432, 0,
                            32248);

                    k5.a_2.j(h1_2.g(modifierCompanion, 16), composer2, 6);
                    // The view model reaches the UI only through the EmptyOrdersButtonClick passed
                    // first here. The button content is the shared lambda from
                    // ComposableSingletons$EmptyOrdersScreenKt, and its colours are built from
                    // ColorKt.getBlue300().
                    e0.g_2.a(new EmptyOrdersButtonClick(model), null, false, null, null, b0.f_2.a(20), null,
                            e0.c_2.a.a(ColorKt.getBlue300(), composer2, 32774, 14), null,
                            ComposableSingletons$EmptyOrdersScreenKt.INSTANCE.getLambda_1$framework_release(), composer2,
                            805306368, 350);
                    // The K, K, L, K, K sequence mirrors in reverse the f, f, s, f, f calls made
                    // before the children were added. Adding or removing an opening call above
                    // needs a matching close here.
                    composer2.K();
                    composer2.K();
                    composer2.L();
                    composer2.K();
                    composer2.K();
                }
                return kotlin.Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // f3_2.a gets s_2.e and the Content lambda wrapped by m5.f_2.p; every child of the column
        // is created inside Content.
        f3_2.a(null, null, s_2.e, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) m5.f_2.p(composer, -1082400802, new Content()), composer,
                1573248, 59);
        u1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer2 = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 on the caller's original value, so 0 becomes 1 and 6
                    // becomes 7.
                    EmptyOrdersScreenKt.EmptyOrdersScreen(myAccountViewModel, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
