/*
 * Immutable dialog state holding a loading flag, an optional error, and the selected and full
 * company lists. It provides value equality, a matching hashCode, toString, and copy$default for
 * partial updates. The no-argument constructor goes through the masked constructor, which ignores
 * its arguments and yields isLoading false, a null error and v_2.j for both lists.
 * CompanyMultiListingsItems reads selectedCompanies to decide each cell's tint.
 */
package company.multilistings.ui;

import androidx.fragment.app.b0_2;
import app.company.Company;
import uistate.ErrorInfo;
import cd.m_2;
import java.util.List;
import java.util.Objects;
import sc.v_2;

public final class CompanyMultiListingsDialogState {
    public final boolean isLoading;
    public final ErrorInfo error;
    public final List<Company> selectedCompanies;
    public final List<Company> allCompanies;

    @Override
    public final int hashCode() {
        // The hash starts from isLoading as 1 or 0 times 31, adds the error's hash (0 when null)
        // and multiplies by 31, then folds in selectedCompanies through b0_2.d and adds the
        // allCompanies hash; for example, isLoading true with a null error gives (31 + 0) * 31 =
        // 961 before the lists.
        int hashCode = (this.isLoading ? 1 : 0) * 31;
        ErrorInfo errorInfo = this.error;
        return this.allCompanies.hashCode() + b0_2.d(this.selectedCompanies, (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompanyMultiListingsDialogState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", selectedCompanies=");
        builder.append(this.selectedCompanies);
        builder.append(", allCompanies=");
        return gf.c_2.a(builder, this.allCompanies, ')');
    }

    public CompanyMultiListingsDialogState() {
        this(false, null, null, null, 15, null);
    }

    /**
     * The error may be null, while both lists are passed to m_2.g with their parameter names.
     */
    public CompanyMultiListingsDialogState(boolean isLoading, ErrorInfo errorInfo, List<Company> selectedCompanies, List<Company> allCompanies) {
        m_2.g(selectedCompanies, "selectedCompanies");
        m_2.g(allCompanies, "allCompanies");
        this.isLoading = isLoading;
        this.error = errorInfo;
        this.selectedCompanies = selectedCompanies;
        this.allCompanies = allCompanies;
    }

    /**
     * Every argument here, including mask and marker, is discarded, so this constructor always
     * produces the same state: not loading, no error and v_2.j for both lists.
     */
    public CompanyMultiListingsDialogState(boolean isLoading, ErrorInfo errorInfo, List selectedCompanies, List allCompanies, int mask, cd.g_2 marker) {
        this(false, null, v_2.j, v_2.j);
    }

    public static CompanyMultiListingsDialogState copy$default(CompanyMultiListingsDialogState companyMultiListingsDialogState, List selectedCompanies, List allCompanies, int mask) {
        // Each set mask bit keeps a field from the source (1 for isLoading, 2 for error, 4 for
        // selectedCompanies, 8 for allCompanies); a clear bit 1 or 2 resets that field to false or
        // null, while a clear bit 4 or 8 uses the passed list. For example, mask 11 keeps
        // isLoading, error and allCompanies but takes the given selectedCompanies.
        boolean isLoading = (mask & 1) != 0 ? companyMultiListingsDialogState.isLoading : false;
        ErrorInfo errorInfo = (mask & 2) != 0 ? companyMultiListingsDialogState.error : null;
        if ((mask & 4) != 0) {
            selectedCompanies = companyMultiListingsDialogState.selectedCompanies;
        }
        if ((mask & 8) != 0) {
            allCompanies = companyMultiListingsDialogState.allCompanies;
        }
        Objects.requireNonNull(companyMultiListingsDialogState);
        m_2.g(selectedCompanies, "selectedCompanies");
        m_2.g(allCompanies, "allCompanies");
        return new CompanyMultiListingsDialogState(isLoading, errorInfo, selectedCompanies, allCompanies);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyMultiListingsDialogState)) {
            return false;
        }
        CompanyMultiListingsDialogState companyMultiListingsDialogState = (CompanyMultiListingsDialogState) obj;
        // Equality compares the same four fields that hashCode folds in, so equal states always
        // produce equal hashes.
        return this.isLoading == companyMultiListingsDialogState.isLoading && m_2.b(this.error, companyMultiListingsDialogState.error) && m_2.b(this.selectedCompanies, companyMultiListingsDialogState.selectedCompanies) && m_2.b(this.allCompanies, companyMultiListingsDialogState.allCompanies);
    }
}
