/*
 * Abstract class with no members; only subclasses can be instantiated.
 */
package ya;

public abstract class Painter {
}
