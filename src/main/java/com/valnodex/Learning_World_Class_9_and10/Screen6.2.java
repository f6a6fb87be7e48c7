/*
 * Holds the state of one App Inventor screen: a Form subclass that is also a Runnable, built on
 * Kawa runtime types. Public fields keep the screen's buttons, labels, layout arrangements, web
 * viewers and AdMob banner and interstitial. The LList, Environment and Symbol fields keep the
 * lists and name environments that the Kawa runtime works with. The final ModuleMethod fields are
 * procedure handles: one per runtime helper and one per event, such as each button click or the
 * screen's Initialize. Static SimpleSymbol, FString and IntNum constants form a literal pool
 * shared by every instance.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extending Form makes an instance the screen itself. Implementing Runnable obliges the class to
 * supply a no-argument run method, so an instance can be passed to any API that takes a Runnable.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * A static field typed as the class itself, so all instances share one reference. It is null
   * until assigned, and each assignment replaces the previous one, so readers see only the most
   * recently stored screen.
   */
  public static Screen6 Screen6;
  /**
   * The banner's events are served by the AdMob_Banner1$AdLoaded handle declared further down.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Unlike the banner, the interstitial has no event handle among the ModuleMethod fields below.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * There are thirty-six button fields, Button1 to Button36, declared in string order, so Button10
   * to Button19 come before Button2. Each has a matching Click handle below. All are public and
   * null until assigned, so reading one before the screen's components exist yields null.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * There are thirty-seven horizontal arrangements, Horizontal_Arrangement1 to
   * Horizontal_Arrangement37, in the same string order as the buttons. No event handle below names
   * any of them.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * The screen has only three labels, against thirty-six buttons.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * There are three table arrangements, each as null as every other component field until
   * assigned.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  /**
   * Three plain vertical arrangements come first, then two scrolling ones on the following lines.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  /**
   * There are twenty-nine web viewers, Web_Viewer1 to Web_Viewer29, again in string order. None
   * has an event handle among the ModuleMethod fields below.
   */
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer10;
  public WebViewer Web_Viewer11;
  public WebViewer Web_Viewer12;
  public WebViewer Web_Viewer13;
  public WebViewer Web_Viewer14;
  public WebViewer Web_Viewer15;
  public WebViewer Web_Viewer16;
  public WebViewer Web_Viewer17;
  public WebViewer Web_Viewer18;
  public WebViewer Web_Viewer19;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer20;
  public WebViewer Web_Viewer21;
  public WebViewer Web_Viewer22;
  public WebViewer Web_Viewer23;
  public WebViewer Web_Viewer24;
  public WebViewer Web_Viewer25;
  public WebViewer Web_Viewer26;
  public WebViewer Web_Viewer27;
  public WebViewer Web_Viewer28;
  public WebViewer Web_Viewer29;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  public WebViewer Web_Viewer6;
  public WebViewer Web_Viewer7;
  public WebViewer Web_Viewer8;
  public WebViewer Web_Viewer9;
  /**
   * This is a boxed Boolean, so besides true and false it can hold null. Code that unboxes it
   * while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These LList fields hold Kawa linked lists. Each is null until assigned, which differs from
   * holding the empty list, so code walking one must tell the two apart.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This Environment and global$Mnvar$Mnenvironment are separate fields. Bindings can therefore be
   * kept apart, and both are null until assigned.
   */
  public Environment form$Mnenvironment;
  /**
   * This is typed as the general Symbol rather than SimpleSymbol, unlike the static symbol
   * constants.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Java requires every final ModuleMethod field to be assigned exactly once on each constructor
   * path. Adding a handle here therefore means assigning it in the constructor as well, or
   * compilation fails. This first group is named for runtime helpers rather than events.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handles begin here: one for the screen's Initialize, one for the banner's AdLoaded and
   * one per button Click. The Click handles run from Button36 down to Button4, followed by
   * Button1, Button2 and Button3, so their position says nothing about button number.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  /**
   * Button1, Button2 and Button3 come after Button4, breaking the descending run above them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Literal pool constants; they are initialized in the static initializer.
  static final SimpleSymbol symbol168;
  /**
   * The FString, SimpleSymbol and IntNum constants share one running number, so each number names
   * exactly one field. FString is a mutable Kawa string, so final fixes only the reference.
   * Changing its contents would change the text seen by every user of the constant.
   */
  static final FString text167;
  static final FString text166;
  static final SimpleSymbol symbol165;
  static final FString text164;
  static final FString text163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final FString text157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  /**
   * Two symbols can sit next to each other with no text between them, so the types do not simply
   * alternate.
   */
  static final SimpleSymbol symbol154;
  static final SimpleSymbol symbol153;
  static final FString text152;
  static final SimpleSymbol symbol151;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way Java int does.
   */
  static final IntNum number150;
  static final SimpleSymbol symbol149;
  static final SimpleSymbol symbol148;
  static final FString text147;
  static final FString text146;
  static final SimpleSymbol symbol145;
  static final FString text144;
  static final FString text143;
  static final SimpleSymbol symbol142;
  static final FString text141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final FString text137;
  static final FString text136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final SimpleSymbol symbol133;
  static final FString text132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final FString text129;
  static final SimpleSymbol symbol128;
  static final FString text127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final FString text122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final FString text118;
  static final SimpleSymbol symbol117;
  static final FString text116;
  static final FString text115;
  static final SimpleSymbol symbol114;
  static final FString text113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final SimpleSymbol symbol110;
  static final FString text109;
  static final FString text108;
  static final SimpleSymbol symbol107;
  static final FString text106;
  static final SimpleSymbol symbol105;
  static final FString text104;
  static final SimpleSymbol symbol103;
  static final FString text102;
  static final FString text101;
  static final SimpleSymbol symbol100;
  static final FString text99;
  static final SimpleSymbol symbol98;
  static final FString text97;
  static final SimpleSymbol symbol96;
  static final FString text95;
  static final FString text94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final SimpleSymbol symbol91;
  static final FString text90;
  static final SimpleSymbol symbol89;
  static final FString text88;
  static final FString text87;
  static final SimpleSymbol symbol86;
  static final FString text85;
  static final SimpleSymbol symbol84;
  static final FString text83;
  static final SimpleSymbol symbol82;
  /**
   * Three IntNum constants and several symbols sit close together here. Each keeps its own number,
   * so number81, number80 and number78 are distinct fields, not one value.
   */
  static final IntNum number81;
  static final IntNum number80;
  static final SimpleSymbol symbol79;
  static final IntNum number78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final FString text74;
  static final FString text73;
  /**
   * Like the other IntNum fields, this is shared by every instance because it is static.
   */
  static final IntNum number72;
  static final SimpleSymbol symbol71;
  static final FString text70;
  static final FString text69;
  static final FString text68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final FString text64;
  static final SimpleSymbol symbol63;
  static final IntNum number62;
  static final SimpleSymbol symbol61;
  static final FString text60;
  static final FString text59;
  static final SimpleSymbol symbol58;
  static final FString text57;
  static final FString text56;
  static final SimpleSymbol symbol55;
  static final FString text54;
  static final FString text53;
  static final SimpleSymbol symbol52;
  static final FString text51;
  static final FString text50;
  static final SimpleSymbol symbol49;
  static final FString text48;
  static final FString text47;
  static final SimpleSymbol symbol46;
  static final FString text45;
  static final FString text44;
  static final SimpleSymbol symbol43;
  static final FString text42;
  static final FString text41;
  static final SimpleSymbol symbol40;
  static final FString text39;
  static final FString text38;
  static final SimpleSymbol symbol37;
  static final FString text36;
  static final FString text35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final FString text32;
  static final FString text31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final IntNum number28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final FString text25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final FString text21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final FString text18;
  static final FString text17;
  static final SimpleSymbol symbol16;
  static final FString text15;
  /**
   * From here down only symbols remain, and their numbers fall toward symbol0.
   */
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  /**
   * The lowest-numbered symbols are declared last because the pool is listed from the highest
   * number down.
   */
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
}
