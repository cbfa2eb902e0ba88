package unnamed;

/** The item tooltip's data SwitchLambda kind 6 (which no file builds) hands to ComposeHelpers2.renderItemTooltip; no member of it is read there. */
public class TooltipData {
}
