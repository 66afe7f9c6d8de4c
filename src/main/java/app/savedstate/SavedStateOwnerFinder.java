/*
 * One-argument function object that reads a view's tag under
 * R.id.view_tree_saved_state_registry_owner and returns it only if it is a SavedStateOwner. An
 * unset tag, or a tag holding any other type, gives null. setSavedStateOwner writes under the same
 * tag key.
 */
package app.savedstate;

import android.view.View;

import bd.l_2;

import cd.m_2;
import cd.o_2;

import com.brasalio.tahweelzahraaarzal.R;

public final class SavedStateOwnerFinder extends o_2 implements l_2 {
    public static final SavedStateOwnerFinder INSTANCE = new SavedStateOwnerFinder();

    public SavedStateOwnerFinder() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        View view = (View) obj;
        m_2.g(view, "view");
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof SavedStateOwner) {
            return (SavedStateOwner) tag;
        }
        return null;
    }
}
