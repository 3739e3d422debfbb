/*
 * Abstract Source base whose final getOffset always returns zero for subclasses.
 */
package y1;

public abstract class BaseSource implements Source {
	@Override
	public final int getOffset() {
		return 0;
	}
}
