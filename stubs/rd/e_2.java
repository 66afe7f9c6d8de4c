// kotlin-reflect's ClassDescriptor (kotlin-reflect is not a dependency), kept as an interface with
// the one chain app.util.HexDigitParser calls: q = getTypeConstructor, whose t = getSupertypes.
// No object of the app implements it.
package rd;

import java.util.Collection;

public interface e_2 {
    TypeConstructor q();

    interface TypeConstructor {
        Collection t();
    }
}
