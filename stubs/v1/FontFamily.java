// Declaration of androidx.compose.ui.text.font.FontFamily under a readable name (the theme's text
// styles read it from a span style); stubs/remap.txt maps it (build/Remap.java).
package v1;

public abstract class FontFamily {
}
