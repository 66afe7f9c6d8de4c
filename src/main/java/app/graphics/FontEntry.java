package app.graphics;

import android.graphics.Typeface;

public final class FontEntry {
    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public Typeface typeface;
    public final String familyName;
    public final String styleName;

    // The display name is accepted but not stored.
    public FontEntry(String familyName, String displayName, String styleName) {
        this.familyName = familyName;
        this.styleName = styleName;
    }
}
