/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package D0;

public class b_2 {
}
