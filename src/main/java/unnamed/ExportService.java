package unnamed;

/** Exports a backup protected by a PIN (SwitchContinuation kinds 2 and 20). */
public class ExportService {
    public void exportBackup(char[] pin, ValueCallback callback) {
        throw new UnsupportedOperationException("ExportService.exportBackup : body not in the files");
    }
}
