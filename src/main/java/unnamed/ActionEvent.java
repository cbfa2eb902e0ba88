package unnamed;

/** An event a source stream collects and forwards to its action target. */
public interface ActionEvent {
}
