// Stands in for androidx.compose.foundation.text.input.InputTransformation (obfuscated al.a_2): a() is transformInput(buffer).
package al;

public interface a_2 {
    void a(b_2 buffer);
}
