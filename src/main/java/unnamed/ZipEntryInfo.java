package unnamed;

/** A zip entry's header as ArchiveReader reads it: its name (kind: the merged class's kind byte). */
public final class ZipEntryInfo {
    public final String name;
    public final byte kind;

    public ZipEntryInfo(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
