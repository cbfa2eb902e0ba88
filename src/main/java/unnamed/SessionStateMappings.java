package unnamed;

/** The switch map javac makes for a switch over SessionState (one slot per constant). */
public final class SessionStateMappings {
    public static final int[] $SwitchMap$unnamed$SessionState = new int[SessionState.values().length];

    private SessionStateMappings() {
    }
}
