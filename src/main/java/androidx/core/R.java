package androidx.core;

public final class R {
    public static final class string {
        /**
         * Must keep the same value as the constant of this name in the material class.
         */
        public static final int status_bar_notification_info_overflow = 2131823680;
    }
}
