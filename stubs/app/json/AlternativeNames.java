// Stands in for kotlinx.serialization.json's JsonNames annotation under the name app.json.AlternativeNames: names() is its value.
package app.json;

public interface AlternativeNames {
    String[] names();
}
