/*
 * Final class with no declared members; it cannot be subclassed.
 */
package xc;

public final class Defaults {
}
