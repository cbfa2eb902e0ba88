package unnamed;

/** The editor session DispatchFunction kind 2 reads off its owner (type only: no file shows or builds it). */
public final class EditorSession {
    public Column15 columns;
}
