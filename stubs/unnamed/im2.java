// Stands in for an interaction event that an mm2 receives (obfuscated name; read only by CoroutineBlock kind 6, which no file builds, so its bodies throw).
package unnamed;

public class im2 {
}
