/*
 * Declares no methods; implementing classes take on no required behavior.
 */
package zi;

public interface Skin {
}
