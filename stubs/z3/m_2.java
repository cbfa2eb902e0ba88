// Stands in for kotlinx.serialization.json.JsonElement (obfuscated as z3.m_2).
package z3;

public abstract class m_2 {
}
