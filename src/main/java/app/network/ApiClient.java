/*
 * Builds the static client once, at class load, from a builder that is given a single hc.b_2
 * instance.
 */
package app.network;

import fc.v_2;

public final class ApiClient {
    public static v_2 client;

    static {
        v_2.a_2 builder = new v_2.a_2();
        hc.b_2 factory = new hc.b_2();
        builder.add(factory);
        client = builder.build();
    }
}
