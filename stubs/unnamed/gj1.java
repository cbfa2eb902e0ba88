// Stands in for an R8-merged class (obfuscated name gj1): a value one DispatchLambda constructor takes (type only).
package unnamed;

public abstract class gj1 {
}
