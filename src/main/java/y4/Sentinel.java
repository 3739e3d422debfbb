/*
 * Declares no methods, so any class may implement it freely.
 */
package y4;

public interface Sentinel {
}
