/*
 * Empty interface with no methods, so implementing it costs nothing.
 */
package zi;

public interface Styleable {
}
