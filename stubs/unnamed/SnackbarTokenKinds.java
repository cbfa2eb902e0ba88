// Stands in for the Compose resources string accessors StepDispatcher.kt reads as TokenKinds.<name> (first-commit TokenKinds holds only numbered codes): keys hidden in the files, not decoded.
package unnamed;

public final class SnackbarTokenKinds {
    private SnackbarTokenKinds() {
    }

    public static final ak4 eventType = hidden("eventType");
    public static final ak4 metricType = hidden("metricType");
    public static final ak4 subjectName = hidden("subjectName");
    public static final ak4 lookupKey = hidden("lookupKey");
    public static final ak4 metricValue = hidden("metricValue");
    public static final ak4 eventKind = hidden("eventKind");
    public static final ak4 fetchId = hidden("fetchId");
    public static final ak4 execMode = hidden("execMode");

    private static ak4 hidden(String name) {
        return new ak4(() -> {
            throw new UnsupportedOperationException("TokenKinds." + name + ": resource key not in the files");
        });
    }
}
