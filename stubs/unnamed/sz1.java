// Stands in for kotlinx.serialization.json.JsonPrimitive's companion (obfuscated name sz1); no members are used on it.
package unnamed;

public final class sz1 {
}
