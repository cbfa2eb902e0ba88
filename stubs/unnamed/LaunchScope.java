// Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (the receiver of a pointer-input block).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
