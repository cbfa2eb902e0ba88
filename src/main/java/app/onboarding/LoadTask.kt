package app.onboarding

private class LoadTask(private val owner: TagsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        val repository = owner.tagsRepository
        val source = b3.a_2.ac(L2.m_2(1, repository))
        // Upstream runs on the background dispatcher; each emission goes to TagsCollector.
        n3.l_2.m(app.data2.FlowCollectorAdapter(source, 0), kotlinx.coroutines.Dispatchers.IO)
            .collect(StateUpdater(owner, 1))
    }
}
