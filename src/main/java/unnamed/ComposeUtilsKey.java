package unnamed;

/** The key the sync and watch tasks of SideEffectTask kind 16 share; what it holds is in no file. */
public final class ComposeUtilsKey {
    public ComposeUtilsKey(Source source, SourceScreen screen, byte kind) {
    }
}
