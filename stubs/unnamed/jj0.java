// Stands in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name jj0 (ak is dispatch).
package unnamed;

public abstract class jj0 {
    public abstract void ak(kotlin.coroutines.CoroutineContext context, Runnable block);
}
