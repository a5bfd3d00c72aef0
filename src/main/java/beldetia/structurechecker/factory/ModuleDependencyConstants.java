package beldetia.structurechecker.factory;

import com.google.common.annotations.Beta;

/**
 * String constants containing class, field names for module dependencies<br>
 * E.g: class name of a {@code beldetia.marvin.common.UserSettings} object,<br>
 * or the static field name in a class.<br>
 * It is advised to change these strings when a component redefines its classes and these strings can not be reused anymore<br>
 */
@Beta
public class ModuleDependencyConstants {

    /** Full qualified name of UserSettings object: {@code beldetia.marvin.common.UserSettings} */
    public static final String USER_SETTINGS_CLASS_NAME =
            "beldetia.marvin.common.UserSettings";

    /** Method name: to get external checker configuration path */
    public static final String USER_SETTINGS_EXTERNAL_CHECKER_CONFIG_URL_GETTER_NAME =
            "getExternalCheckerConfigURL";

    /** Full qualified class name: {@code beldetia.marvin.util.Environment} */
    public static final String ENVIRONMENT_CLASS_NAME
            = "beldetia.marvin.util.Environment";

    /** Static field in Environment class: {@code APPLET} */
    public static final String ENVIRONMENT_ISAPPLET_FIELD_NAME
            = "APPLET";
}
