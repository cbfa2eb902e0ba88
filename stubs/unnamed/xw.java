// Stands in for an R8-merged class (obfuscated name xw) as DispatchRunnable kind 4 reads it: az, its holder state.
package unnamed;

public abstract class xw {
    public rx az;
}
