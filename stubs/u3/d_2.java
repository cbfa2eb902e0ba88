// Stands in for kotlinx.serialization.SerializationException (obfuscated as u3.d_2); extends the served one.
package u3;

public class d_2 extends kotlinx.serialization.SerializationException {
}
