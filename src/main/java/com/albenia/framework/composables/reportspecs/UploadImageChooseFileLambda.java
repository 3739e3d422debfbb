/*
 * A stateless three-argument lambda shared through INSTANCE. It ignores its a1_2 argument, and
 * after the early-return check it passes "Choose file" to b4_2.b together with a colour and a
 * value read from the composer.
 */
package com.albenia.framework.composables.reportspecs;

import com.albenia.framework.composables.theme.ColorKt;

import e0.b4_2;
import e0.e4_2;
import e0.f4_2;

import x.a1_2;

import x0.s_2;

public final class UploadImageChooseFileLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final UploadImageChooseFileLambda INSTANCE = new UploadImageChooseFileLambda();

    public UploadImageChooseFileLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object OutlinedButton, Object composer, Object changed) {
        invoke((a1_2) OutlinedButton, (h0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(a1_2 OutlinedButton, h0.g_2 composer, int changed) {
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        // The colour comes from ColorKt.getBlack2() combined with 0.8f by s_2.b. The later object
        // argument is field f of the value that composer.c(f4_2.a_5) returns, cast to e4_2, so a
        // value of any other type throws ClassCastException.
        b4_2.b("Choose file", null, s_2.b(ColorKt.getBlack2(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((e4_2) composer.c(f4_2.a_5)).f, composer, 390, 0, 32762);
    }
}
