package unnamed;

/** The texts an export writes: the tasks title, the untitled note name and the task status names. */
import java.util.Map;

public class ExportStrings {
    public String title;
    public String untitledName;
    public Map statusNames;
    /** The text an export shows for a note whose content does not parse, and the created-date label (BackupViewModel). */
    public String statusKey;
    public String createdKey;
}
