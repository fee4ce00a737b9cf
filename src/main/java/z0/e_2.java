/*
 * Exposes one shared, final instance of the empty class b_2, created when this class initializes.
 */
package z0;

import D0.b_2;

public class e_2 {

    public static final b_2 a = new b_2();
}
