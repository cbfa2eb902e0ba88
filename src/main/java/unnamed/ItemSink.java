package unnamed;

import java.util.List;

/** Takes a new item for a step (TaggedRunnable kind 1). */
public interface ItemSink {
    void insert(Object stepId, String name, String subtitle, int type, List tags);
}
