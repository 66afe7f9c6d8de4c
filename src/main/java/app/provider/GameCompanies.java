/*
 * Lists the game companies as plain id, name and icon triples, created once at class load;
 * CompanyCatalog turns each one into a CompanyDao with the same fixed game settings.
 */
package app.provider;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.List;

import rf.c0_2;

public final class GameCompanies {

    /**
     * Ids run without gaps from 300 to 323, 24 entries, clear of ProviderCatalog's 1 to 12 and the
     * own-brand 501 and 502; the id is copied unchanged into the CompanyDao, and adding 324 next
     * keeps the run unbroken. Every entry shares the same games icon, which ProviderCatalog id 9
     * also uses, so only the name resource distinguishes them.
     */
    public static final List<GameCompanyEntry> gameCompanies = c0_2.l(new GameCompanyEntry[]{
            new GameCompanyEntry(300, R.string.company_name_game_pobjy, R.mipmap.games),
            new GameCompanyEntry(301, R.string.company_name_game_yalla_live, R.mipmap.games),
            new GameCompanyEntry(302, R.string.company_name_game_haki_chat, R.mipmap.games),
            new GameCompanyEntry(303, R.string.company_name_game_bobo_chat, R.mipmap.games),
            new GameCompanyEntry(304, R.string.company_name_game_hawa_chat, R.mipmap.games),
            new GameCompanyEntry(305, R.string.company_name_game_like, R.mipmap.games),
            new GameCompanyEntry(306, R.string.company_name_game_soul_chat, R.mipmap.games),
            new GameCompanyEntry(307, R.string.company_name_game_oohla_chat, R.mipmap.games),
            new GameCompanyEntry(308, R.string.company_name_game_up_live, R.mipmap.games),
            new GameCompanyEntry(309, R.string.company_name_game_special, R.mipmap.games),
            new GameCompanyEntry(310, R.string.company_name_game_light_chat, R.mipmap.games),
            new GameCompanyEntry(311, R.string.company_name_game_befo_live, R.mipmap.games),
            new GameCompanyEntry(312, R.string.company_name_game_popo_live, R.mipmap.games),
            new GameCompanyEntry(313, R.string.company_name_game_yalla_lurd, R.mipmap.games),
            new GameCompanyEntry(314, R.string.company_name_game_livu_chat, R.mipmap.games),
            new GameCompanyEntry(315, R.string.company_name_game_binmo_chat, R.mipmap.games),
            new GameCompanyEntry(316, R.string.company_name_game_yoho_waka, R.mipmap.games),
            new GameCompanyEntry(317, R.string.company_name_game_tiktok, R.mipmap.games),
            new GameCompanyEntry(318, R.string.company_name_game_ahla_chat, R.mipmap.games),
            new GameCompanyEntry(319, R.string.company_name_game_ligo_live, R.mipmap.games),
            new GameCompanyEntry(320, R.string.company_name_game_klash, R.mipmap.games),
            new GameCompanyEntry(321, R.string.company_name_game_free_view, R.mipmap.games),
            new GameCompanyEntry(322, R.string.company_name_game_jawaker, R.mipmap.games),
            new GameCompanyEntry(323, R.string.company_name_game_solfa_chat, R.mipmap.games)});
}
