/*
 * Hands out the single BackupTagSerializer instance as BackupTag's serializer.
 */
package app.backup;

public final class BackupTagCompanion {

    public final u3.a_2 serializer() {
        return BackupTagSerializer.INSTANCE;
    }
}
