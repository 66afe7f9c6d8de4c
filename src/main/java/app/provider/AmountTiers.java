/*
 * Holds two fixed lists of PriceData pairs and an empty marker singleton, all built once when the
 * class is loaded and read through public static fields. ProviderCatalog gives
 * secondaryAmountRanges to company id 1 and primaryAmountRanges to company id 3 as their amount
 * lists, while every other company there passes null. Each list is shared by every CompanyDao that
 * refers to it, so editing a pair here changes each company that uses that list.
 */
package app.provider;

import java.util.List;

import rf.c0_2;

import app.company.PriceData;

/**
 * In every pair of both lists the second value is larger than the first, for example 150 to 165
 * and 1000 to 1070 in the primary list. The primary list holds 22 pairs whose first values rise
 * from 150 to 20000. The secondary list rises from 40 up to 23969, but the pairs after that follow
 * no sorted order (7190 follows 23969, and 2396 sits near the end), so a caller wanting ascending
 * amounts has to sort first. Several pairs appear in both lists, such as 150 to 165 and 300 to
 * 326, while 250 maps to 271 in one list and 272 in the other.
 */
public final class AmountTiers {

    /**
     * Declares no members, so its instances carry no state and differ only by identity.
     */
    public static final class EmptyMarker
    {

    }

    /**
     * The one EmptyMarker created here; being static and final, every reader sees the same object.
     */
    public static final EmptyMarker marker = new EmptyMarker();

    /** Amount tiers used by the MTN retail provider. */
    public static final List<PriceData> primaryAmountRanges =
            c0_2.l(new PriceData[]{
                    new PriceData(150, 165),
                    new PriceData(200, 220),
                    new PriceData(250, 271),
                    new PriceData(300, 326),
                    new PriceData(400, 435),
                    new PriceData(450, 487),
                    new PriceData(500, 540),
                    new PriceData(650, 702),
                    new PriceData(750, 811),
                    new PriceData(910, 983),
                    new PriceData(1000, 1070),
                    new PriceData(1200, 1296),
                    new PriceData(1500, 1625),
                    new PriceData(2000, 2160),
                    new PriceData(2500, 2701),
                    new PriceData(3500, 3785),
                    new PriceData(4000, 4325),
                    new PriceData(5000, 5350),
                    new PriceData(6000, 6485),
                    new PriceData(10000, 10700),
                    new PriceData(15000, 16200),
                    new PriceData(20000, 21450)});

    /** Amount tiers used by the Syriatel retail provider. */
    public static final List<PriceData> secondaryAmountRanges =
            c0_2.l(new PriceData[]{
                    new PriceData(40, 45),
                    new PriceData(65, 73),
                    new PriceData(90, 98),
                    new PriceData(95, 105),
                    new PriceData(100, 112),
                    new PriceData(110, 123),
                    new PriceData(150, 165),
                    new PriceData(191, 211),
                    new PriceData(200, 220),
                    new PriceData(225, 245),
                    new PriceData(250, 272),
                    new PriceData(287, 313),
                    new PriceData(300, 326),
                    new PriceData(383, 416),
                    new PriceData(400, 435),
                    new PriceData(450, 487),
                    new PriceData(479, 519),
                    new PriceData(500, 540),
                    new PriceData(575, 622),
                    new PriceData(600, 655),
                    new PriceData(750, 811),
                    new PriceData(800, 869),
                    new PriceData(900, 975),
                    new PriceData(958, 1045),
                    new PriceData(1000, 1070),
                    new PriceData(1200, 1299),
                    new PriceData(1500, 1625),
                    new PriceData(1950, 2106),
                    new PriceData(2013, 2175),
                    new PriceData(2301, 2487),
                    new PriceData(2588, 2795),
                    new PriceData(3068, 3314),
                    new PriceData(4026, 4349),
                    new PriceData(4506, 4867),
                    new PriceData(4793, 5178),
                    new PriceData(5273, 5697),
                    new PriceData(6807, 7355),
                    new PriceData(7766, 8389),
                    new PriceData(9587, 10355),
                    new PriceData(10546, 11391),
                    new PriceData(11505, 12430),
                    new PriceData(13039, 14083),
                    new PriceData(14381, 15531),
                    new PriceData(16011, 17295),
                    new PriceData(16299, 17605),
                    new PriceData(17257, 18638),
                    new PriceData(18312, 19778),
                    new PriceData(23969, 25887),
                    new PriceData(7190, 7765),
                    new PriceData(28763, 31065),
                    new PriceData(57526, 62128),
                    new PriceData(71907, 77659),
                    new PriceData(10067, 10873),
                    new PriceData(36912, 39865),
                    new PriceData(19175, 20709),
                    new PriceData(43144, 46595),
                    new PriceData(76701, 82837),
                    new PriceData(8149, 8805),
                    new PriceData(12464, 13461),
                    new PriceData(2396, 2587),
                    new PriceData(62320, 67305),
                    new PriceData(105465, 113902),
                    new PriceData(191754, 207094),
                    new PriceData(239693, 258869),
                    new PriceData(124640, 134612),
                    new PriceData(210930, 227804),
                    new PriceData(383509, 414189),
                    new PriceData(479386, 517736)});

}
