package app.navigation

import androidx.navigation.NavType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The arguments of the routes that open a user's requests and deposits: the id is an Int that is
// -1 when absent, the read-only flag a Boolean that is true unless given, a name a nullable String.
class NavArgumentsTest {
    @Test
    fun routeArgumentsHaveTheirTypesAndDefaults() {
        val id = navargs.NavArgumentKt.navArgument("id", MinusOneIntArgument.INSTANCE).argument
        assertEquals(NavType.IntType, id.type)
        // -1 stands for an absent id, so no real id can be -1.
        assertEquals(-1, id.defaultValue)

        val readOnly = navargs.NavArgumentKt.navArgument("is_read_only", TrueDefaultArgument.INSTANCE).argument
        assertEquals(NavType.BoolType, readOnly.type)
        // A route is read-only unless it sets the flag to false.
        assertEquals(true, readOnly.defaultValue)

        val name = navargs.NavArgumentKt.navArgument("name", NullableStringArgument.INSTANCE).argument
        assertEquals(NavType.StringType, name.type)
        assertTrue(name.isNullable)
        // The id is an Int with a default and cannot be null; only the name may be null.
        assertFalse(id.isNullable)
    }
}
