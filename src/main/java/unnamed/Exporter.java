package unnamed;

/** The exporter. */
public class Exporter {
    public static void exportBackup(ExportSnapshot snapshot, long time, ExportStrings strings) {
        throw new UnsupportedOperationException("Exporter.exportBackup: body not in the files");
    }
}
