// Stands in for a Compose foundation text handler under its obfuscated name: d(text, selection, continuation) receives the text and its packed selection and may suspend.
package unnamed;

public interface ge3 {
    Object d(Object text, long selection, mi0 continuation);
}
