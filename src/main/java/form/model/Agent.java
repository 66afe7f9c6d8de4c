/*
 * Immutable value type for an agent record holding an id, a name, two phone numbers, a city and an
 * address. toRequest builds an AgentRequest from the same six values in the same order.
 * phoneNumber2 is the only field that may be absent: it is the one not passed to the non-null
 * check, and equals and hashCode allow it to be null.
 */
package form.model;

import cd.Intrinsics;

import com.brasalio.tahweelzahraa.feature_public.data.remote.request.AgentRequest;

public final class Agent {
    public final int id;
    public final String name;
    public final String phoneNumber1;
    /**
     * Nullable; a null here adds 0 to the hash at its step.
     */
    public final String phoneNumber2;
    public final String city;
    public final String address;

    public Agent(int id, String name, String phoneNumber1, String phoneNumber2, String city, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber1, "phoneNumber1");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.phoneNumber1 = phoneNumber1;
        this.phoneNumber2 = phoneNumber2;
        this.city = city;
        this.address = address;
    }

    public final AgentRequest toRequest() {
        // The argument order must match the AgentRequest constructor; swapping phoneNumber1 and
        // phoneNumber2 would still compile, because both are String.
        return new AgentRequest(this.id, this.name, this.phoneNumber1, this.phoneNumber2, this.city, this.address);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Agent)) return false;
        Agent other = (Agent) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber1, other.phoneNumber1)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber2, other.phoneNumber2)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        return Intrinsics.areEqual(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phoneNumber1.hashCode();
        result = result * 31 + (this.phoneNumber2 != null ? this.phoneNumber2.hashCode() : 0);
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.address.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Agent(id=" + this.id + ", name=" + this.name + ", phoneNumber1=" + this.phoneNumber1 +
               ", phoneNumber2=" + this.phoneNumber2 + ", city=" + this.city + ", address=" + this.address + ")";
    }
}
