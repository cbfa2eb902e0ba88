/*
 * Bundles a controller's source, target and options into one immutable value.
 */
package unnamed;

/** A controller's source, target and options. */
public final class ControllerConfig {
    /**
     * Fields are final, so Controller.config must be reassigned with a new instance to change any
     * of them.
     */
    public final ControllerSource source;
    public final ControllerTarget target;
    public final ControllerOptions options;

    public ControllerConfig(ControllerSource source, ControllerTarget target, ControllerOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
