// Stands in for a library class under the obfuscated name ba.l_2: c(index) is all a file calls (app.notes.LambdaDispatcher kind 11, which no file builds).
package ba;

public class l_2 {
    public Object c(Integer index) {
        throw new UnsupportedOperationException("ba.l_2.c: body not in the files");
    }
}
