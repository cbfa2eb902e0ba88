package app.backup;

import java.util.List;

/**
 * The backup format versions BackupFormat.parseHeader accepts; version id 1 is the only one.
 */
public enum BackupVersion {
    V1;

    public static final List<BackupVersion> ENTRIES = List.of(values());
}
