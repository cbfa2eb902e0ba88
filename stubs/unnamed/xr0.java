// Stands in for kotlinx.coroutines' DispatchedContinuation under the obfuscated name xr0 (toDebugString prints it with its own toString); the library keeps the class internal, so nothing here implements it.
package unnamed;

public interface xr0 {
}
