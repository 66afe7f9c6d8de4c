/*
 * Navigation destinations as singleton subclasses of Screen, each fixing a title string resource,
 * an icon, a route name and an argument suffix passed to BaseScreen. The title, icon and route are
 * also kept here so getTitleResId, getIcon and withId can read them. Three subclasses build their
 * icon from path data on first use and cache it in a static field of another class; the rest get
 * theirs from helper calls. Each INSTANCE is created when its subclass is first initialized, which
 * is also when any icon building runs.
 */
package app.model2;

import b0.n4_2;

import app.util.b0_2;
import app.util.f0_2;
import app.util.p0_2;
import app.util.q_2;
import app.util.s0_2;

import com.brasalio.tahweelzahraaarzal.R;

import e0.e1_2;

import u0.l0_2;
import u0.r_2;

import y0.c_2;

public abstract class Screen extends BaseScreen {
    public final c_2 icon2;
    public final String route2;
    public final int titleRes;

    @Override
    public final int getTitleResId() {
        return this.titleRes;
    }

    @Override
    public final vector.Tracer getIcon() {
        return this.icon2;
    }

    /**
     * routeArgs goes only to BaseScreen and is not stored here. titleRes, icon and route are
     * copied into this class's own fields, which the overrides and withId read.
     */
    public Screen(int titleRes, c_2 icon, String route, String routeArgs) {
        super(titleRes, icon, route, routeArgs);
        this.titleRes = titleRes;
        this.icon2 = icon;
        this.route2 = route;
    }

    public static final class AdminNotificationRoute extends Screen {
        public static final AdminNotificationRoute INSTANCE = new AdminNotificationRoute();

        public AdminNotificationRoute() {
            // Several destinations share R.string.statsitic_panel as their title, so here only the
            // route and icon tell them apart.
            super(R.string.statsitic_panel, b0_2.a(), "admin_notification_screen", "");
        }
    }

    public static final class AgentRoute extends Screen {
        public static final AgentRoute INSTANCE = new AgentRoute();

        public AgentRoute() {
            // This suffix holds an {is_read_only} placeholder after the question mark, while an
            // empty suffix, as in the admin notification route, carries no arguments.
            super(R.string.statsitic_panel, b0_2.a(), "agent_screen", "?is_read_only={is_read_only}");
        }
    }

    public static final class BankRoute extends Screen {
        public static final BankRoute INSTANCE = new BankRoute();

        public BankRoute() {
            super(R.string.statsitic_panel, b0_2.a(), "bank_screen", "?is_read_only={is_read_only}");
        }
    }

    public static final class CompanyServiceRoute extends Screen {
        public static final CompanyServiceRoute INSTANCE = new CompanyServiceRoute();

        public CompanyServiceRoute() {
            super(R.string.statsitic_panel, b0_2.a(), "company_service_screen", "");
        }
    }

    public static final class CustomerStatisticsRoute extends Screen {
        public static final CustomerStatisticsRoute INSTANCE = new CustomerStatisticsRoute();

        public CustomerStatisticsRoute() {
            super(R.string.statsitic_panel, p0_2.i(), "customer_statistic_panel_screen", "");
        }
    }

    public static final class DeleteRecordEventsRoute extends Screen {
        public static final DeleteRecordEventsRoute INSTANCE = new DeleteRecordEventsRoute();

        public DeleteRecordEventsRoute() {
            // Two placeholders, {id} and {name}, are joined by an ampersand in one suffix.
            super(R.string.statsitic_panel, s0_2.a(), "delete_record_events_screen", "?id={id}&name={name}");
        }
    }

    public static final class DepositListingsRoute extends Screen {
        public static final DepositListingsRoute INSTANCE = new DepositListingsRoute();

        public DepositListingsRoute() {
            // createIcon runs inside this constructor, so the icon is built when INSTANCE is
            // initialized.
            super(R.string.deposit_listings_screen, createIcon(), "deposit_listings_screen", "?id={id}");
        }

        // Builds the icon once and caches it in the shared icon holder.
        private static c_2 createIcon() {
            // The cache is c0.l0_2.a, outside this class, so an icon already stored there is
            // returned without building. The null check followed by a store gives lazy
            // initialization.
            c_2 cached = c0.l0_2.a;
            if (cached == null) {
                // The builder is named Filled.Payments, and the path built below is handed over
                // together with a brush made from r_2.c.
                c_2.a_2 builder = new c_2.a_2("Filled.Payments");
                int i = y0.m_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                l0_2 brush = new l0_2(fillColor);
                // Every float from here to the builder call is path data, and changing any of them
                // alters the drawn shape.
                e1_2 path = c0.j_2.a(1, 19.0f, 14.0f, 19.0f, 6.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.i(3.0f, 4.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(8.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.d();
                path.k(10.0f, 13.0f);
                path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.m(1.34f, -3.0f, 3.0f, -3.0f);
                path.m(3.0f, 1.34f, 3.0f, 3.0f);
                path.m(-1.34f, 3.0f, -3.0f, 3.0f);
                path.d();
                path.k(23.0f, 7.0f);
                path.p(11.0f);
                path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.i(4.0f, 20.0f);
                path.p(-2.0f);
                path.h(17.0f);
                path.i(21.0f, 7.0f);
                path.h(2.0f);
                path.d();
                // Hands the path data and brush to the builder before builder.e() yields the icon.
                c_2.a_2.c(builder, path.a, brush);
                c_2 icon = builder.e();
                // Storing the icon before returning means later calls, and any other code reading
                // c0.l0_2.a, get this same instance.
                c0.l0_2.a = icon;
                return icon;
            }
            return cached;
        }
    }

    public static final class ManagementPanelRoute extends Screen {
        public static final ManagementPanelRoute INSTANCE = new ManagementPanelRoute();

        public ManagementPanelRoute() {
            super(R.string.managment_panel, f0_2.a(), "management_panel_screen", "");
        }
    }

    public static final class NoteRecordListRoute extends Screen {
        public static final NoteRecordListRoute INSTANCE = new NoteRecordListRoute();

        public NoteRecordListRoute() {
            super(R.string.statsitic_panel, p0_2.i(), "note_record_listing_screen", "");
        }
    }

    public static final class RecordStatisticsRoute extends Screen {
        public static final RecordStatisticsRoute INSTANCE = new RecordStatisticsRoute();

        public RecordStatisticsRoute() {
            super(R.string.statsitic_panel, p0_2.i(), "record_statistic_panel_screen", "");
        }
    }

    public static final class SimConfigRoute extends Screen {
        public static final SimConfigRoute INSTANCE = new SimConfigRoute();

        public SimConfigRoute() {
            // This route name is "lanberia" rather than a name ending in _screen, so it must be
            // matched exactly as written.
            super(R.string.statsitic_panel, s0_2.a(), "lanberia", "");
        }
    }

    public static final class UserEditRoute extends Screen {
        public static final UserEditRoute INSTANCE = new UserEditRoute();

        public UserEditRoute() {
            super(R.string.user_edit_screen, createIcon(), "user_edit_screen", "?id={id}");
        }

        // Builds the icon once and caches it in the shared icon holder.
        private static c_2 createIcon() {
            // Same lazy check, build and store order as the payments icon, cached in q_2.a under
            // the builder name Filled.Edit.
            c_2 cached = q_2.a;
            if (cached == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.Edit");
                int i = y0.m_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                l0_2 brush = new l0_2(fillColor);
                e1_2 path = new e1_2(1);
                path.k(3.0f, 17.25f);
                path.o(21.0f);
                path.h(3.75f);
                path.i(17.81f, 9.94f);
                path.j(-3.75f, -3.75f);
                path.i(3.0f, 17.25f);
                path.d();
                path.k(20.71f, 7.04f);
                path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.j(-2.34f, -2.34f);
                path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.j(-1.83f, 1.83f);
                path.j(3.75f, 3.75f);
                path.j(1.83f, -1.83f);
                path.d();
                c_2.a_2.c(builder, path.a, brush);
                c_2 icon = builder.e();
                q_2.a = icon;
                return icon;
            }
            return cached;
        }

        /**
         * Appends the id as a query value to the bare route and ignores the {id} template. For
         * example, id 7 gives "user_edit_screen?id=7", and a null id gives
         * "user_edit_screen?id=null".
         */
        public final String withId(Integer id) {
            return this.route2 + "?id=" + id;
        }
    }

    public static final class UserListingsRoute extends Screen {
        public static final UserListingsRoute INSTANCE = new UserListingsRoute();

        public UserListingsRoute() {
            super(R.string.account_management, createIcon(), "user_listings_screen", "");
        }

        // Builds the icon once and caches it in the shared icon holder.
        private static c_2 createIcon() {
            // Cached in n4_2.a and built under the name Filled.VerifiedUser, following the same
            // check, build and store order as the other two icons.
            c_2 cached = n4_2.a;
            if (cached == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.VerifiedUser");
                int i = y0.m_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                l0_2 brush = new l0_2(fillColor);
                e1_2 path = c0.j_2.a(1, 12.0f, 1.0f, 3.0f, 5.0f);
                path.p(6.0f);
                path.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.i(21.0f, 5.0f);
                path.j(-9.0f, -4.0f);
                path.d();
                path.k(10.0f, 17.0f);
                path.j(-4.0f, -4.0f);
                path.j(1.41f, -1.41f);
                path.i(10.0f, 14.17f);
                path.j(6.59f, -6.59f);
                path.i(18.0f, 9.0f);
                path.j(-8.0f, 8.0f);
                path.d();
                c_2.a_2.c(builder, path.a, brush);
                c_2 icon = builder.e();
                n4_2.a = icon;
                return icon;
            }
            return cached;
        }
    }
}
