// Stands in for the popup drawable ids value of the settings state under the obfuscated name zw3 (the files use it as a type only).
package unnamed;

public interface zw3 {
}
