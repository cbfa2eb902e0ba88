// Stands in for the step where kotlinx.serialization takes a generated serializer as a KSerializer: a ValueSerializer that is one is handed on as is.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServedSerializers {
    private ServedSerializers() {
    }

    public static KSerializer served(ValueSerializer serializer) {
        if (serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        throw new UnsupportedOperationException("not a served serializer: " + serializer);
    }
}
