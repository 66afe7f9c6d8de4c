/*
 * Parses a two-number JSON value given as percentages into a ScaleFactor, dividing each number by
 * 100 and multiplying it by the caller's scale. A shared INSTANCE is exposed, and a static helper
 * shortens a fully qualified name by removing a package prefix.
 */
package app.json;

import app.animation2.ScaleFactor;

import jsonio.JsonParseException;
import jsonio.JsonReader;

import names.FqName;

import cd.Intrinsics;

import text.StringsKt;

public class PercentPointAdapter implements ValueParser {

    public static final PercentPointAdapter INSTANCE = new PercentPointAdapter();

    // Strips a non-root package prefix from this name when the name lies under that prefix.
    public static final FqName relativize(FqName fqName, FqName prefix) {
        Intrinsics.checkNotNullParameter(fqName, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // The check for a '.' right after the prefix keeps "a.bc" from counting as under "a.b";
        // for "a.b.c" under "a.b" the substring after "a.b." yields "c", and a name equal to the
        // prefix becomes ROOT.
        if ((Intrinsics.areEqual(fqName, prefix) || prefix.isRoot()) ? true : StringsKt.startsWith(fqName.asString(), prefix.asString()) && fqName.asString().charAt(prefix.asString().length()) == '.') {
            if (!prefix.isRoot()) {
                return Intrinsics.areEqual(fqName, prefix) ? FqName.ROOT : new FqName(fqName.asString().substring(prefix.asString().length() + 1));
            }
        }
        return fqName;
    }

    public Object convert(float scale, float width, Object num, Object bounds, float offsetX, float offsetY, float fraction) {
        throw null;
    }

    // Reads two percentage values, optionally wrapped in an array, and scales them.
    @Override
    public Object read(JsonReader reader, float scale) throws JsonParseException {
        // When peek reports 1, the two numbers are read inside an array, and the same flag later
        // decides whether endArray is called, so the begin and end calls always pair.
        boolean hasBracket = reader.peek() == 1;
        if (hasBracket) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Any values after the first two are skipped so that endArray finds the closing bracket;
        // for example, [50, 200, 7] with scale 2 gives ScaleFactor(1.0, 4.0).
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (hasBracket) {
            reader.endArray();
        }
        return new ScaleFactor(((x / 100.0f) * scale), ((y / 100.0f) * scale));
    }
}
