// Stands in for kotlinx.coroutines' NodeList (a job's completion handlers) under its obfuscated name zt2; only named as a type.
package unnamed;

public final class zt2 {
}
