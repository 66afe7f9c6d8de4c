/*
 * Supplies a lookup table for reading spoken or typed numbers. It covers digit characters and
 * several spellings of each number word, and gives each an integer value from 0 to 9.
 */
package app.util;

import java.util.Map;

import rc.g_2;
import sc.d0_2;

public final class NumberWordMap {
    public static y0.c_2 cachedIcon;

    // Maps digits and spoken Arabic number words (with common spelling variants) to their values 0-9.
    public Map numberWords() {
        // The map is built anew by d0_2.m from these pairs on every call. Keys are plain strings,
        // so an input word must match one of these spellings exactly to be found.
        return d0_2.m(new g_2[]{new g_2("0", 0), new g_2("صفر", 0), new g_2("صفير", 0), new g_2("سفر", 0), new g_2("سيفر", 0), new g_2("سفير", 0), new g_2("صف", 0), new g_2("1", 1), new g_2("واحد", 1), new g_2("وحد", 1), new g_2("لائد", 1), new g_2("وح", 1), new g_2("حد", 1), new g_2("2", 2), new g_2("اثنان", 2), new g_2("تنين", 2), new g_2("اتنين", 2), new g_2("إتنين", 2), new g_2("أتنين", 2), new g_2("إثنين", 2), new g_2("ثنين", 2), new g_2("لتين", 2), new g_2("نين", 2), new g_2("3", 3), new g_2("ثلاث", 3), new g_2("تلاتة", 3), new g_2("تلاته", 3), new g_2("تلات", 3), new g_2("ثالاثة", 3), new g_2("ثالاثه", 3), new g_2("ثليث", 3), new g_2("تليث", 3), new g_2("ثلاثية", 3), new g_2("ثلاثه", 3), new g_2("ثا", 3), new g_2("4", 4), new g_2("أربعة", 4), new g_2("أربعه", 4), new g_2("ربع", 4), new g_2("ربعة", 4), new g_2("ربعه", 4), new g_2("5", 5), new g_2("خمسة", 5), new g_2("خمسه", 5), new g_2("خمس", 5), new g_2("6", 6), new g_2("ستة", 6), new g_2("سته", 6), new g_2("ست", 6), new g_2("7", 7), new g_2("سبعة", 7), new g_2("سبعه", 7), new g_2("سبع", 7), new g_2("8", 8), new g_2("ثمانية", 8), new g_2("ثمانيه", 8), new g_2("ثمان", 8), new g_2("9", 9), new g_2("تسعة", 9), new g_2("تسعه", 9), new g_2("تسع", 9)});
    }
}
