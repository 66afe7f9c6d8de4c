/*
 * Builds a fixed list of 23 CityDao entries once, when the class loads, each from an id, a place
 * name and a three-digit code string.
 */
package app.company.data;

import com.brasalio.tahweelzahraa.feature_company.data.local.CityDao;

import java.util.List;

import rf.c0_2;

public final class CityData {
    public static final List<CityDao> cities;

    static {
        // Ids run 1 to 23 in list order, but code strings repeat: ids 2, 3 and 4 all use "011", so
        // a code alone does not pick out one entry.
        cities = c0_2.l(new CityDao[]{new CityDao(1, "درعا", "015"), new CityDao(2, "دمشق", "011"), new CityDao(3, "ريف دمشق", "011"), new CityDao(4, "قلمون", "011"), new CityDao(5, "حمص", "031"), new CityDao(6, "ريف حمص", "031"), new CityDao(7, "طرطوس", "043"), new CityDao(8, "ريف طرطوس", "043"), new CityDao(9, "حماه", "033"), new CityDao(10, "ريف حماه", "033"), new CityDao(11, "القنيطرة", "014"), new CityDao(12, "اللاذقية", "041"), new CityDao(13, "ريف اللاذقية", "041"), new CityDao(14, "جبله", "041"), new CityDao(15, "حلب", "021"), new CityDao(16, "ريف حلب", "021"), new CityDao(17, "القامشلي", "052"), new CityDao(18, "الرقة", "022"), new CityDao(19, "دير الزور", "051"), new CityDao(20, "البوكمال", "051"), new CityDao(21, "الحسكة", "052"), new CityDao(22, "السويداء", "016"), new CityDao(23, "ادلب", "023")});
    }
}
