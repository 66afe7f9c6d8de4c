/*
 * Immutable snapshot of the withdraw screen: company lists, current selections, loading flags,
 * dialog visibility, an error and a dialog result. Each change produces a new instance through the
 * static copy, which takes the current state and a bit mask choosing which fields keep their
 * values. equals and hashCode cover all sixteen fields, so two snapshots with identical contents
 * compare equal.
 */
package app.withdraw.ui;

public final class WithdrawScreenState {
    public final boolean isConfirmationDialogShow;
    public final boolean isCityListDialogShow;
    public final boolean isDialogResultShow;
    public final boolean isLoading;
    public final boolean isLoadingCompanies;
    public final boolean isOtherCompanyListDialogShow;
    public final boolean isShowUnitDialog;
    public final uistate.ErrorInfo error;
    public final app.company.City selectedCity;
    public final app.company.Company selectedHeaderCompany;
    public final app.company.Company selectedOtherCompany;
    public final dialog.result.DialogResult dialogResult;
    /**
     * Unlike the other reference fields, this list, otherCompanies and companyServices are run
     * through checkNotNullParameter in the main constructor, and hashCode calls their hashCode
     * with no null guard.
     */
    public final java.util.List<app.company.Company> headerCompanies;
    public final java.util.List<app.company.Company> otherCompanies;
    public final java.util.List<com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService> companyServices;
    public final com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService selectedCompanyService;

    @Override
    public java.lang.String toString(){
        return "WithdrawScreenState(" + ("headerCompanies=" + this.headerCompanies) + ", " + ("otherCompanies=" + this.otherCompanies) + ", " + ("selectedHeaderCompany=" + this.selectedHeaderCompany) + ", " + ("selectedOtherCompany=" + this.selectedOtherCompany) + ", " + ("selectedCity=" + this.selectedCity) + ", " + ("isLoading=" + this.isLoading) + ", " + ("isLoadingCompanies=" + this.isLoadingCompanies) + ", " + ("isConfirmationDialogShow=" + this.isConfirmationDialogShow) + ", " + ("isCityListDialogShow=" + this.isCityListDialogShow) + ", " + ("isOtherCompanyListDialogShow=" + this.isOtherCompanyListDialogShow) + ", " + ("error=" + this.error) + ", " + ("dialogResult=" + this.dialogResult) + ", " + ("isDialogResultShow=" + this.isDialogResultShow) + ", " + ("isShowUnitDialog=" + this.isShowUnitDialog) + ", " + ("companyServices=" + this.companyServices) + ", " + ("selectedCompanyService=" + this.selectedCompanyService) + ")";
    }

    @Override
    public int hashCode(){
        // A 31-multiplier fold over the sixteen fields in constructor order: field i (counting
        // from 0) ends up multiplied by 31^(15-i), so isLoading at i=5 moves the hash by 31^10,
        // wrapping on int overflow; null references and false add 0, true adds 1.
        return ((((((((((((((((((((((((((((((this.headerCompanies.hashCode() * 31)
                + this.otherCompanies.hashCode()) * 31)
                + (this.selectedHeaderCompany == null ? 0 : this.selectedHeaderCompany.hashCode())) * 31)
                + (this.selectedOtherCompany == null ? 0 : this.selectedOtherCompany.hashCode())) * 31)
                + (this.selectedCity == null ? 0 : this.selectedCity.hashCode())) * 31)
                + (this.isLoading ? 1 : 0)) * 31)
                + (this.isLoadingCompanies ? 1 : 0)) * 31)
                + (this.isConfirmationDialogShow ? 1 : 0)) * 31)
                + (this.isCityListDialogShow ? 1 : 0)) * 31)
                + (this.isOtherCompanyListDialogShow ? 1 : 0)) * 31)
                + (this.error == null ? 0 : this.error.hashCode())) * 31)
                + (this.dialogResult == null ? 0 : this.dialogResult.hashCode())) * 31)
                + (this.isDialogResultShow ? 1 : 0)) * 31)
                + (this.isShowUnitDialog ? 1 : 0)) * 31)
                + this.companyServices.hashCode()) * 31)
                + (this.selectedCompanyService == null ? 0 : this.selectedCompanyService.hashCode()));
    }

    @Override
    public boolean equals(java.lang.Object obj){
        if (this == obj) {
            return true;
        }
        // Compares the same sixteen fields as hashCode, with areEqual for references and == for
        // booleans; a new field has to be added to toString, hashCode, equals, both constructors
        // and copy together to keep equal states hashing equally.
        return ((obj instanceof app.withdraw.ui.WithdrawScreenState) && (internal.Checks.areEqual(this.headerCompanies, ((app.withdraw.ui.WithdrawScreenState) obj).headerCompanies)) && (internal.Checks.areEqual(this.otherCompanies, ((app.withdraw.ui.WithdrawScreenState) obj).otherCompanies)) && (internal.Checks.areEqual(this.selectedHeaderCompany, ((app.withdraw.ui.WithdrawScreenState) obj).selectedHeaderCompany)) && (internal.Checks.areEqual(this.selectedOtherCompany, ((app.withdraw.ui.WithdrawScreenState) obj).selectedOtherCompany)) && (internal.Checks.areEqual(this.selectedCity, ((app.withdraw.ui.WithdrawScreenState) obj).selectedCity)) && (this.isLoading == ((app.withdraw.ui.WithdrawScreenState) obj).isLoading) && (this.isLoadingCompanies == ((app.withdraw.ui.WithdrawScreenState) obj).isLoadingCompanies) && (this.isConfirmationDialogShow == ((app.withdraw.ui.WithdrawScreenState) obj).isConfirmationDialogShow) && (this.isCityListDialogShow == ((app.withdraw.ui.WithdrawScreenState) obj).isCityListDialogShow) && (this.isOtherCompanyListDialogShow == ((app.withdraw.ui.WithdrawScreenState) obj).isOtherCompanyListDialogShow) && (internal.Checks.areEqual(this.error, ((app.withdraw.ui.WithdrawScreenState) obj).error)) && (internal.Checks.areEqual(this.dialogResult, ((app.withdraw.ui.WithdrawScreenState) obj).dialogResult)) && (this.isDialogResultShow == ((app.withdraw.ui.WithdrawScreenState) obj).isDialogResultShow) && (this.isShowUnitDialog == ((app.withdraw.ui.WithdrawScreenState) obj).isShowUnitDialog) && (internal.Checks.areEqual(this.companyServices, ((app.withdraw.ui.WithdrawScreenState) obj).companyServices)) && (internal.Checks.areEqual(this.selectedCompanyService, ((app.withdraw.ui.WithdrawScreenState) obj).selectedCompanyService)));
    }

    /**
     * Mask 65535 (0xFFFF) sets every bit the mask constructor reads, giving empty header, other
     * and service lists, no selected header company and no error; the remaining fields are null or
     * false in any case.
     */
    public WithdrawScreenState(){
        this(null, null, null, 65535);
    }

    public WithdrawScreenState(java.util.List<app.company.Company> headerCompanies, java.util.List<app.company.Company> otherCompanies, app.company.Company selectedHeaderCompany, app.company.Company selectedOtherCompany, app.company.City selectedCity, boolean isLoading, boolean isLoadingCompanies, boolean isConfirmationDialogShow, boolean isCityListDialogShow, boolean isOtherCompanyListDialogShow, uistate.ErrorInfo error, dialog.result.DialogResult dialogResult, boolean isDialogResultShow, boolean isShowUnitDialog, java.util.List<com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService> companyServices, com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService selectedCompanyService){
        super();
        // Only the three lists are checked; every other reference may be null, which is why
        // hashCode guards each of them.
        internal.Checks.checkNotNullParameter(headerCompanies, "headerCompanies");
        internal.Checks.checkNotNullParameter(otherCompanies, "otherCompanies");
        internal.Checks.checkNotNullParameter(companyServices, "companyServices");
        this.headerCompanies = headerCompanies;
        this.otherCompanies = otherCompanies;
        this.selectedHeaderCompany = selectedHeaderCompany;
        this.selectedOtherCompany = selectedOtherCompany;
        this.selectedCity = selectedCity;
        this.isLoading = isLoading;
        this.isLoadingCompanies = isLoadingCompanies;
        this.isConfirmationDialogShow = isConfirmationDialogShow;
        this.isCityListDialogShow = isCityListDialogShow;
        this.isOtherCompanyListDialogShow = isOtherCompanyListDialogShow;
        this.error = error;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
        this.isShowUnitDialog = isShowUnitDialog;
        this.companyServices = companyServices;
        this.selectedCompanyService = selectedCompanyService;
    }

    /**
     * Reads only bits 1, 2, 4, 0x400 and 0x4000: bits 1, 4 and 0x400 replace headerCompanies,
     * selectedHeaderCompany and error with an empty list or null, while bits 2 and 0x4000 select
     * the empty list for otherCompanies and companyServices. selectedOtherCompany, selectedCity,
     * dialogResult, selectedCompanyService and every flag are fixed at null or false.
     */
    public WithdrawScreenState(java.util.List headerCompanies, app.company.Company selectedHeaderCompany, uistate.ErrorInfo error, int mask){
        this((mask & 1) != 0 ? collections.Empty.LIST : headerCompanies, (mask & 2) != 0 ? collections.Empty.LIST : null, (mask & 4) != 0 ? null : selectedHeaderCompany, null, null, false,
                false, false, false, false, (mask & 0x400) != 0 ? null : error, null, false, false,
                (mask & 0x4000) != 0 ? collections.Empty.LIST : null, null);
    }

    // Copy with a bit mask: a set bit keeps the current value of that field.
    public static app.withdraw.ui.WithdrawScreenState copy(app.withdraw.ui.WithdrawScreenState state, java.util.List otherCompanies, app.company.Company selectedHeaderCompany, app.company.Company selectedOtherCompany, app.company.City selectedCity, boolean isLoading, boolean isLoadingCompanies, boolean isCityListDialogShow,
            boolean isOtherCompanyListDialogShow, uistate.ErrorInfo error, dialog.result.DialogResult dialogResult, boolean isDialogResultShow, boolean isShowUnitDialog, java.util.List companyServices, com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService selectedCompanyService, int mask){
        // headerCompanies has no argument here: bit 1 set keeps the current list, and bit 1 clear
        // resets it to the empty list.
        java.util.List newHeaderCompanies = (mask & 1) != 0 ? state.headerCompanies : collections.Empty.LIST;
        // The remaining bits map one-to-one onto fields in constructor order, from 2 for
        // otherCompanies up to 0x8000 for selectedCompanyService; for example mask 0xFFDF clears
        // only 0x20, so the result matches state except that isLoading takes the argument.
        java.util.List newOtherCompanies;
        if ((mask & 2) != 0) {
            newOtherCompanies = state.otherCompanies;
        } else {
            newOtherCompanies = otherCompanies;
        }
        app.company.Company newSelectedHeaderCompany = (mask & 4) != 0 ? state.selectedHeaderCompany : selectedHeaderCompany;
        app.company.Company newSelectedOtherCompany = (mask & 8) != 0 ? state.selectedOtherCompany : selectedOtherCompany;
        app.company.City newSelectedCity = (mask & 0x10) != 0 ? state.selectedCity : selectedCity;
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingCompanies = (mask & 0x40) != 0 ? state.isLoadingCompanies : isLoadingCompanies;
        // isConfirmationDialogShow has no argument either, so a mask without 0x80 always yields
        // false, whatever state held.
        boolean newIsConfirmationDialogShow = (mask & 0x80) != 0 ? state.isConfirmationDialogShow : false;
        boolean newIsCityListDialogShow = (mask & 0x100) != 0 ? state.isCityListDialogShow : isCityListDialogShow;
        boolean newIsOtherCompanyListDialogShow = (mask & 0x200) != 0 ? state.isOtherCompanyListDialogShow : isOtherCompanyListDialogShow;
        // Nullable fields follow the same rule: with the bit clear, a null argument becomes the
        // new value, just as a false argument does for the flags.
        uistate.ErrorInfo newError = (mask & 0x400) != 0 ? state.error : error;
        dialog.result.DialogResult newDialogResult = (mask & 0x800) != 0 ? state.dialogResult : dialogResult;
        boolean newIsDialogResultShow = (mask & 0x1000) != 0 ? state.isDialogResultShow : isDialogResultShow;
        boolean newIsShowUnitDialog = (mask & 0x2000) != 0 ? state.isShowUnitDialog : isShowUnitDialog;
        java.util.List newCompanyServices;
        // With bit 2 or 0x4000 clear, the list arguments go straight to the constructor, where its
        // checkNotNullParameter call applies to them.
        if ((mask & 0x4000) != 0) {
            newCompanyServices = state.companyServices;
        } else {
            newCompanyServices = companyServices;
        }
        com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService newSelectedCompanyService = (mask & 0x8000) != 0 ? state.selectedCompanyService : selectedCompanyService;
        // A new instance is returned even when every bit is set; it then equals state by value,
        // not by reference.
        return new app.withdraw.ui.WithdrawScreenState(newHeaderCompanies, newOtherCompanies, newSelectedHeaderCompany, newSelectedOtherCompany, newSelectedCity, newIsLoading, newIsLoadingCompanies, newIsConfirmationDialogShow, newIsCityListDialogShow, newIsOtherCompanyListDialogShow, newError, newDialogResult, newIsDialogResultShow, newIsShowUnitDialog, newCompanyServices, newSelectedCompanyService);
    }
}
