/*
 * Exposes the shared BackupPayloadSerializer instance as BackupPayload's serializer.
 */
package app.backup;

import serial.Serializer;

public final class BackupPayloadCompanion {
    public final Serializer serializer() {
        return BackupPayloadSerializer.INSTANCE;
    }
}
