/*
 * Holds three composable tab labels, for customers, employees and admins, each built once when the
 * class loads. Each wraps the matching label's shared INSTANCE in a ComposableLambdaImpl under its
 * own fixed key. update installs each lambda before its field is set.
 */
package app.user;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UserTabComposables {
    public static final UserTabComposables INSTANCE = new UserTabComposables();

    public static ComposableLambdaImpl customersLabel;

    public static ComposableLambdaImpl employeesLabel;

    public static ComposableLambdaImpl adminsLabel;

    static {
        CustomersTabLabel customersTabLabel = CustomersTabLabel.INSTANCE;
        ComposableLambdaImpl composableLambdaImplC = new ComposableLambdaImpl(2061840757, false, null);
        composableLambdaImplC.update(customersTabLabel);
        customersLabel = composableLambdaImplC;
        EmployeesTabLabel employeesTabLabel = EmployeesTabLabel.INSTANCE;
        ComposableLambdaImpl composableLambdaImplC2 = new ComposableLambdaImpl(298670060, false, null);
        composableLambdaImplC2.update(employeesTabLabel);
        employeesLabel = composableLambdaImplC2;
        AdminsTabLabel adminsTabLabel = AdminsTabLabel.INSTANCE;
        ComposableLambdaImpl composableLambdaImplC3 = new ComposableLambdaImpl(-1740793427, false, null);
        composableLambdaImplC3.update(adminsTabLabel);
        adminsLabel = composableLambdaImplC3;
    }
}
