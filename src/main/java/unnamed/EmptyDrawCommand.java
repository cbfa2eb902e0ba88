/*
 * A shared command, INSTANCE being built with 0, 0 and 3, whose a method ignores every argument
 * except editor, on which it calls i().
 */
package unnamed;

public final class EmptyDrawCommand extends t53 {
    public static final EmptyDrawCommand INSTANCE = new EmptyDrawCommand(0, 0, 3);

    public EmptyDrawCommand(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(ja0 target, il list, v94 editor, nm3 observer, u53 context) {
        editor.i();
    }
}
