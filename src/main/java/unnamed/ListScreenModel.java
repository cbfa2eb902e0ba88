package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A list screen's model; its source is collected into a list (ResumableTask kind 5). */
public interface ListScreenModel {
    Flow<?> getSource();
}
