/*
 * Empty interface declaring no methods for implementing classes to provide.
 */
package ze;

public interface Store {
}
