// Stands in for kotlinx.coroutines' YieldContext under its obfuscated name xe5 (key i; h: the dispatcher declined).
package unnamed;

public final class xe5 extends kotlin.coroutines.AbstractCoroutineContextElement implements hj0 {
    public static final kotlin.coroutines.CoroutineContext.Key i = new kotlin.coroutines.CoroutineContext.Key() {
    };
    public boolean h;

    public xe5(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
