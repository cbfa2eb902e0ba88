// Stands in for kotlin.NoWhenBranchMatchedException under the name base.NoBranchMatchedException.
package base;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
