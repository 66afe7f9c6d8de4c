package errors;

import uistate.ErrorInfo;

/**
 * The error that an HTTP status code stands for, when the reply carries no message of its own:
 * the ErrorInfo case with that code, or an unknown error.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    /**
     * Only the codes listed here are mapped.
     */
    public static ErrorInfo errorInfoFor(int code) {
        switch (code) {
            case 204:
                return new ErrorInfo.NoContentError();
            case 400:
                return new ErrorInfo.BadRequestError();
            case 401:
                return new ErrorInfo.UnauthenticatedError();
            case 403:
                return new ErrorInfo.UnauthorisedError();
            case 404:
                return new ErrorInfo.TimeoutError();
            case 500:
                return new ErrorInfo.InternalServerError();
            case 501:
                return new ErrorInfo.ServerFetchError();
            // Any other code, including 5xx codes not listed here, gives UnknownError.
            default:
                return new ErrorInfo.UnknownError();
        }
    }
}
