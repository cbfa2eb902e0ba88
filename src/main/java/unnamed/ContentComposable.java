/*
 * Holds an editor, a tag set and a content holder, and renders them through EditorContent.render
 * when f is called with a composer and an integer. $state chooses how. With 0, it renders only
 * when composer2.an returns true for the integer's low bits, passing 0, and otherwise calls aq.
 * With 1, it always renders, only null-checks the integer and passes ComposeUiUtils.mixBits(1).
 */
package unnamed;

public final class ContentComposable implements yi1 {
    public final byte $state;
    public final FontStyles editor;
    public final TagSet tags;
    public final ContentHolder state;

    /**
     * The extra int argument only selects this constructor, which sets $state to 1; the value
     * itself is not read.
     */
    public ContentComposable(FontStyles editor, TagSet tags, ContentHolder state, int variant) {
        $state = 1;
        this.editor = editor;
        this.tags = tags;
        this.state = state;
    }

    public ContentComposable(FontStyles editor, TagSet tags, ContentHolder state) {
        $state = 0;
        this.editor = editor;
        this.tags = tags;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object obj;
        switch ($state) {
            case 0:
                rj1 composer2 = (rj1) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.an(intValue & 1, (intValue & 3) != 2)) {
                    EditorContent.render(editor, tags, state, composer2, 0);
                } else {
                    composer2.aq();
                }
                obj = f55.a;
                break;
            default:
                rj1 composer3 = (rj1) composer;
                ((Integer) changed).getClass();
                EditorContent.render(editor, tags, state, composer3, ComposeUiUtils.mixBits(1));
                obj = f55.a;
                break;
        }
        return obj;
    }
}
