/*
 * A stateless three-argument lambda shared through INSTANCE. Its first argument is an a1_2 that
 * the body never reads. The lambda returns early after composer.A(), or else passes the submit
 * string resource, a modifier built from the a1_2 companion with the values 5, and a size from
 * G(14) to b4_2.b.
 */
package com.albenia.framework.composables.reportspecs;

import e0.b4_2;

import x.a1_2;

public final class ReportSpecsSubmitButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ReportSpecsSubmitButtonLambda INSTANCE = new ReportSpecsSubmitButtonLambda();

    public ReportSpecsSubmitButtonLambda() {
        // Declares an arity of 3, matching the a1_2, composer and changed parameters.
        super(3);
    }

    @Override
    public final Object invoke(Object Button, Object composer, Object changed) {
        // Unboxes changed with intValue(), so a null or non-Number argument throws before any
        // drawing happens.
        invoke((a1_2) Button, (h0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(a1_2 Button, h0.g_2 composer, int changed) {
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
            return;
        }
        // Unlike the "Select Fields" lambdas, this text is looked up by resource id through the
        // composer rather than written as a literal.
        String text = com.facebook.internal.f_2.b0(com.albenia.framework.R.string.submit, composer);
        s0.h_2.a_2 companion = s0.h_2.a_2.a;
        b4_2.b(text, com.facebook.internal.f_2.V(companion, 0.0f, 5, 0.0f, 5, 5), 0L, com.facebook.internal.f_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
    }
}
