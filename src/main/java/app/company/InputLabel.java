/*
 * Family of input-field labels, each subclass holding a string resource id in labelNameRes.
 * CityTypeLabel and CompanyTypeLabel default to a fixed resource but also accept any id;
 * CodeNumberLabel, MobileLabel and NoteLabel always use a fixed one; NumberLabel takes its id from
 * the caller. equals needs the same subclass and the same id, and hashCode is the id itself, so
 * two subclasses sharing an id hash alike but never compare equal.
 */
package app.company;

import com.brasalio.tahweelzahraaarzal.R;

import s.v0_2;

import cd.g_2;

import androidx.activity.result.a_2;

public abstract class InputLabel {

    public static final class CityTypeLabel extends InputLabel {
        public final int labelNameRes;

        public CityTypeLabel() {
            // Routes through the three-argument constructor below, which discards the passed 0, 1
            // and null, so labelNameRes ends up as R.string.text_city.
            this(0, 1, null);
        }

        @Override
        public final String toString() {
            // toString drops the Label suffix from the class name, printing
            // CityType(labelNameRes=…).
            StringBuilder sb = a_2.a("CityType(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        // Default-argument constructor; always falls back to the city label.
        public CityTypeLabel(int labelNameRes, int defaultsMask, g_2 marker) {
            this(R.string.text_city);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CityTypeLabel)) {
                    return false;
                }
                // Only the resource id is compared, so any two CityTypeLabel objects built with
                // the no-argument constructor are equal.
                return this.labelNameRes == ((CityTypeLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.labelNameRes);
        }

        /**
         * Accepts any resource id, so a CityTypeLabel built here with a different id is not equal
         * to the default one.
         */
        public CityTypeLabel(int labelNameRes) {
            this.labelNameRes = labelNameRes;
        }
    }

    public static final class CodeNumberLabel extends InputLabel {
        public final int labelNameRes;

        public CodeNumberLabel() {
            // No constructor takes an id, so every CodeNumberLabel holds R.string.code_number and
            // all instances are equal.
            this.labelNameRes = R.string.code_number;
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.a("CodeNumber(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CodeNumberLabel)) {
                    return false;
                }
                return this.labelNameRes == ((CodeNumberLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.labelNameRes);
        }
    }

    public static final class CompanyTypeLabel extends InputLabel {
        public final int labelNameRes;

        public CompanyTypeLabel() {
            // Same route as CityTypeLabel: the three-argument constructor ignores its 0, 1 and
            // null and sets R.string.company_list_choose.
            this(0, 1, null);
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.a("CompanyType(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        // Default-argument constructor; always falls back to the company choice label.
        public CompanyTypeLabel(int labelNameRes, int defaultsMask, g_2 marker) {
            this(R.string.company_list_choose);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CompanyTypeLabel)) {
                    return false;
                }
                return this.labelNameRes == ((CompanyTypeLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.labelNameRes);
        }

        /**
         * Any id is accepted here; the no-argument path always passes
         * R.string.company_list_choose.
         */
        public CompanyTypeLabel(int labelNameRes) {
            this.labelNameRes = labelNameRes;
        }
    }

    public static final class MobileLabel extends InputLabel {
        public final int labelNameRes;

        public MobileLabel() {
            // Fixed to R.string.mobile_number, so every MobileLabel equals every other one.
            this.labelNameRes = R.string.mobile_number;
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.a("Mobile(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof MobileLabel)) {
                    return false;
                }
                return this.labelNameRes == ((MobileLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.labelNameRes);
        }
    }

    public static final class NoteLabel extends InputLabel {
        public final int labelNameRes;

        public NoteLabel() {
            // Fixed to R.string.company_name_game_name, so every NoteLabel equals every other one.
            this.labelNameRes = R.string.company_name_game_name;
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.a("Note(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof NoteLabel)) {
                    return false;
                }
                return this.labelNameRes == ((NoteLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.labelNameRes);
        }
    }

    public static final class NumberLabel extends InputLabel {
        public final int labelNameRes;

        @Override
        public final String toString() {
            StringBuilder sb = a_2.a("Number(labelNameRes=");
            return v0_2.a(sb, this.labelNameRes, ')');
        }

        /**
         * The only label whose id always comes from the caller; it has no default.
         */
        public NumberLabel(int labelNameRes) {
            this.labelNameRes = labelNameRes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof NumberLabel)) {
                    return false;
                }
                return this.labelNameRes == ((NumberLabel) obj).labelNameRes;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is the raw resource id, so an id of 5 hashes to 5, the same as the other
            // subclasses would give for that id.
            return Integer.hashCode(this.labelNameRes);
        }
    }
}
