package com.daltevan.bahrainairshow;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int attacttionone=0x7f020000;
        public static final int attractioneight=0x7f020001;
        public static final int attractionfive=0x7f020002;
        public static final int attractionfour=0x7f020003;
        public static final int attractionseven=0x7f020004;
        public static final int attractionsix=0x7f020005;
        public static final int attractionthree=0x7f020006;
        public static final int attractiontwo=0x7f020007;
        public static final int bahrainflag=0x7f020008;
        public static final int button_background=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int redd=0x7f02000b;
        public static final int reddevils=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f09002b;
        public static final int bahrainlabel=0x7f090005;
        public static final int bahrainlinear=0x7f090004;
        public static final int bahraintext=0x7f090006;
        public static final int btnClose=0x7f090027;
        public static final int button=0x7f090014;
        public static final int email=0x7f09000f;
        public static final int emailedit=0x7f090010;
        public static final int enquiry=0x7f090012;
        public static final int enquiryedit=0x7f090013;
        public static final int firstlabel=0x7f090019;
        public static final int firstname=0x7f090009;
        public static final int firstnameedit=0x7f09000a;
        public static final int flyingdisplay=0x7f090015;
        public static final int foodtext=0x7f09001e;
        public static final int grid_view=0x7f090001;
        public static final int hometext=0x7f090021;
        public static final int hometitle=0x7f090020;
        public static final int howtext=0x7f09001f;
        public static final int imageView1=0x7f09002a;
        public static final int img=0x7f090018;
        public static final int imgDisplay=0x7f090026;
        public static final int lin=0x7f090002;
        public static final int lina=0x7f090011;
        public static final int lind=0x7f09000e;
        public static final int linh=0x7f09000b;
        public static final int lino=0x7f090008;
        public static final int listView1=0x7f090007;
        public static final int lltab=0x7f090024;
        public static final int openingtext=0x7f090023;
        public static final int opneningtitles=0x7f090022;
        public static final int pager=0x7f090000;
        public static final int scroll=0x7f090003;
        public static final int seatingtext=0x7f09001c;
        public static final int secondlabel=0x7f09001b;
        public static final int secondname=0x7f09000c;
        public static final int secondnameedit=0x7f09000d;
        public static final int teams=0x7f090017;
        public static final int textView1=0x7f090028;
        public static final int textview2=0x7f090029;
        public static final int thirdlabel=0x7f09001d;
        public static final int ticketstext=0x7f09001a;
        public static final int title=0x7f090016;
        public static final int txttab=0x7f090025;
    }
    public static final class layout {
        public static final int activity_fullscreen_view=0x7f030000;
        public static final int activity_grid_view=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int fragment_about_bahrain=0x7f030003;
        public static final int fragment_attractions=0x7f030004;
        public static final int fragment_contact=0x7f030005;
        public static final int fragment_flying_display_fragment=0x7f030006;
        public static final int fragment_gallery=0x7f030007;
        public static final int fragment_general_info=0x7f030008;
        public static final int fragment_home=0x7f030009;
        public static final int item=0x7f03000a;
        public static final int layout_fullscreen_image=0x7f03000b;
        public static final int single_item=0x7f03000c;
    }
    public static final class menu {
        public static final int contact=0x7f080000;
        public static final int flying_display=0x7f080001;
        public static final int gallery=0x7f080002;
        public static final int general_info=0x7f080003;
        public static final int main=0x7f080004;
    }
    public static final class raw {
        public static final int new_bahrainairshow2012philw0002_low=0x7f040000;
        public static final int new_bahrainairshow2012philw0011_low1=0x7f040001;
        public static final int new_bahrainairshow2012philw0029low=0x7f040002;
        public static final int new_bahrainairshow2012philw0032_low=0x7f040003;
        public static final int new_bahrainairshow2012philw0035_low=0x7f040004;
        public static final int new_bahrainairshow2012philw0041_low=0x7f040005;
        public static final int new_bahrainairshow2012philw0057_low=0x7f040006;
        public static final int new_bahrainairshow2012philw0059_low=0x7f040007;
        public static final int new_bahrainairshow2012philw0069_low=0x7f040008;
        public static final int new_bahrainairshow2012philw0085_low=0x7f040009;
        public static final int new_bahrainairshow2012philw0094_low=0x7f04000a;
        public static final int new_bahrainairshow2012philw0120_low=0x7f04000b;
        public static final int new_bahrainairshow2012philw0157_low=0x7f04000c;
        public static final int new_bahrainairshow2012philw0201_low=0x7f04000d;
        public static final int new_bahrainairshow2012philw0227_low=0x7f04000e;
        public static final int new_bahrainairshow2012philw0355_low=0x7f04000f;
        public static final int new_bahrainairshow2012philw0439_low=0x7f040010;
        public static final int new_bahrainairshow2012philw0453__copy=0x7f040011;
        public static final int new_bahrainairshow2012philw0511__low=0x7f040012;
        public static final int new_bahrainairshow2012philw0518__low=0x7f040013;
        public static final int new_bahrainairshow2012philw0591_low=0x7f040014;
        public static final int new_img_6894_low=0x7f040015;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_contact_fragment=0x7f060006;
        public static final int title_activity_flying_display_fragment=0x7f060004;
        public static final int title_activity_gallery_fragment=0x7f060005;
        public static final int title_activity_general_info=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
