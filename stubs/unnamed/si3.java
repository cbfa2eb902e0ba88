// Stands in for the target that CoroutineBlock kinds 5 and 11 collect into (obfuscated name; read only by CoroutineBlock kind 5 and 11, which no file builds, so its bodies throw).
package unnamed;

public class si3 {
}
