// Stands in for kotlinx.coroutines.flow.SharingStarted (obfuscated as n3.ba_2).
package n3;

public interface ba_2 extends kotlinx.coroutines.flow.SharingStarted {
}
