/*
 * Implements every Animator.AnimatorListener callback as a null check on its argument only, so a
 * subclass can override just the events it needs.
 */
package com.albenia.cardekho.myVehicle.utils;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
   public static final int $stable = 0;

   @Override
   public void onAnimationCancel(Animator p0) {
      // checkNotNullParameter throws if a null Animator is passed; the other callbacks do the
      // same.
      Intrinsics.checkNotNullParameter(p0, "p0");
   }

   @Override
   public void onAnimationEnd(Animator p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
   }

   @Override
   public void onAnimationRepeat(Animator p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
   }

   @Override
   public void onAnimationStart(Animator p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
   }
}
