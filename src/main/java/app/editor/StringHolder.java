/*
 * Mutable TextHolder for one string; value is null until assigned.
 */
package app.editor;

public final class StringHolder implements TextHolder {
    public String value;
}
