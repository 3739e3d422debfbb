/*
 * Callbacks SpringAnimator fires when its spring activates and when it comes to rest.
 */
package com.albenia.common.animation;

public interface SpringAnimatorListener {
	void onSpringStart();
	void onSpringEnd();

}
