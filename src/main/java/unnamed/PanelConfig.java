package unnamed;

/** The panel settings SwitchLambda kind 2 (which no file builds) hands to CharClassifier.renderPanel; no member of it is read there. */
public class PanelConfig {
}
