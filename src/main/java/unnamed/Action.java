package unnamed;

/** An action picked by its ordinal (ReorderSuspendLambda acts on 17, 18 and 19). */
public interface Action {
    int getOrdinal();
}
