/*
 * Draws an outlined text field in a column, with an optional error line beneath it; the label
 * comes from a resource id and the starting text from inputWrapper. The one entry point first
 * folds the caller's change bits and the per-parameter default bits into dirty and dirty1. It then
 * either skips the body, or resolves defaults, builds or reuses the text state, and emits the
 * field and the error text. Edits pass through a cached callback that writes the text state and
 * forwards the string to onValueChange, optionally capped at six characters. Before returning, it
 * registers a lambda that calls the function again with the same inputs.
 */
package com.albenia.framework.composables.reportspecs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.albenia.framework.composables.util.InputWrapper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import zk.c0_2;

public final class ReadOnlyOutLineTextFieldKt {

    /**
     * The trailing ints are bit flags. changed and changed1 hold a three-bit slot per parameter,
     * filled by the caller. defaultMask holds one bit per parameter in declaration order (modifier
     * 1, inputWrapper 2, labelRes 4, on up to forceReset 0x800), and a set bit means the default
     * is used.
     */
    public static final void ReadOnlyOutLineTextField(Modifier modifier, final InputWrapper inputWrapper, final int labelRes, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, Function1<? super String, Unit> onValueChange, Function0<Unit> onClick, boolean enabled, boolean readOnly, boolean limitLength, boolean forceUpdate, boolean forceReset, Composer composer, int changed, int changed1, int defaultMask) {
        int dirty = changed;
        // Every later composer call goes through restartComposer, the value r returns for key
        // 712895206, not through the composer passed in.
        Composer restartComposer = composer.r(712895206);
        // Each parameter block follows one rule: a default bit sets both low bits of the slot,
        // slot bits from the caller are kept, and only an empty slot is filled from a composer
        // query. For labelRes, a default gives 0x180; otherwise j(labelRes) picks 0x100 or 0x80.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(inputWrapper) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(labelRes) ? 256 : 128;
        }
        int keyboardOptionsDefault = defaultMask & 8;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.O(keyboardOptions) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaultMask & 0x10;
        if (visualTransformationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.O(visualTransformation) ? 16384 : 8192;
        }
        int onValueChangeDefault = defaultMask & 0x20;
        // Every branch sets onValueChangeArg to the passed callback; it becomes null only later,
        // when defaults are resolved, so the skip path keeps the argument as received.
        Function1 onValueChangeArg;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
            onValueChangeArg = onValueChange;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeArg = onValueChange;
            dirty |= restartComposer.O(onValueChange) ? 131072 : 65536;
        } else {
            onValueChangeArg = onValueChange;
        }
        int enabledDefault = defaultMask & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.d(enabled) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaultMask & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.d(readOnly) ? 67108864 : 33554432;
        }
        int limitLengthDefault = defaultMask & 0x200;
        if (limitLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.d(limitLength) ? 536870912 : 268435456;
        }
        // forceUpdate and forceReset spill into dirty1, whose slots start again at 0xe and 0x70
        // and follow the same filling rule.
        int forceUpdateDefault = defaultMask & 0x400;
        int dirty1;
        if (forceUpdateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.d(forceUpdate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int forceResetDefault = defaultMask & 0x800;
        if (forceResetDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.d(forceReset) ? 32 : 16;
        }
        KeyboardOptions keyboardOptionsArg;
        VisualTransformation visualTransformationArg;
        Function0 onClickArg;
        // The body is skipped only when every checked slot matches the target pattern and t()
        // holds. Mask and target both leave out the onClick slot at 0x380000, which gets no bits
        // here. Target bit 0 is clear, so a call with changed | 1 never skips. Per slot, labelRes
        // passes with 0x180 or 0x80 (bit 7 set, bit 9 clear) but fails with 0x100.
        if ((dirty & 0x5b45b6db) == 306259090 && (dirty1 & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.A();
            // The skip path keeps the arguments as received, so the restart lambda below gets them
            // unchanged.
            keyboardOptionsArg = keyboardOptions;
            visualTransformationArg = visualTransformation;
            onClickArg = onClick;
        } else {
            // A defaulted keyboardOptions is read from the composer slot. KeyboardOptions.f is
            // stored there only while the slot still holds the sentinel Composer.Companion.b, so
            // later runs get the stored object back.
            if (keyboardOptionsDefault != 0) {
                restartComposer.f(-492369756);
                Object remembered = restartComposer.g();
                if (remembered == Composer.Companion.b) {
                    KeyboardOptions.Companion companion = KeyboardOptions.e;
                    KeyboardOptions.Companion sameCompanion = KeyboardOptions.e;
                    remembered = KeyboardOptions.f;
                    restartComposer.G(remembered);
                }
                restartComposer.K();
                keyboardOptionsArg = (KeyboardOptions) remembered;
            } else {
                keyboardOptionsArg = keyboardOptions;
            }
            // Same pattern as keyboardOptions, with z1.d0_2.b as the stored value.
            if (visualTransformationDefault != 0) {
                restartComposer.f(-492369756);
                Object remembered = restartComposer.g();
                if (remembered == Composer.Companion.b) {
                    Objects.requireNonNull(VisualTransformation.a);
                    remembered = z1.d0_2.b;
                    restartComposer.G(remembered);
                }
                restartComposer.K();
                visualTransformationArg = (VisualTransformation) remembered;
            } else {
                visualTransformationArg = visualTransformation;
            }
            // Remaining defaults: no onValueChange, no onClick, Modifier.Companion.a, enabled
            // true, and readOnly, limitLength, forceUpdate and forceReset all false.
            if (onValueChangeDefault != 0) {
                onValueChangeArg = null;
            }
            onClickArg = (defaultMask & 0x40) != 0 ? null : onClick;
            Modifier modifierArg = (defaultMask & 1) != 0 ? Modifier.Companion.a : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (limitLengthDefault != 0) {
                limitLength = false;
            }
            if (forceUpdateDefault != 0) {
                forceUpdate = false;
            }
            if (forceResetDefault != 0) {
                forceReset = false;
            }
            restartComposer.f(1736257607);
            // The text state is remembered unless a refresh flag asks for a fresh one on every composition.
            MutableState textState;
            // On the kept path the state is built from inputWrapper only while the slot holds the
            // sentinel, so later changes to inputWrapper.getValue() do not replace it. With either
            // flag set, every run that reaches here builds a new one.
            if (!forceUpdate && !forceReset) {
                restartComposer.f(-492369756);
                Object remembered = restartComposer.g();
                if (remembered == Composer.Companion.b) {
                    int length;
                    remembered = com.facebook.internal.f_2.M(new TextFieldValue(inputWrapper.getValue(),
                            com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
                    restartComposer.G(remembered);
                }
                restartComposer.K();
                textState = (MutableState) remembered;
            } else {
                int length;
                // Both branches build the state the same way, from the wrapper's text with
                // f(length, length). The two paths differ only in whether the result is kept.
                textState = com.facebook.internal.f_2.M(new TextFieldValue(inputWrapper.getValue(),
                        com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
            }
            restartComposer.K();
            restartComposer.f(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.f, restartComposer);
            restartComposer.f(-1323940314);
            Density density = (Density) restartComposer.c(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.c(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.c(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.P);
            Function0 nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(modifierCompanion);
            // When w() is not an Applier, m5.e_2.Q() is followed by throw null, so nothing after
            // it runs.
            if (!(restartComposer.w() instanceof Applier)) {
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
            c0_2.v(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
            c0_2.v(restartComposer, density, ComposeUiNode.Companion.d_5);
            c0_2.v(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = a5.i_2.l(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) columnContent).invoke(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            ProvidableCompositionLocal localTypography = TypographyKt.a_5;
            TextStyle textStyle = ((Typography) restartComposer.c(localTypography)).h;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            Color.Companion colorCompanion = Color.b;
            long baseColor = Color.c;
            // The colors start from Color.c and Color.e, plus three values derived from Color.c
            // with 0.5F.
            TextFieldColors colors = textFieldDefaults.d(baseColor, Color.e, Color.b(baseColor, 0.5F), Color.b(baseColor, 0.5F), Color.b(baseColor, 0.5F), restartComposer);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            // isError and the error line below both test getErrorId() for null, so the field is
            // flagged exactly when the error text is drawn under it.
            boolean isError = inputWrapper.getErrorId() != null;
            Boolean limitLengthKey = limitLength;
            int dirtyShr9 = dirty >> 9;
            restartComposer.f(1618982084);
            // The callback is rebuilt when any of the three O() checks, on limitLength, textState
            // or onValueChangeArg, is true, or when the slot still holds the sentinel. The checks
            // are joined with | rather than ||, so all three run on every pass.
            boolean invalid = restartComposer.O(limitLengthKey) | restartComposer.O(textState) | restartComposer.O(onValueChangeArg);
            Object rememberedCallback = restartComposer.g();
            if (invalid || rememberedCallback == Composer.Companion.b) {
                // The local class captures these copies, so a cached callback keeps the limit, the
                // state and the listener from the run that built it.
                boolean limit = limitLength;
                MutableState state = textState;
                Function1 listener = onValueChangeArg;
                final class ValueChangeLambda extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        TextFieldValue newValue = (TextFieldValue) arg;
                        // With limit on, typing into "12345" gives "123456", which is stored and
                        // forwarded. A seventh character gives length 7, so neither the state nor
                        // the listener sees it, and the state stays at "123456".
                        if (limit) {
                            // Input longer than six characters is ignored.
                            if (newValue.a_5.a.length() <= 6) {
                                state.setValue(newValue);
                                Function1<String, Unit> valueListener = listener;
                                if (valueListener != null) {
                                    valueListener.invoke(newValue.a_5.a);
                                }
                            }
                        } else {
                            // Without the limit, every value is stored, and the listener, when
                            // present, receives its string.
                            state.setValue(newValue);
                            Function1<String, Unit> valueListener = listener;
                            if (valueListener != null) {
                                valueListener.invoke(newValue.a_5.a);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                rememberedCallback = new ValueChangeLambda();
                restartComposer.G(rememberedCallback);
            }
            restartComposer.K();
            Function1 valueChangeCallback = (Function1) rememberedCallback;
            int capturedDirty = dirty;
            final class LabelLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer labelComposer = (Composer) arg1;
                    // The label's own skip test: when bits 0xb of its flag argument equal 2 and
                    // t() holds, it calls A() instead of drawing the text.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && labelComposer.t()) {
                        labelComposer.A();
                    } else {
                        // The label text comes from b0(labelRes, ...) and uses Typography field f,
                        // the same style as the error line.
                        TextKt.b(com.facebook.internal.f_2.b0(labelRes, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, ((Typography) labelComposer.c(TypographyKt.a_5)).f, labelComposer, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public LabelLambda() {
                    super(2);
                }
            }
            o0.a_2 label = m5.f_2.p(restartComposer, 696656470, new LabelLambda());
            // The flag words move slots into the callee's layout. dirty << 6 & 0x380 shifts
            // modifier's 0xe slot to 0x380. dirty >> 12 brings enabled (0x1c00000) to 0x1c00 and
            // readOnly (0xe000000) to 0xe000. In the second word, dirty >> 9 brings
            // visualTransformation (0xe000) to 0x70, and dirty >> 3 brings keyboardOptions
            // (0x1c00) to 0x380.
            int dirtyShr12 = dirty >> 12;
            OutlinedTextFieldKt.a(value, valueChangeCallback, modifierArg, enabled, readOnly, textStyle, (Function2) label, null, null, null, isError, visualTransformationArg, keyboardOptionsArg, null, false, 0, null,
                    null, colors, restartComposer, 0x180000 | dirty << 6 & 0x380 | dirtyShr12 & 0x1c00 | dirtyShr12 & 0xe000,
                    dirtyShr9 & 0x70 | dirty >> 3 & 0x380, 254848);
            // The error line takes its text from b0 with the error id, its color from Colors.b(),
            // Typography field f, and a modifier from V whose first number is 12.
            if (inputWrapper.getErrorId() != null) {
                String errorText = com.facebook.internal.f_2.b0(inputWrapper.getErrorId(), restartComposer);
                long errorColor = ((Colors) restartComposer.c(ColorsKt.a_5)).b();
                TextStyle errorStyle = ((Typography) restartComposer.c(localTypography)).f;
                TextKt.b(errorText, com.facebook.internal.f_2.V(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, errorStyle, restartComposer, 48, 0, 32760);
            }
            // These closing calls mirror the column's openings in reverse. K() closes the keys
            // -1163856341 and 2058660585, L() follows the s() call, then K() closes -1323940314
            // and -483455358. Dropping or reordering one breaks the pairing.
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
        }
        // A restart lambda is registered only when x() returns a scope. The final copies hold the
        // resolved defaults, or the raw arguments when the body was skipped.
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            KeyboardOptions finalKeyboardOptions = keyboardOptionsArg;
            VisualTransformation finalVisualTransformation = visualTransformationArg;
            Function1 finalOnValueChange = onValueChangeArg;
            Function0 finalOnClick = onClickArg;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            boolean finalLimitLength = limitLength;
            boolean finalForceUpdate = forceUpdate;
            boolean finalForceReset = forceReset;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer recomposeComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Passing changed | 1 makes the next run fail the skip test. The original
                    // modifier and the unchanged defaultMask mean parameters marked default are
                    // resolved again rather than taken from the copies.
                    ReadOnlyOutLineTextFieldKt.ReadOnlyOutLineTextField(modifier, inputWrapper, labelRes, finalKeyboardOptions, finalVisualTransformation, finalOnValueChange, finalOnClick, finalEnabled, finalReadOnly, finalLimitLength, finalForceUpdate, finalForceReset, recomposeComposer,
                            changed | 1, changed1, defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
