// Stands in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name gn2.
package unnamed;

public interface gn2 extends kotlinx.coroutines.flow.SharingStarted {
}
