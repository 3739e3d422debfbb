/*
 * A static block builds two colour sets from ColorKt values and s_2 presets. MyAccountTheme hands
 * LightThemeColors, the Roboto typography and the app shapes to k1_2.a around the caller's
 * content. A restart action re-enters with the same content.
 */
package com.albenia.framework.composables.theme;

import kotlin.Unit;

import e0.k1_2;
import e0.k_2;
import e0.l_2;

import h0.g_2;
import h0.u1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {

    private static final k_2 LightThemeColors;
    private static final k_2 DarkThemeColors;

    static {
        long black1 = ColorKt.getBlack1();
        long black11 = ColorKt.getBlack1();
        long blue300 = ColorKt.getBlue300();
        long blue3001 = ColorKt.getBlue300();
        long blue3002 = ColorKt.getBlue300();
        long redErrorDark = ColorKt.getRedErrorDark();
        long redErrorLight = ColorKt.getRedErrorLight();
        long grey1 = ColorKt.getGrey1();
        s_2.a_2 colorCompanion = s_2.b;
        long presetColor1 = s_2.c;
        long presetColor2 = s_2.e;
        // Passes twelve colours to l_2.c; presetColor2 (s_2.e) fills two of the slots.
        LightThemeColors = l_2.c(black1, black11, blue300, blue3001, grey1, presetColor2, redErrorDark, presetColor2, blue3002,
                presetColor1, ColorKt.getBlack2(), redErrorLight);
        long blue700 = ColorKt.getBlue700();
        long black13;
        long black13Copy = black13 = ColorKt.getBlack1();
        long redErrorLight1 = ColorKt.getRedErrorLight();
        long black14 = ColorKt.getBlack1();
        // Calls the k_2 constructor directly with thirteen arguments ending in false. presetColor2
        // fills five slots, and a single getBlack1() result fills two.
        DarkThemeColors = new k_2(blue700, presetColor2, black13, black13Copy, presetColor1, black14, redErrorLight1,
                presetColor2, presetColor2, presetColor2, presetColor2, presetColor1, false);
    }

    public static final void MyAccountTheme(Function2<? super g_2, ? super Integer, Unit> content, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        g_2 $composer2 = composer.r(457008130);
        int $dirty;
        // content owns bits 1 to 3: 4 when O returns true, 2 otherwise, unless the caller already
        // set them.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer2.O(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The call is skipped only when the 0xb mask leaves 2 and t() agrees; for example, $dirty
        // 4 masks to 0, so the call runs.
        if (($dirty & 0xb) == 2 && $composer2.t()) {
            $composer2.A();
        } else {
            // content's bits shift into the 0x1c00 slot and are OR-ed with 0x1b6, so $dirty 4
            // yields 0x800 | 0x1b6 = 0x9b6.
            k1_2.a(LightThemeColors, TypeKt.getRobotoTypography(), ShapeKt.getAppShapes(), content, $composer2,
                    $dirty << 9 & 0x1c00 | 0x1b6, 0);
        }
        u1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemeKt.MyAccountTheme(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAction());
        }
    }
}
