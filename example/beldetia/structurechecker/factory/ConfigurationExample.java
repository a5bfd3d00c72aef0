package beldetia.structurechecker.factory;

import beldetia.marvin.common.UserSettings;
import beldetia.marvin.util.Environment;

import java.io.IOException;

/**
 * Example: finds the external checker configuration and bundle as Marvin would ask for them.
 * Arguments: <code>[--applet] &lt;settings-url&gt; [&lt;bundle-path&gt;]</code>, an empty or missing settings URL for none.
 */
public class ConfigurationExample {
    public static void main(String[] args) {
        int first = 0;
        if (args.length > 0 && args[0].equals("--applet")) {
            Environment.APPLET = true;
            first = 1;
        }
        // Maven's exec plugin drops an empty argument, so a missing settings URL counts as empty
        UserSettings userSettings = new UserSettings(args.length > first ? args[first] : "");
        try {
            System.out.println("configuration: "
                    + ConfigurationUtils.getExternalCheckerConfigurationURI(userSettings));
            if (args.length > first + 1) {
                System.out.println("bundle: " + ConfigurationUtils.getBundleURI(args[first + 1]));
            }
        } catch (IOException ex) {
            System.err.println(ex.getMessage());
            System.exit(1);
        }
    }
}
