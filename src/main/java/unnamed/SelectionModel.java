package unnamed;

import java.util.Set;

/** Holds the selected ids (ResumableTask kind 27). */
public interface SelectionModel {
    Set<Long> getSelectedIds();
}
