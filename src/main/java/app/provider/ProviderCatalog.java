/*
 * Declares the twelve fixed companies, ids 1 to 12, as one public mutable list built at class
 * initialization; CompanyCatalog copies them, in this order, to the front of the full company
 * list. Ids 1 to 4 form two pairs that each share a name and logo: the odd ids use RetailKind with
 * an amount list from AmountTiers, and the even ids use WholesaleKind with no amount list. Ids 5
 * to 12 all use OtherKind with the single Internet withdraw type.
 */
package app.provider;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.ArrayList;

import rf.c0_2;

import app.company.CompanyKind;
import app.company.CompanyLinkDescription;
import app.company.CompanyProvider;
import app.company.InputLabel;
import app.company.data.CompanyDao;
import app.sim.SimConfig;
import app.withdraw.WithdrawType;

/**
 * Ids 1 to 4 are the only entries that pass a SimConfig, each built from a pattern string of
 * tokens such as pin, amount, mobile_customer and code_customer joined by stars and ending in a
 * hash; they also pass true just before it, which among the rest only id 5 does. Id 2 alone offers
 * just Prepaid and Cash, while ids 1, 3 and 4 add Postpaid. Ids 8, 10 and 11 carry a
 * CompanyLinkDescription and share the trailing 20760, and id 12 passes null for all three input
 * labels.
 */
public final class ProviderCatalog {

    /**
     * Because the list is static and mutable, anything added to or removed from it shows up in
     * every later buildCompanyList result, and those callers receive these same CompanyDao
     * objects. The raw cast requires c0_2.n to hand back an ArrayList; otherwise class
     * initialization fails with a ClassCastException. Ids 6 and 9 add the text_unit resource, and
     * id 9 also a name-and-id prompt. The trailing int recurs across files: 56576 for id 9 and the
     * generated game entries, and 53528 for id 7 and the ISP entries.
     */
    public static final ArrayList<CompanyDao> providers = (ArrayList) c0_2.n(new CompanyDao[]{
            new CompanyDao(1, R.string.company_provider_syriatel, R.mipmap.syriatel_logo,
                    null, null,
                    CompanyProvider.ProviderAlpha.instance,
                    CompanyKind.RetailKind.instance,
                    c0_2.l(new WithdrawType[]{WithdrawType.Postpaid.INSTANCE,
                            WithdrawType.Prepaid.INSTANCE,
                            WithdrawType.Cash.INSTANCE}),
                    AmountTiers.secondaryAmountRanges,
                    new InputLabel.MobileLabel(),
                    null,
                    null, true,
                    new SimConfig("*150*1*pin*1*amount*mobile_customer*mobile_customer#"), null,
                    39960
            ),
            new CompanyDao(2, R.string.company_provider_syriatel, R.mipmap.syriatel_logo,
                    null, null,
                    CompanyProvider.ProviderAlpha.instance,
                    CompanyKind.WholesaleKind.instance,
                    c0_2.l(new WithdrawType[]{WithdrawType.Prepaid.INSTANCE,
                            WithdrawType.Cash.INSTANCE}),
                    null,
                    new InputLabel.CodeNumberLabel(),
                    new InputLabel.CityTypeLabel(R.string.text_city),
                    null, true,
                    new SimConfig("*150*3*code_seller*pin*code_customer*code_customer*1*amount#"),
                    null, 39192
            ),
            new CompanyDao(3, R.string.company_provider_mtn, R.mipmap.mtn_logo,
                    null, null,
                    CompanyProvider.ProviderGamma.instance,
                    CompanyKind.RetailKind.instance,
                    c0_2.l(new WithdrawType[]{WithdrawType.Postpaid.INSTANCE,
                            WithdrawType.Prepaid.INSTANCE,
                            WithdrawType.Cash.INSTANCE}),
                    AmountTiers.primaryAmountRanges,
                    new InputLabel.MobileLabel(),
                    null,
                    null, true,
                    new SimConfig("*150*pin*mobile_customer*amount#"),
                    null, 39960
            ),
            new CompanyDao(4, R.string.company_provider_mtn, R.mipmap.mtn_logo,
                    null, null,
                    CompanyProvider.ProviderGamma.instance,
                    CompanyKind.WholesaleKind.instance,
                    c0_2.l(new WithdrawType[]{WithdrawType.Postpaid.INSTANCE,
                            WithdrawType.Prepaid.INSTANCE,
                            WithdrawType.Cash.INSTANCE}),
                    null,
                    new InputLabel.MobileLabel(),
                    new InputLabel.CodeNumberLabel(),
                    new InputLabel.CityTypeLabel(R.string.text_city),
                    true, new SimConfig("*150*pin*code_customer*mobile_customer*amount#"),
                    null, 37144
            ),
            // ── General / "other" ─────────────────────────────────────────────
            new CompanyDao(5, R.string.text_other, R.drawable.ic_baseline_emoji_objects_24,
                    null, null,
                    CompanyProvider.ProviderBeta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CompanyTypeLabel(R.string.text_other),
                    null,
                    null, true, null, null, 56600
            ),
            new CompanyDao(6, R.string.company_name_google_play, R.drawable.ic_google_play,
                    Integer.valueOf(R.string.text_unit), null,
                    CompanyProvider.ProviderBeta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CompanyTypeLabel(R.string.text_other),
                    null,
                    null, false, null, null, 56592
            ),
            new CompanyDao(7, R.string.company_name_mtn_adsl, R.mipmap.mtn_logo,
                    null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CompanyTypeLabel(R.string.text_other),
                    new InputLabel.CityTypeLabel(),
                    new InputLabel.NumberLabel(R.string.company_name_local_phone_without_prefix), false, null, null,
                    53528
            ),
            new CompanyDao(8, R.string.company_name_local_phone, R.mipmap.telephon,
                    null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CompanyTypeLabel(),
                    new InputLabel.CityTypeLabel(),
                    new InputLabel.NumberLabel(R.string.company_name_local_phone_without_prefix), false, null,
                    new CompanyLinkDescription("http://syriantelecom.com.sy/#BPKCMCOF"), 20760
            ),
            new CompanyDao(9, R.string.company_name_game_charge, R.mipmap.games,
                    Integer.valueOf(R.string.text_unit), Integer.valueOf(R.string.text_name_id_game),
                    CompanyProvider.ProviderBeta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.NoteLabel(),
                    null,
                    null, false, null, null, 56576
            ),
            // ── General / government service ────────────────────────────────────
            new CompanyDao(10, R.string.company_name_water, R.mipmap.water_company,
                    null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CityTypeLabel(),
                    new InputLabel.NumberLabel(R.string.company_name_water_barcode),
                    new InputLabel.NumberLabel(R.string.company_name_water_adad), false, null,
                    new CompanyLinkDescription("http://aleppowater.gov.sy/ar/Water_tariff"), 20760
            ),
            new CompanyDao(11, R.string.company_name_electirc, R.mipmap.elelctric_company,
                    null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    new InputLabel.CityTypeLabel(),
                    new InputLabel.NumberLabel(R.string.company_name_electirc_number),
                    new InputLabel.NumberLabel(R.string.company_name_electirc_subscription), false, null,
                    new CompanyLinkDescription("http://moe-gov-sy.com/pay/EPay.aspx"), 20760
            ),
            new CompanyDao(12, R.string.text_multi_service, R.drawable.ic_baseline_room_service_24,
                    null, null,
                    CompanyProvider.ProviderDelta.instance,
                    CompanyKind.OtherKind.instance,
                    c0_2.k(WithdrawType.Internet.INSTANCE),
                    null,
                    null,
                    null,
                    null, false, null, null, 57112
            )
    });

}
