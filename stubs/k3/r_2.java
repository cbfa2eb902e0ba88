// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as k3.r_2).
package k3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.IO under this type (the IO dispatcher TagSearchViewModel is given): dispatches on the library's. */
    public static final r_2 IO = new r_2() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    };
}
