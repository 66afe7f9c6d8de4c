/*
 * Defines the actions a bank-info screen sends to its view model, one nested final subclass per
 * change, each carrying a single value in a final public field. Every reference payload is passed
 * to Intrinsics.checkNotNullParameter, so a null throws at construction; the show-hide flag is a
 * primitive and has no check. ItemSelectedLambda sends SetShowHideBankInfoEdit(true) and then
 * SetBankInfo.
 */
package bankinfo.coroutines;

import app.model2.RecordAction;

import cd.Intrinsics;

import form.model.BankInfo;

/**
 * Has no members of its own, so code handling an action must test for the concrete nested subclass
 * before it can read the value.
 */
public abstract class BankInfoAction {

    public static final class SetBankInfo extends BankInfoAction {
        public final BankInfo bankInfo;

        public SetBankInfo(BankInfo bankInfo) {
            Intrinsics.checkNotNullParameter(bankInfo, "bankInfo");
            this.bankInfo = bankInfo;
        }
    }

    public static final class SetDbOperator extends BankInfoAction {
        public final RecordAction dbOperator;

        public SetDbOperator(RecordAction dbOperator) {
            Intrinsics.checkNotNullParameter(dbOperator, "dbOperator");
            this.dbOperator = dbOperator;
        }
    }

    public static final class SetAccountName extends BankInfoAction {
        public final String value;

        public SetAccountName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class SetNumber extends BankInfoAction {
        public final String value;

        public SetNumber(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class SetBankName extends BankInfoAction {
        public final String value;

        public SetBankName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
    }

    public static final class SetShowHideBankInfoEdit extends BankInfoAction {
        public final boolean isShowHideBankInfoEdit;

        public SetShowHideBankInfoEdit(boolean isShowHideBankInfoEdit) {
            this.isShowHideBankInfoEdit = isShowHideBankInfoEdit;
        }
    }

}
