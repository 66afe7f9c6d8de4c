/*
 * Builds one static table of company entries, each pairing an integer code with a string resource
 * for the company's display name and a mipmap resource for its image. The table is created once,
 * when the class is first loaded, and callers then read it through the public field.
 */
package app.provider;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.List;

import rf.c0_2;

/**
 * The class is final and holds only static data, so it serves as a holder for the table rather
 * than as a type to extend.
 */
public final class IspCompanies {

    /**
     * Every code here is distinct. They run from 100 through 119 and then jump to 220 through 224,
     * so a new entry needs an unused code, and callers should not assume the codes are contiguous.
     * Each entry's R references must exist as resources, or the build fails.
     */
    public static final List<IspCompanyEntry> ispCompanies = c0_2.l(new IspCompanyEntry[]{
            new IspCompanyEntry(100, R.string.company_name_isp_trasol, R.mipmap.tarasol),
            new IspCompanyEntry(101, R.string.company_name_isp_amwag, R.mipmap.supwaves),
            new IspCompanyEntry(102, R.string.company_name_isp_sawa, R.mipmap.sawa),
            new IspCompanyEntry(103, R.string.company_name_isp_inet, R.mipmap.subinet),
            new IspCompanyEntry(104, R.string.company_name_isp_omnia, R.mipmap.supomnia),
            new IspCompanyEntry(105, R.string.company_name_isp_runnet, R.mipmap.runnet),
            new IspCompanyEntry(106, R.string.company_name_isp_aya, R.mipmap.supaya),
            new IspCompanyEntry(107, R.string.company_name_isp_view, R.mipmap.supview),
            new IspCompanyEntry(108, R.string.company_name_isp_lima, R.mipmap.sumlema),
            new IspCompanyEntry(109, R.string.company_name_isp_elcom, R.mipmap.supelkom),
            new IspCompanyEntry(110, R.string.company_name_isp_takamol, R.mipmap.suptakamol),
            new IspCompanyEntry(111, R.string.company_name_isp_lazir, R.mipmap.suplazer),
            new IspCompanyEntry(112, R.string.company_name_isp_linenet, R.mipmap.supline),
            new IspCompanyEntry(113, R.string.company_name_isp_special_offers, R.mipmap.special_offer),
            new IspCompanyEntry(114, R.string.company_name_isp_mts, R.mipmap.supmts),
            new IspCompanyEntry(115, R.string.company_name_isp_hifi, R.mipmap.suphifi),
            new IspCompanyEntry(116, R.string.company_name_isp_hayper, R.mipmap.suphyperd),
            new IspCompanyEntry(117, R.string.company_name_isp_yara, R.mipmap.supyara),
            new IspCompanyEntry(118, R.string.company_name_isp_pronet, R.mipmap.suppronet),
            new IspCompanyEntry(119, R.string.company_name_isp_donia, R.mipmap.supdunia),
            new IspCompanyEntry(220, R.string.company_name_isp_bitakat, R.mipmap.supbetakat),
            new IspCompanyEntry(221, R.string.company_name_isp_scs, R.mipmap.supscs),
            new IspCompanyEntry(222, R.string.company_name_isp_zad, R.mipmap.supzad),
            new IspCompanyEntry(223, R.string.company_name_isp_nas, R.mipmap.supnas),
            new IspCompanyEntry(224, R.string.company_name_isp_sama, R.mipmap.supsama)});
}
