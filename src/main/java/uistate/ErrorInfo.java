/*
 * Error values shown to the user: each carries a numeric code and either a message text or a
 * string resource id, never both. Every subclass except ServerMessage fixes its own code and
 * resource; ServerMessage takes both code and text from its caller. resolveMessage turns any of
 * them into displayable text.
 */
package uistate;

import app.text.StringProvider;

import cd.m_2;

import com.brasalio.tahweelzahraaarzal.R;

import e0.z0_2;

public abstract class ErrorInfo {
    public final int code;
    public final String message;
    public final Integer messageRes;

    /**
     * Only ServerMessage overrides equals, so two instances of one fixed subclass, such as two
     * BadRequestError objects, are not equal.
     */
    public static final class BadRequestError extends ErrorInfo {
        public BadRequestError() {
            super(400, R.string.error_server_failed_to_connect);
        }
    }

    public static final class EmptyErrorInfo extends ErrorInfo {
        public EmptyErrorInfo() {
            super(101, R.string.error_illegal_argument);
        }
    }

    public static final class InternalServerError extends ErrorInfo {
        public InternalServerError() {
            super(500, R.string.error_server_internal_error);
        }
    }

    public static final class NoContentError extends ErrorInfo {
        public NoContentError() {
            super(204, R.string.error_server_no_content);
        }
    }

    public static final class ServerFetchError extends ErrorInfo {
        public ServerFetchError() {
            super(501, R.string.server_error_fetching_data);
        }
    }

    /**
     * Keeps the code and the text again in code2 and message2, which its equals, hashCode and
     * toString use.
     */
    public static final class ServerMessage extends ErrorInfo {
        public final int code2;
        public final String message2;

        public ServerMessage(int i, String str) {
            super(i, str);
            this.code2 = i;
            this.message2 = str;
        }

        public final String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("ServerMessage(code=").append(this.code2).append(", message="), this.message2, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServerMessage)) {
                return false;
            }
            
            ServerMessage other = (ServerMessage) obj;
            return this.code2 == other.code2 && m_2.b(this.message2, other.message2);
        }

        public final int hashCode() {
            // For example, code 100 with a null message hashes to 100 * 31 + 0 = 3100.
            return this.code2 * 31 + (this.message2 == null ? 0 : this.message2.hashCode());
        }
    }

    public static final class TimeoutError extends ErrorInfo {
        public TimeoutError() {
            super(404, R.string.error_server_timeout);
        }
    }

    public static final class UnauthenticatedError extends ErrorInfo {
        public UnauthenticatedError() {
            super(401, R.string.error_server_unAuthenticated);
        }
    }

    public static final class UnauthorisedError extends ErrorInfo {
        public UnauthorisedError() {
            super(403, R.string.error_server_unAuthorised);
        }
    }

    public static final class UnknownError extends ErrorInfo {
        public UnknownError() {
            super(100, R.string.error_server_unknown);
        }
    }

    public ErrorInfo(int i, Integer num) {
        this.code = i;
        this.messageRes = num;
        this.message = null;
    }

    /**
     * A null str leaves both message and messageRes null, which resolveMessage turns into an empty
     * string.
     */
    public ErrorInfo(int i, String str) {
        this.code = i;
        this.messageRes = null;
        this.message = str;
    }

    /**
     * The error for a message text (an exception's or the server's): the text itself, under the
     * code of an unknown error.
     */
    public static ErrorInfo fromMessage(String message) {
        return new ServerMessage(100, message);
    }

    /**
     * Text takes precedence over the resource: a ServerMessage returns its own message, a fixed
     * subclass looks its resource up through StringProvider, and with neither set the result is
     * "".
     */
    public final String resolveMessage() {
        String str = this.message;
        if (str == null) {
            Integer num = this.messageRes;
            if (num != null) {
                str = StringProvider.INSTANCE.getString(num);
            } else {
                str = "";
            }
        }
        return str;
    }
}
