/*
 * Declares no methods; implementing it imposes no required behavior at all.
 */
package yd;

public interface Transformable {
}
