// Stands in for Compose foundation's KeyboardOptions under its obfuscated name i12 (the files use it as a type only).
package unnamed;

public final class i12 {
}
