/*
 * Holds the "user_data" key, built once by b_2.h0, as a static constant.
 */
package prefs;

import b3.d_2;

import d.b_2;

public final class PrefKeys {
    public static final PrefKeys empty = null;

    public static final d_2.a_2<String> userDataKey = b_2.h0("user_data");
}
