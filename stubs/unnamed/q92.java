// Stands in for an R8-renamed class under its obfuscated name q92 that az1 kind 14 builds around sg4.a; what it is, is in no file.
package unnamed;

public final class q92 {
    public q92(Object value) {
    }
}
