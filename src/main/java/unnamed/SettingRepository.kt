package unnamed

/** A settings repository as CommandProcessor applies its commands; each call reports success in its Result. */
interface SettingRepository {
    suspend fun apply(item: Any?, flag: Boolean): Result<Unit>

    suspend fun applyFlag(item: Any?, enabled: Boolean): Result<Unit>

    suspend fun applyOption(item: Any?, option: Any?): Result<Unit>

    suspend fun applyTime(item: Any?, time: Any?, enabled: Boolean): Result<Unit>

    suspend fun applyText(item: Any?, text: Any?): Result<Unit>
}
