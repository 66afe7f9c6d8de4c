/*
 * One-argument function object that findSavedStateOwner uses to step from a view to its parent. It
 * yields null when there is no parent or the parent is not a View, as at the top of a hierarchy.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import bd.l_2;

import cd.m_2;
import cd.o_2;

public final class ParentViewFinder extends o_2 implements l_2 {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    public ParentViewFinder() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        View view = (View) obj;
        m_2.g(view, "view");
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
