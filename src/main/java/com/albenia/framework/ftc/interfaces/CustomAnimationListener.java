/*
 * Callback with a single method, called to signal that an animation has finished.
 */
package com.albenia.framework.ftc.interfaces;

public interface CustomAnimationListener {

	public void doneAnimating();
	
}
