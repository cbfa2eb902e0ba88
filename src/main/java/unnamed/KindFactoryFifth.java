package unnamed;

/**
 * Builds the string resource of one code of the TokenKinds "Fifth" family (TokenKinds wraps each code in a lazy
 * KindHolder). Which keys this family holds is not in the files.
 */
public final class KindFactoryFifth implements ResourceProvider {
    public final byte code;

    public KindFactoryFifth(byte code) {
        this.code = code;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("KindFactoryFifth code " + code + " : body not in the files");
    }
}
