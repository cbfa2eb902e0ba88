// Stands in for Compose runtime's DisposableEffectScope under its obfuscated name ks0; no member of it is in the files.
package unnamed;

public class ks0 {
}
