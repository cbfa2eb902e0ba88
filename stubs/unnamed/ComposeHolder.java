// Stands in for Compose foundation's MutableInteractionSource under the name unnamed.ComposeHolder (the plain renderer emits no interactions).
package unnamed;

public interface ComposeHolder {

    /** emit(interaction), as SessionGuardFlow relays a press: the plain renderer keeps no interactions, so nothing is kept. */
    default void publish(TrackEvent interaction) {
    }

    /** tryEmit(interaction) under the name handleError (BranchLambda kind 4, on a job's completion): as publish. */
    default void handleError(TrackEvent interaction) {
        publish(interaction);
    }
}
