/*
 * Defines the four fixed user roles as singleton subclasses, each pairing a key string with a
 * string resource for its label. The key is what toString returns and what UserProfile sends in
 * UserDto and User.
 */
package app.user2;

import com.brasalio.tahweelzahraaarzal.R;

public abstract class UserRole {
    /**
     * The customer role's key is "user", not "customer", so code that parses the key must match
     * "user".
     */
    public final String key;
    /**
     * String resource id for the role's display label.
     */
    public final int labelRes;

    @Override
    public final String toString() {
        return this.key;
    }

    public UserRole(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    public static final class AdminRole extends UserRole {
        public static final AdminRole INSTANCE = new AdminRole();

        public AdminRole() {
            super("admin", R.string.admin_label);
        }
    }

    public static final class EmployeeRole extends UserRole {
        public static final EmployeeRole INSTANCE = new EmployeeRole();

        public EmployeeRole() {
            super("employee", R.string.emplolyee_label);
        }
    }

    public static final class CustomerRole extends UserRole {
        public static final CustomerRole INSTANCE = new CustomerRole();

        public CustomerRole() {
            super("user", R.string.customer_label);
        }
    }

    public static final class GuestRole extends UserRole {
        public static final GuestRole INSTANCE = new GuestRole();

        public GuestRole() {
            super("guest", R.string.guset_label);
        }
    }

}
