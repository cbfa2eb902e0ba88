// Stands in for kotlinx-serialization-json's CharMappings (character -> token class table) under the name CharTokenTable; hands on to the library's table.
package unnamed;

public final class CharTokenTable {
    public static final byte[] TOKEN_CLASSES = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharTokenTable() {
    }
}
