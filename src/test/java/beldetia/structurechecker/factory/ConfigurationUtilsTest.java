/*
 * Tests how ConfigurationUtils turns settings into configuration and bundle URIs, with user.home
 * pointed at a fresh temporary directory for each test so every dot-folder lookup lands there. For
 * the configuration, the cases cover the system property, then the value from a UserSettings
 * argument, then the default dot file; in applet mode only the UserSettings value counts. For
 * bundles, they cover URLs, local paths, names in the dot folder, null or empty input and missing
 * files.
 */
package beldetia.structurechecker.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import beldetia.marvin.common.UserSettings;
import beldetia.marvin.util.Environment;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationUtilsTest {
    /**
     * System property that ConfigurationUtils consults; restore clears it so a value set by one
     * test can't reach the next.
     */
    private static final String PROPERTY = "beldetia.structurechecker.factory.ExternalCheckerFixerConfiguration";

    /**
     * JUnit makes a new directory per test, so dot files created in one test never exist in
     * another.
     */
    @TempDir
    Path home;
    private String savedHome;

    @BeforeEach
    void pointHome() {
        savedHome = System.getProperty("user.home");
        // DotfileUtil reads user.home on each call, so setting it here redirects the dot folder
        // into the temporary directory.
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void restore() {
        System.setProperty("user.home", savedHome);
        System.clearProperty(PROPERTY);
        // APPLET is static and shared by all tests, so it must be reset or later tests would run
        // in applet mode.
        Environment.APPLET = false;
    }

    private File dotFile(String name) throws IOException {
        // createDirectories succeeds when the folder exists, but createFile fails on an existing
        // file, so each name can be made once per test.
        Path dir = Files.createDirectories(home.resolve(".beldetia"));
        return Files.createFile(dir.resolve(name)).toFile();
    }

    private File plainFile(String name) throws IOException {
        // Lies directly in home, outside .beldetia, so it is reachable only through an explicit
        // path.
        return Files.createFile(home.resolve(name)).toFile();
    }

    @Nested
    class Configuration {
        @Test
        void fileInPropertyGivesItsUri() throws IOException {
            File config = plainFile("config.xml");
            System.setProperty(PROPERTY, config.getPath());
            assertEquals(config.toURI(), ConfigurationUtils.getExternalCheckerConfigurationURI(new Object()));
        }

        @Test
        void withoutPropertyUserSettingsValueIsUsed() throws IOException {
            File config = plainFile("settings.xml");
            assertEquals(config.toURI(),
                    ConfigurationUtils.getExternalCheckerConfigurationURI(new UserSettings(config.getPath())));
        }

        @Test
        void emptyPropertySkipsUserSettingsForDefaultDotFile() throws IOException {
            File config = dotFile("externalcheckersfixers.xml");
            File settings = plainFile("settings.xml");
            // An empty property is still a set property: the UserSettings value is skipped and
            // only the default dot file is tried.
            System.setProperty(PROPERTY, "");
            assertEquals(config.toURI(),
                    ConfigurationUtils.getExternalCheckerConfigurationURI(new UserSettings(settings.getPath())));
        }

        @Test
        void argumentThatIsNotUserSettingsCountsAsNoValue() throws IOException {
            File config = dotFile("externalcheckersfixers.xml");
            // A plain Object is not a UserSettings, so no settings value exists and the default
            // dot file is used.
            assertEquals(config.toURI(), ConfigurationUtils.getExternalCheckerConfigurationURI(new Object()));
        }

        @Test
        void appletIgnoresPropertyAndUsesUserSettingsValue() throws IOException {
            Environment.APPLET = true;
            File settings = plainFile("settings.xml");
            // Points the property at another existing file; the expected result shows applet mode
            // ignores it.
            System.setProperty(PROPERTY, plainFile("config.xml").getPath());
            assertEquals(settings.toURI(),
                    ConfigurationUtils.getExternalCheckerConfigurationURI(new UserSettings(settings.getPath())));
        }

        @Test
        void appletWithEmptyUserSettingsValueGivesNullDespiteDefaultDotFile() throws IOException {
            Environment.APPLET = true;
            // The dot file exists, yet the result is null, so applet mode never falls back to the
            // dot folder.
            dotFile("externalcheckersfixers.xml");
            assertNull(ConfigurationUtils.getExternalCheckerConfigurationURI(new UserSettings("")));
        }

        @Test
        void emptyPropertyWithoutDefaultDotFileGivesNull() throws IOException {
            // No dot file is created here, so the result is null rather than an exception.
            System.setProperty(PROPERTY, "");
            assertNull(ConfigurationUtils.getExternalCheckerConfigurationURI(new Object()));
        }

        @Test
        void unknownPathFails() {
            String path = home.resolve("missing.xml").toString();
            System.setProperty(PROPERTY, path);
            IOException ex = assertThrows(IOException.class,
                    () -> ConfigurationUtils.getExternalCheckerConfigurationURI(new Object()));
            assertEquals("Can not load file: " + path, ex.getMessage());
        }
    }

    @Nested
    class Bundle {
        @Test
        void urlIsReturnedAsIs() throws IOException {
            String url = "http://localhost:1/nowhere/bundle.jar";
            assertEquals(URI.create(url), ConfigurationUtils.getBundleURI(url));
        }

        @Test
        void localFileGivesItsUri() throws IOException {
            File jar = plainFile("bundle.jar");
            assertEquals(jar.toURI(), ConfigurationUtils.getBundleURI(jar.getPath()));
        }

        @Test
        void nameInDotFolderGivesItsUri() throws IOException {
            // Only the bare name is passed below; the expected URI is the file in the redirected
            // dot folder.
            File jar = dotFile("dotbundle.jar");
            assertEquals(jar.toURI(), ConfigurationUtils.getBundleURI("dotbundle.jar"));
        }

        @Test
        void nullOrEmptyGivesNull() throws IOException {
            assertNull(ConfigurationUtils.getBundleURI(null));
            assertNull(ConfigurationUtils.getBundleURI(""));
        }

        @Test
        void missingFileFails() {
            String path = home.resolve("missing.jar").toString();
            IOException ex = assertThrows(IOException.class, () -> ConfigurationUtils.getBundleURI(path));
            // Bundle failures use their own message prefix, distinct from the configuration one.
            assertEquals("Can not load bundle: " + path, ex.getMessage());
        }
    }
}
