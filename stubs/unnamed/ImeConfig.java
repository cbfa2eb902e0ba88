// Stands in for compose-ui's ImeOptions as the legacy text-input adapter passes them on (type only).
package unnamed;

public final class ImeConfig {
}
