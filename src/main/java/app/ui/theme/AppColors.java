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

    public static final z_2 rememberAppColors(h_2 composer) {
        composer.f(913235582);
        // Both primary arguments are read from the same entry of the current theme colors, with
        // paletteColorG passed third. The 24 is the changed-flags mask for the call.
        z_2 colors = df.d_2.a(((b0_2) composer.H(c0_2.a_5)).e(), ((b0_2) composer.H(c0_2.a_5)).e(), paletteColorG, composer, 24);
        composer.E();
        return colors;
    }
}
