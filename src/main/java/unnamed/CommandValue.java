package unnamed;

/**
 * The optional amount a PredicateTask sends with its selection command.
 */
public final class CommandValue {
    public Float amount;
}
