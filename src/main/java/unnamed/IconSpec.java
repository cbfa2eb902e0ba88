package unnamed;

/** The icon SwitchLambda kind 1 (which no file builds) hands to ComposeUtils.IconActionButton; no member of it is read there. */
public class IconSpec {
}
