/*
 * Provides hex digit helpers and one shared instance of an nf.a_2.c_2 implementation.
 * hexDigitValue turns one hex character into its value, and HEX_DIGITS maps a value back to its
 * lowercase digit. The method a maps an object to an iterable built from its supertypes.
 */
package app.util;

import java.util.Collection;

public final class HexDigitParser implements nf.a_2.c_2 {
    public static y0.c_2 cachedIcon;
    public static final HexDigitParser instance = new HexDigitParser();

    /**
     * The index equals the digit value, so HEX_DIGITS[hexDigitValue(c)] gives the lowercase form
     * of c.
     */
    public static final char[] HEX_DIGITS = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f',
    };

    /**
     * Accepts 0-9, a-f and A-F. For example, 'b' gives 98 - 97 + 10 = 11 and 'F' gives 70 - 65 +
     * 10 = 15. Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(final char c) {
        final int value;
        if ('0' <= c && c <= '9') {
            value = c - 48;
        } else {
            final int lowerBase = 97;
            final int offset = 10;
            if (97 <= c && c <= 102) {
                value = (c - lowerBase + offset);
            } else {
                final int upperBase = 65;
                if (65 <= c && c <= 70) {
                    value = (c - upperBase + offset);
                } else {
                    throw new IllegalArgumentException(cd.m_2.l("Unexpected hex digit: ", Character.valueOf(c)));
                }
            }
        }
        return value;
    }

    @Override
    public final Iterable a(final Object o) {
        // The argument must be an rd.e_2, or the cast throws ClassCastException.
        final Collection<gf.b0_2> supertypes = ((rd.e_2) o).q().t();
        return pf.n_2.Y(pf.n_2.i0(sc.t_2.V(supertypes), de.q_2.k));
    }
}
