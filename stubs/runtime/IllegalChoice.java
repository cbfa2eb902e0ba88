// Stands in for kotlin.NoWhenBranchMatchedException.
package runtime;

public class IllegalChoice extends kotlin.NoWhenBranchMatchedException {
    public IllegalChoice() {
        super();
    }
}
