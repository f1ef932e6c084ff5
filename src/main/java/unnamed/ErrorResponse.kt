package unnamed

/** An error the mock API answers with: [message] becomes the reason phrase and the body's "message", [code] the HTTP status. */
data class ErrorResponse(val message: String, val code: Int)
