// Stands in for the start/finish state of a Compose scope.
package unnamed;

public interface RunState {
    boolean isStarted();

    boolean isFinished();
}
