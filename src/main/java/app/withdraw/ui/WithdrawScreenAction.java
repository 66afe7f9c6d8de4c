/*
 * Actions the withdraw screen sends to its view model's handleAction, each a nested subclass of
 * one abstract base, as WithdrawButtonClick does with DoWithdraw. Payload-free actions are
 * singletons reached through INSTANCE; actions carrying a type, company, city, label, text or flag
 * compare by value; CompanyServiceClicked and OpenLink keep Object identity.
 */
package app.withdraw.ui;

/**
 * The base holds no state; subclasses carry only public final payload fields set in their
 * constructors.
 */
public abstract class WithdrawScreenAction {

    /**
     * Has no payload and keeps Object equality, so an equality check matches only the shared
     * INSTANCE, not a separately constructed Retry.
     */
    public static final class Retry extends app.withdraw.ui.WithdrawScreenAction {
        public static final app.withdraw.ui.WithdrawScreenAction.Retry INSTANCE = new app.withdraw.ui.WithdrawScreenAction.Retry();
    }

    /**
     * Same singleton pattern as Retry, with identity equality.
     */
    public static final class Cancel extends app.withdraw.ui.WithdrawScreenAction {
        public static final app.withdraw.ui.WithdrawScreenAction.Cancel INSTANCE = new app.withdraw.ui.WithdrawScreenAction.Cancel();
    }

    /**
     * Equality and hash depend only on the carried withdraw type.
     */
    public static final class DoWithdraw extends app.withdraw.ui.WithdrawScreenAction {
        public final app.withdraw.WithdrawType withDrawType;

        public DoWithdraw(app.withdraw.WithdrawType withDrawType){
            super();
            this.withDrawType = withDrawType;
        }

        @Override
        public java.lang.String toString(){
            return ("DoWithdraw(" + ("withDrawType=" + this.withDrawType) + ")");
        }

        @Override
        public int hashCode(){
            // hashCode is called on the type without a null guard, so a DoWithdraw built with null
            // throws NullPointerException when hashed, for example as a map key; the same
            // unguarded call applies to SelectCompany, every String-carrying action and
            // CompanyParamTypeClicked.
            return this.withDrawType.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.DoWithdraw) && (internal.Checks.areEqual(this.withDrawType, ((app.withdraw.ui.WithdrawScreenAction.DoWithdraw) obj).withDrawType)));
        }
    }

    /**
     * Carries the chosen company; hashing needs a non-null company, unlike SelectOtherCompany.
     */
    public static final class SelectCompany extends app.withdraw.ui.WithdrawScreenAction {
        public final app.company.Company company;

        public SelectCompany(app.company.Company company){
            super();
            this.company = company;
        }

        @Override
        public java.lang.String toString(){
            return ("SelectCompany(" + ("company=" + this.company) + ")");
        }

        @Override
        public int hashCode(){
            return this.company.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.SelectCompany) && (internal.Checks.areEqual(this.company, ((app.withdraw.ui.WithdrawScreenAction.SelectCompany) obj).company)));
        }
    }

    /**
     * The company may be null here: hashCode maps null to 0, so two SelectOtherCompany actions
     * built with null hash alike.
     */
    public static final class SelectOtherCompany extends app.withdraw.ui.WithdrawScreenAction {
        public final app.company.Company company;

        public SelectOtherCompany(app.company.Company company){
            super();
            this.company = company;
        }

        @Override
        public java.lang.String toString(){
            return ("SelectOtherCompany(" + ("company=" + this.company) + ")");
        }

        @Override
        public int hashCode(){
            return (this.company == null ? 0 : this.company.hashCode());
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.SelectOtherCompany) && (internal.Checks.areEqual(this.company, ((app.withdraw.ui.WithdrawScreenAction.SelectOtherCompany) obj).company)));
        }
    }

    /**
     * Like SelectOtherCompany, a null city hashes to 0 instead of failing.
     */
    public static final class SelectCity extends app.withdraw.ui.WithdrawScreenAction {
        public final app.company.City selectedCity;

        public SelectCity(app.company.City selectedCity){
            super();
            this.selectedCity = selectedCity;
        }

        @Override
        public java.lang.String toString(){
            return ("SelectCity(" + ("selectedCity=" + this.selectedCity) + ")");
        }

        @Override
        public int hashCode(){
            return (this.selectedCity == null ? 0 : this.selectedCity.hashCode());
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.SelectCity) && (internal.Checks.areEqual(this.selectedCity, ((app.withdraw.ui.WithdrawScreenAction.SelectCity) obj).selectedCity)));
        }
    }

    /**
     * Keeps one input's raw text unparsed; EnteringParam2 to 4 share this shape, and because
     * equals checks the exact class, EnteringParam1 with "5" never equals EnteringParam2 with "5".
     */
    public static final class EnteringParam1 extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String value;

        public EnteringParam1(java.lang.String value){
            super();
            this.value = value;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringParam1(" + ("value=" + this.value) + ")");
        }

        @Override
        public int hashCode(){
            return this.value.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringParam1) && (internal.Checks.areEqual(this.value, ((app.withdraw.ui.WithdrawScreenAction.EnteringParam1) obj).value)));
        }
    }

    /**
     * Same shape as EnteringParam1; its distinct class keeps its actions apart from the other
     * parameter actions.
     */
    public static final class EnteringParam2 extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String value;

        public EnteringParam2(java.lang.String value){
            super();
            this.value = value;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringParam2(" + ("value=" + this.value) + ")");
        }

        @Override
        public int hashCode(){
            return this.value.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringParam2) && (internal.Checks.areEqual(this.value, ((app.withdraw.ui.WithdrawScreenAction.EnteringParam2) obj).value)));
        }
    }

    /**
     * Same shape as EnteringParam1, distinguished only by class.
     */
    public static final class EnteringParam3 extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String value;

        public EnteringParam3(java.lang.String value){
            super();
            this.value = value;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringParam3(" + ("value=" + this.value) + ")");
        }

        @Override
        public int hashCode(){
            return this.value.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringParam3) && (internal.Checks.areEqual(this.value, ((app.withdraw.ui.WithdrawScreenAction.EnteringParam3) obj).value)));
        }
    }

    /**
     * Same shape as EnteringParam1, distinguished only by class.
     */
    public static final class EnteringParam4 extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String value;

        public EnteringParam4(java.lang.String value){
            super();
            this.value = value;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringParam4(" + ("value=" + this.value) + ")");
        }

        @Override
        public int hashCode(){
            return this.value.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringParam4) && (internal.Checks.areEqual(this.value, ((app.withdraw.ui.WithdrawScreenAction.EnteringParam4) obj).value)));
        }
    }

    /**
     * The amount stays the text as given, with no parsing or validation in this class, so "1,500"
     * is carried as "1,500".
     */
    public static final class EnteringAmount extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String amount;

        public EnteringAmount(java.lang.String amount){
            super();
            this.amount = amount;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringAmount(" + ("amount=" + this.amount) + ")");
        }

        @Override
        public int hashCode(){
            return this.amount.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringAmount) && (internal.Checks.areEqual(this.amount, ((app.withdraw.ui.WithdrawScreenAction.EnteringAmount) obj).amount)));
        }
    }

    /**
     * The note is kept verbatim; equality is string equality, so the same text typed twice gives
     * equal actions.
     */
    public static final class EnteringNote extends app.withdraw.ui.WithdrawScreenAction {
        public final java.lang.String note;

        public EnteringNote(java.lang.String note){
            super();
            this.note = note;
        }

        @Override
        public java.lang.String toString(){
            return ("EnteringNote(" + ("note=" + this.note) + ")");
        }

        @Override
        public int hashCode(){
            return this.note.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.EnteringNote) && (internal.Checks.areEqual(this.note, ((app.withdraw.ui.WithdrawScreenAction.EnteringNote) obj).note)));
        }
    }

    /**
     * Carries the InputLabel of the clicked parameter; equality follows the label's own equals.
     */
    public static final class CompanyParamTypeClicked extends app.withdraw.ui.WithdrawScreenAction {
        public final app.company.InputLabel companyParamType;

        public CompanyParamTypeClicked(app.company.InputLabel companyParamType){
            super();
            this.companyParamType = companyParamType;
        }

        @Override
        public java.lang.String toString(){
            return ("CompanyParamTypeClicked(" + ("companyParamType=" + this.companyParamType) + ")");
        }

        @Override
        public int hashCode(){
            return this.companyParamType.hashCode();
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.CompanyParamTypeClicked) && (internal.Checks.areEqual(this.companyParamType, ((app.withdraw.ui.WithdrawScreenAction.CompanyParamTypeClicked) obj).companyParamType)));
        }
    }

    /**
     * The flag chooses the direction, so one class serves both showing and hiding the unit dialog.
     */
    public static final class ShowHideUnitDialog extends app.withdraw.ui.WithdrawScreenAction {
        public final boolean show;

        public ShowHideUnitDialog(boolean show){
            super();
            this.show = show;
        }

        @Override
        public java.lang.String toString(){
            return ("ShowHideUnitDialog(" + ("show=" + this.show) + ")");
        }

        @Override
        public int hashCode(){
            // Hash is 1 for true and 0 for false, matching the two possible values of the flag.
            return (this.show ? 1 : 0);
        }

        @Override
        public boolean equals(java.lang.Object obj){
            if (this == obj) {
                return true;
            }
            return ((obj instanceof app.withdraw.ui.WithdrawScreenAction.ShowHideUnitDialog) && (this.show == ((app.withdraw.ui.WithdrawScreenAction.ShowHideUnitDialog) obj).show));
        }
    }

    /**
     * Overrides neither equals nor hashCode, so two actions for the same service are unequal
     * because comparison is by identity.
     */
    public static final class CompanyServiceClicked extends app.withdraw.ui.WithdrawScreenAction {
        public final com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService companyService;

        public CompanyServiceClicked(com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService companyService){
            super();
            this.companyService = companyService;
        }
    }

    /**
     * Keeps an Android Context together with the link and, like CompanyServiceClicked, uses
     * identity equality.
     */
    public static final class OpenLink extends app.withdraw.ui.WithdrawScreenAction {
        public final android.content.Context context;
        public final java.lang.String link;

        /**
         * Parameter order is link then context, the reverse of the field declarations, so
         * positional callers must follow this order.
         */
        public OpenLink(java.lang.String link, android.content.Context context){
            super();
            this.link = link;
            this.context = context;
        }
    }
}
