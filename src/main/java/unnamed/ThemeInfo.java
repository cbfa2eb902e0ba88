package unnamed;

/** The theme information the ComposeLocals.e local provides; the files only pass it on. */
public final class ThemeInfo {
}
