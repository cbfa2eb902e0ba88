// Stands in for kotlinx.coroutines.flow.Flow under the name ValueStream.
package app.flow

import kotlinx.coroutines.flow.Flow

interface ValueStream : Flow<Any?>
