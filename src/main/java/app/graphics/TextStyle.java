/*
 * Mutable set of text drawing settings: content, font, size, alignment, spacing, colours and
 * stroke. The full constructor and set assign every field the same way, so one instance can be
 * refilled by calling set again. hashCode mixes only part of the fields.
 */
package app.graphics;

import k3.q_2;

public final class TextStyle {
    public String text;
    public String fontName;
    public float fontSize;
    public int alignment;
    public int letterSpacing;
    public float lineSpacing;
    public float baselineOffset;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
    public boolean strokeOnTop;

    public TextStyle() {
    }

    public TextStyle(String text, String fontName, float fontSize, int alignment, int letterSpacing, float lineSpacing, float baselineOffset, int fillColor, int strokeColor, float strokeWidth, boolean strokeOnTop) {
        set(text, fontName, fontSize, alignment, letterSpacing, lineSpacing, baselineOffset, fillColor, strokeColor, strokeWidth, strokeOnTop);
    }

    public final void set(String text, String fontName, float fontSize, int alignment, int letterSpacing, float lineSpacing, float baselineOffset, int fillColor, int strokeColor, float strokeWidth, boolean strokeOnTop) {
        this.text = text;
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.alignment = alignment;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.baselineOffset = baselineOffset;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeOnTop = strokeOnTop;
    }

    /**
     * baselineOffset, strokeColor, strokeWidth and strokeOnTop are left out, so styles that differ
     * only in those hash alike.
     */
    @Override
    public final int hashCode() {
        // text must be non-null here, or hashing throws NullPointerException.
        int result = this.text.hashCode() * 31;
        // The cast truncates the sum to int, so fractional parts of the font size can be lost from
        // the hash.
        int withSize = (int) (q_2.a(this.fontName, result, 31) + this.fontSize) * 31;
        int withSpacing = (o.e_2.c(this.alignment) + withSize) * 31 + this.letterSpacing;
        // floatToRawIntBits gives an int that widening sign-extends. For 1.0f (0x3F800000) the
        // upper word is zero and the term equals the raw bits. For a negative value the upper word
        // is all ones, so the xor inverts the low 32 bits.
        long lineSpacingBits = Float.floatToRawIntBits(this.lineSpacing);
        return (withSpacing * 31 + (int) (lineSpacingBits ^ lineSpacingBits >>> 32)) * 31 + this.fillColor;
    }
}
