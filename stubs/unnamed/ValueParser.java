// Stands in for kotlinx.serialization.json.Json (the instance a tree decoder reads with) under the name ValueParser; type only.
package unnamed;

public final class ValueParser {
    private ValueParser() {
    }
}
