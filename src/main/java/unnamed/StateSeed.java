package unnamed;

/** The initial value of a state made by ActionRunner kind 9. */
public final class StateSeed {
}
