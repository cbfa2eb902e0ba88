/*
 * Schema operations on a protobuf-style message's unknown-field storage, built from a field helper
 * and a default instance. merge delegates to SchemaUtil, hashing and equality compare only the
 * unknownFields objects, newInstance returns a copy of the default instance, and serializedSize
 * computes an encoded size once and caches it on the field set.
 */
package unnamed;

public final class UnknownFieldSetSchema implements FieldSchema {
    public final FieldHelper messageInfo;
    public final MessageLite defaultInstance;

    @Override
    public final void merge(Object message, Object other) {
        SchemaUtil.mergeUnknown(messageInfo, message, other);
    }

    @Override
    public final void writeTo(Object message, Writer writer) {
        LocaleSets.rejectMessage(message);
        throw null;
    }

    @Override
    public final void makeImmutable(Object message) {
        messageInfo.getClass();
        UnknownFields unknownFields = ((MessageLite) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        LocaleSets.rejectMessage(message);
        throw null;
    }

    @Override
    public final void readFrom(Object message, Reader reader, ExtensionRegistry registry) {
        messageInfo.getClass();
        FieldHelper.checkMutable(message);
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int hashCodeOf(MessageLite message) {
        messageInfo.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final MessageLite newInstance() {
        MessageLite instance = defaultInstance;
        if (instance != null) {
            return instance.copy();
        } else {
            MessageObjectFactory factory = (MessageObjectFactory) instance.dynamicMethod(5);
            return factory.build();
        }
    }

    @Override
    public final boolean isInitialized(Object message) {
        LocaleSets.rejectMessage(message);
        throw null;
    }

    @Override
    public final int serializedSize(MessageLite message) {
        this.messageInfo.getClass();
        UnknownFields fields = message.unknownFields;
        int cached = fields.memoizedSize;
        // -1 marks a size not yet computed; any other value is returned as is, so changes to the
        // fields after the first call are not reflected until memoizedSize is reset.
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;

            for (int index = 0; index < fields.count; ++index) {
                // Shifting right by 3 drops the three wire-type bits of the tag and leaves the
                // field number.
                int fieldNumber = fields.tags[index] >>> 3;
                FieldBytes value = (FieldBytes) fields.values[index];
                int groupTagsSize = WireSizes.tagSize(1) << 1;
                int typeIdTagSize = WireSizes.tagSize(2);
                int payloadTagSize = WireSizes.tagSize(3);
                int payloadSize = value.size();
                // Each entry is sized as a group: start and end tags for field 1, a field 2 tag
                // followed by the field number sized by lengthSize, and a field 3 tag with a
                // length-prefixed payload. If every tag and length takes one byte, a 10-byte
                // payload costs 2 + 1 + 1 + 1 + 1 + 10 = 16 bytes.
                size += groupTagsSize + typeIdTagSize + WireSizes.lengthSize(fieldNumber) + payloadTagSize + payloadSize + WireSizes.lengthSize(payloadSize);
            }

            fields.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isEqual(MessageLite first, MessageLite second) {
        messageInfo.getClass();
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        } else {
            return true;
        }
    }

    public UnknownFieldSetSchema(FieldHelper messageInfo, MessageLite defaultInstance) {
        this.messageInfo = messageInfo;
        this.defaultInstance = defaultInstance;
    }
}
