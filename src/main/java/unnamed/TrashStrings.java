package unnamed;

/**
 * The string resources the trash route and its entry points show, each made on first read from the
 * resource table and index that builds its key (main_drawer_trash is StringResourceProvider7's index
 * 24, delete StringResourceTable2's case 11, delete_forever its case 14).
 */
public final class TrashStrings {
    public static final ak4 drawerTrash = new ak4(new StringResourceProvider7((byte) 24));
    public static final ak4 delete = new ak4(new StringResourceTable2((byte) 11));
    public static final ak4 deleteForever = new ak4(new StringResourceTable2((byte) 14));

    private TrashStrings() {
    }
}
