// Stands in for the consumer a pu worker hands items to (obfuscated name; read only by CoroutineBlock kind 10, which no file builds, so its bodies throw).
package unnamed;

public abstract class o implements yi1 {
}
