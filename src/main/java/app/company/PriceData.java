/*
 * Immutable pair of a unit and its price, compared and hashed by both values.
 */
package app.company;

import s.v0_2;

import androidx.activity.result.a_2;

public final class PriceData {
    public final int unit;
    public final int price;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("PriceData(unit=");
        sb.append(this.unit);
        sb.append(", price=");
        return v0_2.a(sb, this.price, ')');
    }

    public PriceData(int unit, int price) {
        this.unit = unit;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PriceData)) {
                return false;
            }
            PriceData priceData = (PriceData) obj;
            if (this.unit != priceData.unit) {
                return false;
            }
            if (this.price != priceData.price) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so unit 2 and price 5 give 5 + 2*31 = 67;
        // swapping them gives 2 + 5*31 = 157, so the order of the two fields matters.
        return Integer.hashCode(this.price) + (Integer.hashCode(this.unit) * 31);
    }
}
