package observers;

/** An entity registered with an ObserverRegistry (its members are in no file). */
public final class ObservedEntity {
}
