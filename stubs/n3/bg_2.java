// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated as n3.bg_2).
package n3;

public interface bg_2 extends kotlinx.coroutines.flow.StateFlow {
}
