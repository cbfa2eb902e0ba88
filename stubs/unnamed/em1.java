// Stands in for an R8-merged class (obfuscated name em1): the value DispatchLambda's kind 6 hands to ua5.padded (type only).
package unnamed;

public abstract class em1 {
}
