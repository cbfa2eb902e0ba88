// Stands in for Compose resources' suspend getString(StringResource) under the name resolveAsync (read at once through zz0.z).
package unnamed

suspend fun resolveAsync(resource: Any?): String = zz0.z(resource)
