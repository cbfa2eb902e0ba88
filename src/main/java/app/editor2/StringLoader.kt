package app.editor2

import android.content.Context
import `as`.C1_2

suspend fun loadLabel(
    host: C1_2,
    context: Context, // used to resolve the string resource
    resId: Int, // string resource passed to `Context.getString(resId)`
) {
    // Resolves resId through the context and passes the text to host.b.
    host.b(context.getString(resId))
}
