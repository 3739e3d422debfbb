/*
 * Subclass of View declaring no members, so it behaves as View.
 */
package yk;

public class ImageView extends View {
}
