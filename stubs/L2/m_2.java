// Stands in for Kotlin lambdas (Function0) R8 merged under the name L2.m_2; the body of each kind but 1 (written from its caller) is in no file.
package L2;

public final class m_2 implements Y2.a_2 {
    public final int kind;
    public final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    // Kind 1 reads the tags from a TagsRepository (TagsViewModel's LoadTask); kind 14 wraps a bm.m_2 handler (LambdaDispatcher 9).
    @Override
    public Object a() {
        if (kind == 1) {
            return ((app.data2.TagsRepository) capture).tags();
        }
        throw new UnsupportedOperationException("body not in the files");
    }
}
