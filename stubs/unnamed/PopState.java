// Stands in for the pop animation values BranchLambda's default kind zeroes (start, end).
package unnamed;

public final class PopState {
    public int startValue;
    public int endValue;

    private PopState() {
    }
}
