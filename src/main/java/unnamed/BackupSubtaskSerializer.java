/*
 * Converts a four-field backup subtask record (uid, title, isCompleted, position) to and from a
 * structured encoder or decoder. A single descriptor, built once in the static block, fixes the
 * element indices 0 to 3 that deserialize, serialize and childSerializers all rely on.
 */
package unnamed;

import decoding.StructureDecoder;

public final class BackupSubtaskSerializer implements StructSerializer {
    public static final BackupSubtaskSerializer INSTANCE = new BackupSubtaskSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element order here defines indices 0 to 3; the decode branches and the encode calls
        // must keep the same order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sampledev.encly.core.backup.BackupSubtask", INSTANCE, 4);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("isCompleted", false);
        generatedDescriptor.addElement("position", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = BackupSubtaskSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Bitmask of decoded fields, one bit per index; all four present gives 15. It is passed to
        // the BackupSubtask constructor, which receives it with the decoded values.
        int seen = 0;
        int position = 0;
        boolean isCompleted = false;
        String uid = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // The decoder reports -1 when no elements remain; fields never seen keep their
            // defaults of null, false or 0.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isCompleted = structure.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 is rejected rather than skipped.
                    throw new UnknownFieldIndexException(index);
                }
                position = structure.decodeIntElement(descriptor, 3);
                seen |= 8;
            }
        }
        structure.endStructure(descriptor);
        return new BackupSubtask(seen, position, uid, title, isCompleted);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order of these serializers follows the element indices: two strings, then a boolean,
        // then an int.
        return new ValueSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ObjectEncoder encoder, Object value) {
        BackupSubtask backupSubtask = (BackupSubtask) value;
        backupSubtask.getClass();
        TypeDescriptor descriptor = BackupSubtaskSerializer.descriptor;
        ObjectEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, backupSubtask.uid);
        structure.encodeStringElement(descriptor, 1, backupSubtask.title);
        boolean isCompleted = backupSubtask.isCompleted;
        // The boolean is written in two calls, marking element 2 first and then encoding the
        // value.
        structure.encodeElement(descriptor, 2);
        structure.encodeBoolean(isCompleted);
        // The int call takes index, value, descriptor, unlike the string calls that put the
        // descriptor first.
        structure.encodeIntElement(3, backupSubtask.position, descriptor);
        structure.endStructure(descriptor);
    }
}
