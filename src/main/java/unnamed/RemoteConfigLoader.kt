package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads the message strings once in the background and caches them.
 */
class RemoteConfigLoader {
    /**
     * Volatile so a value written by the background load is seen by callers on other threads.
     */
    @Volatile
    @JvmField
    var config: BiometricMessages? = null

    val scope: ki0 = ba4.aq(ci2.ae(fx0.z(), cs0.a))
    val fetchStarted = AtomicBoolean(false)

    // The first call starts the load; until it has finished the default set is returned.
    fun getConfig(): BiometricMessages {
        config?.let { return it }
        // Only the first caller to flip the flag launches; it is never reset, so one launch per
        // instance.
        if (fetchStarted.compareAndSet(false, true)) {
            o00.x(scope, null, LaunchedBlock(this, null, 12.toByte()), 3)
        }
        // Read again in case the load finished since the first check.
        return config ?: BiometricMessages.DEFAULT
    }

    suspend fun fetchConfig(): BiometricMessages {
        return BiometricMessages(
            zz0.z(ze4.ad.value),
            zz0.z(ze4.at.value),
            PromptSpec(
                zz0.z(ze4.ab.value),
                zz0.z(ze4.aa.value),
                zz0.z(ze4.ac.value),
            ),
            PromptSpec(
                zz0.z(ze4.x.value),
                zz0.z(ze4.w.value),
            ),
            PromptSpec(
                zz0.z(ze4.z.value),
                zz0.z(ze4.y.value),
            ),
            PromptSpec(
                zz0.z(ze4.v.value),
                zz0.z(ze4.u.value),
            ),
        )
    }

    suspend fun loadConfig() {
        config = fetchConfig()
    }
}
