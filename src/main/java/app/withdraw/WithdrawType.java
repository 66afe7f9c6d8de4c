/*
 * Defines withdrawal kinds as nested subclasses, each with a shared INSTANCE fixing a title string
 * resource, a code string and a label string resource. The constructor passes all three values up
 * to WithdrawTypeBase and also keeps its own copies, and the final getters return those copies,
 * replacing the base getters that throw.
 */
package app.withdraw;

import com.brasalio.tahweelzahraaarzal.R;

public abstract class WithdrawType extends WithdrawTypeBase {
    public final int titleId;
    /**
     * Stored only at this level; WithdrawTypeBase receives the code but does not keep it.
     */
    public final String code;
    public final int labelId;

    public WithdrawType(int titleId, String code, int labelId) {
        super(titleId, code, labelId);
        this.titleId = titleId;
        this.code = code;
        this.labelId = labelId;
    }

    @Override
    public final int getTitleId() {
        return this.titleId;
    }

    @Override
    public final int getLabelId() {
        return this.labelId;
    }

    public static final class Postpaid extends WithdrawType {
        /**
         * Created when the class initialises; the constructor stays public, so separate instances
         * can still be made.
         */
        public static final Postpaid INSTANCE = new Postpaid();

        public Postpaid() {
            super(R.string.text_postpaid, "postpaid", R.string.text_postpaid_label);
        }
    }
    public static final class Prepaid extends WithdrawType {
        public static final Prepaid INSTANCE = new Prepaid();

        public Prepaid() {
            super(R.string.text_prepaid, "prepaid", R.string.text_prepaid_label);
        }
    }

    public static final class Cash extends WithdrawType {
        public static final Cash INSTANCE = new Cash();

        public Cash() {
            super(R.string.text_cash, "cash", R.string.text_cash_label);
        }
    }

    public static final class Internet extends WithdrawType {
        public static final Internet INSTANCE = new Internet();

        public Internet() {
            // Pairs the text_send title with text_other_company_label, unlike the other kinds
            // whose title and label share a stem.
            super(R.string.text_send, "internet", R.string.text_other_company_label);
        }
    }

    public static final class Unspecified extends WithdrawType {
        public static final Unspecified INSTANCE = new Unspecified();

        public Unspecified() {
            // Uses R.string.none for both title and label, with the code "none".
            super(R.string.none, "none", R.string.none);
        }
    }
}
