package unnamed;

/** The panel options ParameterizedInvoker6 hands on to the composable it restarts (type only: no member is read in the files). */
public interface PanelOptions {
}
