/*
 * Keeps a screen's title resource id, icon and route; only the route is changed, by appending the
 * argument pattern, and each getter returns its field unchanged.
 */
package app.model2;

import cd.StringUtils;
import vector.Tracer;

public abstract class BaseScreen {
  public final int titleResId;
  public final Tracer icon;
  public final String route;

  public BaseScreen(int titleResId, Tracer icon, String route, String args) {
    this.titleResId = titleResId;
    this.icon = icon;
    // full route: the route name followed by its argument pattern
    this.route = StringUtils.concat(route, args);
  }

  public String getRoute() {
    return route;
  }

  public int getTitleResId() {
    return titleResId;
  }

  public Tracer getIcon() {
    return icon;
  }
}
