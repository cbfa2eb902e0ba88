// Stands in for kotlin.NoWhenBranchMatchedException under the name K2.NoWhenBranchMatchedException.
package K2;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
