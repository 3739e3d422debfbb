/*
 * Stateless content lambda for a button, as the receiver name in the null check shows;
 * EmptyGarageScreenKt uses it through ComposableSingletons$EmptyGarageScreenKt. The label is read
 * from R.string.my_garage_button_title through the composer on each call, unlike the fixed
 * literals in the add-address lambdas. The values 26, 5, 26, 5 go to f_2.U together with the base
 * modifier.
 */
package com.albenia.framework.composables.myaccount;

import e0.b4_2;

import x.a1_2;

public final class EmptyGarageButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyGarageButtonLambda INSTANCE = new EmptyGarageButtonLambda();

    public EmptyGarageButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        a1_2 scope = (a1_2) scopeObject;
        h0.g_2 composer = (h0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws here, with a message naming the Button receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.t()) {
            b4_2.b(com.facebook.internal.f_2.b0(com.albenia.framework.R.string.my_garage_button_title, composer), com.facebook.internal.f_2.U(s0.h_2.a_2.a, 26.0f, 5.0f, 26.0f, 5.0f), 0L, com.facebook.internal.f_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
