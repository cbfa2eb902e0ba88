/*
 * A task filter entry with an id, an int label, a count and the tab it belongs to, with value
 * equality over all four.
 */
package app.onboarding;

public final class TaskFilter extends unnamed.hn4 {
    public final String id;

    public final int label;
    public final int count;
    public final TaskTab type;

    public TaskFilter(String id, int label, int count, TaskTab type) {
        this.id = id;
        this.label = label;
        this.count = count;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskFilter)) {
            return false;
        }
        TaskFilter taskFilter = (TaskFilter) obj;
        // Compares id, label, count, then type, stopping at the first mismatch; type is an enum,
        // so == compares it, and a null id makes equals throw.
        if (this.id.equals(taskFilter.id)) {
            if (this.label == taskFilter.label) {
               if (this.count == taskFilter.count) {
                   return this.type == taskFilter.type;
               }
              }
        }
        return false;
    }

    public final int hashCode() {
        // Chains id, label and count through C1.b_2.c with 31, then adds the type's hash; a null
        // id or type throws.
        return this.type.hashCode() + C1.b_2.c(this.count, C1.b_2.c(this.label, this.id.hashCode()*31, 31), 31);
    }

    public final String toString() {
        return "TaskFilter(id=" + this.id + ", label=" + this.label + ", count=" + this.count + ", type=" + this.type + ")";
    }
}
