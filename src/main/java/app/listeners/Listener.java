package app.listeners;

/**
 * The listener app.auth.PromptLambda case 2 registers in an app.editor.StateHolder under a key's name. What it
 * listens to is in no file: a type only.
 */
public interface Listener {
}
