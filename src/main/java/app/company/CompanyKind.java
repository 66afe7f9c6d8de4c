/*
 * Fixed set of company kinds, each subclass setting the string resource used as its label and
 * exposing one shared instance. CompanyKind defines no equals, so instances compare by identity
 * under Object.equals.
 */
package app.company;

import com.brasalio.tahweelzahraaarzal.R;

public abstract class CompanyKind {
    public final int labelRes;

    public static final class OtherKind extends CompanyKind {
        public static final OtherKind instance = new OtherKind();

        public OtherKind() {
            super(R.string.text_other);
        }
    }

    public static final class RetailKind extends CompanyKind {
        public static final RetailKind instance = new RetailKind();

        public RetailKind() {
            super(R.string.text_retail);
        }
    }

    public static final class WholesaleKind extends CompanyKind {
        public static final WholesaleKind instance = new WholesaleKind();

        public WholesaleKind() {
            super(R.string.wholesale);
        }
    }

    public CompanyKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
