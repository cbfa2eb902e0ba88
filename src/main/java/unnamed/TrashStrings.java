package unnamed;

/**
 * The string resources the trash route and its entry points show, each made on first read from the
 * resource table and index that builds its key (main_drawer_trash is StringResourceProvider7's index
 * 24, delete StringResourceTable2's case 11, delete_forever its case 14), and the trash's countdown: its
 * sections, rows and summary (StringResourceProvider4, KindResourceProvider's plurals, StringResources 27).
 */
public final class TrashStrings {
    public static final ak4 drawerTrash = new ak4(new StringResourceProvider7((byte) 24));
    public static final ak4 delete = new ak4(new StringResourceTable2((byte) 11));
    public static final ak4 deleteForever = new ak4(new StringResourceTable2((byte) 14));
    public static final ak4 lastDay = new ak4(new StringResourceProvider4((byte) 1));
    public static final ak4 sectionLater = new ak4(new StringResourceProvider4((byte) 5));
    public static final ak4 sectionSoon = new ak4(new StringResourceProvider4((byte) 7));
    public static final ak4 summary = new ak4(new StringResourceProvider4((byte) 8));
    public static final ak4 summarySame = new ak4(new StringResourceProvider4((byte) 9));
    public static final ak4 todayUnit = new ak4(new StringResourceProvider4((byte) 10));
    public static final ak4 firstToday = new ak4(new StringResources((byte) 27));
    public static final ak4 daysLeft = new ak4(new KindResourceProvider((byte) 12));
    public static final ak4 daysUnit = new ak4(new KindResourceProvider((byte) 13));
    public static final ak4 firstInDays = new ak4(new KindResourceProvider((byte) 15));
    public static final ak4 lastInDays = new ak4(new KindResourceProvider((byte) 16));

    private TrashStrings() {
    }
}
