// Stands in for kotlinx.serialization.json.JsonElement under the name app.json.TreeValue.
package app.json;

public abstract class TreeValue {
}
