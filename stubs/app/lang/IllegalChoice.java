// Stands in for kotlin.NoWhenBranchMatchedException under the name app.lang.IllegalChoice.
package app.lang;

public final class IllegalChoice extends kotlin.NoWhenBranchMatchedException {
    public IllegalChoice() {
    }
}
