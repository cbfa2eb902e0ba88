package unnamed;

/**
 * The string resources the archive route, its entry point and the editor's pin and archive actions
 * show, each made on first read from the resource table and index that builds its key
 * (main_drawer_archive is StringResourceProvider7's index 16; note_pin, note_unarchive, note_unpin
 * and note_archive are StringResourceTable's cases 4, 13, 15 and 27).
 */
public final class ArchiveStrings {
    public static final ak4 drawerArchive = new ak4(new StringResourceProvider7((byte) 16));
    public static final ak4 pin = new ak4(new StringResourceTable((byte) 4));
    public static final ak4 unarchive = new ak4(new StringResourceTable((byte) 13));
    public static final ak4 unpin = new ak4(new StringResourceTable((byte) 15));
    public static final ak4 archive = new ak4(new StringResourceTable((byte) 27));

    private ArchiveStrings() {
    }
}
