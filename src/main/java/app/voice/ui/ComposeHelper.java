/*
 * Builds a modifier for ShowConfirmDialog: two composer.f calls with the given keys, then SizeKt.g
 * of the companion.
 */
package app.voice.ui;

import e0.Composer;

import p0.Modifier;

import s.SizeKt;

public final class ComposeHelper {
    public static Modifier createModifier(Composer composer, int i, int i2, Modifier.Companion companion) {
        // The two f calls happen in argument order, before SizeKt.g runs.
        composer.f(i);
        composer.f(i2);
        return SizeKt.g(companion);
    }
}
