package androidx.appcompat.widget;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class v_2 {
    private v_2() {
    }

    public static StringBuilder h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
