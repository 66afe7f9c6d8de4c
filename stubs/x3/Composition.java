// Declaration of com.airbnb.lottie.LottieComposition under a readable alias: its start and end
// frames, read as fields (the library keeps them private; stubs/remap.txt reads them through
// their getters, build/Remap.java).
package x3;

public abstract class Composition {
    public float startFrame;
    public float endFrame;
}
