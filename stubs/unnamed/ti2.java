// Stands in for appcompat's MenuBuilder (obfuscated name ti2) as DispatchRunnable kind 0 reads it: its callback.
package unnamed;

public abstract class ti2 {
    public ri2 e;
}
