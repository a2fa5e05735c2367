package android.support.transition;

public final class R
{
    public static final class id
    {
        public static final int action_container = 2131230735;
        public static final int action_divider = 2131230737;
        public static final int action_image = 2131230738;
        public static final int action_text = 2131230745;
        public static final int actions = 2131230746;
        public static final int async = 2131230754;
        public static final int blocking = 2131230757;
        public static final int chronometer = 2131230765;
        public static final int forever = 2131230807;
        public static final int ghost_view = 2131230808;
        public static final int icon = 2131230815;
        public static final int icon_group = 2131230816;
        public static final int info = 2131230819;
        public static final int italic = 2131230820;
        public static final int line1 = 2131230824;
        public static final int line3 = 2131230825;
        public static final int normal = 2131230860;
        public static final int notification_background = 2131230861;
        public static final int notification_main_column = 2131230862;
        public static final int notification_main_column_container = 2131230863;
        public static final int parent_matrix = 2131230872;
        public static final int right_icon = 2131230878;
        public static final int right_side = 2131230879;
        public static final int save_image_matrix = 2131230881;
        public static final int save_non_transition_alpha = 2131230882;
        public static final int save_scale_type = 2131230883;
        public static final int tag_transition_group = 2131230923;
        public static final int text = 2131230928;
        public static final int text2 = 2131230929;
        public static final int time = 2131230935;
        public static final int title = 2131230936;
        public static final int transition_current_scene = 2131230943;
        public static final int transition_layout_save = 2131230944;
        public static final int transition_position = 2131230945;
        public static final int transition_scene_layoutid_cache = 2131230946;
        public static final int transition_transform = 2131230947;
    }
}
