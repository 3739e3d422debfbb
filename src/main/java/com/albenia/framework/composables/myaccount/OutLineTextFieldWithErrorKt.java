/*
 * Draws a text input inside a column, with a label and, whenever inputWrapper has an error id, an
 * error line under it. The text starts from inputWrapper.getValue() in a state object passed to
 * r1_2.a. Each edit goes through ValueChange, which enforces the optional six- or ten-character
 * limit, stores the edit and reports it, usually trimmed, to onValueChange; any keyboard action
 * calls onImeKeyAction. The defaults int has one bit per argument selecting a built-in value, and
 * changed and changed1 seed the dirty masks that decide whether the body is skipped. PrefixFilter,
 * used by PrefixTransformation, builds a prefixed text with its offset mapping.
 */
package com.albenia.framework.composables.myaccount;

import androidx.compose.ui.platform.k2;

import c0.r0_2;
import c0.s0_2;
import c0.t0_2;

import com.albenia.framework.composables.theme.ColorKt;
import com.albenia.framework.composables.util.InputWrapper;

import e0.b4_2;
import e0.e4_2;
import e0.f4_2;
import e0.l3_2;
import e0.n3_2;
import e0.r1_2;

import h0.u1_2;
import h0.v0_2;
import h0.w1_2;

import java.util.Objects;

import l1.y_2;

import n1.j_2$a;

import t1.w_2;

import x0.s_2;

import z1.d0_2;
import z1.e0_2;
import z1.u_2;

import zk.c0_2;

public final class OutLineTextFieldWithErrorKt {
    public static final void OutLineTextFieldWithError(s0.h_2 modifier, InputWrapper inputWrapper, int labelResId,
            t0_2 keyboardOptions, e0_2 visualTransformation, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            kotlin.jvm.functions.Function0<kotlin.Unit> onImeKeyAction, boolean enabled, boolean readOnly, boolean limitToSixChars,
            boolean refreshFromWrapper, boolean syncWithWrapper, boolean limitToTenChars, boolean keepWhitespace,
            h0.g_2 parentComposer, int changed, int changed1, int defaults) {
        // dirty holds one 3-bit slot per parameter from modifier to limitToSixChars (masks 0xe,
        // 0x70, up to 0x70000000). dirty1 does the same for refreshFromWrapper through
        // keepWhitespace, and both start from the caller's bits.
        int dirty = changed;
        int dirty1 = changed1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputWrapper, "inputWrapper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImeKeyAction, "onImeKeyAction");
        h0.g_2 composer = parentComposer.r(-137911285);
        // Every block below follows one rule: a set defaults bit writes a fixed slot value,
        // otherwise the slot is filled only when the caller left it zero. For labelResId, defaults
        // bit 4 gives 0x180. With that bit clear and changed & 0x380 equal to 0,
        // composer.j(labelResId) returning true gives 256 and false gives 128; any nonzero caller
        // slot is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(inputWrapper) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(labelResId) ? 256 : 128;
        }
        int defaultKeyboardOptions = defaults & 8;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.O(keyboardOptions) ? 2048 : 1024;
        }
        int defaultVisualTransformation = defaults & 0x10;
        if (defaultVisualTransformation != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.O(visualTransformation) ? 16384 : 8192;
        }
        int defaultOnValueChange = defaults & 0x20;
        if (defaultOnValueChange != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.O(onValueChange) ? 131072 : 65536;
        }
        int onImeKeyActionBits;
        if ((defaults & 0x40) != 0) {
            onImeKeyActionBits = 1572864;
            dirty |= onImeKeyActionBits;
        } else if ((changed & 0x380000) == 0) {
            onImeKeyActionBits = composer.O(onImeKeyAction) ? 1048576 : 524288;
            dirty |= onImeKeyActionBits;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.d(enabled) ? 8388608 : 4194304;
        }
        int defaultReadOnly = defaults & 0x100;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.d(readOnly) ? 67108864 : 33554432;
        }
        int defaultLimitSix = defaults & 0x200;
        if (defaultLimitSix != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(limitToSixChars) ? 536870912 : 268435456;
        }
        int defaultRefresh = defaults & 0x400;
        if (defaultRefresh != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(refreshFromWrapper) ? 4 : 2);
        }
        int defaultSync = defaults & 0x800;
        if (defaultSync != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.d(syncWithWrapper) ? 32 : 16;
        }
        int defaultLimitTen = defaults & 0x1000;
        if (defaultLimitTen != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.d(limitToTenChars) ? 256 : 128;
        }
        int defaultKeepWhitespace = defaults & 0x2000;
        if (defaultKeepWhitespace != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.d(keepWhitespace) ? 2048 : 1024;
        }
        t0_2 keyboardOptionsValue;
        e0_2 visualTransformationValue;
        kotlin.jvm.functions.Function1 onValueChangeValue;
        // In each slot the mask keeps the two low bits, and 306783378 (or 1170 for dirty1)
        // requires them to read 0b10. The defaulted value 6 and the false result 2 both pass,
        // while the true result 4 fails. So one argument for which composer.O, j or d returned
        // true forces the full body, and composer.t() must also return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.t()) {
            composer.A();
            // When skipped, the arguments are kept as passed and no defaults are substituted; the
            // restart copies below then hold these values.
            keyboardOptionsValue = keyboardOptions;
            visualTransformationValue = visualTransformation;
            onValueChangeValue = onValueChange;
        } else {
            // The default t0_2.f is taken only when composer.g() returns the marker h0.g_2.a_2.b,
            // and is stored with composer.G so later passes reuse it. The d0_2.b default below
            // follows the same pattern.
            if (defaultKeyboardOptions != 0) {
                composer.f(-492369756);
                Object remembered = composer.g();
                if (remembered == h0.g_2.a_2.b) {
                    t0_2.a_2 companion = t0_2.e;
                    t0_2.a_2 companion2 = t0_2.e;
                    remembered = t0_2.f;
                    composer.G(remembered);
                }
                composer.K();
                keyboardOptionsValue = (t0_2) remembered;
            } else {
                keyboardOptionsValue = keyboardOptions;
            }
            if (defaultVisualTransformation != 0) {
                composer.f(-492369756);
                Object remembered = composer.g();
                if (remembered == h0.g_2.a_2.b) {
                    Objects.requireNonNull(e0_2.a);
                    remembered = d0_2.b;
                    composer.G(remembered);
                }
                composer.K();
                visualTransformationValue = (e0_2) remembered;
            } else {
                visualTransformationValue = visualTransformation;
            }
            // A defaulted onValueChange becomes null, so ValueChange still updates the field state
            // but calls no listener.
            if (defaultOnValueChange != 0) {
                onValueChangeValue = null;
            } else {
                onValueChangeValue = onValueChange;
            }
            // With every default applied, the field is enabled, not read-only, has no length limit
            // and reports trimmed text.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            if (defaultLimitSix != 0) {
                limitToSixChars = false;
            }
            if (defaultRefresh != 0) {
                refreshFromWrapper = false;
            }
            if (defaultSync != 0) {
                syncWithWrapper = false;
            }
            if (defaultLimitTen != 0) {
                limitToTenChars = false;
            }
            if (defaultKeepWhitespace != 0) {
                keepWhitespace = false;
            }
            composer.f(-1295620063);
            // The field state is remembered unless either flag asks for a fresh one from the wrapper.
            v0_2 mutableInputText$delegate;
            // With refreshFromWrapper or syncWithWrapper true, a new state holding
            // inputWrapper.getValue() is built on every pass. Text set by ValueChange then lasts
            // only until the next pass, unless the wrapper has been updated to match.
            if (!refreshFromWrapper && !syncWithWrapper) {
                composer.f(-492369756);
                Object remembered = composer.g();
                if (remembered == h0.g_2.a_2.b) {
                    int length;
                    remembered = com.facebook.internal.f_2.M(new u_2(inputWrapper.getValue(),
                            com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
                    composer.G(remembered);
                }
                composer.K();
                mutableInputText$delegate = (v0_2) remembered;
            } else {
                int length;
                mutableInputText$delegate = com.facebook.internal.f_2.M(new u_2(inputWrapper.getValue(),
                        com.facebook.internal.f_2.f(length = inputWrapper.getValue().length(), length), 4));
            }
            composer.K();
            composer.f(-483455358);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            x.c_2 arrangement = x.c_2.a;
            // The column uses modifierCompanion, not the caller's modifier; that modifier goes to
            // r1_2.a, so it reaches the field only and not the error line.
            y_2 columnPolicy = x.k_2.a(x.c_2.c, s0.a_2.a_3.f, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.c(androidx.compose.ui.platform.t0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.c(androidx.compose.ui.platform.t0_2.k_3);
            k2 viewConfiguration = (k2) composer.c(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(n1.a_2.P);
            j_2$a constructor = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> materializer = l1.r_2.a(modifierCompanion);
            if (!(composer.w() instanceof h0.d_2)) {
                m5.e_2.Q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            composer.v();
            c0_2.v(composer, columnPolicy, n1.a_2.a_3.e_4);
            c0_2.v(composer, density, n1.a_2.a_3.d_5);
            c0_2.v(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 skippableUpdate = a5.i_2.l(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);

            w_2 type = ((e4_2) composer.c(f4_2.a_5)).h;
            l3_2 textFieldColors = n3_2.a.c(s_2.b(ColorKt.getBlack1(), 0.5f), s_2.b(ColorKt.getBlack1(), 0.5f),
                    composer, 1507327);
            u_2 value = (u_2) mutableInputText$delegate.getValue();
            // isError and the error line below use the same non-null test on getErrorId(), so the
            // field's error flag and the message appear together.
            boolean isError = inputWrapper.getErrorId() != null;
            composer.f(-492369756);
            Object rememberedActions = composer.g();
            // The keyboard actions are built only when composer.g() returns the marker, so the
            // object made on the first pass is reused afterwards. Its single ImeAction instance
            // fills all six constructor slots, so whichever slot is used, onImeKeyAction runs.
            if (rememberedActions == h0.g_2.a_2.b) {
                final class ImeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object obj) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0_2) obj, "$this$KeyboardActions");
                        onImeKeyAction.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ImeAction() {
                        super(1);
                    }
                }
                ImeAction imeAction = new ImeAction();
                s0_2 created = new s0_2(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
                composer.G(created);
                rememberedActions = created;
            }
            composer.K();
            s0_2 keyboardActions = (s0_2) rememberedActions;
            // The value-change handler depends on these five keys only; inputWrapper, labelResId
            // and onImeKeyAction are not among them.
            Object[] keys = {limitToSixChars, mutableInputText$delegate, onValueChangeValue, limitToTenChars,
                    keepWhitespace};
            composer.f(-568225417);
            boolean changedKeys = false;
            // The |= keeps composer.O running for all five keys on each pass instead of stopping
            // at the first true result, so the number of calls never depends on earlier answers.
            for (int index = 0; index < 5; index++) {
                changedKeys |= composer.O(keys[index]);
            }
            Object rememberedOnValueChange = composer.g();
            // A new ValueChange is built when any key call returned true or composer.g() gives the
            // marker. Otherwise the earlier one, with the flags, state and listener it captured,
            // is reused.
            if (changedKeys || rememberedOnValueChange == h0.g_2.a_2.b) {
                boolean limitSix = limitToSixChars;
                v0_2 inputText = mutableInputText$delegate;
                kotlin.jvm.functions.Function1 callback = onValueChangeValue;
                boolean limitTen = limitToTenChars;
                boolean keepSpaces = keepWhitespace;
                // Applies the optional length limits before updating the state and notifying the listener.
                final class ValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object x(Object obj) {
                        u_2 it = (u_2) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // The checks run in order: limitSix wins over limitTen, and keepSpaces
                        // counts only when neither limit is set. With both limits true, a
                        // 7-character edit is rejected even though it would fit in ten.
                        if (limitSix) {
                            // The length is measured before trimming, and a too-long edit is
                            // dropped whole: the state keeps its old value and the listener is not
                            // called. So "12345 " (six characters) is accepted and reported as
                            // "12345", while "123456 " is ignored.
                            if (it.a_5.a.length() <= 6) {
                                inputText.setValue(it);
                                kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = callback;
                                if (listener != null) {
                                    listener.invoke(kotlin.text.StringsKt.trim(it.a_5.a).toString());
                                }
                            }
                        } else if (limitTen) {
                            if (it.a_5.a.length() <= 10) {
                                inputText.setValue(it);
                                kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = callback;
                                if (listener != null) {
                                    listener.invoke(kotlin.text.StringsKt.trim(it.a_5.a).toString());
                                }
                            }
                        } else if (keepSpaces) {
                            // Only this branch reports the text untrimmed, so " ab " reaches the
                            // listener with its spaces.
                            inputText.setValue(it);
                            kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = callback;
                            if (listener != null) {
                                listener.invoke(it.a_5.a);
                            }
                        } else {
                            // The state keeps the text as typed while the listener gets it
                            // trimmed, so " ab " is shown with its spaces but reported as "ab".
                            inputText.setValue(it);
                            kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = callback;
                            if (listener != null) {
                                listener.invoke(kotlin.text.StringsKt.trim(it.a_5.a).toString());
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                rememberedOnValueChange = new ValueChange();
                composer.G(rememberedOnValueChange);
            }
            composer.K();
            kotlin.jvm.functions.Function1 onValueChangeHandler = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
            int dirtyCopy = dirty;
            final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer2 = (h0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.A();
                    } else {
                        b4_2.b(com.facebook.internal.f_2.b0(labelResId, composer2), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, ((e4_2) composer2.c(f4_2.a_5)).f, composer2, 0, 0,
                                32766);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Label() {
                    super(2);
                }
            }
            o0.a_2 label = m5.f_2.p(composer, -1345127557, new Label());
            // shifted moves the enabled slot 0x1c00000 down to 0x1c00 and the readOnly slot
            // 0xe000000 down to 0xe000.
            int shifted = dirty >> 12;
            // The two int arguments carry this call's bits, moved to match each value's position
            // in the r1_2.a argument list. Modifier's 0xe slot shifted left by 6 becomes 0x380,
            // the third slot, for the third argument, and enabled and readOnly become the fourth
            // and fifth slots. In the second int, keyboardOptions' 0x1c00 shifted right by 3 gives
            // 0x380, and visualTransformation's 0xe000 shifted right by 9 gives 0x70.
            r1_2.a(value, onValueChangeHandler, modifier, enabled, readOnly, type, (kotlin.jvm.functions.Function2) label, null, null, null,
                    isError, visualTransformationValue, keyboardOptionsValue, keyboardActions, false, 0, null, null,
                    textFieldColors, composer, dirty << 6 & 0x380 | 0x180000 | shifted & 0x1c00 | shifted & 0xe000,
                    dirty >> 3 & 0x380 | dirty >> 9 & 0x70 | 0, 246656);
            if (inputWrapper.getErrorId() != null) {
                String errorText = com.facebook.internal.f_2.b0(inputWrapper.getErrorId(), composer);
                long errorColor = ((e0.k_2) composer.c(e0.l_2.a_5)).b();
                w_2 errorStyle = ((e4_2) composer.c(f4_2.a_5)).f;
                b4_2.b(errorText, com.facebook.internal.f_2.V(s0.h_2.a_2.a, 12, 0.0f, 0.0f, 0.0f, 14), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composer, 48, 0, 32760);
            }
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        u1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // These copies hold the values resolved on this pass, so a skipped rerun receives the
            // same resolved arguments.
            t0_2 restartKeyboardOptions = keyboardOptionsValue;
            e0_2 restartVisualTransformation = visualTransformationValue;
            kotlin.jvm.functions.Function1 restartOnValueChange = onValueChangeValue;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            boolean restartLimitSix = limitToSixChars;
            boolean restartRefresh = refreshFromWrapper;
            boolean restartSync = syncWithWrapper;
            boolean restartLimitTen = limitToTenChars;
            boolean restartKeepWhitespace = keepWhitespace;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object Z(Object obj, Object obj2) {
                    h0.g_2 composer2 = (h0.g_2) obj;
                    ((Number) obj2).intValue();
                    // It passes changed | 1 with the original changed1 and defaults. Because
                    // defaults is unchanged, each defaulted argument is resolved again on a
                    // non-skipped rerun instead of being taken from the copy.
                    OutLineTextFieldWithErrorKt.OutLineTextFieldWithError(modifier, inputWrapper, labelResId,
                            restartKeyboardOptions, restartVisualTransformation, restartOnValueChange, onImeKeyAction,
                            restartEnabled, restartReadOnly, restartLimitSix, restartRefresh, restartSync,
                            restartLimitTen, restartKeepWhitespace, composer2, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Pairs the text from a5.i_2.n(prefix, number.a) with an offset mapping that shifts positions
     * by the prefix length; PrefixTransformation calls it from filter.
     */
    public static final z1.c0_2 PrefixFilter(t1.a_2 number, String prefix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
        String transformed = a5.i_2.n(prefix, number.a);
        int $prefixOffset = prefix.length();
        z1.n_2 offsetMapping = new z1.n_2() {
            @Override
            public int originalToTransformed(int offset) {
                // With a prefix of "ID-" (length 3), original offset 2 maps to 5.
                return offset + $prefixOffset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int prefixOffset = $prefixOffset;
                // Offsets inside the prefix map to the start of the original text.
                if (offset <= prefixOffset - 1) {
                    return 0;
                }
                return offset - prefixOffset;
            }
        };
        return new z1.c0_2(new t1.a_2(transformed, null, 6), offsetMapping);
    }
}
