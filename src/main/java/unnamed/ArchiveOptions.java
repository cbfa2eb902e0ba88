package unnamed;

/** The options ArchiveReader is built with; its constructor reads none of them. */
public final class ArchiveOptions {
}
