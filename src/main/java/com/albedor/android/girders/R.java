package com.albedor.android.girders;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
    }
    public static final class dimen {
    }
    public static final class drawable {
    }
    public static final class id {
    }
    public static final class integer {
    }
    public static final class layout {
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int core=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050002;
    }
    public static final class style {
    }
    public static final class styleable {
    }
}
