package com.belnotor.domain.data.model.taste

/** Why generating a taste profile failed; [statusCode] is the provider's HTTP status for [Kind.HTTP]. */
class TasteException(
    val kind: Kind,
    val statusCode: Int? = null,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {
    /**
     * Kinds of failure. statusCode defaults to null, so it holds a value only where a caller
     * passes one, as for HTTP.
     */
    enum class Kind {
        /** No API key (or, for an OpenAI-compatible provider, no base URL) is set. */
        NOT_CONFIGURED,

        /** The provider answered with an error status. */
        HTTP,

        /** The provider could not be reached. */
        NETWORK,

        /** The provider's answer held no readable profile. */
        INVALID_RESPONSE,
    }
}
