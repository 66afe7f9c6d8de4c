package app.model2;

import vector.Tracer;

/** A screen of the panels that share one title and icon (agents, bank info). */
public abstract class PanelScreen extends Screen2 {
    /**
     * This adds nothing: every argument goes unchanged to Screen2.
     */
    public PanelScreen(int titleResId, Tracer icon, String route, String args) {
        super(titleResId, icon, route, args);
    }
}
