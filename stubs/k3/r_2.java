// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as k3.r_2).
package k3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
