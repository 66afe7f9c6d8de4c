/*
 * An OkHttp interceptor that attaches a bearer token, fixed at construction, to each request
 * passing through it. The url, method and body carry over unchanged, the headers gain an
 * Authorization value, and the tags move into a new request that the chain then proceeds with.
 */
package app.network;

import eg.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import cd.Intrinsics;

import sc.d0_2;
import sc.w_2;

import zf.b0_2;
import zf.c0_2;
import zf.r_2;
import zf.s_2;
import zf.t_2;
import zf.y_2;

public final class BearerAuthInterceptor implements t_2 {
    public final String token;

    public BearerAuthInterceptor(String token) {
        this.token = token;
    }

    // Rebuilds the request with an Authorization header carrying the bearer token.
    @Override
    public final c0_2 a(t_2.a_2 chain) {
        g_2 realChain = (g_2) chain;
        y_2 request = realChain.request();
        Intrinsics.g(request, "request");
        new LinkedHashMap<>();
        s_2 url = request.url();
        String method = request.method();
        b0_2 body = request.body();
        Map tags;
        // A request without tags starts from a fresh LinkedHashMap; otherwise the tag map comes
        // from d0_2.r.
        if (request.getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = d0_2.r(request.getTags$okhttp());
        }
        r_2.a_2 headersBuilder = request.headers().h();
        String string = "Bearer " + this.token;
        Intrinsics.g(string, "value");
        headersBuilder.a("Authorization", string);
        // A null url stops the call with IllegalStateException before the new headers are built or
        // the chain proceeds.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        r_2 headers = headersBuilder.c();
        byte[] emptyBytes = ag.b_2.a;
        Map immutableTags;
        // An empty tag map becomes w_2.j. A non-empty one is copied into an unmodifiable
        // LinkedHashMap, which keeps insertion order, so later changes to tags can't reach the new
        // request.
        if (tags.isEmpty()) {
            immutableTags = w_2.j;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.f(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return realChain.b(new y_2(url, method, headers, body, immutableTags));
    }
}
