/*
 * Defines the events a registration screen can send: two payload-free singletons, Cleared and
 * Submit, and one event per text field that carries the entered string. Text events compare and
 * hash by their single string, so two events of the same type with the same text are equal.
 */
package app.register;

import cd.Intrinsics;

/**
 * Виды событий в процессе регистрации.
 */
public abstract class RegistrationEvent {
  /**
   * The base holds no state; each subclass adds its own payload field, if any.
   */
  public RegistrationEvent() {
  }

  /**
   * Has no equals override, so equality is by identity; compare against the shared INSTANCE.
   */
  public static final class Cleared extends RegistrationEvent {
    public static final Cleared INSTANCE = new Cleared();

    public Cleared() {}
  }

  /**
   * The register button (RegisterScreen); singleton with no payload.
   */
  public static final class Submit extends RegistrationEvent {
    public static final Submit INSTANCE = new Submit();
  }

  /**
   * Событие при написании имени пользователя.
   */
  public static final class EnteredCustomerName extends RegistrationEvent {
    /**
     * customerName must not be null, because hashCode calls hashCode on it directly and would
     * throw NullPointerException.
     */
    public EnteredCustomerName(String customerName) {
      this.customerName = customerName;
    }

    public final String customerName;

    @Override
    public String toString() {
      return "EnteredCustomerName(customerName=" + this.customerName + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // Any other event type is unequal, even a different text event carrying the same string.
      if (!(other instanceof EnteredCustomerName)) return false;
      EnteredCustomerName r = (EnteredCustomerName) other;
      return Intrinsics.areEqual(this.customerName, r.customerName);
    }

    @Override
    public int hashCode() {
      // Equal names give equal hashes, which keeps this consistent with equals.
      return this.customerName.hashCode();
    }
  }

  /**
   * Событие при написании мобильника.
   */
  public static final class EnteredMobile extends RegistrationEvent {
    /**
     * The same rule applies as in EnteredCustomerName: a null mobile makes hashCode throw.
     */
    public EnteredMobile(String mobile) {
      this.mobile = mobile;
    }

    public final String mobile;

    @Override
    public String toString() {
      return "EnteredMobile(mobile=" + this.mobile + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EnteredMobile)) return false;
      EnteredMobile e = (EnteredMobile) other;
      return Intrinsics.areEqual(this.mobile, e.mobile);
    }

    @Override
    public int hashCode() {
      return this.mobile.hashCode();
    }
  }

  /**
   * Событие при написании пароля.
   */
  public static final class EnteredPassword extends RegistrationEvent {
    /**
     * As with the other text events, a null password makes hashCode throw NullPointerException.
     */
    public EnteredPassword(String password) {
      this.password = password;
    }

    public final String password;

    @Override
    public String toString() {
      return "EnteredPassword(password=" + this.password + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EnteredPassword)) return false;
      EnteredPassword e = (EnteredPassword) other;
      return Intrinsics.areEqual(this.password, e.password);
    }

    @Override
    public int hashCode() {
      return this.password.hashCode();
    }
  }

  /**
   * Событие при написании адреса.
   */
  public static final class EnteredAddress extends RegistrationEvent {
    /**
     * Likewise, address must not be null for hashCode to work.
     */
    public EnteredAddress(String address) {
      this.address = address;
    }

    public final String address;

    @Override
    public String toString() {
      return "EnteredAddress(address=" + this.address + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EnteredAddress)) return false;
      EnteredAddress e = (EnteredAddress) other;
      return Intrinsics.areEqual(this.address, e.address);
    }

    @Override
    public int hashCode() {
      return this.address.hashCode();
    }
  }

  /**
   * Событие при написании электронной почты.
   */
  public static final class EnteredEmail extends RegistrationEvent {
    /**
     * The email is stored as given, and a null value breaks hashCode as in the other text events.
     */
    public EnteredEmail(String email) {
      this.email = email;
    }

    public final String email;

    @Override
    public String toString() {
      return "EnteredEmail(email=" + this.email + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EnteredEmail)) return false;
      EnteredEmail e = (EnteredEmail) other;
      return Intrinsics.areEqual(this.email, e.email);
    }

    @Override
    public int hashCode() {
      return this.email.hashCode();
    }
  }
}
