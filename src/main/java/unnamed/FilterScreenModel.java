package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A screen whose entry list follows its filter: the filter state and the repository the entries come from. */
public class FilterScreenModel extends ViewModel {
    public final MutableStateFlow<FilterParams> filterState;
    public final Repository repository;

    public FilterScreenModel(MutableStateFlow<FilterParams> filterState, Repository repository) {
        this.filterState = filterState;
        this.repository = repository;
    }

    /** The entries for an id (null for all), a query and a flag. */
    public interface Repository {
        Flow<Object> observeEntries(Long id, String query, boolean flag);
    }
}
