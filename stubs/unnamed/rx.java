// Stands in for an R8-merged class (obfuscated name rx) as DispatchRunnable kind 4 reads it: c, the pending holder made on first use.
package unnamed;

public abstract class rx {
    public ua5 c;
}
