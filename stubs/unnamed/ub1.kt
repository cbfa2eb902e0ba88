// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ub1 : Flow<Any?>
