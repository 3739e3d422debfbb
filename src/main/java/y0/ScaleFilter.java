package y0;

/**
 * Uses the same domain on both sides and passes values through unchanged.
 */
public final class ScaleFilter extends BaseFilter {
	public ScaleFilter(Domain domain) {
		super(domain, domain, 1);
	}

	@Override
	public final float[] apply(float[] input) {
		// Returns the same array instance, so mutating the result also mutates the input.
		return input;
	}
}
