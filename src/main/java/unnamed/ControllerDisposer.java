/*
 * Pairs a Controller with a kind byte as the result a Compose DisposableEffect returns; Compose
 * calls dispose when the effect leaves composition or its keys change.
 */
package unnamed;

/** What a controller effect returns. */
public final class ControllerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Controller controller;
    public final byte kind;

    public ControllerDisposer(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("ControllerDisposer.dispose: body not in the files");
    }
}
