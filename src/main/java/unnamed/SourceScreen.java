package unnamed;

/** The screen SideEffectTask kind 16 starts the source tasks for (its source); in no file. */
public final class SourceScreen {
    public Source source;
}
