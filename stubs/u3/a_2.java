// Stands in for kotlinx.serialization.KSerializer (obfuscated as u3.a_2).
package u3;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
