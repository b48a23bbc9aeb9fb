package app.build;

/**
 * <p>构建信息。</p>
 *
 */
public final class BuildInfo {

    /**
     * The application id.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180311901077099";

    /**
     * The application id base.
     */
    public static final String APPLICATION_ID_BASE = "com.wufan.test20180311901077099";

    /**
     * Like every field in this class, this is a compile-time constant, and callers get the value
     * inlined when they compile. A change here takes effect only after dependent code is
     * recompiled. While it is true, code that tests this flag always takes its enabled branch.
     */
    public static final boolean FEATURE_ENABLED = true;

    /**
     * The addon package name.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311901077099.addon";

    /**
     * The monitor process name suffix.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * The mind process name suffix.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The flavor.
     */
    public static final String FLAVOR = "wufun";

    /**
     * The flavor variant.
     */
    public static final String FLAVOR_VARIANT = "normal";

    /**
     * The flavor name, full.
     */
    public static final String FLAVOR_NAME_FULL = "wufunNormal";

    /**
     * The application id of addon.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311901077099.addon";

    /**
     * Is debug build?
     */
    public static final boolean DEBUG_ENABLED =  false;

    /**
     * The package name of library.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

}
