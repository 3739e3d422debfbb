/*
 * Applies a fixed prefix to an input's displayed text as a Compose VisualTransformation. filter
 * passes each text with the stored prefix to OutLineTextFieldWithErrorKt.PrefixFilter, which
 * shifts cursor offsets by the prefix length.
 */
package com.albenia.framework.composables.myaccount;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class PrefixTransformation implements VisualTransformation {
    public static final int $stable = 0;
    private final String prefix;

    public PrefixTransformation(String prefix) {
        // A null prefix fails here at construction rather than on the first filter call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return OutLineTextFieldWithErrorKt.PrefixFilter(text, this.prefix);
    }

    public final String getPrefix() {
        return this.prefix;
    }
}
