package com.lanvilio.android.ssaw786.a2z_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Generated form for the screen. Each section (abc, def, ghi, jkl, mno, prs, tuv) has an init and
 * reset method for its page component and move/restore methods for its label. Every section except
 * tuv also has a Click handler. Each section reads its own set of constants, so changing one
 * section's constant leaves the others as they are.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Suffix letters do not line up within a section. For example, prs uses colorArray43230B and
   * floatTwentyFiveB but intMinus1010C, intMinus1075C and whiteIntArrayD, and its click handler
   * uses the C text pairs. To find which constants a section uses, look at its init method, not
   * the letter.
   */
  static final IntNum whiteIntArrayC;
  static final IntNum intMinus1075B;
  static final IntNum intMinus1010B;
  static final DFloNum floatTwentyFive;
  static final IntNum colorArray43230;
  static final SimpleSymbol tuvSymbol;
  static final SimpleSymbol label9Symbol;
  static final PairWithPosition textPairSingleC;
  static final PairWithPosition textPairNestedC;
  static final IntNum whiteIntArrayD;
  static final IntNum intMinus1075C;
  static final IntNum intMinus1010C;
  static final DFloNum floatTwentyFiveB;
  static final IntNum colorArray43230B;
  static final SimpleSymbol prsSymbol;
  static final SimpleSymbol label7Symbol;
  static final PairWithPosition textPairSingleD;
  static final PairWithPosition textPairNestedD;
  static final IntNum whiteIntArrayE;
  static final IntNum intMinus1075D;
  static final IntNum intMinus1010D;
  static final DFloNum floatTwentyFiveC;
  static final IntNum colorArray43230C;
  static final SimpleSymbol mnoSymbol;
  static final SimpleSymbol label5Symbol;
  static final PairWithPosition textPairSingleE;
  static final PairWithPosition textPairNestedE;
  static final IntNum whiteIntArrayF;
  static final IntNum intMinus1075E;
  static final IntNum intMinus1010E;
  static final DFloNum floatTwentyFiveD;
  static final IntNum colorArray43230D;
  static final SimpleSymbol jklSymbol;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition textPairSingleF;
  static final PairWithPosition textPairNestedF;
  static final IntNum whiteIntArrayG;
  static final IntNum intMinus1075F;
  static final IntNum intMinus1010F;
  static final DFloNum floatTwentyFiveE;
  static final IntNum colorArray43230E;
  static final SimpleSymbol ghiSymbol;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition textPairSingleG;
  static final PairWithPosition textPairNestedG;
  static final IntNum defWhiteArray;
  static final IntNum defMinus1075;
  static final IntNum defMinus1010;
  static final DFloNum defFloat;
  static final IntNum defColor;
  static final SimpleSymbol defPageSymbol;
  static final SimpleSymbol abcLabelSymbol;
  /**
   * In abc$Click, abcTextPairSingle goes to the join call and abcTextPairNested goes to loadUrl.
   * The other handlers pass their Nested pair to join and their Single pair to loadUrl. The
   * argument position decides how each pair is used, not its name.
   */
  static final PairWithPosition abcTextPairNested;
  static final PairWithPosition abcTextPairSingle;
  static final SimpleSymbol getUrlSymbol;
  static final SimpleSymbol webSymbol;
  static final SimpleSymbol loadUrlSymbol;
  static final SimpleSymbol clearCacheSymbol;
  static final SimpleSymbol browserSymbol;
  static final IntNum abcWhiteArray;
  static final SimpleSymbol widthSymbol;
  static final IntNum abcMinus1075;
  static final IntNum abcMinus1010;
  static final DFloNum abcFloat;
  static final IntNum abcColor;
  static final SimpleSymbol abcPageSymbol;
  static final SimpleSymbol abcViewerSymbol;
  static final SimpleSymbol abcBoxSymbol;
  static final SimpleSymbol defViewerSymbol;
  static final SimpleSymbol defBoxSymbol;
  static final SimpleSymbol ghiViewerSymbol;
  static final SimpleSymbol ghiBoxSymbol;
  static final SimpleSymbol jklViewerSymbol;
  static final SimpleSymbol jklBoxSymbol;
  static final SimpleSymbol mnoViewerSymbol;
  static final SimpleSymbol mnoBoxSymbol;
  static final SimpleSymbol prsViewerSymbol;
  static final SimpleSymbol prsBoxSymbol;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol leftSymbol;
  static final SimpleSymbol topSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum zeroInt;

  /**
   * Applies the abc page's look one property at a time, in this order. Each setter can throw. If
   * one fails, the setters after it do not run, so the page is left partly styled.
   */
  static Object initAbcPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, backgroundColorSymbol, abcColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, fontSizeSymbol, abcFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, topSymbol, abcMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, leftSymbol, abcMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, textSymbol, "A-B-C Full Form", textTypeSymbol);
    // Only the text-colour setter's result is returned. The earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(abcPageSymbol, textColorSymbol, abcWhiteArray, numberTypeSymbol);
  }

  /**
   * Writes exactly the same properties and values as initAbcPage. A page that is reset therefore
   * looks the same as when it was first set up. If you change one of the two methods, change the
   * other to match, or reset will stop matching the initial look.
   */
  static Object resetAbcPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, backgroundColorSymbol, abcColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, fontSizeSymbol, abcFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, topSymbol, abcMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, leftSymbol, abcMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcPageSymbol, textSymbol, "A-B-C Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(abcPageSymbol, textColorSymbol, abcWhiteArray, numberTypeSymbol);
  }

  /**
   * Handler object paired with the abc$Click method below.
   */
  public final ModuleMethod abc$Click;

  /**
   * Loads abc.html into the abc viewer, then shows the abc box and hides the menu. The other
   * section handlers follow the same steps and differ only in the file name, viewer, box and
   * type-pair constants.
   */
  public Object abc$Click() throws Throwable {
    // Runs first so the component symbols in the calls below resolve against this form.
    runtime.setThisForm();
    // Runs before loadUrl, so the cache has already been cleared when the page is requested.
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // The web component's Url is joined to "abc.html" with no separator. A Url of "x/" gives
    // "x/abc.html", but "x" gives "xabc.html", so the Url must end in a slash. The Url is read on
    // each click, so changing it at run time changes which page loads next.
    runtime.callComponentMethod(abcViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "abc.html"), abcTextPairSingle, "join")), abcTextPairNested);
    // The box is shown before the menu is hidden. If the second setter throws, the box is visible
    // and the menu stays visible too.
    runtime.setAndCoerceProperty$Ex(abcBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the abc label's top to zeroInt.
   */
  static Object moveAbcLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(abcLabelSymbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Makes the same write as moveAbcLabel. Calling either one, in any order, leaves the same state.
   */
  static Object restoreAbcLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(abcLabelSymbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Same steps as initAbcPage, using the def constants and "D-E-F Full Form".
   */
  static Object initDefPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defPageSymbol, backgroundColorSymbol, defColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, fontSizeSymbol, defFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, topSymbol, defMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, leftSymbol, defMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, textSymbol, "D-E-F Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(defPageSymbol, textColorSymbol, defWhiteArray, numberTypeSymbol);
  }

  /**
   * Must stay identical to initDefPage to restore the initial look.
   */
  static Object resetDefPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defPageSymbol, backgroundColorSymbol, defColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, fontSizeSymbol, defFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, topSymbol, defMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, leftSymbol, defMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(defPageSymbol, textSymbol, "D-E-F Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(defPageSymbol, textColorSymbol, defWhiteArray, numberTypeSymbol);
  }

  public final ModuleMethod de$Click;

  /**
   * Loads def.html into the def viewer, shows the def box and hides the menu. The join receives
   * textPairNestedG and loadUrl receives textPairSingleG.
   */
  public Object de$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // As in abc$Click, the Url must end in a slash for the join to give a valid path.
    runtime.callComponentMethod(defViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "def.html"), textPairNestedG, "join")), textPairSingleG);
    runtime.setAndCoerceProperty$Ex(defBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Moves label2. The move and restore methods for label2 make the same write.
   */
  static Object moveDefLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  static Object restoreDefLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Styles the ghi page with the E and F constants, plus whiteIntArrayG for the text colour.
   */
  static Object initGhiPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiSymbol, backgroundColorSymbol, colorArray43230E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontSizeSymbol, floatTwentyFiveE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, topSymbol, intMinus1010F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, leftSymbol, intMinus1075F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, textSymbol, "G-H-I Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ghiSymbol, textColorSymbol, whiteIntArrayG, numberTypeSymbol);
  }

  /**
   * Must stay identical to initGhiPage.
   */
  static Object resetGhiPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiSymbol, backgroundColorSymbol, colorArray43230E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontSizeSymbol, floatTwentyFiveE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, topSymbol, intMinus1010F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, leftSymbol, intMinus1075F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, textSymbol, "G-H-I Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ghiSymbol, textColorSymbol, whiteIntArrayG, numberTypeSymbol);
  }

  public final ModuleMethod ghi$Click;

  public Object ghi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // Joins the Url with "ghi.html" and uses the F text pairs.
    runtime.callComponentMethod(ghiViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "ghi.html"), textPairNestedF, "join")), textPairSingleF);
    runtime.setAndCoerceProperty$Ex(ghiBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Moves label3. The move and restore methods make the same write.
   */
  static Object moveGhiLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  static Object restoreGhiLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Styles the jkl page with the D and E constants, plus whiteIntArrayF.
   */
  static Object initJklPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklSymbol, backgroundColorSymbol, colorArray43230D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontSizeSymbol, floatTwentyFiveD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, topSymbol, intMinus1010E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, leftSymbol, intMinus1075E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, textSymbol, "J-K-L Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jklSymbol, textColorSymbol, whiteIntArrayF, numberTypeSymbol);
  }

  /**
   * Must stay identical to initJklPage.
   */
  static Object resetJklPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklSymbol, backgroundColorSymbol, colorArray43230D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontSizeSymbol, floatTwentyFiveD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, topSymbol, intMinus1010E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, leftSymbol, intMinus1075E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, textSymbol, "J-K-L Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jklSymbol, textColorSymbol, whiteIntArrayF, numberTypeSymbol);
  }

  public final ModuleMethod jkl$Click;

  public Object jkl$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // Joins the Url with "jkl.html" and uses the E text pairs.
    runtime.callComponentMethod(jklViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "jkl.html"), textPairNestedE, "join")), textPairSingleE);
    runtime.setAndCoerceProperty$Ex(jklBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The jkl label methods act on label5. Both make the same write.
   */
  static Object moveJklLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  static Object restoreJklLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Styles the mno page with the C and D constants, plus whiteIntArrayE.
   */
  static Object initMnoPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mnoSymbol, backgroundColorSymbol, colorArray43230C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontSizeSymbol, floatTwentyFiveC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, topSymbol, intMinus1010D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, leftSymbol, intMinus1075D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, textSymbol, "M-N-O Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mnoSymbol, textColorSymbol, whiteIntArrayE, numberTypeSymbol);
  }

  /**
   * Must stay identical to initMnoPage.
   */
  static Object resetMnoPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mnoSymbol, backgroundColorSymbol, colorArray43230C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontSizeSymbol, floatTwentyFiveC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, topSymbol, intMinus1010D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, leftSymbol, intMinus1075D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, textSymbol, "M-N-O Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mnoSymbol, textColorSymbol, whiteIntArrayE, numberTypeSymbol);
  }

  public final ModuleMethod mno$Click;

  public Object mno$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // Joins the Url with "mno.html" and uses the D text pairs.
    runtime.callComponentMethod(mnoViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "mno.html"), textPairNestedD, "join")), textPairSingleD);
    runtime.setAndCoerceProperty$Ex(mnoBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The mno label methods act on label7. Both make the same write.
   */
  static Object moveMnoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  static Object restoreMnoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Styles the prs page with the B and C constants, plus whiteIntArrayD.
   */
  static Object initPrsPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prsSymbol, backgroundColorSymbol, colorArray43230B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontSizeSymbol, floatTwentyFiveB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, topSymbol, intMinus1010C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, leftSymbol, intMinus1075C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, textSymbol, "P-R-S Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prsSymbol, textColorSymbol, whiteIntArrayD, numberTypeSymbol);
  }

  /**
   * Must stay identical to initPrsPage.
   */
  static Object resetPrsPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prsSymbol, backgroundColorSymbol, colorArray43230B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontSizeSymbol, floatTwentyFiveB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, topSymbol, intMinus1010C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, leftSymbol, intMinus1075C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, textSymbol, "P-R-S Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prsSymbol, textColorSymbol, whiteIntArrayD, numberTypeSymbol);
  }

  public final ModuleMethod prs$Click;

  public Object prs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(browserSymbol, clearCacheSymbol, LList.Empty, LList.Empty);
    // Joins the Url with "prs.html" and uses the C text pairs.
    runtime.callComponentMethod(prsViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(webSymbol, getUrlSymbol, LList.Empty, LList.Empty), "prs.html"), textPairNestedC, "join")), textPairSingleC);
    runtime.setAndCoerceProperty$Ex(prsBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The tuv label methods act on label9. Both make the same write.
   */
  static Object moveTuvLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  static Object restoreTuvLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, topSymbol, zeroInt, numberTypeSymbol);
  }

  /**
   * Styles the tuv page with colorArray43230, floatTwentyFive, the B top/left constants and
   * whiteIntArrayC.
   */
  static Object initTuvPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuvSymbol, backgroundColorSymbol, colorArray43230, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontSizeSymbol, floatTwentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, topSymbol, intMinus1010B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, leftSymbol, intMinus1075B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, textSymbol, "T-U-V Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tuvSymbol, textColorSymbol, whiteIntArrayC, numberTypeSymbol);
  }

  /**
   * Must stay identical to initTuvPage.
   */
  static Object resetTuvPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuvSymbol, backgroundColorSymbol, colorArray43230, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontSizeSymbol, floatTwentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, topSymbol, intMinus1010B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, leftSymbol, intMinus1075B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, widthSymbol, zeroInt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, textSymbol, "T-U-V Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tuvSymbol, textColorSymbol, whiteIntArrayC, numberTypeSymbol);
  }

}
