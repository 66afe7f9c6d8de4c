/*
 * Defines the events a SIM configuration screen can receive: pin and seller-code edits, company
 * picks, and showing or hiding a companies dialog, each kept separate for SIM 1 and SIM 2, plus
 * the argument-free Reset and Refresh. Each event that carries data is an immutable value. Its
 * single final field is set once in the constructor, and equals and hashCode use that field alone,
 * so two events with the same payload compare equal. Reset and Refresh are shared single instances
 * with no equals override, so they match only by identity.
 */
package lanberia;

import androidx.activity.result.a_2;

import app.company.Company;

import cd.Intrinsics;

/**
 * Abstract base with no members of its own; every event here is a nested final subclass, so a
 * handler can branch on the concrete type.
 */
public abstract class SimConfigEvent {

   public static final class Sim2CodeSellerChanged extends SimConfigEvent {
      /**
       * Seller code entered for SIM 2; it is null-checked in the constructor before being stored.
       */
      public final String codeSeller;

      public Sim2CodeSellerChanged(String codeSeller) {
         super();
         // The check comes before the assignment, so a null code is rejected before it can be kept
         // in the event.
         Intrinsics.checkNotNullParameter(codeSeller, "codeSeller");
         this.codeSeller = codeSeller;
      }

      public String toString() {
         // The label used is OnSim2CodeSellerChanged rather than the class name, so log searches
         // must use that label.
         StringBuilder builder = a_2.a("OnSim2CodeSellerChanged(codeSeller=");
         builder.append(this.codeSeller);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         // Hashes only the code string, which matches equals comparing only that field, so events
         // with equal codes hash alike.
         return this.codeSeller.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim2CodeSellerChanged)) {
            return false;
         } else {
            Sim2CodeSellerChanged event = (Sim2CodeSellerChanged)other;
            // Compares content, not identity, so two separately built events with the same code
            // text are equal.
            if (!Intrinsics.areEqual(this.codeSeller, event.codeSeller)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static final class Sim2PinChanged extends SimConfigEvent {
      /**
       * Pin entered for SIM 2; it is null-checked in the constructor before being stored.
       */
      public final String pin;

      public Sim2PinChanged(String pin) {
         super();
         Intrinsics.checkNotNullParameter(pin, "pin");
         this.pin = pin;
      }

      public String toString() {
         StringBuilder builder = a_2.a("OnSim2PinChanged(pin=");
         builder.append(this.pin);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         // Hash comes from the pin string alone, in line with equals.
         return this.pin.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim2PinChanged)) {
            return false;
         } else {
            Sim2PinChanged event = (Sim2PinChanged)other;
            if (!Intrinsics.areEqual(this.pin, event.pin)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Same shape as the SIM 2 seller-code event, but it is a distinct class and equals checks the
    * exact type, so it never equals the SIM 2 event even when the codes match.
    */
   public static final class Sim1CodeSellerChanged extends SimConfigEvent {
      public final String codeSeller;

      public Sim1CodeSellerChanged(String codeSeller) {
         super();
         Intrinsics.checkNotNullParameter(codeSeller, "codeSeller");
         this.codeSeller = codeSeller;
      }

      public String toString() {
         StringBuilder builder = a_2.a("OnSim1CodeSellerChanged(codeSeller=");
         builder.append(this.codeSeller);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         return this.codeSeller.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim1CodeSellerChanged)) {
            return false;
         } else {
            Sim1CodeSellerChanged event = (Sim1CodeSellerChanged)other;
            if (!Intrinsics.areEqual(this.codeSeller, event.codeSeller)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Mirrors the SIM 2 pin event; being a separate type keeps SIM 1 and SIM 2 pin edits from ever
    * comparing equal.
    */
   public static final class Sim1PinChanged extends SimConfigEvent {
      public final String pin;

      public Sim1PinChanged(String pin) {
         super();
         Intrinsics.checkNotNullParameter(pin, "pin");
         this.pin = pin;
      }

      public String toString() {
         StringBuilder builder = a_2.a("OnSim1PinChanged(pin=");
         builder.append(this.pin);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         return this.pin.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim1PinChanged)) {
            return false;
         } else {
            Sim1PinChanged event = (Sim1PinChanged)other;
            if (!Intrinsics.areEqual(this.pin, event.pin)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static final class ShowSim2CompaniesDialog extends SimConfigEvent {
      /**
       * Requested visibility of the SIM 2 companies dialog; as a primitive it needs no null check.
       */
      public final boolean isShow;

      public ShowSim2CompaniesDialog(boolean isShow) {
         super();
         this.isShow = isShow;
      }

      public String toString() {
         // The label here is ShowHideCompaniesDialogSim2, which differs from the class name.
         StringBuilder builder = a_2.a("ShowHideCompaniesDialogSim2(isShow=");
         builder.append(this.isShow);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         // Maps the flag to 1 or 0, and the branch below leaves 1 unchanged, so true hashes to 1
         // and false hashes to 0.
         int value = this.isShow ? 1 : 0;
         int result = value;
         if (value != 0) {
            result = 1;
         }

         return result;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ShowSim2CompaniesDialog)) {
            return false;
         } else {
            ShowSim2CompaniesDialog event = (ShowSim2CompaniesDialog)other;
            if (this.isShow != event.isShow) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Same as the SIM 2 dialog event but for SIM 1; equals checks the exact type, so the two never
    * compare equal.
    */
   public static final class ShowSim1CompaniesDialog extends SimConfigEvent {
      public final boolean isShow;

      public ShowSim1CompaniesDialog(boolean isShow) {
         super();
         this.isShow = isShow;
      }

      public String toString() {
         StringBuilder builder = a_2.a("ShowHideCompaniesDialogSim1(isShow=");
         builder.append(this.isShow);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         // true hashes to 1 and false hashes to 0, as in the SIM 2 variant.
         int value = this.isShow ? 1 : 0;
         int result = value;
         if (value != 0) {
            result = 1;
         }

         return result;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ShowSim1CompaniesDialog)) {
            return false;
         } else {
            ShowSim1CompaniesDialog event = (ShowSim1CompaniesDialog)other;
            if (this.isShow != event.isShow) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static final class Sim2CompanySelected extends SimConfigEvent {
      /**
       * Company chosen for SIM 2; equality and hashing rely on Company's own equals and hashCode.
       */
      public final Company company;

      public Sim2CompanySelected(Company company) {
         super();
         Intrinsics.checkNotNullParameter(company, "company");
         this.company = company;
      }

      public String toString() {
         StringBuilder builder = a_2.a("OnSim2CompanySelected(company=");
         builder.append(this.company);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         return this.company.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim2CompanySelected)) {
            return false;
         } else {
            Sim2CompanySelected event = (Sim2CompanySelected)other;
            if (!Intrinsics.areEqual(this.company, event.company)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static final class Sim1CompanySelected extends SimConfigEvent {
      /**
       * SIM 1 counterpart of the company-selection event, compared through Company equality.
       */
      public final Company company;

      public Sim1CompanySelected(Company company) {
         super();
         Intrinsics.checkNotNullParameter(company, "company");
         this.company = company;
      }

      public String toString() {
         StringBuilder builder = a_2.a("OnSim1CompanySelected(company=");
         builder.append(this.company);
         builder.append(')');
         return builder.toString();
      }

      public int hashCode() {
         return this.company.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sim1CompanySelected)) {
            return false;
         } else {
            Sim1CompanySelected event = (Sim1CompanySelected)other;
            if (!Intrinsics.areEqual(this.company, event.company)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Carries no data. Use the shared INSTANCE, because without an equals override two separately
    * created Reset objects would not be equal.
    */
   public static final class Reset extends SimConfigEvent {
      public static final Reset INSTANCE = new Reset();
   }

   /**
    * Same pattern as Reset: use the shared INSTANCE, since identity is the only comparison.
    */
   public static final class Refresh extends SimConfigEvent {
      public static final Refresh INSTANCE = new Refresh();
   }
}
