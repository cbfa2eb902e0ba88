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

    /** Also (ActionsBar, whose restart ModeDispatcher holds this state): the new step's title. */
    public final runtime.State b = () -> {
        throw new UnsupportedOperationException("StepsSnapshot.b : the title state is not in the files");
    };

    /** ActionsBar: the steps it lists (none: it draws nothing). */
    public java.util.List a() {
        throw new UnsupportedOperationException("StepsSnapshot.a : body not in the files");
    }

    /** ActionsBar (a bound reference): sets the new step's title. */
    public void changeNewTitle(String title) {
        throw new UnsupportedOperationException("StepsSnapshot.changeNewTitle : body not in the files");
    }

    /** ActionsBar (a bound reference): adds the new step. */
    public void add() {
        throw new UnsupportedOperationException("StepsSnapshot.add : body not in the files");
    }
}
