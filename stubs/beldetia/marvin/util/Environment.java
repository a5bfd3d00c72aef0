package beldetia.marvin.util;

/**
 * Stand-in for Marvin's Environment, which can't be had here: only the field that
 * {@code ConfigurationUtils} reads by reflection. Not part of the library's jar.
 */
public class Environment {
    /** Whether the code runs in an applet, false unless set */
    public static boolean APPLET;
}
