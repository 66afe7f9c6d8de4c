/*
 * Immutable row of record statistics: a count and a summed amount held as strings, plus an
 * optional company, city and withdraw subtype. Equality and hashing cover all five fields. The
 * constructor takes the two strings first and the three references after, an order unlike the
 * field declarations.
 */
package app.model;

import app.company.City;
import app.company.Company;
import app.withdraw.WithdrawTypeBase;

import cd.Intrinsics;

import k3.q_2;

public final class RecordStatisticItem {
    public final Company company;
    public final City city;
    public final String count;
    public final String sumAmount;
    public final WithdrawTypeBase eventSubType;

    /**
     * count and sumAmount are both String, so swapping them at a call site compiles without error;
     * callers must keep this order.
     */
    public RecordStatisticItem(String count, String sumAmount, Company company, City city, WithdrawTypeBase eventSubType) {
        this.count = count;
        this.sumAmount = sumAmount;
        this.company = company;
        this.city = city;
        this.eventSubType = eventSubType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecordStatisticItem)) {
                return false;
            }
            RecordStatisticItem recordStatisticItem = (RecordStatisticItem) obj;
            return Intrinsics.b(this.count, recordStatisticItem.count) && Intrinsics.b(this.sumAmount, recordStatisticItem.sumAmount) && Intrinsics.b(this.company, recordStatisticItem.company) && Intrinsics.b(this.city, recordStatisticItem.city) && Intrinsics.b(this.eventSubType, recordStatisticItem.eventSubType);
        }
        return true;
    }


    @Override
    public int hashCode() {
        int hashCode = this.count.hashCode();
        // count and sumAmount feed the hash through q_2.a with multiplier 31. Each of the three
        // optional references then adds 0 when null before the next multiplication by 31, and
        // nothing is multiplied after eventSubType.
        int combined = q_2.a(this.sumAmount, hashCode * 31, 31);
        Company company = this.company;
        int hashCode2 = (combined + (company == null ? 0 : company.hashCode())) * 31;
        City city = this.city;
        int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
        WithdrawTypeBase withdrawTypeBase = this.eventSubType;
        return hashCode3 + (withdrawTypeBase != null ? withdrawTypeBase.hashCode() : 0);
    }


    @Override
    public String toString() {
        // Fields appear in constructor order, not declaration order, each written as name=value.
        StringBuilder builder = androidx.activity.result.a_2.a("RecordStatisticItem(count=");
        builder.append(this.count);
        builder.append(", sumAmount=");
        builder.append(this.sumAmount);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", eventSubType=");
        builder.append(this.eventSubType);
        builder.append(')');
        return builder.toString();
    }

}
