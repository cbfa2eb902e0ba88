// Stands in for Compose's SaveableStateHolder under the name app.saver.SaveableHolder (a type only: ComposeRouteLambda kind 5 casts to it).
package app.saver;

public interface SaveableHolder {
}
