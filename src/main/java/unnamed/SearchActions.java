package unnamed;

/** The search screen's actions SwitchLambda kind 7 (which no file builds) hands to its two action lambdas; no member of it is read there. */
public class SearchActions {
}
