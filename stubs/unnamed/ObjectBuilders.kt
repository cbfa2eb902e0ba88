// Stands in for kotlinx.serialization.json's JsonElementBuildersKt.put(builder, key, Boolean).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object ObjectBuilders {
    @JvmStatic
    fun putBoolean(builder: ObjectBuilder, key: String, value: Boolean?): Any? = builder.put(JsonPrimitive(value), key)
}
