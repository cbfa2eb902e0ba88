/*
 * Wraps a BaseTransformer; transform ignores both of its arguments and returns this mapper itself.
 */
package unnamed;

public final class IdentityMapper implements Transformer2 {
	public final BaseTransformer delegate;

	public IdentityMapper(BaseTransformer baseTransformer) {
		this.delegate = baseTransformer;
	}

	@Override
	public Object transform(DensityScope transform, Object constraints) {
		return this;
	}
}
