package com.albenia.framework.composables.reportspecs;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import com.albenia.framework.composables.util.InputWrapper;

import h0.g_2$a_2$a;
import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import x.y0_2;

import x0.s_2;

import zk.c0_2;

/**
 * A simple checkbox component with a single "I agree" label.
 */
public final class SimpleCheckboxComponentKt {
    /**
     * Built once in the static initializer and never replaced; the text element draws it, and
     * TermsClick reads it back through getAnnotatedString to find the tapped link.
     */
    private static final t1.a_2 annotatedString;

    /**
     * Bit 0 of defaults marks onCheckedChange as not supplied and bit 1 does the same for
     * inputWrapper; changed gives three bits per argument, bits 1-3 for the callback and bits 4-6
     * for inputWrapper, and both are merged into dirty.
     */
    public static final void SimpleCheckboxComponent(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            InputWrapper inputWrapper, h0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        h0.g_2 restartComposer = composer.r(313276098);
        int callbackDefault = defaults & 1;
        kotlin.jvm.functions.Function1 callback;
        if (callbackDefault != 0) {
            dirty = changed | 6;
            callback = onCheckedChange;
        } else if ((changed & 0xe) == 0) {
            callback = onCheckedChange;
            dirty = (restartComposer.O(onCheckedChange) ? 4 : 2) | changed;
        } else {
            callback = onCheckedChange;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(inputWrapper) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6; with the callback marked 2 and inputWrapper marked 16,
        // dirty is 18 and 18 & 0x5b is 18, so if restartComposer.t() also returns true only A()
        // runs and nothing below is laid out.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (callbackDefault != 0) {
                callback = null;
            }
            // The slot read by g() is filled only while it equals the empty marker, so the holder
            // is built from inputWrapper.isCheck() that one time and later changes to inputWrapper
            // do not reset the checkbox.
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g();
            g_2$a_2$a empty = h0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = com.facebook.internal.f_2.M(inputWrapper.isCheck());
                restartComposer.G(remembered);
            }
            restartComposer.K();
            v0_2 checkedState = (v0_2) remembered;
            e2_2 uriHandler = (e2_2) restartComposer.c(t0_2.n_3);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.e;
            restartComposer.f(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            x.c_2 arrangement = x.c_2.a;
            y_2 measurePolicy = y0_2.a(x.c_2.b, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2.b_2 density = (h2.b_2) restartComposer.c(t0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) restartComposer.c(t0_2.k_3);
            k2 viewConfiguration = (k2) restartComposer.c(t0_2.o_3);
            Objects.requireNonNull(n1.a_2.P);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> content = l1.r_2.a(modifier);
            if (!(restartComposer.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.v();
            c0_2.v(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
            c0_2.v(restartComposer, density, n1.a_2.a_3.d_5);
            c0_2.v(restartComposer, layoutDirection, n1.a_2.a_3.f);
            w1_2 skippableUpdate = a5.i_2.l(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(skippableUpdate, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            boolean checked = (Boolean) checkedState.getValue();
            restartComposer.f(511388516);
            // The non-short-circuit | makes both O calls run on every pass, where || would skip
            // the second whenever the first returns true; a new CheckedChange is built when either
            // returns true or the slot is still empty.
            boolean callbacksChanged = restartComposer.O(checkedState) | restartComposer.O(callback);
            Object onCheckedLambda = restartComposer.g();
            if (callbacksChanged || onCheckedLambda == empty) {
                kotlin.jvm.functions.Function1 listenerCopy = callback;
                final class CheckedChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object value) {
                        // The holder is written before the listener runs, so with a null listener
                        // (the defaulted case) the checkbox still toggles.
                        boolean isChecked = (Boolean) value;
                        checkedState.setValue(isChecked);
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = listenerCopy;
                        if (listener != null) {
                            listener.invoke(isChecked);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public CheckedChange() {
                        super(1);
                    }
                }
                onCheckedLambda = new CheckedChange();
                restartComposer.G(onCheckedLambda);
            }
            restartComposer.K();
            e0.j_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedLambda, null, false, null, null, restartComposer, 0, 60);
            // Opens the URL annotated on the clicked "Terms" span, if any.
            final class TermsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object x(Object value) {
                    // The tapped offset is both start and end of the range query, so only "Terms"
                    // annotations covering that character come back; firstOrNull yields null for
                    // taps elsewhere and then nothing is opened.
                    int offset = ((Number) value).intValue();
                    t1.a_2.b_2 termsAnnotation = kotlin.collections.CollectionsKt.firstOrNull(SimpleCheckboxComponentKt.getAnnotatedString()
                            .a("Terms", offset, offset));
                    if (termsAnnotation != null) {
                        uriHandler.a((String) termsAnnotation.a);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TermsClick() {
                    super(1);
                }
            }
            c0.i_2.a(annotatedString, com.facebook.internal.f_2.V(modifier, 16, 0.0F, 0.0F, 0.0F, 14), null, false,
                    0, 0, null, new TermsClick(), restartComposer, 54, 124);
            // Five closing calls pair, innermost first, with f(-678309503), f(2058660585), s(),
            // f(-1323940314) and f(693286680) opened above; adding or removing one of those groups
            // means changing this list too.
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
        }
        u1_2 scope = restartComposer.x();
        if (scope != null) {
            kotlin.jvm.functions.Function1 callbackCopy = callback;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set and defaults is passed unchanged, so a defaulted
                    // callback is again replaced by null on the rerun.
                    SimpleCheckboxComponentKt.SimpleCheckboxComponent(callbackCopy, inputWrapper, nextComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final t1.a_2 getAnnotatedString() {
        return annotatedString;
    }

    static {
        // Spans are built in text order; the index returned by builder.e is given back to
        // builder.d in a finally block, so that call runs even if the append throws.
        t1.a_2.a_3 builder = new t1.a_2.a_3();
        s_2.a_2 colorCompanion = s_2.b;
        long textColor = s_2.d;
        int plainStyleIndex = builder.e(new t1.q_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 16382));
        try {
            builder.a.append("I agree to ");
        } finally {
            builder.d(plainStyleIndex);
        }
        int start = builder.a.length();
        t1.a_2.a_3.a_4 termsAnnotation = new t1.a_2.a_3.a_4<>(
                "https://www.carsite.example/info/report_incorrect_specs_terms_and_conditions", start, 0, "Terms", 4);
        builder.e.add(termsAnnotation);
        builder.d.add(termsAnnotation);
        builder.e.size();
        long linkColor = s_2.c;
        e2.f_2 linkDecoration = e2.f_2.c;
        int linkStyleIndex = builder.e(new t1.q_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, linkDecoration, null, 12286));
        try {
            builder.a.append("Terms and Conditions");
        } finally {
            builder.d(linkStyleIndex);
        }
        builder.c();
        annotatedString = builder.f();
    }
}
