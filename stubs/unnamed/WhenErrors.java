// Stands in for kotlin's NoWhenBranchMatchedException throw (the exhaustive-when fallback).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
