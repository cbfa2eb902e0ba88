// Stands in for kotlinx.coroutines' EventLoop under its obfuscated name a81 (k: the unconfined queue, i: the use count).
package unnamed;

public abstract class a81 {
    public qm k;
    public long i;

    public abstract void ap(boolean unconfined);

    public abstract boolean ar();

    public abstract void an(boolean unconfined);

    public abstract void ao(xr0 task);
}
