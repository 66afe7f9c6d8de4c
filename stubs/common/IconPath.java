// Declaration of androidx.compose.ui.graphics.vector.PathBuilder under a readable alias: its path
// commands (the relative ones under other names) and nodes (read through getNodes);
// stubs/remap.txt maps them (build/Remap.java).
package common;

public final class IconPath {
    public java.util.List nodes;

    public native IconPath moveTo(float x, float y);

    public native IconPath lineTo(float x, float y);

    public native IconPath relativeHorizontalLineTo(float dx);

    public native IconPath relativeVerticalLineTo(float dy);

    public native IconPath relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native IconPath close();
}
