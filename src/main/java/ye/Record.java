/*
 * Empty interface with no methods, adding only a type to implementers.
 */
package ye;

public interface Record {
}
