/*
 * Stateless content lambda for a button that passes the literal label "Save Changes" to b4_2.b. It
 * is held once in INSTANCE and wrapped into lambda_2 by ComposableSingletons$AddAddresScreenKt. It
 * differs from CancelButtonLambda in its receiver name, in passing 0L instead of s_2.c as the
 * third argument, and in its last integer arguments.
 */
package com.albenia.framework.composables.myaccount;

import e0.b4_2;

import x.a1_2;

public final class SaveChangesButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SaveChangesButtonLambda INSTANCE = new SaveChangesButtonLambda();

    public SaveChangesButtonLambda() {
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
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            b4_2.b("Save Changes", com.facebook.internal.f_2.V(modifier, 0.0f, 5, 0.0f, 5, 5), 0L, com.facebook.internal.f_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
