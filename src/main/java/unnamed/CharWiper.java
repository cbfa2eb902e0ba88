package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler that zeroes a PIN's chars once the job that used them ends, however it ends.
 */
public final class CharWiper implements Function1<Object, Object> {
    public final char[] chars;
    public final byte kind;

    public CharWiper(char[] chars, byte kind) {
        this.chars = chars;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        Arrays.fill(this.chars, 0, this.chars.length, (char) 0);
        return Unit.INSTANCE;
    }
}
