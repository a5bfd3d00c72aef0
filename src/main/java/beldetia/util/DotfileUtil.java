package beldetia.util;

import java.io.File;

/**
 * Tools for files in the user's dot folder: {@code .beldetia} under the user's home directory
 */
public class DotfileUtil {
    /**
     * Get a file in the user's dot folder. The <code>user.home</code> system property is read on each call.
     * Nothing is created or checked, the file may be missing.
     * @param name name of the file in the dot folder
     * @return the file <code>name</code> in the dot folder
     */
    public static File getDotFile(String name) {
        return new File(new File(System.getProperty("user.home"), ".beldetia"), name);
    }
}
