// Stands in for an owner of a coroutine scope under its obfuscated name fv3: R() is the scope LambdaDispatcher kind 1 launches in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface fv3 {
    CoroutineScope R();
}
