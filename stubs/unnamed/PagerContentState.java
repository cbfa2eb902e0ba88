// Stands in for the page content NoteEditorContent hands its input row (title, whether it scrolls on, the content action), under its own name: ContentState is Compose's AnnotatedString.Range.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerContentState {
    public final String title;
    public final boolean scrollable;
    public final Function0 action;

    public PagerContentState(String title, boolean scrollable, Function0 action) {
        this.title = title;
        this.scrollable = scrollable;
        this.action = action;
    }
}
