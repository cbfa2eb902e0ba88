package unnamed;

/**
 * Builds the string resource of one code of the TokenKinds "Third" family (TokenKinds wraps each code in a lazy
 * KindHolder). Which keys this family holds is not in the files.
 */
public final class KindFactoryThird implements ResourceProvider {
    public final byte code;

    public KindFactoryThird(byte code) {
        this.code = code;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("KindFactoryThird code " + code + " : body not in the files");
    }
}
