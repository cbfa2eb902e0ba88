package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

/** A search screen: the results flow a non-empty query is applied to. */
public class SearchScreenModel extends ViewModel {
    public final Flow<Object> results;

    public SearchScreenModel(Flow<Object> results) {
        this.results = results;
    }
}
