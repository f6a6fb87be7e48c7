/*
 * Declares the Screen6 form class, a subclass of the App Inventor Form that also implements
 * Runnable, along with all of its class-level state. That state has three parts: one public static
 * reference typed as the class itself, 272 blank-final constant fields built from Kawa runtime
 * types, and 230 mutable ModuleMethod slots that start out null. These declarations hold no
 * behavior. They fix what state exists, when it can be written and who can reach it. The constants
 * are written once during class initialization and cannot be reassigned after that. The Screen6
 * reference and the fn slots can be reassigned at any time, so code that reads them cannot assume
 * they hold anything until something has stored a value there.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static fields of the Screen6 form: its shared instance, the procedure holders and the
// constant literals used by the screen.
public class Screen6 extends Form implements Runnable {
  /**
   * This is a single slot shared by every instance and by all code, since it is public and not
   * final. It is null until first assigned, and each later assignment replaces the earlier
   * reference, so it holds at most one form at a time. It has the same name as its class, so
   * inside this class an unqualified Screen6 used as an expression resolves to this field rather
   * than to the type, following Java's obscuring rule. Keep that in mind before renaming either
   * one.
   */
  public static Screen6 Screen6;

  /**
   * This is a blank final symbol constant. It has no initializer here, so Java requires it to be
   * assigned exactly once during class initialization, and final then forbids any later
   * reassignment. None of the literal fields has a declaration initializer, so reordering these
   * declarations has no effect on initialization. With no access modifier, each literal can be
   * read by any class in this package.
   */
  static final SimpleSymbol Literal439;
  static final SimpleSymbol Literal438;
  static final SimpleSymbol Literal437;
  static final SimpleSymbol Literal436;
  static final SimpleSymbol Literal435;
  static final SimpleSymbol Literal434;
  static final SimpleSymbol Literal433;
  static final SimpleSymbol Literal432;
  static final SimpleSymbol Literal431;
  static final SimpleSymbol Literal430;
  static final SimpleSymbol Literal429;
  static final SimpleSymbol Literal428;
  /**
   * This is the first FString constant. FString is Kawa's mutable character sequence, so final
   * fixes only the reference. Code holding the object could still change its characters, and every
   * reader of this shared field would then see the change.
   */
  static final FString Literal427;
  static final FString Literal426;
  static final SimpleSymbol Literal425;
  /**
   * Literal4 sits out of numeric order among much higher-numbered literals. Java attaches no
   * meaning to the digits in a field name, so its position here changes nothing. Search for the
   * exact name when tracing its uses, because a prefix search for Literal4 also matches Literal400
   * through Literal439.
   */
  static final SimpleSymbol Literal4;
  /**
   * This is the only PairWithPosition constant. It is a Kawa list pair that records a source
   * position (file name, line and column) in addition to its head and tail. Code that walks it
   * sees an ordinary list, and the position information stays attached to the pair.
   */
  static final PairWithPosition Literal424;
  static final FString Literal423;
  static final SimpleSymbol Literal422;
  static final FString Literal421;
  static final FString Literal420;
  static final SimpleSymbol Literal419;
  static final FString Literal418;
  static final FString Literal417;
  static final SimpleSymbol Literal416;
  static final FString Literal415;
  static final SimpleSymbol Literal414;
  static final FString Literal413;
  static final SimpleSymbol Literal412;
  static final FString Literal411;
  static final FString Literal410;
  static final SimpleSymbol Literal409;
  static final FString Literal408;
  static final SimpleSymbol Literal407;
  static final FString Literal406;
  /**
   * This is the first of seven IntNum constants: Literal405, Literal401, Literal377, Literal335,
   * Literal272, Literal230 and Literal228. IntNum is Kawa's arbitrary-precision integer, so its
   * value is not limited to the int or long range, and arithmetic on it does not wrap around on
   * overflow.
   */
  static final IntNum Literal405;
  static final SimpleSymbol Literal404;
  static final FString Literal403;
  static final FString Literal402;
  static final IntNum Literal401;
  static final SimpleSymbol Literal400;
  static final FString Literal399;
  static final FString Literal398;
  static final FString Literal397;
  static final SimpleSymbol Literal396;
  static final FString Literal395;
  static final SimpleSymbol Literal394;
  static final FString Literal393;
  static final FString Literal392;
  static final SimpleSymbol Literal391;
  static final FString Literal390;
  static final FString Literal389;
  static final SimpleSymbol Literal388;
  static final FString Literal387;
  static final SimpleSymbol Literal386;
  static final FString Literal385;
  static final SimpleSymbol Literal384;
  static final FString Literal383;
  static final FString Literal382;
  static final SimpleSymbol Literal381;
  static final FString Literal380;
  static final SimpleSymbol Literal379;
  static final FString Literal378;
  static final IntNum Literal377;
  static final SimpleSymbol Literal376;
  static final FString Literal375;
  static final FString Literal374;
  static final SimpleSymbol Literal373;
  static final FString Literal372;
  static final SimpleSymbol Literal371;
  static final FString Literal370;
  static final SimpleSymbol Literal369;
  static final FString Literal368;
  static final FString Literal367;
  static final SimpleSymbol Literal366;
  static final FString Literal365;
  static final SimpleSymbol Literal364;
  static final FString Literal363;
  static final SimpleSymbol Literal362;
  static final FString Literal361;
  static final FString Literal360;
  static final SimpleSymbol Literal359;
  static final FString Literal358;
  static final SimpleSymbol Literal357;
  /**
   * As with any object field, == on an FString constant tests reference identity, not matching
   * characters. Two strings with the same text compare equal under == only when they are the same
   * object, which matters when matching text against these fields.
   */
  static final FString Literal356;
  static final SimpleSymbol Literal355;
  static final FString Literal354;
  static final FString Literal353;
  static final SimpleSymbol Literal352;
  static final FString Literal351;
  static final SimpleSymbol Literal350;
  static final FString Literal349;
  static final SimpleSymbol Literal348;
  static final FString Literal347;
  static final FString Literal346;
  static final SimpleSymbol Literal345;
  static final FString Literal344;
  static final SimpleSymbol Literal343;
  static final FString Literal342;
  static final SimpleSymbol Literal341;
  static final FString Literal340;
  static final FString Literal339;
  static final SimpleSymbol Literal338;
  static final FString Literal337;
  static final FString Literal336;
  /**
   * Like every IntNum field here, this is a boxed numeric object and not a primitive. Comparing
   * two such fields with == tests identity, not numeric equality, so numeric checks have to go
   * through value comparison rather than reference comparison.
   */
  static final IntNum Literal335;
  static final SimpleSymbol Literal334;
  static final FString Literal333;
  static final FString Literal332;
  static final SimpleSymbol Literal331;
  static final FString Literal330;
  static final SimpleSymbol Literal329;
  static final FString Literal328;
  static final SimpleSymbol Literal327;
  static final FString Literal326;
  static final FString Literal325;
  static final SimpleSymbol Literal324;
  static final FString Literal323;
  static final SimpleSymbol Literal322;
  static final FString Literal321;
  static final SimpleSymbol Literal320;
  static final FString Literal319;
  static final FString Literal318;
  static final SimpleSymbol Literal317;
  static final FString Literal316;
  static final SimpleSymbol Literal315;
  static final FString Literal314;
  static final SimpleSymbol Literal313;
  static final FString Literal312;
  static final FString Literal311;
  static final SimpleSymbol Literal310;
  static final FString Literal309;
  static final SimpleSymbol Literal308;
  static final FString Literal307;
  static final SimpleSymbol Literal306;
  static final FString Literal305;
  static final FString Literal304;
  static final SimpleSymbol Literal303;
  static final FString Literal302;
  static final SimpleSymbol Literal301;
  static final FString Literal300;
  static final SimpleSymbol Literal299;
  static final FString Literal298;
  static final FString Literal297;
  static final SimpleSymbol Literal296;
  static final FString Literal295;
  static final SimpleSymbol Literal294;
  static final FString Literal293;
  static final SimpleSymbol Literal292;
  static final FString Literal291;
  static final FString Literal290;
  static final SimpleSymbol Literal289;
  static final FString Literal288;
  static final SimpleSymbol Literal287;
  static final FString Literal286;
  static final SimpleSymbol Literal285;
  static final FString Literal284;
  static final FString Literal283;
  static final SimpleSymbol Literal282;
  static final FString Literal281;
  static final SimpleSymbol Literal280;
  static final FString Literal279;
  static final SimpleSymbol Literal278;
  static final FString Literal277;
  static final FString Literal276;
  static final SimpleSymbol Literal275;
  static final FString Literal274;
  static final FString Literal273;
  static final IntNum Literal272;
  static final SimpleSymbol Literal271;
  static final FString Literal270;
  static final FString Literal269;
  static final SimpleSymbol Literal268;
  static final FString Literal267;
  static final SimpleSymbol Literal266;
  static final FString Literal265;
  static final SimpleSymbol Literal264;
  static final FString Literal263;
  static final FString Literal262;
  static final SimpleSymbol Literal261;
  static final FString Literal260;
  static final SimpleSymbol Literal259;
  static final FString Literal258;
  static final SimpleSymbol Literal257;
  static final FString Literal256;
  static final FString Literal255;
  static final SimpleSymbol Literal254;
  static final FString Literal253;
  static final SimpleSymbol Literal252;
  static final FString Literal251;
  static final SimpleSymbol Literal250;
  static final FString Literal249;
  static final FString Literal248;
  static final SimpleSymbol Literal247;
  static final FString Literal246;
  static final SimpleSymbol Literal245;
  static final FString Literal244;
  static final SimpleSymbol Literal243;
  static final FString Literal242;
  static final FString Literal241;
  static final SimpleSymbol Literal240;
  static final FString Literal239;
  static final SimpleSymbol Literal238;
  static final FString Literal237;
  static final SimpleSymbol Literal236;
  static final FString Literal235;
  static final FString Literal234;
  static final SimpleSymbol Literal233;
  static final FString Literal232;
  static final FString Literal231;
  /**
   * Literal230 and Literal228 are the last two IntNum constants, separated by one symbol. Being
   * final, neither can be replaced at runtime, so changing one of these numbers means changing the
   * value assigned during class initialization.
   */
  static final IntNum Literal230;
  static final SimpleSymbol Literal229;
  static final IntNum Literal228;
  static final SimpleSymbol Literal227;
  static final SimpleSymbol Literal226;
  static final FString Literal225;
  static final FString Literal224;
  static final FString Literal223;
  static final SimpleSymbol Literal222;
  static final SimpleSymbol Literal221;
  static final FString Literal220;
  static final SimpleSymbol Literal219;
  static final FString Literal218;
  static final FString Literal217;
  /**
   * From Literal216 down to Literal169, the declarations follow a fixed pattern of one symbol
   * followed by two strings. Keeping that pattern when adding or removing entries keeps the block
   * easy to check against its numbering.
   */
  static final SimpleSymbol Literal216;
  static final FString Literal215;
  static final FString Literal214;
  static final SimpleSymbol Literal213;
  static final FString Literal212;
  static final FString Literal211;
  static final SimpleSymbol Literal210;
  static final FString Literal209;
  static final FString Literal208;
  static final SimpleSymbol Literal207;
  static final FString Literal206;
  static final FString Literal205;
  static final SimpleSymbol Literal204;
  static final FString Literal203;
  static final FString Literal202;
  static final SimpleSymbol Literal201;
  static final FString Literal200;
  static final FString Literal199;
  static final SimpleSymbol Literal198;
  static final FString Literal197;
  static final FString Literal196;
  static final SimpleSymbol Literal195;
  static final FString Literal194;
  static final FString Literal193;
  static final SimpleSymbol Literal192;
  static final FString Literal191;
  static final FString Literal190;
  static final SimpleSymbol Literal189;
  static final FString Literal188;
  static final FString Literal187;
  static final SimpleSymbol Literal186;
  static final FString Literal185;
  static final FString Literal184;
  static final SimpleSymbol Literal183;
  static final FString Literal182;
  static final FString Literal181;
  static final SimpleSymbol Literal180;
  static final FString Literal179;
  static final FString Literal178;
  static final SimpleSymbol Literal177;
  static final FString Literal176;
  static final FString Literal175;
  static final SimpleSymbol Literal174;
  static final FString Literal173;
  static final FString Literal172;
  static final SimpleSymbol Literal171;
  static final FString Literal170;
  /**
   * Literal169 is the lowest-numbered field in the run that descends from Literal439. Together
   * with Literal4, that run makes up all 272 constant fields of the class.
   */
  static final FString Literal169;
  /**
   * This is the first of 230 procedure slots, fn1 through fn230. Unlike the literals, these are
   * not final, so they can be set or replaced after class initialization. Being package-private,
   * they can be reassigned by any class in this package. ModuleMethod is Kawa's procedure object
   * that routes a call back into its owning module by a selector number. A slot only becomes
   * callable once a ModuleMethod has been stored in it.
   */
  static ModuleMethod fn1 = null;
  /**
   * The explicit null initializers matter for ordering. Java runs static field initializers and
   * static blocks in textual order during class initialization. A static-block assignment to any
   * fn field that appears earlier in the class body would therefore be reset to null when these
   * declarations run. Assignments that must survive have to come after these lines.
   */
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  /**
   * Null is the starting value of every slot. Invoking a procedure through a slot that has not
   * been assigned throws NullPointerException, so any caller depends on the assignment having
   * happened first.
   */
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn90 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn93 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn96 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;
  static ModuleMethod fn99 = null;
  static ModuleMethod fn100 = null;
  static ModuleMethod fn101 = null;
  static ModuleMethod fn102 = null;
  static ModuleMethod fn103 = null;
  static ModuleMethod fn104 = null;
  static ModuleMethod fn105 = null;
  static ModuleMethod fn106 = null;
  static ModuleMethod fn107 = null;
  static ModuleMethod fn108 = null;
  static ModuleMethod fn109 = null;
  static ModuleMethod fn110 = null;
  static ModuleMethod fn111 = null;
  static ModuleMethod fn112 = null;
  static ModuleMethod fn113 = null;
  static ModuleMethod fn114 = null;
  static ModuleMethod fn115 = null;
  static ModuleMethod fn116 = null;
  static ModuleMethod fn117 = null;
  static ModuleMethod fn118 = null;
  static ModuleMethod fn119 = null;
  static ModuleMethod fn120 = null;
  static ModuleMethod fn121 = null;
  static ModuleMethod fn122 = null;
  static ModuleMethod fn123 = null;
  static ModuleMethod fn124 = null;
  static ModuleMethod fn125 = null;
  static ModuleMethod fn126 = null;
  static ModuleMethod fn127 = null;
  static ModuleMethod fn128 = null;
  static ModuleMethod fn129 = null;
  static ModuleMethod fn130 = null;
  static ModuleMethod fn131 = null;
  static ModuleMethod fn132 = null;
  static ModuleMethod fn133 = null;
  static ModuleMethod fn134 = null;
  static ModuleMethod fn135 = null;
  static ModuleMethod fn136 = null;
  static ModuleMethod fn137 = null;
  static ModuleMethod fn138 = null;
  static ModuleMethod fn139 = null;
  static ModuleMethod fn140 = null;
  static ModuleMethod fn141 = null;
  static ModuleMethod fn142 = null;
  static ModuleMethod fn143 = null;
  static ModuleMethod fn144 = null;
  static ModuleMethod fn145 = null;
  static ModuleMethod fn146 = null;
  static ModuleMethod fn147 = null;
  static ModuleMethod fn148 = null;
  static ModuleMethod fn149 = null;
  static ModuleMethod fn150 = null;
  static ModuleMethod fn151 = null;
  static ModuleMethod fn152 = null;
  static ModuleMethod fn153 = null;
  static ModuleMethod fn154 = null;
  static ModuleMethod fn155 = null;
  static ModuleMethod fn156 = null;
  static ModuleMethod fn157 = null;
  static ModuleMethod fn158 = null;
  static ModuleMethod fn159 = null;
  static ModuleMethod fn160 = null;
  static ModuleMethod fn161 = null;
  static ModuleMethod fn162 = null;
  static ModuleMethod fn163 = null;
  static ModuleMethod fn164 = null;
  static ModuleMethod fn165 = null;
  static ModuleMethod fn166 = null;
  static ModuleMethod fn167 = null;
  static ModuleMethod fn168 = null;
  static ModuleMethod fn169 = null;
  static ModuleMethod fn170 = null;
  static ModuleMethod fn171 = null;
  static ModuleMethod fn172 = null;
  static ModuleMethod fn173 = null;
  static ModuleMethod fn174 = null;
  static ModuleMethod fn175 = null;
  static ModuleMethod fn176 = null;
  static ModuleMethod fn177 = null;
  static ModuleMethod fn178 = null;
  static ModuleMethod fn179 = null;
  static ModuleMethod fn180 = null;
  static ModuleMethod fn181 = null;
  static ModuleMethod fn182 = null;
  static ModuleMethod fn183 = null;
  static ModuleMethod fn184 = null;
  static ModuleMethod fn185 = null;
  static ModuleMethod fn186 = null;
  static ModuleMethod fn187 = null;
  static ModuleMethod fn188 = null;
  static ModuleMethod fn189 = null;
  static ModuleMethod fn190 = null;
  static ModuleMethod fn191 = null;
  static ModuleMethod fn192 = null;
  static ModuleMethod fn193 = null;
  static ModuleMethod fn194 = null;
  static ModuleMethod fn195 = null;
  static ModuleMethod fn196 = null;
  static ModuleMethod fn197 = null;
  static ModuleMethod fn198 = null;
  static ModuleMethod fn199 = null;
  static ModuleMethod fn200 = null;
  static ModuleMethod fn201 = null;
  static ModuleMethod fn202 = null;
  static ModuleMethod fn203 = null;
  static ModuleMethod fn204 = null;
  static ModuleMethod fn205 = null;
  static ModuleMethod fn206 = null;
  static ModuleMethod fn207 = null;
  static ModuleMethod fn208 = null;
  static ModuleMethod fn209 = null;
  static ModuleMethod fn210 = null;
  static ModuleMethod fn211 = null;
  static ModuleMethod fn212 = null;
  static ModuleMethod fn213 = null;
  static ModuleMethod fn214 = null;
  static ModuleMethod fn215 = null;
  static ModuleMethod fn216 = null;
  static ModuleMethod fn217 = null;
  static ModuleMethod fn218 = null;
  static ModuleMethod fn219 = null;
  static ModuleMethod fn220 = null;
  static ModuleMethod fn221 = null;
  static ModuleMethod fn222 = null;
  static ModuleMethod fn223 = null;
  static ModuleMethod fn224 = null;
  static ModuleMethod fn225 = null;
  static ModuleMethod fn226 = null;
  static ModuleMethod fn227 = null;
  static ModuleMethod fn228 = null;
  static ModuleMethod fn229 = null;
  /**
   * fn230 is the last procedure slot, and the number of slots is fixed by these declarations.
   * Adding a procedure means declaring a new field here as well as assigning it, and removing one
   * means checking every reader of the field before deleting it.
   */
  static ModuleMethod fn230 = null;
}
