package app.onboarding

private class LoadTask(private val owner: TagsViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = owner.tagsRepository
        val source = observeQuery(TagsQuery(1, repository))
        // Upstream runs on the background dispatcher; each emission goes to TagsCollector.
        onDispatcher(TagsFlow(source, 0), TagsDispatchers.background)
            .collect(TagsCollector(owner, 1))
    }
}
