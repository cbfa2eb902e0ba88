/*
 * Modes of the trash confirmation dialog; in TrashActionDialog, DISABLE turns the dialog's enabled
 * flag off and CLEAN_ALL selects the empty-trash texts.
 */
package app.trash;

public enum TrashAction {
    DELETE_PERMANENTLY,
    CLEAN_ALL,
    DISABLE
}
