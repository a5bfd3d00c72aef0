package beldetia.structurechecker.factory;

import beldetia.util.DotfileUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tools for external checker configuration
 */
class ConfigurationUtils {
    /**
     * Get external checker and fixer configuration. If the given path is <code>null</code> or empty the default
     * value will be checked. If the default is missing as well, <code>null</code> will be returned.
     * @param checkerConfigurationURL checker configuration URI (i.e: URL or local file path)
     * @return Uri to a configuration file
     * @throws IOException failed to get external bundle URI
     */
    private static URI getExternalCheckerConfiguration(String checkerConfigurationURL) throws IOException {
        URI uri = null;
        // Null and empty both fall back to the default dot file. If that file is unreadable or not
        // a regular file, null is returned instead of an error.
        if (checkerConfigurationURL == null || checkerConfigurationURL.isEmpty()) {
            File userFile = DotfileUtil.getDotFile("externalcheckersfixers.xml");
            if (userFile.canRead() && userFile.isFile()) {
                uri = userFile.toURI();
            }

        } else {
            uri = createURI(checkerConfigurationURL);
        }
        return uri;
    }

    /**
     * @param path file path
     * @return URI to the path. It may be an URL, it handles it and local files, too.
     * @throws IOException failed to create URI
     */
    private static URI createURI(String path) throws IOException {
        URI uri = null;
        try {
            // A string that parses as a URL and converts to a URI is returned as is. Nothing
            // checks that it can be read.
            URL url = new URL(path);
            return url.toURI();
        } catch (MalformedURLException | URISyntaxException ex) { //probably a file path
            File userFile = new File(path);
            if (userFile.canRead() && userFile.isFile()) {
                uri = userFile.toURI();
            } else { //then try to find the given name as a dot file
                userFile = DotfileUtil.getDotFile(path);
                if (userFile.canRead() && userFile.isFile()) {
                    uri = userFile.toURI();
                } else {
                    throw new IOException("Can not load file: " + path);
                }
            }
        }
        return uri;
    }

    /**
     * Gets external checker configuration URI. It checks the <code>System.Properties</code>
     * if external configuration path is get as a string. If nothing is given, then the default
     * from UserSettings will be used. If it is missing, too, the default dot file is checked.
     * @param userSettings UserSettings object
     * @return Uri to a configuration file
     * @throws IOException failed to get external bundles
     *
     */
    static URI getExternalCheckerConfigurationURI(Object userSettings) throws IOException {
        URI uri = null;
        String externalCheckerConfigURL = null;
        // In an applet the system property is never read. An empty UserSettings value gives null
        // without trying the default dot file.
        if (isAppletEnvironment()) {
            // In applet only the UserSettings value is used
            externalCheckerConfigURL = getExternalCheckerConfigURL(userSettings);
            if (externalCheckerConfigURL != null && !externalCheckerConfigURL.isEmpty()) {
                uri = getExternalCheckerConfiguration(externalCheckerConfigURL);
            }
        } else {
            try {
                externalCheckerConfigURL = System
                        .getProperty("beldetia.structurechecker.factory.ExternalCheckerFixerConfiguration");
            } catch (SecurityException ex) {
                // Being denied access to the property is only logged, so the lookup still
                // continues through UserSettings.
                Logger.getLogger(ConfigurationUtils.class.getName()).log(Level.WARNING,
                        "ConfigurationUtils: Failed to access System.Properties", ex);
            }
            // Only a null property falls back to UserSettings. An empty property skips
            // UserSettings and goes straight to the default dot file.
            if (externalCheckerConfigURL == null) {
                // Get path of the configuration file from UserSettings
                externalCheckerConfigURL = getExternalCheckerConfigURL(userSettings);
            }
            uri = getExternalCheckerConfiguration(externalCheckerConfigURL);
        }
        return uri;
    }

    /**
     * This uses reflection so there is no compile-time dependency on UserSettings. Any lookup or
     * invoke failure, including an argument of the wrong type, gives null.
     */
    protected static String getExternalCheckerConfigURL(Object userSettings) {
        try {
            Class<?> userSettingsClass =
                    Class.forName(ModuleDependencyConstants.USER_SETTINGS_CLASS_NAME);
            Method method = userSettingsClass
                    .getMethod(ModuleDependencyConstants.USER_SETTINGS_EXTERNAL_CHECKER_CONFIG_URL_GETTER_NAME);
            return (String)method.invoke(userSettings);
        } catch (ClassNotFoundException | SecurityException | NoSuchMethodException |
                IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            // Marvin is not loaded, or version changed
            return null;
        }
    }

    protected static boolean isAppletEnvironment() {
        try {
            Class<?> environmentClass = Class.forName(ModuleDependencyConstants.ENVIRONMENT_CLASS_NAME);
            // APPLET is read as a static field, hence get(null).
            return (Boolean)environmentClass.getField(ModuleDependencyConstants.
                                            ENVIRONMENT_ISAPPLET_FIELD_NAME).get(null);
        } catch (ClassNotFoundException | IllegalArgumentException | SecurityException |
                IllegalAccessException | NoSuchFieldException e) {
            // Marvin is not loaded, or version changed
            return false;
        }
    }

    /**
     * Get JAR file bundle URI. The JAR has to contain the external checker/fixer
     * implementations.
     * @param path local jar file path or URL
     * @return URI to JAR file which contains external checker fixer implementations.
     * @throws IOException failed to get path
     */
    static URI getBundleURI(final String path) throws IOException {
        URI uri = null;
        // Unlike the configuration lookup, an empty bundle path has no dot-file default.
        if (path == null || path.isEmpty()) {
            return null;
        } else {
            try {
                uri = createURI(path);
            } catch (IOException ex) {
                throw new IOException("Can not load bundle: " + path);
            }
        }

        return uri;
    }
}
