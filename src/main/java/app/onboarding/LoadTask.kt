package app.onboarding

import kotlinx.coroutines.flow.map

private class LoadTask(private val owner: TagsViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        val repository = owner.tagsRepository
        val source = b3.a_2.ac(L2.m_2(1, repository))
        // Upstream runs on the background dispatcher; each emission goes to TagsCollector, which reads it as a
        // LoadState: the sorted list arrives as Loaded.
        n3.l_2.m(app.data2.FlowCollectorAdapter(source, 0), kotlinx.coroutines.Dispatchers.IO)
            .map { app.ui.state.Loaded(it) }
            .collect(StateUpdater(owner, 1))
    }
}
