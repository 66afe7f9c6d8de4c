// kotlin-reflect's KotlinType (kotlin-reflect is not a dependency), kept as an empty interface: the
// element type of the supertypes app.util.HexDigitParser reads through rd.e_2. No object of the app
// implements it.
package gf;

public interface b0_2 {
}
