/*
 * Emits an outer layout holding the fixed text "Attachment ", a k5.a_2.j call, an inner layout,
 * and finally the fixed text "Upload .jpg,.png files only. ". The inner layout holds a click
 * target and the input's current value. A click calls onSelected with true when a callback was
 * given. Change bits from changed and defaults decide whether the body runs or is skipped. The
 * click action is cached in the composer's slot and rebuilt only when the callback differs. A
 * restart action re-enters the method with the same arguments.
 */
package com.albenia.framework.composables.reportspecs;

import androidx.compose.ui.platform.t0_2;

import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.composables.util.InputWrapper;

import e0.b4_2;
import e0.e4_2;
import e0.f4_2;

import h0.b2_2;
import h0.k2;
import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Objects;

import l1.y_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import t1.w_2;

import x.h1_2;
import x.y0_2;

import x0.s_2;

import zk.c0_2;

public final class UploadImageComponentKt {

    /**
     * inputWrapper must be non-null. Bit 0 of defaults marks onSelected as omitted, which turns it
     * into null. Bit 1 marks inputWrapper as omitted for change tracking only, since inputWrapper
     * is still read.
     */
    public static final void UploadImageComponent(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onSelected, InputWrapper inputWrapper,
            h0.g_2 composer, int changed, int defaults) {
        int $dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        h0.g_2 $composer2 = composer.r(-75489672);
        int onSelectedDefault = defaults & 1;
        kotlin.jvm.functions.Function1 onSelected2;
        // An omitted onSelected gets both bits 6 in $dirty, so O is never asked about it and it
        // masks to the unchanged flag 2 in the skip test.
        if (onSelectedDefault != 0) {
            $dirty = changed | 6;
            onSelected2 = onSelected;
        } else if ((changed & 0xe) == 0) {
            onSelected2 = onSelected;
            $dirty = ($composer2.O(onSelected) ? 4 : 2) | changed;
        } else {
            onSelected2 = onSelected;
        }
        // inputWrapper uses the same scheme one slot higher: 0x30 when omitted, else 32 or 16 from
        // O.
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer2.O(inputWrapper) ? 32 : 16;
        }
        // Skips only when the 0x5b mask leaves exactly 18, meaning flags 2 and 16 are set and bits
        // 1, 8 and 64 are clear, and t() agrees. For example, changed 0 with both O calls false
        // gives 2|16 = 18, so A() runs. If O(onSelected) is true the value is 4|16 = 20, which
        // masks to 16, so the body runs.
        if (($dirty & 0x5b) == 18 && $composer2.t()) {
            $composer2.A();
        } else {
            // An omitted callback becomes null here, which makes the click action below do
            // nothing.
            kotlin.jvm.functions.Function1 onSelected3 = onSelectedDefault != 0 ? null : onSelected2;
            // The input text is read from inputWrapper once per body run; the value text later
            // comes from this wrapper.
            v0_2 value$delegate$iv = com.facebook.internal.f_2.M(inputWrapper.getValue());
            $composer2.f(-483455358);
            s0.h_2.a_2 modifier$iv2 = s0.h_2.a_2.a;
            x.c_2 column = x.c_2.a;
            y_2 columnPolicy = x.k_2.a(x.c_2.c, s0.a_2.a_3.f, $composer2);
            $composer2.f(-1323940314);
            // These three keys are fetched once and reused for the inner layout's reads further
            // down.
            k2 local$iv2 = t0_2.e_4;
            h2.b_2 density$iv = (h2.b_2) $composer2.c(local$iv2);
            k2 local$iv3 = t0_2.k_3;
            h2.j_2 layoutDirection$iv = (h2.j_2) $composer2.c(local$iv3);
            k2 local$iv4 = t0_2.o_3;
            androidx.compose.ui.platform.k2 viewConfiguration$iv = (androidx.compose.ui.platform.k2) $composer2.c(local$iv4);
            Objects.requireNonNull(n1.a_2.P);
            j_2$a constructor$iv = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializerOf$iv = l1.r_2.a(modifier$iv2);
            if (!($composer2.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            $composer2.s();
            if ($composer2.m()) {
                $composer2.n(constructor$iv);
            } else {
                $composer2.F();
            }
            $composer2.v();
            a_2$a_3$c setMeasurePolicy$iv = n1.a_2.a_3.e_4;
            c0_2.v($composer2, columnPolicy, setMeasurePolicy$iv);
            a_2$a_3$a setDensity$iv = n1.a_2.a_3.d_5;
            c0_2.v($composer2, density$iv, setDensity$iv);
            a_2$a_3$b setLayoutDirection$iv = n1.a_2.a_3.f;
            c0_2.v($composer2, layoutDirection$iv, setLayoutDirection$iv);
            a_2$a_3$e setViewConfiguration$iv = n1.a_2.a_3.g;
            w1_2 updater$iv = a5.i_2.l($composer2, viewConfiguration$iv, setViewConfiguration$iv, $composer2);
            Integer changedFlags = 0;
            ((o0.b_2) (Object) materializerOf$iv).invoke(updater$iv, $composer2, changedFlags);
            $composer2.f(2058660585);
            $composer2.f(-1163856341);
            // All three texts use this same colour, ColorKt.getBlack2() through s_2.b with 0.5F,
            // and field e of the typography read through typographyLocal.
            long primaryLabelColor$iv = s_2.b(ColorKt.getBlack2(), 0.5F);
            k2 typographyLocal = f4_2.a_5;
            b4_2.b("Attachment ", null, primaryLabelColor$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((e4_2) $composer2.c(typographyLocal)).e, $composer2, 390, 0, 32762);
            k5.a_2.j(h1_2.g(modifier$iv2, 5), $composer2, 6);
            s0.b_2.b_3 verticalAlignment$iv = s0.a_2.a_3.e;
            $composer2.f(693286680);
            y_2 rowMeasurePolicy$iv = y0_2.a(x.c_2.b, verticalAlignment$iv, $composer2);
            $composer2.f(-1323940314);
            h2.b_2 density$iv2 = (h2.b_2) $composer2.c(local$iv2);
            h2.j_2 layoutDirection$iv2 = (h2.j_2) $composer2.c(local$iv3);
            androidx.compose.ui.platform.k2 viewConfiguration$iv2 = (androidx.compose.ui.platform.k2) $composer2.c(local$iv4);
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializerOf$iv2 = l1.r_2.a(modifier$iv2);
            if (!($composer2.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            $composer2.s();
            if ($composer2.m()) {
                $composer2.n(constructor$iv);
            } else {
                $composer2.F();
            }
            $composer2.v();
            c0_2.v($composer2, rowMeasurePolicy$iv, setMeasurePolicy$iv);
            c0_2.v($composer2, density$iv2, setDensity$iv);
            c0_2.v($composer2, layoutDirection$iv2, setLayoutDirection$iv);
            c0_2.v($composer2, viewConfiguration$iv2, setViewConfiguration$iv);
            $composer2.i();
            w1_2 updater$iv2 = new w1_2<>($composer2);
            Integer changedFlags2 = 0;
            ((o0.b_2) (Object) materializerOf$iv2).invoke(updater$iv2, $composer2, changedFlags2);
            $composer2.f(2058660585);
            $composer2.f(-678309503);
            $composer2.f(1157296644);
            kotlin.jvm.functions.Function1 callback = onSelected3;
            boolean changed$iv2 = $composer2.O(callback);
            Object remembered = $composer2.g();
            // A new action is built only when O reports the callback differs or the slot holds
            // h0.g_2.a_2.b. Otherwise the instance from g() is reused, so the click target keeps
            // one action object across runs.
            if (changed$iv2 || remembered == h0.g_2.a_2.b) {
                // Invokes the selection callback with true when clicked
                final class SelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // The callback is read when the click happens; a null callback makes the
                        // click return Unit without doing anything.
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = callback;
                        if (listener != null) {
                            listener.invoke(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectAction() {
                        super(0);
                    }
                }
                remembered = new SelectAction();
                $composer2.G(remembered);
            }
            $composer2.K();
            e0.g_2.b((kotlin.jvm.functions.Function0) remembered, null, null,
                    ComposableSingletons$UploadImageComponentKt.INSTANCE.getLambda_1$framework_release(), $composer2, 510);
            // The displayed text is the wrapper's current value cast to String.
            String value = (String) ((b2_2) value$delegate$iv).getValue();
            long valueColor = s_2.b(ColorKt.getBlack2(), 0.5F);
            w_2 valueStyle = ((e4_2) $composer2.c(typographyLocal)).e;
            s0.h_2 valueModifier = com.facebook.internal.f_2.V(modifier$iv2, 10, 0.0F, 0.0F, 0.0F, 14);
            // Keeps the effective callback, null when omitted, so the restart action passes the
            // same value back.
            onSelected2 = callback;
            b4_2.b(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle,
                    $composer2, 432, 0, 32760);
            $composer2.K();
            $composer2.K();
            $composer2.L();
            $composer2.K();
            $composer2.K();
            b4_2.b("Upload .jpg,.png files only. ", null, s_2.b(ColorKt.getBlack2(), 0.5F), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((e4_2) $composer2.c(typographyLocal)).e, $composer2, 390, 0, 32762);
            $composer2.K();
            $composer2.K();
            $composer2.L();
            $composer2.K();
            $composer2.K();
        }
        // The restart action is attached only when x() returns non-null.
        u1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            kotlin.jvm.functions.Function1 restartCallback = onSelected2;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry sets bit 0 of the original changed value and passes defaults
                    // through unchanged.
                    UploadImageComponentKt.UploadImageComponent(restartCallback, inputWrapper, restartComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAction());
        }
    }
}
