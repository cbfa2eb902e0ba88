// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name (a(key) is get(key)).
package unnamed;

public class ns3 extends androidx.lifecycle.SavedStateHandle {
}
