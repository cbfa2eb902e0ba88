// Stands in for kotlinx.serialization.json's JsonConfiguration under the name app.json.CodecSettings (type only: TaggedAction kind 0 reads it).
package app.json;

public class CodecSettings {
}
