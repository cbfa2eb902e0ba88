// Stands in for a kotlinx.coroutines.flow Flow type (obfuscated as n3.q_2) that the code only declares.
package n3;

public interface q_2 extends kotlinx.coroutines.flow.Flow {
}
