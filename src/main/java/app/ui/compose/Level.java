/*
 * Two levels, INFO and WARNING, declared in that order and carrying no data.
 */
package app.ui.compose;

public enum Level {
    INFO,
    WARNING;
}
