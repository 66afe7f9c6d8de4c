package app.savedstate;

import android.view.View;

import cd.m_2;

import com.brasalio.tahweelzahraaarzal.R;

import pf.k_2;
import pf.n_2;

public final class SavedStateOwnerKt {
    /** Walks up the view parents and returns the first owner stored in a view tag. */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        m_2.g(view, "<this>");
        // Checks the starting view first, then each View parent; the first tagged owner wins, and
        // the result is null if none is found.
        return (SavedStateOwner) n_2.e0(n_2.i0(k_2.W(view, ParentViewFinder.INSTANCE), SavedStateOwnerFinder.INSTANCE));
    }

    public static final void setSavedStateOwner(View view, SavedStateOwner savedStateOwner) {
        m_2.g(view, "<this>");
        // Storing under this id is what makes the owner visible to findSavedStateOwner on this
        // view and its descendants.
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }
}
