// Stands in for the Compose resources string accessors StepDispatcher.kt reads as TokenKinds.<name> (first-commit TokenKinds holds only numbered codes): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class SnackbarTokenKinds {
    private SnackbarTokenKinds() {
    }

    public static final ak4 eventType = new ak4(() -> StringHolderResources.string("token_event_type"));
    public static final ak4 metricType = new ak4(() -> StringHolderResources.string("token_metric_type"));
    public static final ak4 subjectName = new ak4(() -> StringHolderResources.string("token_subject_name"));
    public static final ak4 lookupKey = new ak4(() -> StringHolderResources.string("token_lookup_key"));
    public static final ak4 metricValue = new ak4(() -> StringHolderResources.string("token_metric_value"));
    public static final ak4 eventKind = new ak4(() -> StringHolderResources.string("token_event_kind"));
    public static final ak4 fetchId = new ak4(() -> StringHolderResources.string("token_fetch_id"));
    public static final ak4 execMode = new ak4(() -> StringHolderResources.string("token_exec_mode"));

}
