/*
 * One-argument function over a company list: c0 reads the element at the given Number's int value
 * and returns null, so an index outside 0 to size - 1 makes List.get throw.
 */
package company.multilistings.ui;

import bd.l_2;

import cd.o_2;

import java.util.List;

public final class CompanyIndexLookup extends o_2 implements l_2 {
    public final List companies;

    public CompanyIndexLookup(List list) {
        super(1);
        this.companies = list;
    }

    @Override
    public final Object c0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.companies.get(intValue);
        return null;
    }
}
