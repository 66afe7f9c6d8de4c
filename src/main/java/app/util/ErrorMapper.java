/*
 * Gathers static helpers: it turns a failed HTTP reply's status code and error body into a
 * Resource.Failure, finds a withdraw type from its code, builds a k3.z_2 config from a draft that
 * the caller fills, and offers small map, exception and capacity utilities. toFailure hands its
 * arguments to toApiException. That method reads and parses the body, and it falls back to
 * ErrorCodes.errorInfoFor when the body yields no error text. Apart from the constant state and
 * flow fields, the class keeps nothing between calls.
 */
package app.util;

import app.ui.theme.AppColors;
import app.withdraw.WithdrawType;
import app.withdraw.WithdrawTypeBase;

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiErrorResponse;

import errors.ErrorCodes;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Resource;

import uistate.ErrorInfo;

public class ErrorMapper {
    public static y0.c_2 cachedIcon;
    /**
     * Each state is created once from its label, so lockedFlow and unlockedFlow wrap these exact
     * instances.
     */
    public static final wf.t_2 unlockFailState = new wf.t_2("UNLOCK_FAIL");
    public static final wf.t_2 lockedState = new wf.t_2("LOCKED");
    public static final wf.t_2 unlockedState = new wf.t_2("UNLOCKED");

    public static final yf.a_2 lockedFlow = new yf.a_2(lockedState);
    public static final yf.a_2 unlockedFlow = new yf.a_2(unlockedState);

    /**
     * When source.m() is true, the constant AppColors.paletteColorH is returned and source.j() is
     * never called.
     */
    public static final long durationMillis(final b0.b0_2 source) {
        return (source.m()) ? AppColors.paletteColorH : source.j();
    }

    /**
     * Collections.singletonMap returns an immutable one-entry map, so put or remove on the result
     * throws UnsupportedOperationException.
     */
    public static final Map pairToMap(final rc.g_2 pair) {
        final Map map = Collections.singletonMap(pair.j, pair.k);
        return map;
    }

    public static final k3.z_2 buildConfig(final bd.l_2 block) {
        k3.z_2 config = null;
        final k3.a0_2 configDraft = new k3.a0_2();
        // The block fills the draft before anything is read, so each value copied below is the one
        // the block left.
        block.c0(configDraft);
        final k3.z_2.a_2 builder = configDraft.a;
        builder.a = configDraft.b;
        builder.b = configDraft.c;
        final String target = configDraft.e;
        // A non-null target wins. It sets d, forces c to -1 and ignores draft.d. Otherwise d is
        // cleared and c comes from the draft, so exactly one of c and d carries a draft value.
        if (target != null) {
            builder.d = target;
            builder.c = -1;
            builder.e = false;
            builder.f = configDraft.f;
        } else {
            builder.c = configDraft.d;
            builder.d = null;
            builder.e = false;
            builder.f = configDraft.f;
        }
        config = builder.a();
        return config;
    }

    /**
     * Example: code 500 with a body whose error field is "Timeout" gives ServerMessage(500,
     * "Timeout"). A null body, or a parsed response without error text, falls back to
     * ErrorCodes.errorInfoFor(500). The failure's data is always null.
     */
    public static final Resource.Failure<Object> toApiException(final int i, final zf.d0_2 responseBody) {
        try {
            qg.a_2.a.a(" errorCode: " + i);
            BasicApiErrorResponse basicApiErrorResponse;
            if (responseBody != null) {
                final xb.h_2 gson = new xb.h_2();
                JSONObject jsonObject;
                try {
                    final Reader reader = responseBody.a();
                    final StringWriter buffer = new StringWriter();
                    // The loop reads the whole body in 8192-char chunks until read returns -1, so
                    // the parse below sees the complete text.
                    final char[] chars = new char[8192];
                    while (true) {
                        final int read = reader.read(chars);
                        if (read < 0) {
                            break;
                        }
                        buffer.write(chars, 0, read);
                    }
                    final String s = buffer.toString();
                    final JSONObject jsonObject2 = new JSONObject(s);
                    jsonObject = jsonObject2;
                } catch (JSONException ex) {
                    // Malformed JSON goes to every entry of qg.a_2.b and then counts as no object,
                    // so the reply still maps to a failure.
                    final qg.a_2.b_2[] trees = qg.a_2.b;
                    for (int length = trees.length, j = 0; j < length; ++j) {
                        final qg.a_2.b_2 tree = trees[j];
                        tree.c(ex);
                    }
                    jsonObject = null;
                }
                // String.valueOf turns a null jsonObject into the text "null" before xb.h_2.b maps
                // it to BasicApiErrorResponse.
                basicApiErrorResponse = gson.b(String.valueOf(jsonObject), BasicApiErrorResponse.class);
            } else {
                basicApiErrorResponse = null;
            }
            Resource.Failure<Object> failure;
            if (basicApiErrorResponse != null) {
                final String error = basicApiErrorResponse.getError();
                if (error != null)
                    failure = new Resource.Failure<Object>(null, new ErrorInfo.ServerMessage(i, error));
                else failure = new Resource.Failure<Object>(null, ErrorCodes.errorInfoFor(i));
            } else failure = new Resource.Failure<Object>(null, ErrorCodes.errorInfoFor(i));
            return failure;
        } catch (Throwable t) {
            // Anything thrown, such as an IOException from read, leaves this method unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * The failure for a Retrofit reply that is not successful: toApiException with the reply's
     * error body, typed for the flow that emits it.
     */
    @SuppressWarnings("unchecked")
    public static final <T> Resource.Failure<T> toFailure(final int code, final okhttp3.ResponseBody errorBody) {
        // The cast through Failure<?> changes only the static type argument. Nothing checks T at
        // runtime, and the failure's data is null anyway.
        return (Resource.Failure<T>) (Resource.Failure<?>) toApiException(code, (zf.d0_2) (Object) errorBody);
    }

    /** The error for a message text (ErrorInfo.fromMessage). */
    public static final ErrorInfo fromMessage(final String message) {
        return ErrorInfo.fromMessage(message);
    }

    /**
     * Codes are tested in the order Postpaid, Prepaid, Cash, Unspecified. The first code for which
     * cd.m_2.b holds wins, and null is returned when none does.
     */
    public static final WithdrawTypeBase findByKey(final String s) {
        WithdrawTypeBase withdrawTypeBase;
        if (cd.m_2.b(s, WithdrawType.Postpaid.INSTANCE.code)) {
            withdrawTypeBase = WithdrawType.Postpaid.INSTANCE;
        } else if (cd.m_2.b(s, WithdrawType.Prepaid.INSTANCE.code)) {
            withdrawTypeBase = WithdrawType.Prepaid.INSTANCE;
        } else if (cd.m_2.b(s, WithdrawType.Cash.INSTANCE.code)) {
            withdrawTypeBase = WithdrawType.Cash.INSTANCE;
        } else if (cd.m_2.b(s, WithdrawType.Unspecified.INSTANCE.code)) {
            withdrawTypeBase = WithdrawType.Unspecified.INSTANCE;
        } else {
            withdrawTypeBase = null;
        }
        return withdrawTypeBase;
    }

    public static yf.b_2 newLock() {
        return new yf.c_2(false);
    }

    public static final void addSuppressedIfDifferent(final Throwable t, final Throwable exception) {
        // The comparison is by identity, so the call is skipped only when both arguments are the
        // same object.
        if (t != exception) {
            yc.b_2.a.a(t, exception);
        }
    }

    public static final void checkToIndex(int toIndex, final int size) {
        // toIndex is an exclusive bound: with size 5, a toIndex of 5 passes and 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Negative sizes come back unchanged, and 0 to 2 grow by one. Below 2^30 the size becomes n /
     * 0.75 + 1, truncated, so 12 gives 17 and 3 gives 5. Anything larger becomes
     * Integer.MAX_VALUE.
     */
    public static final int expandCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) {
            ++expectedSize;
        }
        else if (expectedSize < 1073741824) {
            expectedSize = (int) (expectedSize / 0.75f + 1.0f);
        }
        else {
            expectedSize = Integer.MAX_VALUE;
        }
        return expectedSize;
    }

    public static final String stackTraceToString(final Throwable t) {
        final StringWriter stringWriter = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(stringWriter);
        t.printStackTrace(printWriter);
        // The flush makes sure everything printed has reached stringWriter before its text is
        // read.
        printWriter.flush();
        final String string = stringWriter.toString();
        return string;
    }

    public static final Map singleEntryMap(final Map map) {
        // Only the first entry the iterator yields is kept. An empty map makes next() throw
        // NoSuchElementException.
        final Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        final Object key = entry.getKey();
        final Object value = entry.getValue();
        final Map singletonMap = Collections.singletonMap(key, value);
        return singletonMap;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
