/*
 * Interface with no declared methods, adding only a type to implementers.
 */
package zi;

public interface Theme {
}
