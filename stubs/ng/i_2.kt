// Declaration of retrofit2.HttpException under a renamed name, read from Kotlin: its message
// (R8's field j) is a property here, so that stubs/remap.txt maps its getter to message()
// (build/Remap.java).
package ng

abstract class i_2 : RuntimeException() {
    abstract val j: String
}
