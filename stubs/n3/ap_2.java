// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as n3.ap_2).
package n3;

public interface ap_2 extends bg_2, kotlinx.coroutines.flow.MutableStateFlow {
}
