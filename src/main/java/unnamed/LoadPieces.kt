package unnamed

import kotlin.coroutines.Continuation

/*
 * The lambdas LoadCoroutine.kt builds over its source (modes 1 and 2: the snapshot read, the key selector and the
 * collectors of the distinct values). No file shows their bodies; only the shapes LoadCoroutine builds are written.
 */

/** The read LoadCoroutine's snapshot flow runs (kinds 4 and 5). */
class SelectAllAction(@JvmField val source: Source, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("SelectAllAction kind $kind: body not in the files")
}

/** The key selector of LoadCoroutine mode 2 (kind 19). */
class SelectorFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("SelectorFunction kind $kind: body not in the files")
}

/** What LoadCoroutine hands the distinct values to (kind 1 collects them in mode 2; kind 0 is PageCountCollector's action). */
class PageLoaderAction(@JvmField val source: Source, @JvmField val kind: Int) : Applier {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("PageLoaderAction kind $kind: body not in the files")
}

/** LoadCoroutine mode 1's collector (named PageLoader there, another class than the built unnamed.PageLoader): counts into counter, runs action. */
class PageCountCollector(@JvmField val counter: CounterBox, @JvmField val action: PageLoaderAction, @JvmField val kind: Int) : Applier {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("PageCountCollector kind $kind: body not in the files")
}
