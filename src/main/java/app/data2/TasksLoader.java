/*
 * Builds a query result over the "tasks" table through ag_2.p, where kind chooses only the
 * ActionDispatcher code. The dao's database and the boolean false are the same for every kind.
 */
package app.data2;

import a1.ag_2;
import app.data.ActionDispatcher;

public final class TasksLoader implements Y2.a_2 {
    public final int kind;
    public final TasksRepository repo;

    public TasksLoader(TasksRepository tasksRepository, int i) {
        this.kind = i;
        this.repo = tasksRepository;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 use codes 16, 17 and 18, while kind 3 and any other value use 19.
        switch (this.kind) {
            case 0:
                return ag_2.p(this.repo.getTaskDao().database, false, new String[]{"tasks"}, new ActionDispatcher(16));
            case 1:
                return ag_2.p(this.repo.getTaskDao().database, false, new String[]{"tasks"}, new ActionDispatcher(17));
            case 2:
                return ag_2.p(this.repo.getTaskDao().database, false, new String[]{"tasks"}, new ActionDispatcher(18));
            default:
                return ag_2.p(this.repo.getTaskDao().database, false, new String[]{"tasks"}, new ActionDispatcher(19));
        }
    }
}
