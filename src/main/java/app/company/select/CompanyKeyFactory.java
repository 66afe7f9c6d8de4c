/*
 * Per-index function that CompanyRow passes to the lazy row; c0 reads companies.get(index), which
 * throws for an out-of-range index, and returns null.
 */
package app.company.select;

import bd.l_2;
import cd.o_2;
import java.util.List;

public final class CompanyKeyFactory extends o_2 implements l_2 {
    public final List companies;

    public CompanyKeyFactory(List list) {
        super(1);
        this.companies = list;
    }

    @Override
    public final Object c0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.companies.get(index);
        return null;
    }
}
