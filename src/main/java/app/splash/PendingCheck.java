/*
 * A single yes-or-no query that PreDrawWatcher polls before each frame.
 */
package app.splash;

public interface PendingCheck {
    boolean isPending();
}
