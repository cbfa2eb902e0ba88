/*
 * Exposes the shared BackupNoteSerializer instance as BackupNote's serializer.
 */
package app.backup;

import serial.Serializer;

public final class BackupNoteCompanion {
    public final Serializer serializer() {
        return BackupNoteSerializer.INSTANCE;
    }
}
