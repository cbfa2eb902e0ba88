// Stands in for kotlin.random.Random.Default under the name RandomDefaults.DEFAULT.
package unnamed;

public final class RandomDefaults {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomDefaults() {
    }
}
