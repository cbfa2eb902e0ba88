// Stands in for an R8-merged view class (obfuscated name ym4) as DispatchRunnable kind 5 reads it: h, its text helper.
package unnamed;

public abstract class ym4 {
    public Object h;
}
