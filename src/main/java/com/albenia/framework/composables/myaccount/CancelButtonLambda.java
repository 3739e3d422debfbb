/*
 * Stateless content lambda for an outlined button, as the receiver name in the null check shows.
 * On each call it either passes the literal label "Cancel" with fixed arguments to b4_2.b, or
 * takes the skip branch. ComposableSingletons$AddAddresScreenKt uses its INSTANCE.
 */
package com.albenia.framework.composables.myaccount;

import e0.b4_2;

import x.a1_2;

import x0.s_2;

public final class CancelButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        // The 3 given to Lambda is the arity, matching the three Object parameters of invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        a1_2 scope = (a1_2) scopeObject;
        h0.g_2 composer = (h0.g_2) composerObject;
        // changed arrives boxed, so it is unboxed through Number before its bits are tested.
        int changed = ((Number) changedObject).intValue();
        // A null scope throws here, with a message naming the OutlinedButton receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.t()) {
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            b4_2.b("Cancel", com.facebook.internal.f_2.V(modifier, 0.0f, 5, 0.0f, 5, 5), s_2.c, com.facebook.internal.f_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
