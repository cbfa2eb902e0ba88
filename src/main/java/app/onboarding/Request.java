/*
 * Empty base type shared by ChangeDescription, ChangeTag, NoteToTrash, SelectTagRequest and
 * ToggleNoteSort.
 */
package app.onboarding;

public
abstract class Request {}
