package unnamed;

/**
 * Builds the string resource of one code of the TokenKinds "Second" family (TokenKinds wraps each code in a lazy
 * KindHolder). Which keys this family holds is not in the files.
 */
public final class KindFactorySecond implements ResourceProvider {
    public final byte code;

    public KindFactorySecond(byte code) {
        this.code = code;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("KindFactorySecond code " + code + " : body not in the files");
    }
}
