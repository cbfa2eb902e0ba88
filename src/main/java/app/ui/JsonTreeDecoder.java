package app.ui;

/**
 * The editor panel's host that AnimatedPanelContent and ContentLambda hand to RememberHelper's editor composables
 * (editorFrame, initDecoder). No file shows its members; the callers only pass it on.
 */
public final class JsonTreeDecoder {
}
