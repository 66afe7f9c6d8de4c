/*
 * Immutable value holding a numeric id, a name and a key for a city; equals and hashCode use all
 * three fields, and toString renders them as City(id=…, name=…, cityKey=…).
 */
package app.company;

import androidx.activity.result.a_2;

import cd.m_2;

import e0.z0_2;

import k3.q_2;

public final class City {
    public final int cityId;
    public final String cityName;
    public final String cityKey;

    @Override
    public final int hashCode() {
        // Mixes the id, name and key through helper calls; any change here must stay in step with
        // equals, which compares the same three fields.
        return this.cityKey.hashCode() + q_2.a(this.cityName, this.cityId * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("City(id=");
        sb.append(this.cityId);
        sb.append(", name=");
        sb.append(this.cityName);
        sb.append(", cityKey=");
        return z0_2.a(sb, this.cityKey, ')');
    }

    public City(int id, String name, String cityKey) {
        // The name and cityKey are each passed through m_2.g before any field is assigned, while
        // the id is taken as given.
        m_2.g(name, "name");
        m_2.g(cityKey, "cityKey");
        this.cityId = id;
        this.cityName = name;
        this.cityKey = cityKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof City)) {
                return false;
            }
            City city = (City) obj;
            if (this.cityId != city.cityId) {
                return false;
            }
            if (!m_2.b(this.cityName, city.cityName)) {
                return false;
            }
            if (!m_2.b(this.cityKey, city.cityKey)) {
                return false;
            }
        }
        return true;
    }
}
