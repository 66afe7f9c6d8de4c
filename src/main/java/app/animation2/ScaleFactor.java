/*
 * Holds a mutable pair of x and y scale multipliers, both 1 by default, which toString prints as,
 * for example, 1.5x2.0.
 */
package app.animation2;

public final class ScaleFactor {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public ScaleFactor(){
    }

    public ScaleFactor(float scaleX,float scaleY){
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString(){
        return "" + scaleX + "x" + scaleY;
    }
}
