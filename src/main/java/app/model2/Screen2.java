/*
 * Defines the app's navigation screens as singleton subclasses that pass a title resource, an
 * icon, a route name and an argument pattern up to BaseScreen. Screen2 keeps its own copies of the
 * title and icon for its final getters, and also keeps the bare route name, while the inherited
 * route holds the name plus pattern. An integer-mask constructor turns bits into defaults, and the
 * payment icon is drawn once and cached.
 */
package app.model2;

import app.util.EventIcons;
import app.util.HomeIcons;
import app.util.PaymentIcons;
import app.util.PathFactory;
import app.util.StatisticsIcons;

import color.ColorUtils;
import color.SolidFill;

import com.brasalio.tahweelzahraaarzal.R;

import common.IconPath;

import vector.Tracer;
import vector.VectorDefaults;

public abstract class Screen2 extends BaseScreen {
  public final int screenTitleResId;
  public final Tracer screenIcon;
  public final String screenRoute;

  /**
   * Bit 1 forces the title to 0 and bit 2 forces the icon to null. Bit 8 makes the argument
   * pattern "", otherwise it is null, and the route is always kept. For example, 11 (1+2+8) gives
   * title 0, a null icon and "" arguments, while 8 keeps the title and icon.
   */
  public Screen2(int titleResId, Tracer icon, String route, int i) {
    this((i & 1) != 0 ? 0 : titleResId, (i & 2) != 0 ? null : icon, route, (i & 8) != 0 ? "" : null);
  }

  /**
   * screenRoute keeps the route name without its pattern, unlike the inherited route, so code that
   * fills in real argument values can start from the bare name.
   */
  public Screen2(int titleResId, Tracer icon, String route, String args) {
    super(titleResId, icon, route, args);
    this.screenTitleResId = titleResId;
    this.screenIcon = icon;
    this.screenRoute = route;
  }

  @Override
  public final int getTitleResId() {
    return screenTitleResId;
  }

  @Override
  public final Tracer getIcon() {
    return screenIcon;
  }

  // Splash
  public static final class SplashScreen extends Screen2 {
    /**
     * Each screen class exposes one shared instance, created when the class is initialised.
     */
    public static final SplashScreen INSTANCE = new SplashScreen();

    public SplashScreen() {
      super(0, null, "splash_screen", 11);
    }
  }

  // Login
  public static final class LoginScreen extends Screen2 {
    public static final LoginScreen INSTANCE = new LoginScreen();

    public LoginScreen() {
      super(0, null, "login_screen", 11);
    }
  }

  // Register
  public static final class RegisterScreen extends Screen2 {
    public static final RegisterScreen INSTANCE = new RegisterScreen();

    public RegisterScreen() {
      super(0, null, "register_screen", 11);
    }
  }

  // ContactUs
  public static final class ContactUsScreen extends Screen2 {
    public static final ContactUsScreen INSTANCE = new ContactUsScreen();

    public ContactUsScreen() {
      super(0, null, "contact_us_screen", 11);
    }
  }

  // UserProfile
  public static final class UserProfileScreen extends Screen2 {
    public static final UserProfileScreen INSTANCE = new UserProfileScreen();

    public UserProfileScreen() {
      super(0, null, "user_profile_screen", 11);
    }
  }

  // ContactEasy
  public static final class ContactEasyScreen extends Screen2 {
    public static final ContactEasyScreen INSTANCE = new ContactEasyScreen();

    public ContactEasyScreen() {
      super(0, null, "contact_easy_screen", 11);
    }
  }

  // MainCustomer
  public static final class MainCustomerScreen extends Screen2 {
    public static final MainCustomerScreen INSTANCE = new MainCustomerScreen();

    public MainCustomerScreen() {
      super(R.string.home_screen, HomeIcons.icon(), "main_customer_screen", 8);
    }
  }

  // DepositListings
  public static final class DepositListingsScreen extends Screen2 {
    public static final DepositListingsScreen INSTANCE = new DepositListingsScreen();

    public DepositListingsScreen() {
      // The pattern is passed directly, so title and icon are kept and the full route ends in
      // "?id={id}".
      super(R.string.deposit_listings_screen, paymentIcon(), "deposit_listings_screen", "?id={id}");
    }

    // Builds the filled payment icon once and caches it in PaymentIcons.
    private static Tracer paymentIcon() {
      // Returns the cached icon when there is one, so the path below is built only on the first
      // call.
      Tracer cached = PaymentIcons.cachedIcon;
      if (cached != null) return cached;
      Tracer.Builder builder = new Tracer.Builder("Filled.Payment");
      int defaultFillType = VectorDefaults.fillType;
      ColorUtils.Companion colorCompanion = ColorUtils.companion;
      long defaultColor = ColorUtils.defaultColor;
      SolidFill solidColor = new SolidFill(defaultColor);
      // The first subpath is the card outline: a rounded corner into the left edge at x=2, down to
      // y=18, a 16-unit bottom edge between rounded corners, then up the right edge at x=22 to
      // y=6.
      IconPath path = PathFactory.start(1, 20.0f, 4.0f, 4.0f, 4.0f);
      path.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
      path.lineTo(2.0f, 18.0f);
      path.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
      path.relativeHorizontalLineTo(16.0f);
      path.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
      path.lineTo(22.0f, 6.0f);
      path.relativeCurveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
      path.close();
      // The second subpath goes from (20,18) to (4,18), up 6 to y=12, right 16 to x=20, and down
      // 6, giving the band spanning 4..20 by 12..18.
      path.moveTo(20.0f, 18.0f);
      path.lineTo(4.0f, 18.0f);
      path.relativeVerticalLineTo(-6.0f);
      path.relativeHorizontalLineTo(16.0f);
      path.relativeVerticalLineTo(6.0f);
      path.close();
      // The third subpath is the stripe spanning 4..20 by 6..8, traced left from (20,8), up 2,
      // right 16 and down 2.
      path.moveTo(20.0f, 8.0f);
      path.lineTo(4.0f, 8.0f);
      path.lineTo(4.0f, 6.0f);
      path.relativeHorizontalLineTo(16.0f);
      path.relativeVerticalLineTo(2.0f);
      path.close();
      Tracer.Builder.addPath(builder, path.nodes, solidColor);
      Tracer built = builder.build();
      PaymentIcons.cachedIcon = built;
      return built;
    }
  }

  // UserItem
  public static final class UserItemScreen extends Screen2 {
    public static final UserItemScreen INSTANCE = new UserItemScreen();

    public UserItemScreen() {
      // Mask 10 (2+8) keeps the title, sets the icon to null and makes the argument pattern "".
      super(R.string.user_item_screen, (Tracer) null, "user_item_screen", 10);
    }
  }

  // EventRecordListings
  public static final class EventRecordListingsScreen extends Screen2 {
    public static final EventRecordListingsScreen INSTANCE = new EventRecordListingsScreen();

    /**
     * Fills the constructor's placeholder pattern starting from the bare name; id=5, isAdmin=true,
     * employeeId=false yields "event_record_listings_screen?id=5&is_admin=true&employee_id=false".
     */
    public final String buildRoute(int id, boolean isAdmin, boolean employeeId) {
      return screenRoute + "?id=" + id + "&is_admin=" + isAdmin + "&employee_id=" + employeeId;
    }

    public EventRecordListingsScreen() {
      super(R.string.event_listings_screen, EventIcons.icon(), "event_record_listings_screen", "?id={id}&is_admin={is_admin}&employee_id={employee_id}");
    }
  }

  // Agent
  public static final class AgentScreen extends PanelScreen {
    public static final AgentScreen INSTANCE = new AgentScreen();

    public AgentScreen() {
      // The agent and bank screens share a title and an icon and differ only in route name; both
      // take an is_read_only argument.
      super(R.string.statsitic_panel, StatisticsIcons.icon(), "agent_screen", "?is_read_only={is_read_only}");
    }
  }

  // Bank
  public static final class BankScreen extends PanelScreen {
    public static final BankScreen INSTANCE = new BankScreen();

    public BankScreen() {
      super(R.string.statsitic_panel, StatisticsIcons.icon(), "bank_screen", "?is_read_only={is_read_only}");
    }
  }
}
