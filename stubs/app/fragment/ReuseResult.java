// Stands in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy: DEFAULT is the lax policy.
package app.fragment;

public final class ReuseResult {
    public static final ReuseResult DEFAULT = new ReuseResult();

    private ReuseResult() {
    }
}
