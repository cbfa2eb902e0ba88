// Stands in for a flow that CoroutineBlock kind 2 collects (obfuscated name; read only by CoroutineBlock kind 2, which no file builds, so its bodies throw).
package unnamed;

public abstract class jo2 implements ub1 {
}
