package uistate

/** The error for a message text, an exception's or the server's (ErrorInfo.fromMessage). */
fun String.toErrorInfo(): ErrorInfo = ErrorInfo.fromMessage(this)

/** The same, called with the text as its argument. */
@JvmName("errorInfoOf")
fun toErrorInfo(message: String): ErrorInfo = ErrorInfo.fromMessage(message)
