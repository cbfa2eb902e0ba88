// Stands in for kotlinx.serialization.json's Json(from = Json.Default, builderAction) factory under the name JsonConfigs.createJsonConfig.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonConfigs {
    private JsonConfigs() {
    }

    public static ScalarResolver createJsonConfig(Function1 builderAction) {
        return new ScalarResolver(builderAction);
    }
}
