// Stands in for the bundled JSON library's converter as InstanceFactory kind 11 builds it from a JsonBuilder's settings; sentinel is its marker object.
package json;

import app.json.JsonEncoder;
import labels.TypeLabel;

import java.util.List;
import java.util.Map;

public final class JsonConverter {
    public static final Object sentinel = new Object();

    public final TypeLabel typeLabel;
    public final JsonEncoder encoder;
    public final Map typeAdapters;
    public final boolean lenient;
    public final JsonAdapterFactory adapterFactory;
    public final boolean flattened;
    public final boolean indent;
    public final List factories;
    public final Object mapping;
    public final Object options;
    public final List pending;

    public JsonConverter(TypeLabel typeLabel, JsonEncoder encoder, Map typeAdapters, boolean lenient, JsonAdapterFactory adapterFactory, boolean flattened, boolean indent, List factories, Object mapping, Object options, List pending) {
        this.typeLabel = typeLabel;
        this.encoder = encoder;
        this.typeAdapters = typeAdapters;
        this.lenient = lenient;
        this.adapterFactory = adapterFactory;
        this.flattened = flattened;
        this.indent = indent;
        this.factories = factories;
        this.mapping = mapping;
        this.options = options;
        this.pending = pending;
    }
}
