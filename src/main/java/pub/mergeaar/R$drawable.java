/*
 * Holds a fixed table of named int constants, one for each drawable name with a csh_, gdt_ or
 * logo_ prefix, which other code reads statically. There is no mutable state and no required order
 * of calls.
 */
package pub.mergeaar;

/**
 * Declared final with only static members, so it cannot be subclassed and has no use as an object.
 */
public final class R$drawable {
    /**
     * Each value is a compile-time constant, so javac copies it into the classes that read it.
     * Changing a number here reaches those classes only after they are recompiled.
     */
    public static final int csh_ad_close = 2131231105;
    public static final int csh_adlogo_notification = 2131231106;
    public static final int csh_bg_duration = 2131231107;
    public static final int csh_bkg_download_notify = 2131231108;
    public static final int csh_bkg_inside_video_ad = 2131231109;
    public static final int csh_bkg_inside_video_download_btm = 2131231110;
    public static final int csh_bkg_reward_video_bottom_view = 2131231111;
    public static final int csh_bkg_reward_video_countdown = 2131231112;
    public static final int csh_bkg_reward_video_download = 2131231113;
    public static final int csh_bkg_tick = 2131231114;
    public static final int csh_bkg_two_img_txt_detail = 2131231115;
    public static final int csh_bkg_video_close = 2131231116;
    public static final int csh_corner_white = 2131231117;
    public static final int csh_ic_back = 2131231118;
    public static final int csh_ic_play = 2131231119;
    public static final int csh_ic_template_a = 2131231120;
    public static final int csh_icon_notify_delete = 2131231121;
    public static final int csh_lunbo_point_select_false = 2131231122;
    public static final int csh_lunbo_point_select_true = 2131231123;
    public static final int csh_notice_progressbar = 2131231124;
    public static final int csh_paomadeng = 2131231125;
    public static final int csh_reward_video_advanced_close = 2131231126;
    public static final int csh_reward_video_advanced_noice = 2131231127;
    public static final int csh_reward_video_advanced_unnoice = 2131231128;
    public static final int csh_video_close = 2131231129;
    public static final int csh_video_noice = 2131231130;
    public static final int csh_video_unnoice = 2131231131;
    /**
     * Numbering jumps here from 2131231131 to 2131231183, so the csh_ and gdt_ groups are not
     * contiguous. Within the csh_ group, each value is one more than the last.
     */
    public static final int gdt_ic_back = 2131231183;
    public static final int gdt_ic_browse = 2131231184;
    public static final int gdt_ic_download = 2131231185;
    public static final int gdt_ic_enter_fullscreen = 2131231186;
    public static final int gdt_ic_exit_fullscreen = 2131231187;
    public static final int gdt_ic_express_back_to_port = 2131231188;
    public static final int gdt_ic_express_close = 2131231189;
    public static final int gdt_ic_express_enter_fullscreen = 2131231190;
    public static final int gdt_ic_express_pause = 2131231191;
    public static final int gdt_ic_express_play = 2131231192;
    public static final int gdt_ic_express_volume_off = 2131231193;
    public static final int gdt_ic_express_volume_on = 2131231194;
    /**
     * The values skip from 2131231194 to 2131231198, so none of the three numbers between them has
     * a constant here.
     */
    public static final int gdt_ic_native_back = 2131231198;
    public static final int gdt_ic_native_download = 2131231199;
    public static final int gdt_ic_native_volume_off = 2131231200;
    public static final int gdt_ic_native_volume_on = 2131231201;
    public static final int gdt_ic_pause = 2131231202;
    public static final int gdt_ic_play = 2131231203;
    public static final int gdt_ic_progress_thumb_normal = 2131231204;
    public static final int gdt_ic_replay = 2131231205;
    public static final int gdt_ic_seekbar_background = 2131231206;
    public static final int gdt_ic_seekbar_progress = 2131231207;
    /**
     * 2131231208 is skipped between the seekbar progress entry and this one.
     */
    public static final int gdt_ic_volume_off = 2131231209;
    public static final int gdt_ic_volume_on = 2131231210;
    /**
     * This is the largest value in the table. Throughout the table, values ascend with the
     * alphabetical order of the names.
     */
    public static final int logo_csh_ad = 2131232015;

    /**
     * Private and empty, so no instance can be created outside the class, and all access goes
     * through the static fields.
     */
    private R$drawable() {
    }
}
