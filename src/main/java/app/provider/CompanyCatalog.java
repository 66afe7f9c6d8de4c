/*
 * Assembles the full company list by putting the fixed records from ProviderCatalog first,
 * followed by CompanyDao records generated from three entry lists: ISP companies, games and
 * own-brand games. Each generated record takes its id, name and icon from its entry and fixes
 * every other constructor argument per group, so all companies within a group are configured
 * alike.
 */
package app.provider;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.ArrayList;
import java.util.List;

import rf.c0_2;

import sc.p_2;

import app.company.CompanyKind;
import app.company.CompanyProvider;
import app.company.InputLabel;
import app.company.data.CompanyDao;
import app.withdraw.WithdrawType;

public final class CompanyCatalog {

    public static final ArrayList<com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService> extraCompanies = new ArrayList<>();

    /**
     * Returns a new list on every call, but the twelve provider records are the same shared
     * objects each time, whereas each ISP and game record is constructed anew.
     */
    public static List<CompanyDao> buildCompanyList() {

        List<CompanyDao> result = new ArrayList<>();
        result.addAll(ProviderCatalog.providers);
        // ISP companies.
        List<IspCompanyEntry> ispEntries = IspCompanies.ispCompanies;
        // The value from p_2.N only sets the initial capacity; the list still grows if more
        // entries arrive.
        ArrayList<CompanyDao> ispDaos = new ArrayList<>(p_2.N(ispEntries, 10));
        for (IspCompanyEntry entry : ispEntries) {
            // Same arguments as ProviderCatalog id 7, except that the company-type label is built
            // without a string resource here.
            ispDaos.add(new CompanyDao(entry.companyId, entry.nameRes, entry.iconRes, null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE), null,
                    new InputLabel.CompanyTypeLabel(),
                    new InputLabel.CityTypeLabel(),
                    new InputLabel.NumberLabel(R.string.company_name_local_phone_without_prefix), false, null, null,
                    53528));
        }
        result.addAll(ispDaos);
        // Game companies.
        List<GameCompanyEntry> gameEntries = GameCompanies.gameCompanies;
        ArrayList<CompanyDao> gameDaos = new ArrayList<>(p_2.N(gameEntries, 10));
        for (GameCompanyEntry entry : gameEntries) {
            // Same settings as ProviderCatalog id 9 (ProviderBeta, the unit resource, trailing
            // 56576), but the second text resource asks for a game id rather than a name and id.
            gameDaos.add(new CompanyDao(entry.companyId, entry.nameRes, entry.iconRes,
                    Integer.valueOf(R.string.text_unit),
                    Integer.valueOf(R.string.text_enter_game_id),
                    CompanyProvider.ProviderBeta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE), null,
                    new InputLabel.CompanyTypeLabel(R.string.text_other),
                    null, null, false, null,
                    null, 56576));
        }
        result.addAll(gameDaos);
        // Own-brand games: same setup, with a notes field instead of a game id.
        List<GameCompanyEntry> ownBrandEntries = OwnBrandGameCompanies.ownBrandGameCompanies;
        ArrayList<CompanyDao> ownBrandDaos = new ArrayList<>(p_2.N(ownBrandEntries, 10));
        for (GameCompanyEntry entry : ownBrandEntries) {
            ownBrandDaos.add(new CompanyDao(entry.companyId, entry.nameRes, entry.iconRes,
                    Integer.valueOf(R.string.text_unit),
                    Integer.valueOf(R.string.text_notes),
                    CompanyProvider.ProviderBeta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE), null,
                    new InputLabel.CompanyTypeLabel(R.string.text_other),
                    null, null, false, null,
                    null, 56576));
        }
        result.addAll(ownBrandDaos);
        // Order is providers, ISP, games, then own-brand games; nothing is sorted or deduplicated,
        // so an id reused in two groups would appear twice.
        return result;
    }

}
