// Stands in for kotlinx.serialization.json.Json under the name app.json.JsonCodec.
package app.json;

public abstract class JsonCodec {
    /** Json.configuration (TaggedAction kind 0 reads it). */
    public CodecSettings settings;
}
