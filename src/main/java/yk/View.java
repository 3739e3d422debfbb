/*
 * Extends Element without declaring members; behavior comes entirely from Element.
 */
package yk;

public class View extends Element {
}
