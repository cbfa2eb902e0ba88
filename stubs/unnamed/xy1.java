// Stands in for kotlinx.serialization.json.JsonElement (obfuscated name xy1): a(sb) writes the element's text.
package unnamed;

public abstract class xy1 extends JsonNode {
    public abstract void a(StringBuilder sb);
}
