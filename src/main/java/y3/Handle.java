/*
 * Adds nothing beyond Closeable, so implementers need only provide close().
 */
package y3;

import java.io.Closeable;

public interface Handle extends Closeable {
}
