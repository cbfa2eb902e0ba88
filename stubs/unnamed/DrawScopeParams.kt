// Stands in for the compose-ui piece that reads the display density of a Context.
package unnamed

import android.content.Context

interface DrawScopeParams {
    fun density(context: Context): Float
}
