/*
 * Keeps one process-wide object in a public static field; each setter call replaces the previous
 * value.
 */
package androidx.fragment.app;

public class g0_2 {

    public static Object keyMap;

    public static void setKeyMap(Object keyMapEntity) {
        keyMap = keyMapEntity;
    }
}
