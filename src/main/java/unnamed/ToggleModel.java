package unnamed;

/** The toggle button's model SwitchLambda kind 12 (which no file builds) hands to ComposeUiUtils.renderToggleButton; no member of it is read there. */
public class ToggleModel {
}
