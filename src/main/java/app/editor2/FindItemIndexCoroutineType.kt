package app.editor2

/** The suspend block RequestCache.loadRequest runs for a block id (LoadPageCoroutine passes findItemIndex). */
typealias FindItemIndexCoroutine = suspend (String) -> Unit
