/*
 * Hands out the single BackupTaskSerializer instance as BackupTask's serializer.
 */
package app.backup;

public final class BackupTaskCompanion {

    public final u3.a_2 serializer() {
        return BackupTaskSerializer.INSTANCE;
    }
}
