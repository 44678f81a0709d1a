/*
 * Gathers XML resource identifiers from the application's generated R class and from several
 * library R classes into one set of static int constants, so code in this package can refer to
 * them through a single class. Each constant reads the matching field of its source R.xml class.
 * The class holds no mutable state and cannot be instantiated from outside. Two static helpers
 * return fixed doubles.
 */
package vch.qqf.z_common_character;

import walk.walk.early.lulubao.R;

public final class R$xml {
    /**
     * Unqualified R here is the imported application R class; fields taken from library packages
     * use fully qualified names because their R classes share the same simple name.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Private so the class is used only through its static members.
     */
    private R$xml() {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double constantValue(float yCoordinate, long changeTaskCompatibilityOrder, double translationContentGroupEnabled, boolean baiduActionUpdateNumberEnterprise) {
        return 0.919487265702385;
    }

    /**
     * Returns a fixed value.
     */
    public static double baseValue() {
        return 0.52061214643892;
    }
}
