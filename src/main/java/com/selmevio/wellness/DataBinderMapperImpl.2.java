package com.selmevio.wellness;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * androidx data binding asks a DataBinderMapper for the binding of a given layout. This subclass
 * keeps its per-layout indices as int constants, plus one sparse int lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is a small private index, not a layout resource id. Resource ids are far larger,
   * so 160 can never collide with one. Values rise by exactly 1 per declaration, from 160 here to
   * 282 at the last. Two constants sharing a value would make their layouts indistinguishable
   * wherever these numbers tell layouts apart.
   */
  private static final int LAYOUT_DIALOGGYMSEARCHSUBMITFITCODEISSUE = 160;

  private static final int LAYOUT_DIALOGHAALREDYSUBMITTEDHHSNOTGENERATED = 161;

  private static final int LAYOUT_DIALOGHAFORMCONSENT = 162;

  private static final int LAYOUT_DIALOGHAFORMSUBMITSUCESS = 163;

  private static final int LAYOUT_DIALOGHAFORMWENTWRONG = 164;

  private static final int LAYOUT_DIALOGHASUBMITTEDCHECKHHSSCORED = 165;

  private static final int LAYOUT_DIALOGMINKYCNEW = 166;

  private static final int LAYOUT_DIALOGREGISTRATIONSUCCESSFULL = 167;

  private static final int LAYOUT_FOOTER = 168;

  private static final int LAYOUT_FRAGMENTBENEFITS = 169;

  private static final int LAYOUT_FRAGMENTBENEFITSNEW = 170;

  private static final int LAYOUT_FRAGMENTBENEPIKHOME = 171;

  private static final int LAYOUT_FRAGMENTCLSCOMMONFRAGJAVA = 172;

  private static final int LAYOUT_FRAGMENTCONGRATSADMODAL = 173;

  private static final int LAYOUT_FRAGMENTFAQSMODALBOTTOM = 174;

  private static final int LAYOUT_FRAGMENTFAQSMODALBOTTOMDYNAMIC = 175;

  private static final int LAYOUT_FRAGMENTFEEDS = 176;

  private static final int LAYOUT_FRAGMENTGYMLISTTODAY = 177;

  private static final int LAYOUT_FRAGMENTGYMSEARCHINSTUDIOFAQ = 178;

  private static final int LAYOUT_FRAGMENTGYMSEARCHLIVEFAQ = 179;

  private static final int LAYOUT_FRAGMENTHISTORYBOOKING = 180;

  private static final int LAYOUT_FRAGMENTHOME = 181;

  private static final int LAYOUT_FRAGMENTHOMENEW = 182;

  private static final int LAYOUT_FRAGMENTLOGIN = 183;

  private static final int LAYOUT_FRAGMENTLOGINFAQ = 184;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 185;

  private static final int LAYOUT_FRAGMENTRECOMMENDATION = 186;

  private static final int LAYOUT_FRAGMENTREGISTERFAQ = 187;

  private static final int LAYOUT_FRAGMENTREGISTERATION = 188;

  private static final int LAYOUT_FRAGMENTSELECTOPTION = 189;

  private static final int LAYOUT_FRAGMENTSUPPORT = 190;

  private static final int LAYOUT_FRAGMENTTEXTSIMPLE = 191;

  private static final int LAYOUT_FRAGMENTUPCOMINGBOOKING = 192;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHFIVE = 193;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHFOUR = 194;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHONE = 195;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHSIX = 196;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHTHREE = 197;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHTWO = 198;

  private static final int LAYOUT_FRAGMENTWELLNESSABG = 199;

  private static final int LAYOUT_FRAGMENTWELLNESSABGOLD = 200;

  private static final int LAYOUT_FRAGMENTWELLNESSLANDING = 201;

  private static final int LAYOUT_FRAGMENTYOURSCORE = 202;

  private static final int LAYOUT_GRAPHVIEWLEADERBOARD = 203;

  private static final int LAYOUT_GRAPHVIEWMONTHLY = 204;

  private static final int LAYOUT_GRAPHVIEWWEEKLY = 205;

  private static final int LAYOUT_GYMSEARCHCARD = 206;

  private static final int LAYOUT_GYMSEARCHFILTER = 207;

  private static final int LAYOUT_HEALTHPACKAGE = 208;

  private static final int LAYOUT_HOMEMULTIPLYNETWORKCARD = 209;

  private static final int LAYOUT_HOMESLOTBOOKING = 210;

  private static final int LAYOUT_INCLUDEBSACTIVEDAYSRESYNC = 211;

  private static final int LAYOUT_INCLUDEBSRESYNCERROR = 212;

  private static final int LAYOUT_INCLUDEBSRESYNCSUCCESS = 213;

  private static final int LAYOUT_INCLUDEBSVERIFYOTP = 214;

  private static final int LAYOUT_INCLUDECORPORATESIGNUPBUTTON = 215;

  private static final int LAYOUT_INCLUDEDISCLAIMERBS = 216;

  private static final int LAYOUT_INCLUDEHHSSCORE = 217;

  private static final int LAYOUT_INCLUDEMODULETUTORIALVIDEO = 218;

  private static final int LAYOUT_INCLUDEMULTIPLYCARDNEW = 219;

  /**
   * 220 follows the ...NEW entry's 219 even though its name sorts first. Numbering follows
   * declaration order, not name order, so never derive an index by sorting names.
   */
  private static final int LAYOUT_INCLUDEMULTIPLYCARD = 220;

  private static final int LAYOUT_INCLUDETRACKREQUESTBS = 221;

  private static final int LAYOUT_INCLUDETUTORIALBS = 222;

  private static final int LAYOUT_ITEMBBVOUCHERNEW = 223;

  private static final int LAYOUT_ITEMBSGYMDETAILS = 224;

  private static final int LAYOUT_ITEMBSGYMLIST = 225;

  private static final int LAYOUT_ITEMCASETRACKREQUEST = 226;

  private static final int LAYOUT_ITEMEARNBURNDASHBOARD = 227;

  private static final int LAYOUT_ITEMGYMSEARCHATHOMEDETAILSCARD = 228;

  private static final int LAYOUT_ITEMGYMSEARCHINSTUDIODETAILSCARD = 229;

  /**
   * 230 precedes LAYOUT_ITEMGYMSEARCHBOOKINGLIST at 231 despite the names, another case where
   * declaration order wins.
   */
  private static final int LAYOUT_ITEMGYMSEARCHRECYCLERVIEW = 230;

  private static final int LAYOUT_ITEMGYMSEARCHBOOKINGLIST = 231;

  private static final int LAYOUT_ITEMGYMSEARCHBOOKINGUPCOMINGLIST = 232;

  private static final int LAYOUT_ITEMGYMSEARCHFAQ = 233;

  private static final int LAYOUT_ITEMHABOOKINGSUPCOMING = 234;

  private static final int LAYOUT_ITEMHACANCELLEDBOOKING = 235;

  private static final int LAYOUT_ITEMHAPASTBOOKING = 236;

  private static final int LAYOUT_ITEMHEALTHASSESMENTCENTERS = 237;

  private static final int LAYOUT_ITEMHEALTHYHEARTSCORE = 238;

  private static final int LAYOUT_ITEMMEDALSTATEMENT = 239;

  private static final int LAYOUT_ITEMMILESTONEPAGER = 240;

  private static final int LAYOUT_ITEMMULTIPLYCARDS = 241;

  private static final int LAYOUT_ITEMMYREWARDS = 242;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 243;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTPARENT = 244;

  private static final int LAYOUT_ITEMREWARDS = 245;

  private static final int LAYOUT_ITEMROWYOURREWARD = 246;

  private static final int LAYOUT_ITEMUBERVOUCHERNEW = 247;

  private static final int LAYOUT_ITEMVASBENFITCENTER = 248;

  private static final int LAYOUT_ITEMVIEWPAGERMULTIPLYGYMPARTNERS = 249;

  private static final int LAYOUT_ITEMWELLBEINGCHILD = 250;

  private static final int LAYOUT_ITEMWELLBEINGIMPROVESCORE = 251;

  private static final int LAYOUT_ITEMWELLBEINGPARENT = 252;

  private static final int LAYOUT_ITEMWELLBEINGRECOMMENDATION = 253;

  private static final int LAYOUT_ITEMWELLNESSBENEFITS = 254;

  private static final int LAYOUT_ITEMWELLNESSBENEFITSFULL = 255;

  private static final int LAYOUT_ITEMWELLNESSBENEFITSNEW = 256;

  private static final int LAYOUT_ITEMWELLNESSCOACHINGCARDS = 257;

  private static final int LAYOUT_LAYACTIVEMINDDASH = 258;

  private static final int LAYOUT_LAYACTIVEMINDDASHABG = 259;

  private static final int LAYOUT_LAYCARDVOUCHER = 260;

  private static final int LAYOUT_LAYDASDASBOARD = 261;

  private static final int LAYOUT_LAYHEALTHCOACH = 262;

  private static final int LAYOUT_LAYOUTDHA = 263;

  private static final int LAYOUT_LAYOUTDHADIET = 264;

  private static final int LAYOUT_LAYOUTDHADOCTORCONSULT = 265;

  private static final int LAYOUT_LAYOUTDHAGYM = 266;

  private static final int LAYOUT_LAYOUTINCLUDESHABOOKINGHISTORY = 267;

  private static final int LAYOUT_LAYOUTWELLBEING = 268;

  private static final int LAYOUT_LAYOUTWELLNESSSAVERCARDBYTE = 269;

  private static final int LAYOUT_LAYOUTZYLAHEALTHCOACHCARD = 270;

  private static final int LAYOUT_MONTHLYSTATEMENTCARD = 271;

  private static final int LAYOUT_MULTIPLYNETWORKGYMFILTER = 272;

  private static final int LAYOUT_NORESULTFOUND = 273;

  private static final int LAYOUT_TABLEDATA1LEARNMORE = 274;

  private static final int LAYOUT_TABLEDATA2LEARNMORE = 275;

  private static final int LAYOUT_TEAMSANDCONTESTCARD = 276;

  private static final int LAYOUT_VASBRAND = 277;

  private static final int LAYOUT_VASBRANDOFFLINE = 278;

  private static final int LAYOUT_VASLANDING = 279;

  private static final int LAYOUT_VASOFFERINGCATEGORIESDETAILS = 280;

  private static final int LAYOUT_VIEWPAGERMULTIPLYGYMPARTNERS = 281;

  private static final int LAYOUT_YESBANKVASBRAND = 282;

  /**
   * Capacity 282 matches the highest constant above, LAYOUT_YESBANKVASBRAND. It is only an initial
   * size hint: SparseIntArray grows past it, so a larger constant costs a resize, not a failure.
   * Lookups binary-search sorted int keys without boxing. get(key) returns 0 for an absent key,
   * and no constant here is 0, so a 0 result can only mean the key was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(282);
}
