// Stands in for the options menu's position state under its obfuscated name pn3 (a type only here).
package unnamed;

public interface pn3 {
}
