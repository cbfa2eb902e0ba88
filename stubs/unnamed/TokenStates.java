// Stands in for a Compose resources string accessor holder (Res.string) of StepDispatcher's snackbars: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TokenStates {
    private TokenStates() {
    }

    public static final ak4 rawText = new ak4(() -> StringHolderResources.string("token_raw_text"));
    public static final ak4 flowState = new ak4(() -> StringHolderResources.string("token_flow_state"));
    public static final ak4 moveToLeft = new ak4(() -> StringHolderResources.string("token_move_to_left"));
    public static final ak4 taskRecurrence = new ak4(() -> StringHolderResources.string("token_task_recurrence"));

}
