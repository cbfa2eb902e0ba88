/*
 * Builds asynchronous Handlers for a Looper. On first access of the object, it also wraps one for
 * the main looper in a LooperDispatcher, and any failure there is swallowed. On API 28 and above
 * it calls Handler.createAsync by reflection. Below that it reflects the three-argument
 * constructor with the async flag set to true.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method

object MainHandler {

    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds the main-looper dispatcher once; any failure is swallowed.
    init {
        runCatching { LooperDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                val method: Method =
                    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                method.invoke(null, looper) as Handler
            }

            else -> {
                val constructor: Constructor<Handler> = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                } catch (noSuchMethod: NoSuchMethodException) {
                    // Only a missing constructor falls back to a plain Handler; other reflection
                    // errors propagate to the caller.
                    return Handler(looper)
                }
                constructor.newInstance(looper, null, true)
            }
        }
    }
}
