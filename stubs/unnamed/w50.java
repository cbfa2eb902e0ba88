// Stands in for an R8-merged class (obfuscated name w50): af takes the k81 DispatchRunnable's last kind hands it.
package unnamed;

public abstract class w50 {
    public abstract void af(k81 value);
}
