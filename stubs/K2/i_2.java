// Stands in for kotlin.NotImplementedError (obfuscated as K2.i_2; final in the stdlib): an Error with the library's message.
package K2;

public final class i_2 extends Error {
    public i_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
