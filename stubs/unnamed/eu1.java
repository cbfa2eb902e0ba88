// Stands in for the state a collector of CoroutineBlock kinds 1 and 2 writes to (obfuscated name; read only by CoroutineBlock kind 1 and 2, which no file builds, so its bodies throw).
package unnamed;

public class eu1 {
}
