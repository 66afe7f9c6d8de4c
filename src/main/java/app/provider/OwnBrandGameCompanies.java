/*
 * Holds the two own-brand game entries, ids 501 and 502, which share one logo icon and become
 * CompanyDao records in CompanyCatalog.
 */
package app.provider;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.List;

import rf.c0_2;

public final class OwnBrandGameCompanies {

    public static final List<GameCompanyEntry> ownBrandGameCompanies = c0_2.l(new GameCompanyEntry[]{
            new GameCompanyEntry(501, R.string.company_name_game_zahraa_1, R.mipmap.logo),
            new GameCompanyEntry(502, R.string.company_name_game_zahraa_2, R.mipmap.logo)});
}
