package unnamed;

/** An effect a subtask edit step reports (DeletedState is one). */
public interface StepEffect {
}
