// Stands in for kotlinx.serialization.json.Json (an instance made by Json { ... }) under the name ScalarResolver; parse() is parseToJsonElement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ScalarResolver {
    private final Function1 configure;
    private Json json;

    /** configure is the Json { ... } block; it runs when the instance is first used. */
    public ScalarResolver(Function1 configure) {
        this.configure = configure;
    }

    private synchronized Json json() {
        if (json == null) {
            json = JsonKt.Json(Json.Default, builder -> {
                configure.invoke(builder);
                return Unit.INSTANCE;
            });
        }
        return json;
    }

    /** The JSON tree of text; a malformed text throws YamlException. */
    public YamlNode parse(String text) {
        try {
            return YamlNode.of(json().parseToJsonElement(text));
        } catch (YamlException e) {
            throw e;
        } catch (SerializationException e) {
            throw new YamlException(e.getMessage());
        }
    }
}
