package unnamed;

/** The list settings SwitchLambda kind 0 (which no file builds) hands to ListExt.renderList; no member of it is read there. */
public class ListConfig {
}
