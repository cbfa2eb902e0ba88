package V0;

/** The trash entry ComposableLambda kind 3 hands on (type only: what it is and its members are in no file). */
public interface TrashEntry {
}
