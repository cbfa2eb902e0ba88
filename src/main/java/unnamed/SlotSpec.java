package unnamed;

/** The slot spec ParameterizedInvoker6 hands on to the composable it restarts (type only: no member is read in the files). */
public interface SlotSpec {
}
