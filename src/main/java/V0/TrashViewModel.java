package V0;

/** The trash view model ComposableLambda kinds 3 and 6 hand on (type only: what it is and its members are in no file). */
public interface TrashViewModel {
}
