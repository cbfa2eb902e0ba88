// Stands in for an R8-merged class (obfuscated name s14): the holder's cache ActionCallback2 hands to wx0.as (type only).
package unnamed;

public final class s14 {
}
