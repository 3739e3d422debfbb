/*
 * Empty interface with no methods; implementing it requires no code.
 */
package y4;

public interface Marker {
}
