// Stands in for Compose foundation's combined-clickable modifier node: its click callback and the pending long-press jobs.
package unnamed;

import kotlinx.coroutines.Job;

public class ComponentRefHolder {
    public ResourceProvider callback;
    public boolean feedbackEnabled;

    public boolean firstDone;
    public Job firstTask;
    public Object firstTarget;

    public boolean secondDone;
    public Job secondTask;
    public Object secondTarget;
}
