/*
 * Turns a tap on a view into the launch of one numbered page screen. The caller builds a
 * PageClickListener with a MainContextHolder and a zero-based index, then sets it as a view's
 * click listener, and each later click runs onClick. onClick switches on the stored index, builds
 * an explicit Intent naming the class Page(index + 1) and hands it to startActivity. The context
 * for both steps comes from the holder: through MainContextHolder.getContext for the lowest
 * indices and through its activity field for the rest. Both values are fixed at construction, so
 * one instance targets the same page on every click, and indices outside 0 to 194 make a click do
 * nothing.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;

// Opens the page activity that matches the index given at construction
// (index 0 opens Page1, index 194 opens Page195).
public final class PageClickListener implements View.OnClickListener {

    /**
     * Source of the context used to start pages. It is read on every click rather than at
     * construction: through MainContextHolder.getContext in cases 0 to 31, and through its
     * activity field in cases 31 to 194, where case 31 uses both. Being final, the reference
     * cannot be swapped after construction, but the holder's own state at click time is what
     * counts.
     */
    public final MainContextHolder navigator;
    /**
     * Zero-based position of the page to open: value n opens Page(n + 1), so only 0 to 194 does
     * anything. Being final, a listener's target never changes, and a different page needs a new
     * listener.
     */
    public final int pageIndex;

    /**
     * Stores both arguments as given with no checks, so a null navigator or an index such as -1 or
     * 195 is accepted here. Nothing is read from the holder yet, so the listener can be built
     * before the holder's activity field is filled, as long as that happens before the first
     * click.
     */
    public PageClickListener(MainContextHolder navigator, int pageIndex) {
        // Kept by reference, not copied, so changes made later to the holder's state are seen by
        // every click.
        this.navigator   = navigator;
        // No range check here; the switch in onClick is the only place that decides whether the
        // value maps to a page.
        this.pageIndex = pageIndex;
    }

    /**
     * Android's view system calls this on the main thread for each click on a view this listener
     * is attached to. The clicked view v is never read, so attaching one instance to several views
     * makes all of them open the same page.
     */
    @Override
    public final void onClick(View v) {
        // Exactly one case runs per click, and each ends in break. Dropping a break would fall
        // through into the next case and start that page as well: without the break after case 5,
        // a tap would start Page6 and then Page7 before stopping at case 6's break.
        switch (pageIndex) {
            // Index 0 opens Page1. In this block getContext is called twice per click: once for
            // the receiver of startActivity, and once as the packageContext of Intent(Context,
            // Class), which together with the class forms the explicit component. Java evaluates
            // the receiver call first and then the Intent argument.
            case 0:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page1.class)); break;
            // Worked trace: new PageClickListener(holder, 1), tapped once, builds an Intent whose
            // target class is Page2 and starts it. No extras or flags are put on the Intent, so
            // the started page gets no data from this listener.
            case 1:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page2.class)); break;
            case 2:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page3.class)); break;
            case 3:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page4.class)); break;
            case 4:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page5.class)); break;
            case 5:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page6.class)); break;
            case 6:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page7.class)); break;
            case 7:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page8.class)); break;
            // Index 8 is the last single-digit target, Page9. From index 9 on, the page numbers
            // gain a digit, which is why the import list above, sorted as text, places Page10
            // right after Page1 rather than after Page9.
            case 8:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page9.class)); break;
            // Index 9 opens Page10. The offset of one holds in every case, so the case label is
            // never the number in the class name.
            case 9:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page10.class)); break;
            // Each target is referenced as a class literal, so every PageN class must exist at
            // build time. A missing class stops the build instead of failing when the button is
            // tapped.
            case 10:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page11.class)); break;
            case 11:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page12.class)); break;
            case 12:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page13.class)); break;
            case 13:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page14.class)); break;
            case 14:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page15.class)); break;
            // startActivity can throw, for instance ActivityNotFoundException when the named class
            // has no manifest entry. Nothing in onClick catches it, so the exception propagates
            // out of the click callback.
            case 15:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page16.class)); break;
            case 16:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page17.class)); break;
            case 17:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page18.class)); break;
            case 18:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page19.class)); break;
            // Arithmetic check for any case: page number = case label + 1, here 19 + 1 = 20. Two
            // cases with the same label would not compile, but a label paired with the wrong class
            // compiles and quietly opens a neighbouring page.
            case 19:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page20.class)); break;
            case 20:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page21.class)); break;
            case 21:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page22.class)); break;
            // Because the Intent names a class, it is explicit, and Android routes it straight to
            // that component without matching intent filters.
            case 22:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page23.class)); break;
            case 23:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page24.class)); break;
            case 24:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page25.class)); break;
            case 25:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page26.class)); break;
            // startActivity returns without waiting for the page to appear. Anything added after
            // the switch would run before the new page is shown.
            case 26:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page27.class)); break;
            case 27:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page28.class)); break;
            case 28:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page29.class)); break;
            case 29:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page30.class)); break;
            // Index 30 opens Page31, the last case that uses getContext both as the Intent's
            // context and as the startActivity receiver.
            case 30:   MainContextHolder.getContext(navigator).startActivity(new Intent(MainContextHolder.getContext(navigator), Page31.class)); break;
            // Index 31 opens Page32 and mixes the two sources. The receiver of startActivity still
            // comes from getContext, but the Intent's packageContext is navigator.activity. The
            // Intent takes only the package name from that context, so the result matches the
            // other cases when both objects belong to the same application package.
            case 31:   MainContextHolder.getContext(navigator).startActivity(new Intent(navigator.activity, Page32.class)); break;
            // From index 32 to 194, only the activity field is read, once for the receiver and
            // once for the Intent, and getContext is not called. If navigator itself is null,
            // reading navigator.activity throws NullPointerException before any page starts.
            case 32:   navigator.activity.startActivity(new Intent(navigator.activity, Page33.class)); break;
            case 33:   navigator.activity.startActivity(new Intent(navigator.activity, Page34.class)); break;
            case 34:   navigator.activity.startActivity(new Intent(navigator.activity, Page35.class)); break;
            case 35:   navigator.activity.startActivity(new Intent(navigator.activity, Page36.class)); break;
            case 36:   navigator.activity.startActivity(new Intent(navigator.activity, Page37.class)); break;
            // Here the field is read directly instead of through getContext, so these cases depend
            // on the holder's activity being set by the time the click arrives, not by the time
            // the listener was built.
            case 37:   navigator.activity.startActivity(new Intent(navigator.activity, Page38.class)); break;
            case 38:   navigator.activity.startActivity(new Intent(navigator.activity, Page39.class)); break;
            case 39:   navigator.activity.startActivity(new Intent(navigator.activity, Page40.class)); break;
            case 40:   navigator.activity.startActivity(new Intent(navigator.activity, Page41.class)); break;
            case 41:   navigator.activity.startActivity(new Intent(navigator.activity, Page42.class)); break;
            case 42:   navigator.activity.startActivity(new Intent(navigator.activity, Page43.class)); break;
            case 43:   navigator.activity.startActivity(new Intent(navigator.activity, Page44.class)); break;
            case 44:   navigator.activity.startActivity(new Intent(navigator.activity, Page45.class)); break;
            case 45:   navigator.activity.startActivity(new Intent(navigator.activity, Page46.class)); break;
            case 46:   navigator.activity.startActivity(new Intent(navigator.activity, Page47.class)); break;
            case 47:   navigator.activity.startActivity(new Intent(navigator.activity, Page48.class)); break;
            case 48:   navigator.activity.startActivity(new Intent(navigator.activity, Page49.class)); break;
            // Index 49 opens Page50. Tapping twice in a row calls startActivity twice, since the
            // listener keeps no record of earlier clicks and does not disable the view.
            case 49:   navigator.activity.startActivity(new Intent(navigator.activity, Page50.class)); break;
            case 50:   navigator.activity.startActivity(new Intent(navigator.activity, Page51.class)); break;
            case 51:   navigator.activity.startActivity(new Intent(navigator.activity, Page52.class)); break;
            case 52:   navigator.activity.startActivity(new Intent(navigator.activity, Page53.class)); break;
            case 53:   navigator.activity.startActivity(new Intent(navigator.activity, Page54.class)); break;
            case 54:   navigator.activity.startActivity(new Intent(navigator.activity, Page55.class)); break;
            case 55:   navigator.activity.startActivity(new Intent(navigator.activity, Page56.class)); break;
            case 56:   navigator.activity.startActivity(new Intent(navigator.activity, Page57.class)); break;
            case 57:   navigator.activity.startActivity(new Intent(navigator.activity, Page58.class)); break;
            case 58:   navigator.activity.startActivity(new Intent(navigator.activity, Page59.class)); break;
            case 59:   navigator.activity.startActivity(new Intent(navigator.activity, Page60.class)); break;
            case 60:   navigator.activity.startActivity(new Intent(navigator.activity, Page61.class)); break;
            case 61:   navigator.activity.startActivity(new Intent(navigator.activity, Page62.class)); break;
            case 62:   navigator.activity.startActivity(new Intent(navigator.activity, Page63.class)); break;
            case 63:   navigator.activity.startActivity(new Intent(navigator.activity, Page64.class)); break;
            case 64:   navigator.activity.startActivity(new Intent(navigator.activity, Page65.class)); break;
            case 65:   navigator.activity.startActivity(new Intent(navigator.activity, Page66.class)); break;
            case 66:   navigator.activity.startActivity(new Intent(navigator.activity, Page67.class)); break;
            case 67:   navigator.activity.startActivity(new Intent(navigator.activity, Page68.class)); break;
            case 68:   navigator.activity.startActivity(new Intent(navigator.activity, Page69.class)); break;
            case 69:   navigator.activity.startActivity(new Intent(navigator.activity, Page70.class)); break;
            case 70:   navigator.activity.startActivity(new Intent(navigator.activity, Page71.class)); break;
            case 71:   navigator.activity.startActivity(new Intent(navigator.activity, Page72.class)); break;
            case 72:   navigator.activity.startActivity(new Intent(navigator.activity, Page73.class)); break;
            case 73:   navigator.activity.startActivity(new Intent(navigator.activity, Page74.class)); break;
            // A fresh Intent is built on each click and none is kept on the listener, so nothing
            // from one launch carries into the next.
            case 74:   navigator.activity.startActivity(new Intent(navigator.activity, Page75.class)); break;
            case 75:   navigator.activity.startActivity(new Intent(navigator.activity, Page76.class)); break;
            case 76:   navigator.activity.startActivity(new Intent(navigator.activity, Page77.class)); break;
            case 77:   navigator.activity.startActivity(new Intent(navigator.activity, Page78.class)); break;
            case 78:   navigator.activity.startActivity(new Intent(navigator.activity, Page79.class)); break;
            case 79:   navigator.activity.startActivity(new Intent(navigator.activity, Page80.class)); break;
            case 80:   navigator.activity.startActivity(new Intent(navigator.activity, Page81.class)); break;
            case 81:   navigator.activity.startActivity(new Intent(navigator.activity, Page82.class)); break;
            // Tracing index 82: the switch jumps to this label, the activity field supplies both
            // the context and the receiver, the Intent names Page83, and break leaves onClick.
            case 82:   navigator.activity.startActivity(new Intent(navigator.activity, Page83.class)); break;
            case 83:   navigator.activity.startActivity(new Intent(navigator.activity, Page84.class)); break;
            case 84:   navigator.activity.startActivity(new Intent(navigator.activity, Page85.class)); break;
            case 85:   navigator.activity.startActivity(new Intent(navigator.activity, Page86.class)); break;
            case 86:   navigator.activity.startActivity(new Intent(navigator.activity, Page87.class)); break;
            case 87:   navigator.activity.startActivity(new Intent(navigator.activity, Page88.class)); break;
            case 88:   navigator.activity.startActivity(new Intent(navigator.activity, Page89.class)); break;
            case 89:   navigator.activity.startActivity(new Intent(navigator.activity, Page90.class)); break;
            case 90:   navigator.activity.startActivity(new Intent(navigator.activity, Page91.class)); break;
            case 91:   navigator.activity.startActivity(new Intent(navigator.activity, Page92.class)); break;
            case 92:   navigator.activity.startActivity(new Intent(navigator.activity, Page93.class)); break;
            case 93:   navigator.activity.startActivity(new Intent(navigator.activity, Page94.class)); break;
            case 94:   navigator.activity.startActivity(new Intent(navigator.activity, Page95.class)); break;
            case 95:   navigator.activity.startActivity(new Intent(navigator.activity, Page96.class)); break;
            case 96:   navigator.activity.startActivity(new Intent(navigator.activity, Page97.class)); break;
            case 97:   navigator.activity.startActivity(new Intent(navigator.activity, Page98.class)); break;
            case 98:   navigator.activity.startActivity(new Intent(navigator.activity, Page99.class)); break;
            // Index 99 opens Page100, the first three-digit class; the same rule applies, 99 + 1 =
            // 100.
            case 99:   navigator.activity.startActivity(new Intent(navigator.activity, Page100.class)); break;
            case 100:   navigator.activity.startActivity(new Intent(navigator.activity, Page101.class)); break;
            case 101:   navigator.activity.startActivity(new Intent(navigator.activity, Page102.class)); break;
            case 102:   navigator.activity.startActivity(new Intent(navigator.activity, Page103.class)); break;
            case 103:   navigator.activity.startActivity(new Intent(navigator.activity, Page104.class)); break;
            case 104:   navigator.activity.startActivity(new Intent(navigator.activity, Page105.class)); break;
            case 105:   navigator.activity.startActivity(new Intent(navigator.activity, Page106.class)); break;
            case 106:   navigator.activity.startActivity(new Intent(navigator.activity, Page107.class)); break;
            case 107:   navigator.activity.startActivity(new Intent(navigator.activity, Page108.class)); break;
            case 108:   navigator.activity.startActivity(new Intent(navigator.activity, Page109.class)); break;
            case 109:   navigator.activity.startActivity(new Intent(navigator.activity, Page110.class)); break;
            case 110:   navigator.activity.startActivity(new Intent(navigator.activity, Page111.class)); break;
            case 111:   navigator.activity.startActivity(new Intent(navigator.activity, Page112.class)); break;
            case 112:   navigator.activity.startActivity(new Intent(navigator.activity, Page113.class)); break;
            case 113:   navigator.activity.startActivity(new Intent(navigator.activity, Page114.class)); break;
            case 114:   navigator.activity.startActivity(new Intent(navigator.activity, Page115.class)); break;
            case 115:   navigator.activity.startActivity(new Intent(navigator.activity, Page116.class)); break;
            case 116:   navigator.activity.startActivity(new Intent(navigator.activity, Page117.class)); break;
            case 117:   navigator.activity.startActivity(new Intent(navigator.activity, Page118.class)); break;
            case 118:   navigator.activity.startActivity(new Intent(navigator.activity, Page119.class)); break;
            case 119:   navigator.activity.startActivity(new Intent(navigator.activity, Page120.class)); break;
            // Cases are written in ascending order, but switch matching does not depend on that
            // order. Moving lines around changes nothing as long as each label keeps its class.
            case 120:   navigator.activity.startActivity(new Intent(navigator.activity, Page121.class)); break;
            case 121:   navigator.activity.startActivity(new Intent(navigator.activity, Page122.class)); break;
            case 122:   navigator.activity.startActivity(new Intent(navigator.activity, Page123.class)); break;
            case 123:   navigator.activity.startActivity(new Intent(navigator.activity, Page124.class)); break;
            case 124:   navigator.activity.startActivity(new Intent(navigator.activity, Page125.class)); break;
            case 125:   navigator.activity.startActivity(new Intent(navigator.activity, Page126.class)); break;
            case 126:   navigator.activity.startActivity(new Intent(navigator.activity, Page127.class)); break;
            // The labels run from 0 to 194 without gaps, so every int in that interval opens a
            // page, and no in-range index reaches default.
            case 127:   navigator.activity.startActivity(new Intent(navigator.activity, Page128.class)); break;
            case 128:   navigator.activity.startActivity(new Intent(navigator.activity, Page129.class)); break;
            case 129:   navigator.activity.startActivity(new Intent(navigator.activity, Page130.class)); break;
            case 130:   navigator.activity.startActivity(new Intent(navigator.activity, Page131.class)); break;
            case 131:   navigator.activity.startActivity(new Intent(navigator.activity, Page132.class)); break;
            case 132:   navigator.activity.startActivity(new Intent(navigator.activity, Page133.class)); break;
            case 133:   navigator.activity.startActivity(new Intent(navigator.activity, Page134.class)); break;
            case 134:   navigator.activity.startActivity(new Intent(navigator.activity, Page135.class)); break;
            case 135:   navigator.activity.startActivity(new Intent(navigator.activity, Page136.class)); break;
            case 136:   navigator.activity.startActivity(new Intent(navigator.activity, Page137.class)); break;
            case 137:   navigator.activity.startActivity(new Intent(navigator.activity, Page138.class)); break;
            case 138:   navigator.activity.startActivity(new Intent(navigator.activity, Page139.class)); break;
            // The listener holds the navigator, and through it the activity, for as long as the
            // view that owns this listener keeps a reference to it.
            case 139:   navigator.activity.startActivity(new Intent(navigator.activity, Page140.class)); break;
            case 140:   navigator.activity.startActivity(new Intent(navigator.activity, Page141.class)); break;
            case 141:   navigator.activity.startActivity(new Intent(navigator.activity, Page142.class)); break;
            case 142:   navigator.activity.startActivity(new Intent(navigator.activity, Page143.class)); break;
            case 143:   navigator.activity.startActivity(new Intent(navigator.activity, Page144.class)); break;
            case 144:   navigator.activity.startActivity(new Intent(navigator.activity, Page145.class)); break;
            case 145:   navigator.activity.startActivity(new Intent(navigator.activity, Page146.class)); break;
            case 146:   navigator.activity.startActivity(new Intent(navigator.activity, Page147.class)); break;
            case 147:   navigator.activity.startActivity(new Intent(navigator.activity, Page148.class)); break;
            case 148:   navigator.activity.startActivity(new Intent(navigator.activity, Page149.class)); break;
            case 149:   navigator.activity.startActivity(new Intent(navigator.activity, Page150.class)); break;
            case 150:   navigator.activity.startActivity(new Intent(navigator.activity, Page151.class)); break;
            case 151:   navigator.activity.startActivity(new Intent(navigator.activity, Page152.class)); break;
            case 152:   navigator.activity.startActivity(new Intent(navigator.activity, Page153.class)); break;
            case 153:   navigator.activity.startActivity(new Intent(navigator.activity, Page154.class)); break;
            case 154:   navigator.activity.startActivity(new Intent(navigator.activity, Page155.class)); break;
            case 155:   navigator.activity.startActivity(new Intent(navigator.activity, Page156.class)); break;
            case 156:   navigator.activity.startActivity(new Intent(navigator.activity, Page157.class)); break;
            case 157:   navigator.activity.startActivity(new Intent(navigator.activity, Page158.class)); break;
            case 158:   navigator.activity.startActivity(new Intent(navigator.activity, Page159.class)); break;
            // To find the case for a given page, subtract one from its number: Page160 is opened
            // by label 159.
            case 159:   navigator.activity.startActivity(new Intent(navigator.activity, Page160.class)); break;
            case 160:   navigator.activity.startActivity(new Intent(navigator.activity, Page161.class)); break;
            case 161:   navigator.activity.startActivity(new Intent(navigator.activity, Page162.class)); break;
            case 162:   navigator.activity.startActivity(new Intent(navigator.activity, Page163.class)); break;
            case 163:   navigator.activity.startActivity(new Intent(navigator.activity, Page164.class)); break;
            case 164:   navigator.activity.startActivity(new Intent(navigator.activity, Page165.class)); break;
            case 165:   navigator.activity.startActivity(new Intent(navigator.activity, Page166.class)); break;
            case 166:   navigator.activity.startActivity(new Intent(navigator.activity, Page167.class)); break;
            // Each class from Page1 to Page195 appears in exactly one case, so the 195 labels and
            // the 195 targets pair off one to one.
            case 167:   navigator.activity.startActivity(new Intent(navigator.activity, Page168.class)); break;
            case 168:   navigator.activity.startActivity(new Intent(navigator.activity, Page169.class)); break;
            case 169:   navigator.activity.startActivity(new Intent(navigator.activity, Page170.class)); break;
            case 170:   navigator.activity.startActivity(new Intent(navigator.activity, Page171.class)); break;
            case 171:   navigator.activity.startActivity(new Intent(navigator.activity, Page172.class)); break;
            case 172:   navigator.activity.startActivity(new Intent(navigator.activity, Page173.class)); break;
            case 173:   navigator.activity.startActivity(new Intent(navigator.activity, Page174.class)); break;
            case 174:   navigator.activity.startActivity(new Intent(navigator.activity, Page175.class)); break;
            case 175:   navigator.activity.startActivity(new Intent(navigator.activity, Page176.class)); break;
            case 176:   navigator.activity.startActivity(new Intent(navigator.activity, Page177.class)); break;
            case 177:   navigator.activity.startActivity(new Intent(navigator.activity, Page178.class)); break;
            case 178:   navigator.activity.startActivity(new Intent(navigator.activity, Page179.class)); break;
            case 179:   navigator.activity.startActivity(new Intent(navigator.activity, Page180.class)); break;
            case 180:   navigator.activity.startActivity(new Intent(navigator.activity, Page181.class)); break;
            case 181:   navigator.activity.startActivity(new Intent(navigator.activity, Page182.class)); break;
            case 182:   navigator.activity.startActivity(new Intent(navigator.activity, Page183.class)); break;
            case 183:   navigator.activity.startActivity(new Intent(navigator.activity, Page184.class)); break;
            case 184:   navigator.activity.startActivity(new Intent(navigator.activity, Page185.class)); break;
            case 185:   navigator.activity.startActivity(new Intent(navigator.activity, Page186.class)); break;
            case 186:   navigator.activity.startActivity(new Intent(navigator.activity, Page187.class)); break;
            case 187:   navigator.activity.startActivity(new Intent(navigator.activity, Page188.class)); break;
            case 188:   navigator.activity.startActivity(new Intent(navigator.activity, Page189.class)); break;
            case 189:   navigator.activity.startActivity(new Intent(navigator.activity, Page190.class)); break;
            case 190:   navigator.activity.startActivity(new Intent(navigator.activity, Page191.class)); break;
            case 191:   navigator.activity.startActivity(new Intent(navigator.activity, Page192.class)); break;
            case 192:   navigator.activity.startActivity(new Intent(navigator.activity, Page193.class)); break;
            case 193:   navigator.activity.startActivity(new Intent(navigator.activity, Page194.class)); break;
            // Index 194 is the highest label handled, giving 195 reachable pages. A Page196 would
            // need both its import and a case 195 here; without them, index 195 keeps falling to
            // default.
            case 194:   navigator.activity.startActivity(new Intent(navigator.activity, Page195.class)); break;
            // Any other index, negative or 195 and above, ends here. No Intent is built, nothing
            // is started and nothing is thrown or logged, so a wrong index shows up only as a tap
            // that does nothing.
            default: break;
        }
    }
}
