/*
 * Groups a Repository, a PinVaultManager and a SuspendFunction into one immutable holder; the
 * field names do not match their types, for example controller holds the Repository.
 */
package unnamed;

public final class ControllerBundle {
    public final Repository controller;
    public final PinVaultManager repository;
    public final SuspendFunction listener;

    public ControllerBundle(Repository controller, PinVaultManager repository, SuspendFunction suspendFunction) {
        this.controller = controller;
        this.repository = repository;
        this.listener = suspendFunction;
    }
}
