// Stands in for kotlinx.serialization.json.Json (obfuscated as z3.c_2), the format the tree decoders belong to.
package z3;

public abstract class c_2 {
}
