/*
 * An immutable task entry with title, description and priority, compared and hashed on all three
 * fields.
 */
package app.onboarding;

public final class TaskDraft {
    public final String title;
    public final String description;
    public final int priority;

/**
 * Priority comes first in the argument list, ahead of title and description, unlike the field
 * order; both strings go through Z2.j.e under their field names.
 */
public TaskDraft(
        int priority, String string, String string2) {
	
    super();
    Z2.j.e(string, "title");
    Z2.j.e(string2, "description");
    this.title = string;
    this.description = string2;
    this.priority = priority;
	
    }

    public final boolean equals(Object object) {
        if (this == object) {

            return true;
        }
        if (!(object instanceof TaskDraft)) {

            return false;
	}

        TaskDraft otherTaskDraft = (TaskDraft) object;
        if (!Z2.j.a(this.title, otherTaskDraft.title)) {
            return false;
        }

        if (!Z2.j.a(this.description, otherTaskDraft.description))
            return false;
        if (this.priority != otherTaskDraft.priority)
            return false;

        return true;
    }

    public final int hashCode() {
        // Title's hash times 31 goes with description into C1.b_2.g, then priority's hash is
        // added, so the order title, description, priority shapes the result.
        return Integer.hashCode(this.priority)
                + C1.b_2.g(this.description, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
	return "TaskDraft(title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ")";
    }
}
