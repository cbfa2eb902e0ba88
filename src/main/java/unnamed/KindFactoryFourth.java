package unnamed;

/**
 * Builds the string resource of one code of the TokenKinds "Fourth" family (TokenKinds wraps each code in a lazy
 * KindHolder). Which keys this family holds is not in the files.
 */
public final class KindFactoryFourth implements ResourceProvider {
    public final byte code;

    public KindFactoryFourth(byte code) {
        this.code = code;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("KindFactoryFourth code " + code + " : body not in the files");
    }
}
