/*
 * Holds two state values, tags and taskCount, each built by n3.l_2.o in this view model with the
 * integer 0 as its last argument.
 */
package app.onboarding;

import app.core.SourceFlow;
import app.data2.FlowCollectorAdapter;
import app.data2.TagsRepository;
import app.data2.TasksLoader;
import app.data2.TasksRepository;

public final class TagsTasksViewModel extends androidx.lifecycle.ba_2 {
    public final n3.ar_2 tags;
    public final n3.ar_2 taskCount;

    public TagsTasksViewModel(TagsRepository tagsRepository, TasksRepository tasksRepository) {
        Z2.j.e(tagsRepository, "tagsRepository");
        Z2.j.e(tasksRepository, "tasksRepository");
        // tags comes from tagsRepository passed through L2.m_2, b3.a_2.ac, a FlowCollectorAdapter
        // of kind 0 and a SourceFlow with 6. taskCount comes from a TasksLoader of kind 0.
        SourceFlow source = b3.a_2.ac(new L2.m_2(1, tagsRepository));
        FlowCollectorAdapter mapped = new FlowCollectorAdapter(source, 0);
        SourceFlow wrapped = new SourceFlow(6, mapped);
        Integer initial = 0;
        this.tags = n3.l_2.o(wrapped, androidx.lifecycle.av_2.g(this), n3.ay_2.a(2), initial);
        this.taskCount = n3.l_2.o(b3.a_2.ac(new TasksLoader(tasksRepository, 0)), androidx.lifecycle.av_2.g(this), n3.ay_2.a(2), initial);
    }
}
