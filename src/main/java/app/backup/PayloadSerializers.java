package app.backup;

import function.Producer;
import provider.ValueProvider;

/**
 * Builds the list serializers of BackupPayload's tags (kind 3), notes (kind 4) and tasks (kind 5).
 * Moved from app.theme.InstanceFactory, whose kinds 3 to 5 only BackupPayload built.
 */
public final class PayloadSerializers implements Producer {
    public final int kind;

    public PayloadSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new ValueProvider(BackupTagSerializer.INSTANCE);
            case 4:
                return new ValueProvider(BackupNoteSerializer.INSTANCE);
            default:
                return new ValueProvider(BackupTaskSerializer.INSTANCE);
        }
    }
}
