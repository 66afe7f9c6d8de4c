package app.ui.theme;

import b0.b0_2;
import b0.c0_2;
import b0.z_2;

import app.util.a_2;

import e0.h_2;

public final class AppColors {
    /**
     * Each color is built from a packed ARGB value. Only the fields that are assigned here are
     * exposed; the bare calls in the static block keep their results nowhere.
     */
    public static final long paletteColorA = a_2.d(4288950335L);
    public static final long paletteColorB = a_2.d(4294103204L);
    public static final long paletteColorC = a_2.d(4291526770L);
    public static final long paletteColorD = a_2.d(4282536234L);
    public static final long paletteColorE = a_2.d(4293118629L);
    public static final long paletteColorF = a_2.d(4285558896L);
    public static final long paletteColorG = a_2.d(4287793545L);
    public static final long paletteColorH;
    public static final long paletteColorI;
    public static final long paletteColorJ;
    public static final long paletteColorK;
    public static final long paletteColorL;
    public static final long paletteColorM;
    public static final long paletteColorN;
    public static final long paletteColorO;
    public static final long paletteColorP;

    static {
        a_2.d(4294965461L);
        paletteColorH = a_2.d(4278213707L);
        paletteColorI = a_2.d(4278435217L);
        a_2.d(4289088298L);
        a_2.d(4290479868L);
        a_2.d(4284612846L);
        a_2.d(4281794739L);
        a_2.d(4278442693L);
        paletteColorJ = a_2.d(4294375158L);
        paletteColorK = a_2.d(4288846747L);
        paletteColorL = a_2.d(4287596680L);
        paletteColorM = a_2.d(4294961979L);
        paletteColorN = a_2.d(4294946816L);
        paletteColorO = a_2.d(4288026700L);
        paletteColorP = a_2.d(4287793545L);
    }

    // The theme's names for palette entries (app/ui/theme/AppTheme.java, the company selector): the
    // maroon A as primary, the salmon C as its variant, the olive D (the success tint) as secondary,
    // and the grey F as the text colour on surfaces.
    public static final long lightPrimary = paletteColorA;
    public static final long lightPrimaryVariant = paletteColorC;
    public static final long lightSecondary = paletteColorD;
    public static final long lightOnSurface = paletteColorF;
    public static final long darkPrimary = paletteColorA;
    public static final long darkPrimaryVariant = paletteColorC;
    public static final long darkSecondary = paletteColorD;
    // The status and line colours under the names the cards read them by, as the user card uses
    // the palette: olive D for done, violet O for rejected, amber N for pending, grey G for borders
    // and icons, grey F for labels.
    public static final long completed = paletteColorD;
    public static final long done = paletteColorD;
    public static final long rejected = paletteColorO;
    public static final long pending = paletteColorN;
    public static final long border = paletteColorG;
    public static final long iconTint = paletteColorG;
    public static final long label = paletteColorF;
    // The voice dialog's second recognized value: the maroon A, the theme's primary.
    public static final long accent = paletteColorA;
    // The bottom bar's items: the maroon A when selected, the grey G otherwise.
    public static final long selectedItemColor = paletteColorA;
    public static final long unselectedItemColor = paletteColorG;
    // The deposit record card's names for them: its border as the other cards' (grey G), and the
    // cancelled status badge as the rejected one (violet O).
    public static final long cardBorder = paletteColorG;
    public static final long cancelledBackground = paletteColorO;

    public static final z_2 rememberAppColors(h_2 composer) {
        composer.f(913235582);
        // Both primary arguments are read from the same entry of the current theme colors, with
        // paletteColorG passed third. The 24 is the changed-flags mask for the call.
        z_2 colors = df.d_2.a(((b0_2) composer.H(c0_2.a_5)).e(), ((b0_2) composer.H(c0_2.a_5)).e(), paletteColorG, composer, 24);
        composer.E();
        return colors;
    }
}
