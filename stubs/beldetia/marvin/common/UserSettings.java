package beldetia.marvin.common;

/**
 * Stand-in for Marvin's UserSettings, which can't be had here: only the member that
 * {@code ConfigurationUtils} calls by reflection. Not part of the library's jar.
 */
public class UserSettings {
    private final String externalCheckerConfigURL;

    /**
     * @param externalCheckerConfigURL external checker configuration path, empty for none
     */
    public UserSettings(String externalCheckerConfigURL) {
        this.externalCheckerConfigURL = externalCheckerConfigURL;
    }

    /**
     * @return external checker configuration path
     */
    public String getExternalCheckerConfigURL() {
        return externalCheckerConfigURL;
    }
}
