package unnamed;

/** What syncAndCheck keeps in its continuation across a suspension; the files use it only as a field type. */
public final class SyncSnapshot {
}
