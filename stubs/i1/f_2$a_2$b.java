// Declaration of the narrowed type of ContentScale.Fit under a renamed name; stubs/remap.txt maps
// it to ContentScale (build/Remap.java).
package i1;

public interface f_2$a_2$b extends f_2 {
}
