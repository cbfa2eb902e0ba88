package unnamed

/** Input that cannot be decoded, with the error code that tells why. */
class DecodeException(val code: ErrorCode) : Exception(code.name)
