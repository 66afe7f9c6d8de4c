/*
 * Wraps a single suggestion string, possibly null, as a value with equality, hashing and printing
 * over it.
 */
package eventrecord;

import cd.m_2;

public final class Suggestion {
    public final String suggestionString;

    public Suggestion(String suggestionString) {
        this.suggestionString = suggestionString;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        if (!m_2.b(this.suggestionString, ((Suggestion) other).suggestionString)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.suggestionString;
        // A null string hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        // An absent string prints as the text "null".
        StringBuilder stringBuilder = new StringBuilder("Suggestion(suggestionString=");
        stringBuilder.append(this.suggestionString);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
