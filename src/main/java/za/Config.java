/*
 * Final class declaring nothing, so only its implicit constructor exists.
 */
package za;

public final class Config {
}
