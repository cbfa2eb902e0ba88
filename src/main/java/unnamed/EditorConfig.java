package unnamed;

/** The editor pane's configuration (EditorScaffoldContent casts to it); what it holds is in no file. */
public final class EditorConfig {
}
