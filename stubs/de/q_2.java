// A kotlin-reflect class (kotlin-reflect is not a dependency), kept: only its static function k
// that app.util.HexDigitParser maps a supertype through (supertype to class descriptor). Nothing
// sets it: without kotlin-reflect there is no such function to give.
package de;

public final class q_2 {
    public static kotlin.jvm.functions.Function1 k;

    private q_2() {
    }
}
