package app.onboarding

import kotlin.coroutines.CoroutineContext

// NotifyTask's runInDatabase and CountUpdate: no file holds them; only what NotifyTask calls, bodies not in the files.

internal class CountUpdate(private val count: Int)

internal suspend fun runInDatabase(context: CoroutineContext, update: CountUpdate): Unit =
    throw UnsupportedOperationException("runInDatabase: body not in the files")
