package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int bwfbsyy = 0x7fbb002c;
        public static final int bwfbtgc = 0x7fbb00e6;
        public static final int bwfbtge = 0x7fbb00e8;
        public static final int bwfbtgf = 0x7fbb00e9;
        public static final int bwfbtgg = 0x7fbb00ea;
        public static final int bwfbtgh = 0x7fbb00eb;
        public static final int bwfbtgi = 0x7fbb00ec;
        public static final int bwfbtgj = 0x7fbb00ed;
        public static final int bwfbtgk = 0x7fbb00ee;
        public static final int bwfbtgl = 0x7fbb00ef;
        public static final int bwfbtgm = 0x7fbb00f0;
        public static final int bwfbtti = 0x7fbb023e;

        private attr() {
        }
    }

    public static final class color {
        public static final int bwfbtyn = 0x7fbd0072;
        public static final int bwfbtyo = 0x7fbd0073;
        public static final int bwfbtza = 0x7fbd007f;
        public static final int bwfbtzd = 0x7fbd0082;

        private color() {
        }
    }

    public static final class dimen {
        public static final int bwfbucx = 0x7fbe0050;
        public static final int bwfbucy = 0x7fbe0051;
        public static final int bwfbucz = 0x7fbe0052;
        public static final int bwfbuda = 0x7fbe0053;
        public static final int bwfbudb = 0x7fbe0054;
        public static final int bwfbudc = 0x7fbe0055;
        public static final int bwfbudd = 0x7fbe0056;
        public static final int bwfbuhm = 0x7fbe00c7;
        public static final int bwfbuhn = 0x7fbe00c8;
        public static final int bwfbuho = 0x7fbe00c9;
        public static final int bwfbuhp = 0x7fbe00ca;
        public static final int bwfbuhq = 0x7fbe00cb;
        public static final int bwfbuhr = 0x7fbe00cc;
        public static final int bwfbuhs = 0x7fbe00cd;
        public static final int bwfbuht = 0x7fbe00ce;
        public static final int bwfbuhu = 0x7fbe00cf;
        public static final int bwfbuhv = 0x7fbe00d0;
        public static final int bwfbuhw = 0x7fbe00d1;
        public static final int bwfbuhx = 0x7fbe00d2;
        public static final int bwfbuhy = 0x7fbe00d3;
        public static final int bwfbuhz = 0x7fbe00d4;
        public static final int bwfbuia = 0x7fbe00d5;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bwfbula = 0x7fbf003e;
        public static final int bwfbulb = 0x7fbf003f;
        public static final int bwfbulc = 0x7fbf0040;
        public static final int bwfbuld = 0x7fbf0041;
        public static final int bwfbule = 0x7fbf0042;
        public static final int bwfbulf = 0x7fbf0043;
        public static final int bwfbumb = 0x7fbf0059;
        public static final int bwfbuod = 0x7fbf008f;
        public static final int bwfbuoe = 0x7fbf0090;
        public static final int bwfbuof = 0x7fbf0091;
        public static final int bwfbuog = 0x7fbf0092;
        public static final int bwfbuoh = 0x7fbf0093;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bwfbupp = 0x7fc0001f;
        public static final int bwfbups = 0x7fc00022;
        public static final int bwfbupt = 0x7fc00023;
        public static final int bwfbupz = 0x7fc00029;
        public static final int bwfbuqa = 0x7fc0002a;
        public static final int bwfbuqz = 0x7fc00043;
        public static final int bwfburf = 0x7fc00049;
        public static final int bwfburw = 0x7fc0005a;
        public static final int bwfbutu = 0x7fc0008c;
        public static final int bwfbuus = 0x7fc000a4;
        public static final int bwfbuux = 0x7fc000a9;
        public static final int bwfbuvd = 0x7fc000af;
        public static final int bwfbuvf = 0x7fc000b1;
        public static final int bwfbuvu = 0x7fc000c0;
        public static final int bwfbuvv = 0x7fc000c1;
        public static final int bwfbuxe = 0x7fc000e4;
        public static final int bwfbuxf = 0x7fc000e5;
        public static final int bwfbuxg = 0x7fc000e6;
        public static final int bwfbuxh = 0x7fc000e7;
        public static final int bwfbuyd = 0x7fc000fd;
        public static final int bwfbuye = 0x7fc000fe;
        public static final int bwfbvau = 0x7fc00142;
        public static final int bwfbvav = 0x7fc00143;
        public static final int bwfbvaw = 0x7fc00144;
        public static final int bwfbvax = 0x7fc00145;
        public static final int bwfbvay = 0x7fc00146;
        public static final int bwfbvbg = 0x7fc0014e;
        public static final int bwfbvbi = 0x7fc00150;

        private id() {
        }
    }

    public static final class integer {
        public static final int bwfbvdq = 0x7fc1000f;

        private integer() {
        }
    }

    public static final class layout {
        public static final int bwfbvgu = 0x7fc3004d;
        public static final int bwfbvgv = 0x7fc3004e;
        public static final int bwfbvhc = 0x7fc30055;
        public static final int bwfbvhd = 0x7fc30056;
        public static final int bwfbvhh = 0x7fc3005a;
        public static final int bwfbvhi = 0x7fc3005b;

        private layout() {
        }
    }

    public static final class string {
        public static final int bwfbvrc = 0x7fc600a7;

        private string() {
        }
    }

    public static final class style {
        public static final int bwfbwdf_bwfbwfn_bwfbwfo = 0x7fc70105;
        public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfp = 0x7fc70106;
        public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfr = 0x7fc70108;
        public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfu = 0x7fc7010b;
        public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfw = 0x7fc7010d;
        public static final int bwfbwjy_bwfbwnf_bwfbwng = 0x7fc701b5;
        public static final int bwfbwjy_bwfbwnf_bwfbwnh = 0x7fc701b6;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;

        public static final int[] ColorStateListItem = new int[]{
            0x010101a5, 0x0101031f, attr.bwfbsyy
        };
        public static final int[] FontFamily = new int[]{
            attr.bwfbtge, attr.bwfbtgf, attr.bwfbtgg, attr.bwfbtgh, attr.bwfbtgi, attr.bwfbtgj
        };
        public static final int[] FontFamilyFont = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, attr.bwfbtgc, attr.bwfbtgk, attr.bwfbtgl,
            attr.bwfbtgm, attr.bwfbtti
        };
        public static final int[] GradientColor = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] GradientColorItem = new int[]{
            0x010101a5, 0x01010514
        };

        private styleable() {
        }
    }
}
