/*
 * Memberless abstract class, so instances exist only through concrete subclasses.
 */
package ya;

public abstract class Surface {
}
