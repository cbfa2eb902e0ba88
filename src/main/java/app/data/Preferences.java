package app.data;

/**
 * The preferences NoteEditViewModel is given and hands to its note content. No file builds it or
 * shows a member the files now in the build call, so it holds none.
 */
public final class Preferences {
}
