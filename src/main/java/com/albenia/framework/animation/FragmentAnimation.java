package com.albenia.framework.animation;

/**
 * The four animation resources of a fragment transaction: enter, exit, and the pop-back pair, in
 * the order FragmentTransaction.setCustomAnimations takes them.
 */
public class FragmentAnimation {
    private final int enter;
    private final int exit;
    private final int popEnter;
    private final int popExit;

    /**
     * Resource ids are taken in setCustomAnimations order; 0 means no animation for that step.
     */
    public FragmentAnimation(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public int getEnter() {
        return enter;
    }

    public int getExit() {
        return exit;
    }

    public int getPopEnter() {
        return popEnter;
    }

    public int getPopExit() {
        return popExit;
    }
}
