/*
 * Exposes the shared SchemaProbeSerializer instance as SchemaProbe's serializer.
 */
package app.backup;

import serial.Serializer;

public final class SchemaProbeCompanion {
    public final Serializer serializer() {
        return SchemaProbeSerializer.INSTANCE;
    }
}
