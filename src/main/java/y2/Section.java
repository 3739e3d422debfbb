/*
 * Holds a public final index and the caller's item array, stored uncopied.
 */
package y2;

public final class Section {
	public final int index;
	public final Item[] items;

	@Deprecated
	public Section(int index, Item[] items) {
		this.index = index;
		this.items = items;
	}
}
