// Stand-in for the app's idle load state (nothing loaded yet).
package app.ui.state;

public final class Idle implements LoadState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
