package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock of the steps view model. */
class StepLock : Mutex by Mutex()
