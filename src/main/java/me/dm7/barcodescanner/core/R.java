package me.dm7.barcodescanner.core;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int viewfinder_border = 0x7f050126;
        public static final int viewfinder_laser = 0x7f050127;
        public static final int viewfinder_mask = 0x7f050128;

        private color() {
        }
    }

    public static final class id {
        public static final int camera_preview = 0x7f080093;
        public static final int view_finder_view = 0x7f08035a;

        private id() {
        }
    }

    public static final class integer {
        public static final int viewfinder_border_length = 0x7f090007;
        public static final int viewfinder_border_width = 0x7f090008;

        private integer() {
        }
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 0x7f0a008b;

        private layout() {
        }
    }
}
