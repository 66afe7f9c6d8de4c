/*
 * Owner contract: a type extending androidx.lifecycle.o_2 that also exposes its StateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.o_2;

public interface SavedStateOwner extends o_2 {
    StateRegistry getStateRegistry();
}
