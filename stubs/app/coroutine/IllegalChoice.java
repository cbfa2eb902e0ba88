// Stands in for kotlin.NoWhenBranchMatchedException under the name app.coroutine.IllegalChoice.
package app.coroutine;

public final class IllegalChoice extends kotlin.NoWhenBranchMatchedException {
    public IllegalChoice() {
    }
}
