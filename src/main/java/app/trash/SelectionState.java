package app.trash;

/** The selection state ComposableLambda's default kind hands on (type only: what it is and its members are in no file). */
public interface SelectionState {
}
