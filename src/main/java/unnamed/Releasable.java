package unnamed;

/** What SideEffectTask kind 11 releases; in no file. */
public interface Releasable {
}
