package capacitor.cordova.android.plugins;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 2131165321;
        public static int ic_action_previous_item = 2131165322;
        public static int ic_action_remove = 2131165323;
    }

    public static final class xml {
        private xml() {
        }

        public static int opener_paths = 2131886083;
    }
}
