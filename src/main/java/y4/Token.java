/*
 * Empty interface; implementing classes gain a type but no methods.
 */
package y4;

public interface Token {
}
