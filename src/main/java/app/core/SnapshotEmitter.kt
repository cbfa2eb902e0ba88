package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate

class SnapshotEmitter(
    private val repository: CryptoWrapper
) {
    // Waits for initialisation, then forwards every (conflated) update notification.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Updates are collected only after initTask completes; conflate drops intermediate ones
        // while the collector is busy.
        repository.initTask.completion.await()
        repository.coordinator().updates.conflate().collect(DispatchLambda(0, repository))
    }
}
