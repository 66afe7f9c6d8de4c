/*
 * Holds one indicator's state: isRefreshing starts from the constructor argument, isSwipeActive
 * from false and the progress animatable from 0f, with an e2_2 instance alongside. The getters
 * read the current values back out.
 */
package app.swiperefresh;

import e0.b1_2;

import p.e2_2;

public final class SwipeRefreshState {
    final public b1_2 isRefreshing;

    final public b1_2 isSwipeActive;

    final public o.b_2<Float, o.j_2> progressAnimatable;

    final public e2_2 mutatorMutex;

    public SwipeRefreshState(boolean refreshing) {
        super();

        isRefreshing = (b1_2) d.b_2.U(refreshing);
        isSwipeActive = (b1_2) d.b_2.U(false);
        progressAnimatable = d.b_2.a(0.0F);
        mutatorMutex = new e2_2();
    }

    final public boolean isSwipeActive() {
        return (Boolean) isSwipeActive.getValue();
    }

    final public float getProgress() {
        return (float) ((Number) progressAnimatable.f()).floatValue();
    }

    final public boolean isRefreshing() {
        return (Boolean) isRefreshing.getValue();
    }
}
