/*
 * Lists the two cache file kinds; toString returns each one's dotted suffix, such as ".json".
 */
package lottie.cache;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip");
public final String extension;

FileExtension(String extension) {

    this.extension = extension;
}



    @Override
    public String toString() {
    return extension;
}
}
