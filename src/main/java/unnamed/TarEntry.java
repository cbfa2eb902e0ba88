package unnamed;

/** A tar entry's header as ArchiveReader reads it: its name and its type flag ('0' or NUL a file, '5' a folder). */
public final class TarEntry {
    public final Object name;
    public final char type;

    public TarEntry(String name, char type) {
        this.name = name;
        this.type = type;
    }
}
