// Stands in for an obfuscated Compose shape type (qo0) in no file; ThemeDefaults holds two of them in an xe1: a type only.
package unnamed;

public interface qo0 {
}
