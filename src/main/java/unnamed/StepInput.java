package unnamed;

/** The input a pending call's body step receives. */
public interface StepInput {
}
