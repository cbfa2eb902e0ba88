// Stands in for kotlinx.coroutines' Dispatchers under the obfuscated name bp0 (the files use it as a type only).
package unnamed;

public interface bp0 {
}
