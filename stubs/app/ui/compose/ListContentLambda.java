// Stands in for the merged Compose lambda class ListContentLambda (kind + the list it draws); its bodies are in no file.
package app.ui.compose;

public final class ListContentLambda {
    public final int kind;
    public final Object list;

    public ListContentLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }
}
