// Stands in for the animated float BranchLambda kind 27 reads (current value); no file builds it.
package unnamed;

public final class AnimatedFloat {

    private AnimatedFloat() {
    }

    public Object current() {
        throw new UnsupportedOperationException("AnimatedFloat.current: body not in the files");
    }
}
