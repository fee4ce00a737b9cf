// Stand-in: Kotlin's null check.
package t0;

public class t_2 {

    public static void i(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
