// Stands in for kotlin.NoWhenBranchMatchedException under the name base.IllegalChoice.
package base;

public final class IllegalChoice extends kotlin.NoWhenBranchMatchedException {
    public IllegalChoice() {
    }
}
