// Stands in for the applier a compose-runtime Operation runs against, under its obfuscated name il; only named as a type.
package unnamed;

public interface il {
}
