package unnamed;

/** The search screen's view model SwitchLambda kind 7 (which no file builds) hands to its query callback; no member of it is read there. */
public class SearchViewModel {
}
