package microsoft.maui;

/**
 * Fallback resource identifiers used by the MAUI views.
 */
public final class R {
    public static final class string {

        public static final int maui_empty_unused = 0x7f0f0074;
    }

    public static final class id {

        public static final int
        maui_custom_view_target_running_callbacks_tag;

        static {
            maui_custom_view_target_running_callbacks_tag = 0x7f080127;
        }
    }
}
