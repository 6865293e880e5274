package com.minevan.sdks.liblayeredimageview;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int transparent = 0x7f0600fd;
        public static final int white = 0x7f0600fe;

        private color() {
        }
    }

    public static final class dimen {
        public static final int role_frame_line_width = 0x7f070317;
        public static final int role_op_box_size = 0x7f070318;
        public static final int role_op_box_size_half = 0x7f070319;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_role = 0x7f08017a;
        public static final int girl = 0x7f08018c;
        public static final int ic_op_close = 0x7f080198;
        public static final int ic_op_flip = 0x7f080199;
        public static final int ic_op_palette = 0x7f08019a;
        public static final int ic_op_rotation = 0x7f08019b;
        public static final int ic_op_scale = 0x7f08019c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int border_bottom = 0x7f09005c;
        public static final int border_left = 0x7f09005d;
        public static final int border_right = 0x7f09005e;
        public static final int border_top = 0x7f09005f;
        public static final int role_op_close = 0x7f090179;
        public static final int role_op_flip = 0x7f09017a;
        public static final int role_op_rotation = 0x7f09017b;
        public static final int role_op_scale = 0x7f09017c;
        public static final int role_photo_container = 0x7f09017d;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_role_controller = 0x7f0c0033;

        private layout() {
        }
    }
}
