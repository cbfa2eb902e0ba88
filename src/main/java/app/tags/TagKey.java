package app.tags;

/**
 * The key app.auth.PromptLambda case 2 registers a handler and a listener under (its name) in an
 * app.editor.StateHolder. No file builds one.
 */
public final class TagKey {
    public String name;
}
