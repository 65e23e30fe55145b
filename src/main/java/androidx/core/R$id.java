/*
 * Holds integer identifiers as static fields that other code reads by name: 33 numbered
 * accessibility_custom_action fields plus accessibility_action_clickable_span, and 12 tag_ fields.
 */
package androidx.core;

public final class R$id {
    /**
     * These fields are static but not final, so they are not compile-time constants: each use
     * reads the field at run time instead of having the number inlined, and none can serve as a
     * switch case label.
     */
    public static int accessibility_action_clickable_span = 0x7f080016;
    /**
     * The custom action fields follow text order of their names, so _10 through _19 sit between _1
     * and _2. Values rise by one in that same order, e.g. _1 is 0x7f080018, _10 is 0x7f080019 and
     * _2 is 0x7f080023, so a suffix's number does not match its value's rank.
     */
    public static int accessibility_custom_action_0 = 0x7f080017;
    public static int accessibility_custom_action_1 = 0x7f080018;
    public static int accessibility_custom_action_10 = 0x7f080019;
    public static int accessibility_custom_action_11 = 0x7f08001a;
    public static int accessibility_custom_action_12 = 0x7f08001b;
    public static int accessibility_custom_action_13 = 0x7f08001c;
    public static int accessibility_custom_action_14 = 0x7f08001d;
    public static int accessibility_custom_action_15 = 0x7f08001e;
    public static int accessibility_custom_action_16 = 0x7f08001f;
    public static int accessibility_custom_action_17 = 0x7f080020;
    public static int accessibility_custom_action_18 = 0x7f080021;
    public static int accessibility_custom_action_19 = 0x7f080022;
    public static int accessibility_custom_action_2 = 0x7f080023;
    public static int accessibility_custom_action_20 = 0x7f080024;
    public static int accessibility_custom_action_21 = 0x7f080025;
    public static int accessibility_custom_action_22 = 0x7f080026;
    public static int accessibility_custom_action_23 = 0x7f080027;
    public static int accessibility_custom_action_24 = 0x7f080028;
    public static int accessibility_custom_action_25 = 0x7f080029;
    public static int accessibility_custom_action_26 = 0x7f08002a;
    public static int accessibility_custom_action_27 = 0x7f08002b;
    public static int accessibility_custom_action_28 = 0x7f08002c;
    public static int accessibility_custom_action_29 = 0x7f08002d;
    public static int accessibility_custom_action_3 = 0x7f08002e;
    public static int accessibility_custom_action_30 = 0x7f08002f;
    public static int accessibility_custom_action_31 = 0x7f080030;
    public static int accessibility_custom_action_4 = 0x7f080031;
    public static int accessibility_custom_action_5 = 0x7f080032;
    public static int accessibility_custom_action_6 = 0x7f080033;
    public static int accessibility_custom_action_7 = 0x7f080034;
    public static int accessibility_custom_action_8 = 0x7f080035;
    public static int accessibility_custom_action_9 = 0x7f080036;
    /**
     * The tag_ fields form a separate run of values starting at 0x7f0806f1, apart from the
     * accessibility action block.
     */
    public static int tag_accessibility_actions = 0x7f0806f1;
    public static int tag_accessibility_clickable_spans = 0x7f0806f2;
    public static int tag_accessibility_heading = 0x7f0806f3;
    public static int tag_accessibility_pane_title = 0x7f0806f4;
    public static int tag_on_apply_window_listener = 0x7f0806f5;
    public static int tag_on_receive_content_listener = 0x7f0806f6;
    public static int tag_on_receive_content_mime_types = 0x7f0806f7;
    public static int tag_screen_reader_focusable = 0x7f0806f8;
    public static int tag_state_description = 0x7f0806f9;
    /**
     * No field here holds 0x7f0806fa, so this run skips one value after tag_state_description.
     */
    public static int tag_unhandled_key_event_manager = 0x7f0806fb;
    public static int tag_unhandled_key_listeners = 0x7f0806fc;
    /**
     * Highest value in the class, 0x7f0806fd.
     */
    public static int tag_window_insets_animation_callback = 0x7f0806fd;
}
