/*
 * Top-level backup document: a schema number, an export time, and the lists of tags, notes and
 * tasks. Direct construction always sets schema to 2. The mask constructor used by
 * BackupPayloadSerializer requires every field except schema, and uses 2 when schema was absent.
 * The serializers for the three lists are created lazily and shared with the serializer by index.
 */
package app.backup;

import builtins.MissingFields;
import compose.ComposeNodeHelpers;
import runtime.CoroutineIntrinsics;
import runtime.LazyMode;
import runtime.LazyValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BackupPayload {
    /**
     * Indexed like the descriptor elements. Slots 0 and 1 are null because schema and exportedAt
     * are coded as primitives; slots 2 to 4 serve tags, notes and tasks.
     */
    public static final LazyValue[] CHILD_SERIALIZERS;
    public static final BackupPayloadCompanion Companion;
    public final long exportedAt;
    public final List<BackupTag> tags;
    public final List<BackupNote> notes;
    public final int schema;
    public final List<BackupTask> tasks;

    static {
        PayloadSerializers instanceFactory = new PayloadSerializers(3);
        LazyMode mode = LazyMode.PUBLICATION;
        CHILD_SERIALIZERS = new LazyValue[]{null, null, CoroutineIntrinsics.lazy(mode, instanceFactory), CoroutineIntrinsics.lazy(mode, new PayloadSerializers(4)), CoroutineIntrinsics.lazy(mode, new PayloadSerializers(5))};
        Companion = new BackupPayloadCompanion();
    }

    public BackupPayload(long exportedAt, ArrayList tags, ArrayList notes, ArrayList tasks) {
        // Schema is not a parameter here, so every payload built this way is schema 2.
        this.schema = 2;
        this.exportedAt = exportedAt;
        this.tags = tags;
        this.notes = notes;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPayload)) {
            return false;
        }
        BackupPayload backupPayload = (BackupPayload) obj;
        if (this.schema != backupPayload.schema) {
            return false;
        }
        if (this.exportedAt != backupPayload.exportedAt) {
            return false;
        }
        if (!Objects.equals(this.tags, backupPayload.tags)) {
            return false;
        }
        if (!Objects.equals(this.notes, backupPayload.notes)) {
            return false;
        }
        if (!Objects.equals(this.tasks, backupPayload.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode() + ((this.notes.hashCode() + ((this.tags.hashCode() + ComposeNodeHelpers.hashLong(this.exportedAt, Integer.hashCode(this.schema) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BackupPayload(schema=" + this.schema + ", exportedAt=" + this.exportedAt + ", tags=" + this.tags + ", notes=" + this.notes + ", tasks=" + this.tasks + ")";
    }

    public BackupPayload(int mask, int schema, long exportedAt, List tags, List notes, List tasks) {
        // 30 covers the bits for exportedAt, tags, notes and tasks. Bit 1, for schema, is left out
        // so that schema may be missing.
        if (30 != (mask & 30)) {
            MissingFields.throwMissing(mask, 30, BackupPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, mask 30 gives schema 2, while mask 31 keeps the decoded value.
        if ((mask & 1) == 0) {
            this.schema = 2;
        } else {
            this.schema = schema;
        }
        this.exportedAt = exportedAt;
        this.tags = tags;
        this.notes = notes;
        this.tasks = tasks;
    }
}
