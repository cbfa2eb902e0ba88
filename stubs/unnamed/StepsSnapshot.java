// Stands in for an R8-merged Compose state class under the name StepsSnapshot (the steps screen's list state).
package unnamed;

public class StepsSnapshot {
    public final int initial;

    public StepsSnapshot(int initial) {
        this.initial = initial;
    }

    /** SwitchContinuation kind 16. */
    public void update(int first, int second) {
        throw new UnsupportedOperationException("StepsSnapshot.update : body not in the files");
    }

    /** ElementMover: moves the element at from to to. */
    public void move(int from, int to) {
        throw new UnsupportedOperationException("StepsSnapshot.move : body not in the files");
    }
}
