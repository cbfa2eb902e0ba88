package unnamed;

/** SnapshotRunner's source: the cache whose snapshot StateMachineContinuation kind 25 returns. */
public class CachedSource {
    public StateSource cache;
}
