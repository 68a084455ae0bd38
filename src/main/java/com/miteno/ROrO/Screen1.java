/*
 * Builds a two-page screen that turns a phone or meter number and an optional amount into a QR
 * code image, and lets the user save that image. Setup runs in two stages. run(CallContext)
 * declares global variables, screen properties, event handlers and components, either applying
 * each one at once when the runtime reports a REPL session or queuing it in list fields. $define
 * then drains those queues in declaration order, creating every component inside its container
 * before any property thunk runs. Handlers are bound in the form environment under names such as
 * Button1$Click, and dispatchEvent finds them there by component and event name.
 */
package com.miteno.ROrO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, whose $define hook this class overrides to build the screen from the queues that
 * run fills. The Runnable run() executes the module body with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run has returned,
   * so it stays null while the declarations are being made.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod thunks that the constructor creates with selectors 15 and 17 to 73;
   * run hands them out as global-variable, screen-property and component-property thunks. They are
   * static but are reassigned by every constructor call, so each new Screen1 replaces them for all
   * later reads.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer: SimpleSymbol names of components, properties,
   * methods and events; FString class names of component types; IntNum sizes and colours; and
   * PairWithPosition lists of type symbols that tell callYailPrimitive and callComponentMethod how
   * to coerce each argument.
   */
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit194;
  static final IntNum Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run resets this flag to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, is set to null again in run, and is filled in $define by
   * SlotSet using the component's symbol name. A field's name must therefore match the symbol
   * passed to addToComponents exactly, or $define cannot store or later read the component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public Clock Clock1;
  public ContactPicker Contact_Picker1;
  public VerticalScrollArrangement DEPAN;
  public VerticalScrollArrangement END;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Label Isi_Nomor_Di_Bawah;
  public Label Label2;
  public Label Label5;
  public Label QR_Kode_Anda;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TinyWebDB Tiny_Web_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Work queued by run outside a REPL session. The add methods cons onto the front, so each list
   * holds its entries newest first; $define reverses the component, global-variable and
   * after-creation lists before use, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself, to each created component and to each
   * event-handler ModuleMethod; the global-variable environment holds values such as g$height. run
   * creates both afresh every time it runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Text box for the optional amount. Button1$Click rejects more than four characters and places
   * it after 'nom' in the QR payload, and Button2$Click places it in the saved file name.
   */
  public TextBox nominal;
  /**
   * The Notifier behind every message dialog on this screen. It is queued with Boolean.FALSE
   * instead of a property thunk, so $define sets none of its properties.
   */
  public Notifier simpan;
  /**
   * ModuleMethod handles for the form's helper procedures and event handlers, all built in the
   * constructor. The handler objects are the values run binds in the form environment and that
   * dispatchEvent later applies.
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
   * Event-handler ModuleMethods. Each is named with the same symbol that run uses as its
   * environment key, for example Lit143 Button1$Click, which is the name lookupHandler rebuilds
   * from component and event.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Contact_Picker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Any Throwable raised while building the constants goes through rethrow$, which throws it
    // unchanged out of class initialisation.
    try {
      // readResolve returns the interned symbol for each name, so the symbols built here are the
      // same objects the runtime creates for the same names and compare equal with ==.
      Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component type appears as two FString class names with the same text, one passed on
      // the REPL path of run and one on the queued path; Lit217 and Lit219 both name TinyWebDB.
      Lit219 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.Web");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit207 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit206 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists: each element gives the coercion for one argument, so the element
      // count must equal the number of arguments passed with the list. Lit202 has three text
      // entries for the three ShowMessageDialog arguments in Button2$Click; the file name and
      // position travel with the list for error reports.
      Lit202 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344633),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344628),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344622);
      // Two text entries, for the outer join in Button2$Click that puts 'QR Code disimpan : ' in
      // front of the joined message parts.
      Lit201 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344595),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344589);
      // Five text entries, one for each of the five strings that chain4 leaves in messageParts in
      // Button2$Click.
      Lit200 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344571),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344566),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344561),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344556),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344550);
      // One text entry, for the single path argument of Canvas1.SaveAs.
      Lit199 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344212);
      // Two text entries, for joining '/ROrOQRCode/' with the stored file name.
      Lit198 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344195),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344189);
      Lit197 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      // Four text entries, for the outer file-name join of random number, '-', the
      // number-and-amount part and '.jpg'.
      Lit196 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344010),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344005),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1344000),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343994);
      // Four text entries, for joining 'Nmr ', the number, ' Nmnl ' and the amount.
      Lit195 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343969),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343964),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343959),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343953);
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number entries, for the lower and upper bounds given to random integer.
      Lit194 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343788),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343780);
      // Upper bound of the random prefix in saved file names. With Lit59 (1) as the lower bound,
      // two saves of the same number and amount are told apart only by this random value.
      Lit193 = IntNum.make(10000);
      // Two 'any' entries, for the not-equal test on Canvas1.BackgroundImage in Button2$Click, so
      // the comparison does not coerce either side to text.
      Lit192 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit232, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343616),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          1343611);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are two-word IntNums so that the ARGB value stays unsigned.
      // The words {-1, 0} give 0xFFFFFFFF = 4294967295 instead of -1.
      Lit190 = IntNum.make(new int[] {-1, 0});
      Lit189 = IntNum.make(-1045);
      Lit188 = IntNum.make(new int[] {-11751600, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = IntNum.make(-1004);
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit179 = IntNum.make(new int[] {-1, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit177 = IntNum.make(16777215);
      Lit176 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1002);
      Lit172 = IntNum.make(-1002);
      Lit171 = IntNum.make(16777215);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit167 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(-1004);
      Lit164 = IntNum.make(16777215);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = IntNum.make(new int[] {-1, 0});
      // Font size 16, shared by Label5 and TextBox2.
      Lit159 = IntNum.make(16);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(new int[] {-1, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("QR_Kode_Anda").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(-1004);
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit146 = IntNum.make(16777215);
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Six text entries, matching the six strings that urlParts holds when Button1$Click joins it
      // into the QR image URL.
      Lit142 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813676),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813671),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813666),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813661),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813656),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813650);
      // One text entry, for the single argument of Web1.UriEncode.
      Lit141 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813639);
      // Four text entries, for joining 'roro', the digit-swapped number, 'nom' and the amount or
      // 'Kosong'.
      Lit140 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813622),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813617),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813612),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813606);
      // Two 'any' entries, for testing whether the amount equals the empty string.
      Lit139 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit232, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813553),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813548);
      // Lit129 to Lit138 are the (text text text) lists for the ten nested replace-all calls in
      // Button1$Click, one list per call; Lit129 belongs to the innermost call and Lit138 to the
      // outermost.
      Lit138 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813429),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813424),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813418);
      Lit137 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813387),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813382),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813376);
      Lit136 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813345),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813340),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813334);
      Lit135 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813303),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813298),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813292);
      Lit134 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813261),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813256),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813250);
      Lit133 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813219),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813214),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813208);
      Lit132 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813177),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813172),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813166);
      Lit131 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813135),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813130),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813124);
      Lit130 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813093),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813088),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813082);
      Lit129 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813051),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813046),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          813040);
      Lit128 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit124 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811945),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811940),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811934);
      // Two number entries, for the '>' test that compares the amount's length with 4.
      Lit123 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811770),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811762);
      // One text entry, for taking the length of the amount.
      Lit122 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811741);
      // Three text entries, for the dialog shown when the number is too short.
      Lit121 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811592),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811587),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811581);
      // Two number entries, for the '<' test that compares the number's length with 10.
      Lit120 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811435),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811427);
      // Minimum accepted length of TextBox1.Text in Button1$Click: '081234567' (9 characters) is
      // refused and '0812345678' (10) passes.
      Lit119 = IntNum.make(10);
      // One text entry, for taking the length of TextBox1.Text.
      Lit118 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811405);
      // Three text entries, for the dialog shown when the number field is empty.
      Lit117 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811253),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811248),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811242);
      Lit116 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("simpan").readResolve();
      // One text entry, for the single argument of 'is text empty?'.
      Lit114 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          811105);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(new int[] {-16777216, 0});
      Lit111 = IntNum.make(-1089);
      Lit110 = IntNum.make(-1007);
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1005);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = IntNum.make(-1090);
      Lit99 = IntNum.make(new int[] {-5317, 0});
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1002);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1$AfterPicking").readResolve();
      // Three text entries, for the replace-all call in Contact_Picker1$AfterPicking.
      Lit90 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          549039),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          549034),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          549028);
      Lit89 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit87 = IntNum.make(new int[] {-1, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit85 = IntNum.make(-1035);
      Lit84 = IntNum.make(new int[] {-16777216, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Contact_Picker1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(-1002);
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit72 = IntNum.make(-1090);
      Lit71 = IntNum.make(25);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit69 = IntNum.make(new int[] {-5317, 0});
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = IntNum.make(-1005);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(new int[] {-1, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = IntNum.make(1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = IntNum.make(5);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit55 = IntNum.make(18);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Isi_Nomor_Di_Bawah").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit49 = IntNum.make(100);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(-1004);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("nominal").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("END").readResolve();
      // Two 'any' entries, for comparing DEPAN.Visible with Boolean.FALSE in BackPressed; the
      // values are booleans, so they are not coerced to text.
      Lit26 = PairWithPosition.make(Lit232,
          PairWithPosition.make(Lit232, LList.Empty,
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          114791),
          "/tmp/1537592588231_0.5070752661724065-0/youngandroidproject/../src/com/app_author/ROrO/Screen1.yail",
          114786);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("DEPAN").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // The value 4 serves as VersionCode, as the FontTypeface of both text boxes and as the
      // maximum amount length in Button1$Click, so changing it here changes all three.
      Lit22 = IntNum.make(4);
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = IntNum.make(new int[] {-43230, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$CreatedCode").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$width").readResolve();
      // The value 200 is the starting value of g$height and g$width, which give the 'size=200x200'
      // part of the QR URL, and it is also the Height and Width of Canvas1, so the requested image
      // and the canvas use the same numbers.
      Lit4 = IntNum.make(200);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$height").readResolve();
      // Name of the global variable that $define adds after all of run's globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception it reports.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol; it names the screen in property calls and is the container of every
      // top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen needs. For each item the runtime's REPL flag picks between
   * applying it now through runtime calls and queuing it with the addTo* methods for $define.
   * Values produced on the REPL path are written to the context's consumer, which run() replaces
   * with a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the shared runtime module and runs its body before any runtime call below; a module
    // that is not Runnable is reported as a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one gets '-global-vars'
    // appended, giving 'Screen1-global-vars'.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define publishes the instance only after this method has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied first, so running the body again starts from empty lists instead
    // of adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // g$height: in a REPL session its value 200 goes straight into the current form's variables;
    // otherwise a thunk is queued for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$CreatedCode starts as the empty string; Button2$Click replaces it with the name of each
      // saved image.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // Screen properties. In a REPL session they are set one by one; otherwise they are wrapped in
    // one Promise, which $define forces after the global variables and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "roro", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "roro.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "4", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound in the form environment under its full name, here Screen1$BackPressed,
    // before its event is registered; dispatchEvent needs that binding to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit31, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      // Outside a REPL session the (component . event) pair is queued, and $define registers every
      // queued pair with EventDispatcher.
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit35, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Components follow, parents before children: DEPAN sits in the form (Lit0), the items after
    // it inside DEPAN (Lit24), then END in the form and its children inside END (Lit27). $define
    // creates them in this order and looks each container up by name, so a child moved above its
    // container would get Boolean.FALSE instead of a component.
    DEPAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On each path the component gets a property thunk, and the REPL and queued thunks set the
      // same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit24, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit24, lambda$Fn7);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit43, Lit44, lambda$Fn8), $result);
    } else {
      addToComponents(Lit24, Lit46, Lit44, lambda$Fn9);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit47, Lit48, lambda$Fn10), $result);
    } else {
      addToComponents(Lit24, Lit51, Lit48, lambda$Fn11);
    }
    Isi_Nomor_Di_Bawah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit52, Lit53, lambda$Fn12), $result);
    } else {
      addToComponents(Lit24, Lit62, Lit53, lambda$Fn13);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit63, Lit64, lambda$Fn14), $result);
    } else {
      addToComponents(Lit24, Lit67, Lit64, lambda$Fn15);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit28, lambda$Fn16), $result);
    } else {
      addToComponents(Lit24, Lit76, Lit28, lambda$Fn17);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit77, Lit78, lambda$Fn18), $result);
    } else {
      addToComponents(Lit24, Lit81, Lit78, lambda$Fn19);
    }
    Contact_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit82, Lit83, lambda$Fn20), $result);
    } else {
      addToComponents(Lit24, Lit88, Lit83, lambda$Fn21);
    }
    // The AfterPicking handler is bound only after Contact_Picker1 is declared, matching the order
    // used for the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Contact_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit91, Contact_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Contact_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit83, Lit92);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit93, Lit94, lambda$Fn22), $result);
    } else {
      addToComponents(Lit24, Lit97, Lit94, lambda$Fn23);
    }
    nominal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit98, Lit30, lambda$Fn24), $result);
    } else {
      addToComponents(Lit24, Lit101, Lit30, lambda$Fn25);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit102, Lit103, lambda$Fn26), $result);
    } else {
      addToComponents(Lit24, Lit106, Lit103, lambda$Fn27);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit107, Lit108, lambda$Fn28), $result);
    } else {
      addToComponents(Lit24, Lit113, Lit108, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button1$Click);
    } else {
      addToFormEnvironment(Lit143, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit108, Lit144);
    }
    // END is a second top-level page in the form, not inside DEPAN, so the two pages can be shown
    // and hidden independently.
    END = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit27, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit27, lambda$Fn31);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit148, Lit149, lambda$Fn32), $result);
    } else {
      addToComponents(Lit27, Lit152, Lit149, lambda$Fn33);
    }
    QR_Kode_Anda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit153, Lit154, lambda$Fn34), $result);
    } else {
      addToComponents(Lit27, Lit156, Lit154, lambda$Fn35);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit157, Lit158, lambda$Fn36), $result);
    } else {
      addToComponents(Lit27, Lit161, Lit158, lambda$Fn37);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit162, Lit163, lambda$Fn38), $result);
    } else {
      addToComponents(Lit27, Lit166, Lit163, lambda$Fn39);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit167, Lit125, lambda$Fn40), $result);
    } else {
      addToComponents(Lit27, Lit168, Lit125, lambda$Fn41);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit169, Lit170, lambda$Fn42), $result);
    } else {
      addToComponents(Lit27, Lit174, Lit170, lambda$Fn43);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit175, Lit176, lambda$Fn44), $result);
    } else {
      addToComponents(Lit27, Lit180, Lit176, lambda$Fn45);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit181, Lit182, lambda$Fn46), $result);
    } else {
      addToComponents(Lit27, Lit185, Lit182, lambda$Fn47);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit186, Lit187, lambda$Fn48), $result);
    } else {
      addToComponents(Lit27, Lit191, Lit187, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Button2$Click);
    } else {
      addToFormEnvironment(Lit203, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit187, Lit144);
    }
    // The remaining components sit directly in the form.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit33, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit33, lambda$Fn51);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1, simpan and Tiny_Web_DB1 pass Boolean.FALSE instead of a thunk; $define skips a FALSE
      // thunk, so these keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit127, Boolean.FALSE);
    }
    simpan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit115, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit213, lambda$Fn53);
    }
    Tiny_Web_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
    }
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 200, the same value the REPL path of run stores for g$height.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Returns 200, the same value the REPL path of run stores for g$width.
   */
  static IntNum lambda4() {
    return Lit4;
  }

  /**
   * Returns the empty string, the same starting value the REPL path gives g$CreatedCode.
   */
  static String lambda5() {
    return "";
  }

  /**
   * Makes the same twelve property assignments as the REPL path in run and returns only the last
   * call's result: ActionBar on, AppName 'roro', portrait orientation, no status bar or title,
   * VersionCode 4 and VersionName '4'.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "roro", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "roro.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "4", Lit10);
  }

  /**
   * On the result page the back key returns to the input page; on the input page it closes the
   * app. DEPAN.Visible is compared with false using YAIL equality, so the first branch runs when
   * DEPAN is hidden, which Button1$Click does when its checks pass.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form the runtime's current form so the symbol-based property calls below resolve
    // against it.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit24, Lit25), Boolean.FALSE), Lit26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit8);
      // Both input fields are cleared so the next code starts from empty fields; Canvas1's
      // background still holds the last QR URL.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "", Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "", Lit10);
    } else {
      // No arguments and no type list, because close application takes none.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Runs on screen initialisation and asks the banner to load an ad; LoadAd takes no arguments, so
   * both argument and type lists are empty.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * DEPAN uses Height and Width -2 and background 16777215, which is 0x00FFFFFF, a colour whose
   * alpha byte is zero.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit40, Lit13);
  }

  /**
   * Same three assignments as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit40, Lit13);
  }

  /**
   * Label2 only gets a Height; its other properties keep their defaults.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit13);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit13);
  }

  /**
   * Image1 is 100 by 100 and shows roro.png, the same file the screen uses as its Icon.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "roro.png", Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "roro.png", Lit10);
  }

  /**
   * Heading label: font size 18, typeface 5, alignment 1 and white text. Lit59 (1) is shared with
   * the Shape of both buttons and the picker and with the lower bound of the random file prefix,
   * so editing it affects all of them.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Isi Nomor dan Nominal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit13);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Isi Nomor dan Nominal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit13);
  }

  /**
   * Vertical_Arrangement1 gets a background colour and a Height only.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit65, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit13);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit65, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit66, Lit13);
  }

  /**
   * TextBox1 is the number field that Button1$Click checks for a length of at least 10.
   * NumbersOnly and MultiLine are both on, and its typeface uses Lit22 (4), the same constant as
   * VersionCode.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit73, "Masukan No HP / ID PLN", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit59, Lit13);
  }

  /**
   * Same nine assignments as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit69, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit73, "Masukan No HP / ID PLN", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit59, Lit13);
  }

  /**
   * Horizontal_Arrangement1 gets a background colour and a Height.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit13);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit79, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit80, Lit13);
  }

  /**
   * The picker's background {-16777216, 0} is 0xFF000000 when read as an unsigned word, and its
   * text colour is Lit87, the same two-word value as the other white texts.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Pilih Dari Kontak", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit87, Lit13);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Pilih Dari Kontak", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit87, Lit13);
  }

  /**
   * Copies the picked contact's PhoneNumber into TextBox1 after replacing '+62' with '0', so
   * '+62812' becomes '0812'. Every occurrence is replaced, not only a leading one, and a number
   * without '+62' is copied unchanged.
   */
  public Object Contact_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.getProperty$1(Lit83, Lit89), "+62", "0"), Lit90, "replace all"), Lit10);
  }

  /**
   * Horizontal_Arrangement7 gets a background colour and a Height.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit96, Lit13);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit96, Lit13);
  }

  /**
   * The amount field: NumbersOnly on but MultiLine not set, hint 'Nominal (Optional)', and the
   * same width value (-1090) as TextBox1.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit99, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit100, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, "Nominal (Optional)", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit13);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit99, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit100, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, "Nominal (Optional)", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit13);
  }

  /**
   * Horizontal_Arrangement2 gets a background colour and a Height.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit105, Lit13);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit105, Lit13);
  }

  /**
   * Button1 'Beli': bold, font 18, typeface 5, and text colour Lit112, which reads as 0xFF000000
   * when taken as an unsigned word.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit111, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Beli", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit112, Lit13);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit110, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit111, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Beli", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit112, Lit13);
  }

  /**
   * Checks the inputs in order and stops at the first failure, showing one dialog through simpan:
   * empty number, number shorter than 10 characters, amount longer than 4 characters. When all
   * pass it switches pages and points Canvas1's background at a QR image URL. For '0812' the
   * second check fires; for '081234567890' with amount '25000' the third does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // An empty number is caught here first, so the length checks below always see at least one
    // character.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit28, Lit29)),
        Lit114, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit115, Lit116, LList.list3("Masukan Nomor Dulu", "", "OK"), Lit117);
    } else if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.getProperty$1(Lit28, Lit29)), Lit118, "length"), Lit119), Lit120, "<")
        != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit115, Lit116,
          LList.list3("Nomoir Kurang", "Masukan Nomor Dengan Benar", "OK"), Lit121);
    } else if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.getProperty$1(Lit30, Lit29)), Lit122, "length"), Lit22), Lit123, ">")
        != Boolean.FALSE) {
      // An empty amount has length 0 and passes this check; it is later written as 'Kosong' in the
      // payload.
      result = runtime.callComponentMethod(Lit115, Lit116,
          LList.list3("Contoh Nominal : 5, 10, 15, 20 dst", "Nominal Terlalu Panjang", "OK"), Lit124);
    } else {
      // The pages are swapped before the URL is built, so END is already visible when the new
      // background is set below.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit8);
      // urlParts starts as a one-element list. chain4 appends height, 'x', width and '&data=' and
      // returns the last cell, and chain1 appends the URI-encoded payload to it, giving six
      // strings. With both globals at 200 the joined URL contains 'size=200x200&data=' followed by
      // the encoded payload.
      Pair urlParts = LList.list1("https://api.qrserver.com/v1/create-qr-code/?size=");
      // The number is encoded by swapping each digit for a letter before it goes into the QR code.
      // The digit swap is 9 v, 8 q, 7 p, 6 k, 5 j, 4 g, 3 f, 2 d, 1 c, 0 a. None of these letters
      // is a digit, so the order of the ten replacements does not change the result, and any
      // non-digit character passes through unchanged. For example, "0812345678" with nominal "10"
      // gives the payload "roroaqcdfgjkpqnom10". With an empty nominal the payload ends in
      // "nomKosong" instead.
      LList.chain1(LList.chain4(urlParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "x",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "&data="),
          runtime.callComponentMethod(Lit127, Lit128,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("roro",
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.getProperty$1(Lit28, Lit29), "9", "v"), Lit129, "replace all"), "8", "q"),
          Lit130, "replace all"), "7", "p"), Lit131, "replace all"), "6", "k"), Lit132, "replace all"), "5",
          "j"), Lit133, "replace all"), "4", "g"), Lit134, "replace all"), "3", "f"), Lit135, "replace all"),
          "2", "d"), Lit136, "replace all"), "1", "c"), Lit137, "replace all"), "0", "a"), Lit138,
          "replace all"), "nom",
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit30, Lit29), ""), Lit139, "=") != Boolean.FALSE ? "Kosong"
          : runtime.getProperty$1(Lit30, Lit29)), Lit140, "join")), Lit141));
      // The handler returns the result of this set. From here on BackgroundImage is no longer
      // 'preview.png', which is what Button2$Click checks before saving.
      result = runtime.setAndCoerceProperty$Ex(Lit125, Lit126,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit142, "join"), Lit10);
    }
    return result;
  }

  /**
   * END gets the same size and background as DEPAN but starts hidden, so the screen opens on DEPAN
   * alone.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit146, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit8);
  }

  /**
   * Same four assignments as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit146, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit40, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit8);
  }

  /**
   * Horizontal_Arrangement4 gets a background colour and a Height.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit150, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit13);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit150, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit13);
  }

  /**
   * Label above the QR image: font 18, typeface 5, alignment 1, white text.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, "QR Kode Anda :", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit155, Lit13);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit54, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, "QR Kode Anda :", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit155, Lit13);
  }

  /**
   * Label5 uses font 16 and white text.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit159, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, "Perlihatkan Pada Penjual Pulsa Terdekat", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit160, Lit13);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, Lit159, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, "Perlihatkan Pada Penjual Pulsa Terdekat", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit160, Lit13);
  }

  /**
   * Horizontal_Arrangement5 gets a background colour and a Height.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit165, Lit13);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit165, Lit13);
  }

  /**
   * 'preview.png' is both the starting background and the value Button2$Click compares against, so
   * a new file name here needs the same change there. Height and Width reuse Lit4 (200).
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "preview.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit4, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit4, Lit13);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "preview.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit4, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit4, Lit13);
  }

  /**
   * Horizontal_Arrangement6 uses -1002 for both Height and Width.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit173, Lit13);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, Lit173, Lit13);
  }

  /**
   * With Enabled false and MultiLine true this text box serves as a multi-line note the user
   * cannot edit; the escaped quotes are part of the shown text.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit11, Lit177, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, Lit159, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "Download Aplikasi \"Agen Roro\" Untuk Membaca QR code diatas",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit179, Lit13);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit11, Lit177, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit54, Lit159, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, "Download Aplikasi \"Agen Roro\" Untuk Membaca QR code diatas",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit59, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit179, Lit13);
  }

  /**
   * Horizontal_Arrangement3 gets a background colour and a Height.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit183, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit13);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit183, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit184, Lit13);
  }

  /**
   * Button2 'Simpan QR Kode' gets Shape 1 and white text.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit188, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit189, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit29, "Simpan QR Kode", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit190, Lit13);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit188, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit189, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit59, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit29, "Simpan QR Kode", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit190, Lit13);
  }

  /**
   * Saves the canvas only when its background is not 'preview.png', so only after Button1$Click
   * has set a QR URL at least once; otherwise it returns Values.empty and shows nothing. The file
   * name goes into g$CreatedCode, which both the SaveAs call and the dialog read back.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit125, Lit126), "preview.png"), Lit192, "=") != Boolean.FALSE) {
      // With random value 42, number '0812345678' and an empty amount, the name is '42-Nmr
      // 0812345678 Nmnl .jpg'. The amount is used as typed, so an empty one leaves nothing between
      // 'Nmnl ' and '.jpg', unlike the 'Kosong' in the QR payload.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit59, Lit193), Lit194,
          "random integer"), "-",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Nmr ", runtime.getProperty$1(Lit28, Lit29), " Nmnl ",
          runtime.getProperty$1(Lit30, Lit29)), Lit195, "join"), ".jpg"), Lit196, "join"));
      // SaveAs gets '/ROrOQRCode/' plus the stored name, for example '/ROrOQRCode/42-Nmr
      // 0812345678 Nmnl .jpg'; its result is not used.
      runtime.callComponentMethod(Lit125, Lit197,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("/ROrOQRCode/",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198,
          "join")), Lit199);
      // Built like urlParts: a one-element list that chain4 extends in place to five strings,
      // which match Lit200's five text entries.
      Pair messageParts = LList.list1("\"");
      LList.chain4(messageParts, "/ROrOQRCode/",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "\n",
          " Bisa Selalu di Pakai Untuk Membeli Nomor dan Nominal yang sama");
      // The dialog text is 'QR Code disimpan : ' followed by the joined parts, and the handler
      // returns the dialog call's result.
      result = runtime.callComponentMethod(Lit115, Lit116,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("QR Code disimpan : ", runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit200,
          "join")),
          Lit201, "join"), "", "OK"), Lit202);
    } else {
      // Nothing to save, so no dialog and an empty result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit205, "ca-app-pub-0000000000000000/0000000000", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit206, Boolean.FALSE, Lit8);
  }

  /**
   * Same two assignments as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit205, "ca-app-pub-0000000000000000/0000000000", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit206, Boolean.FALSE, Lit8);
  }

  /**
   * Both TimerAlwaysFires and TimerEnabled are false, so Clock1 raises no timer events unless code
   * turns the timer on.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit215, Boolean.FALSE, Lit8);
  }

  /**
   * Same two assignments as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit215, Boolean.FALSE, Lit8);
  }

  /**
   * Logging hook whose body does nothing; callers still build the formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name or replaces an earlier value for it. Used for the form itself, each created
   * component and each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound; the
   * one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it must be called
   * after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once per queued variable with the result of
   * that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so Button1 and Click add (Button1 . Click) at the front;
   * $define walks this list newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name thunk). $define reads its fields by
   * position with car, cadr, caddr and cadddr, so the order inside the list must stay as built
   * here.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define adds *the-null-value* here just before reversing, so after
   * reversal that variable comes last and the others keep their declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each Promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, then shows an alert
   * labelled with the YailRuntimeError's error type, or 'Runtime Error' for other exceptions, and
   * an 'End Application' button. A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event delegated to this form. A handler runs only when the component name is
   * bound in the form environment to this very component object (== identity); the handler is
   * applied to the event's arguments and true is returned. A name that is not bound is
   * unregistered so its events stop arriving; a name bound to a different object returns false and
   * stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // A handler failure is logged, printed and shown through processException; handled stays
          // false in that case.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so Button1 and Click give
   * the Button1$Click symbol that run bound to the handler. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run fills. The steps are ordered: run the body, publish the
   * instance and bind it under its own symbol, register events, evaluate global variables, force
   * screen-property promises, create every component, run every property thunk, and call
   * Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown through processException but does not stop $define, which
        // goes on with whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 lets every top-level component find the form as its container.
      addToFormEnvironment(Lit0, this);
      // Events are registered in the stored newest-first order, without reversing.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      // A YailRuntimeError from any step in this block goes to processException and skips the
      // remaining steps; other errors propagate through rethrow$.
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order: g$height, g$width, g$CreatedCode, then
        // *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the queued screen-property Promise once, before any component exists.
          misc.force(thunkCell.getCar());
        }
        // The descriptors are reversed once and walked three times, so every component exists
        // before any property thunk runs, and all thunks have run before any Initialize call.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself, or a component created earlier
          // in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the type named by the FString with the container as its
          // constructor argument, for example a Label whose parent is DEPAN.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later descriptors use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without a property thunk, such as Web1, simpan and
          // Tiny_Web_DB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field by name and passed to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, so Button1 and $Click give
   * Button1$Click. Names are collected in reverse while walking the list, reversed in place once,
   * then appended; an argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object item = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs the ModuleMethod bodies, and builds one
   * ModuleMethod per procedure, each with its own selector number. The last argument packs the
   * arity as minimum plus 4096 times maximum, so 4097 takes one argument, 8194 two, 8193 one or
   * two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // The source location travels with this thunk for error reports.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8290232676089805072.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit35, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    Contact_Picker1$AfterPicking = new ModuleMethod(frame, 39, Lit91, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    Button1$Click = new ModuleMethod(frame, 48, Lit143, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    Button2$Click = new ModuleMethod(frame, 69, Lit203, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Boolean.FALSE is the not-found value that $define and dispatchEvent see for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values the REPL
   * paths write are discarded. ModuleBody.runCleanup receives the saved consumer and any Throwable
   * from the body.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to the type parameter is unchecked, so
   * checked exceptions pass through. The RuntimeException return type is never produced; it lets
   * callers write 'throw rethrow$(e)' so the calling branch visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
