// Stands in for an R8-merged holder under the obfuscated name m.t_2 (BlockSheetsComposable's dialogs); f is the action app.notes.LambdaDispatcher kind 24 runs.
package m;

public class t_2 {
    public Object f;
}
