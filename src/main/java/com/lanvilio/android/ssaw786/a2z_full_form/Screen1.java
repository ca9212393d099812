/*
 * Builds one App Inventor screen: a home menu of lettered buttons plus eight letter-group pages,
 * each with a title label, back button and web viewer. run(CallContext) creates two Kawa
 * environments and queues components, property thunks, events and handlers as consed lists;
 * $define walks those queues, creates each component in its container, applies the thunks and
 * initializes each component. dispatchEvent routes an event to the handler bound under its
 * component$Event name. Section click handlers load an ad, open a local HTML page in a viewer and
 * swap Visible between page and menu. Several static aliases bind width-named fields to the Height
 * symbol, and the reverse.
 */
package com.lanvilio.android.ssaw786.a2z_full_form;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LanvilioAdMobInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the form for the first screen. It extends Form and implements Runnable. The static
 * fields below hold symbols, class-name strings and numeric literals. They are created once, when
 * the class is initialised.
 *
 * The runtime class for Screen1.
 *
 * Generated form for the screen. Each section (abc, def, ghi, jkl, mno, prs, tuv) has an init and
 * reset method for its menu button and move/restore methods for its label. Every section also
 * has a Click handler. Each section reads its own set of constants, so changing one
 * section's constant leaves the others as they are.
 *
 * A screen whose components, global variables and event hooks are queued as lists and then built
 * in $define; events reach handlers found by name in the form environment.
 *
 * This form also implements Runnable, and run() evaluates the module body through Kawa's
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points to the form once $define has run its module body; it is assigned before any component
     * is created and is replaced by each later Screen1 whose $define runs.
     */
    public static Screen1 Screen1;
    /**
     * The 'any' coercion type; choicePairList is built from it, so the static block assigns it on
     * its very first line.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Type list (any any) for the two values that Notifier1$AfterChoosing hands to yail-equal?,
     * one type per compared value.
     */
    static final PairWithPosition choicePairList;
    /**
     * The symbol '$choice', used only to display the variable's name in the unbound-variable error
     * that Notifier1$AfterChoosing can signal.
     */
    static final SimpleSymbol choiceSymbol;
    /**
     * From here through androidLogFormSymbol: Scheme names for the form's own procedures, passed
     * as names when the constructor builds their ModuleMethods, for example 'lookup-handler' for
     * lookup$Mnhandler.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names held as FStrings; run() hands one of them per
     * component to $define, where Invoke.make builds an instance of that class inside its
     * container.
     */
    static final FString sharingClassName;
    static final FString sharingClassNameB;
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameB;
    static final FString activityStarterClassNameC;
    /**
     * 'DataUri' and, next, 'Action' are the two Activity Starter properties that the privacy and
     * developer intent methods set, Action first.
     */
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassNameD;
    /**
     * 'AfterChoosing', the event name run() queues for Notifier1; the handler itself is bound
     * under notifierAfterChoosingSymbol.
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameB;
    static final FString adMobInterstitialClassName;
    /**
     * 'TestMode', 'Personalized' and 'AdUnitID' are written only by initAdView and initAdViewCopy,
     * all on AdMob_Interstitial1.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameB;
    /**
     * TaifunTools1 is queued with Boolean.FALSE instead of a thunk, so $define creates and
     * initializes it but applies no properties to it.
     */
    static final FString taifunToolsClassName;
    static final FString taifunToolsClassNameB;
    static final FString labelClassName;
    /**
     * The value 5: label22Width aliases it, and since widthProperty is the Height symbol it ends
     * up as Label22's Height.
     */
    static final IntNum intFive;
    static final SimpleSymbol label22Symbol;
    static final FString labelClassNameB;
    /**
     * 'privacy$Click', the form-environment name under which run() binds the privacy$Click
     * wrapper.
     */
    static final SimpleSymbol privacyClickSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonClassName;
    /**
     * privacy's TextColor, written last in initPrivacyStyle and its copy.
     */
    static final IntNum whiteIntArray;
    /**
     * The value -1040: through privacyHeight and heightProperty, which is the Width symbol, this
     * becomes privacy's Width.
     */
    static final IntNum intMinus1040;
    /**
     * privacy's FontSize, 18, read through the privacyFontSize alias.
     */
    static final DFloNum floatEighteen;
    /**
     * Read as privacyTextColor, but it is written through colorProperty, the BackgroundColor
     * symbol, so it fills privacy's background.
     */
    static final IntNum colorArrayA;
    static final SimpleSymbol privacySymbol;
    static final FString buttonClassNameB;
    static final FString labelClassNameC;
    /**
     * The value 17: label21Width aliases it and it lands in Label21's Height through
     * widthProperty.
     */
    static final IntNum intSeventeen;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassNameD;
    static final SimpleSymbol wxyClickSymbol;
    /**
     * The lowercase 'text' coercion type. TYPE_TEXT, textTypeSymbol and textType alias it, and
     * every text type list below is built from it, so it must be assigned before them.
     */
    static final SimpleSymbol textSymbol;
    /**
     * (text): the type list for the single URL string that tuv$Click passes to GoToUrl.
     */
    static final PairWithPosition textPairSingle;
    /**
     * (text text): types for the two strings tuv$Click joins; one PairWithPosition is nested in
     * another to make the two-element list.
     */
    static final PairWithPosition textPairNested;
    static final FString buttonClassNameC;
    /**
     * wxy's TextColor, set last by initWxyStyle.
     */
    static final IntNum whiteIntArrayB;
    /**
     * The value -1075: wxyHeight aliases it, but heightProperty is the Width symbol, so it sets
     * wxy's Width, the same Width the other menu buttons get through leftSymbol.
     */
    static final IntNum intMinus1075;
    /**
     * The value -1010: wxyWidth aliases it and widthProperty is the Height symbol, so this is
     * wxy's Height.
     */
    static final IntNum intMinus1010;
    /**
     * wxy's FontSize, 22, against 25 for the abc to tuv menu buttons.
     */
    static final DFloNum floatTwentyTwo;
    /**
     * wxyTextColor aliases it, yet it is written through colorProperty, the BackgroundColor
     * symbol, so it colours wxy's background.
     */
    static final IntNum colorArrayB;
    static final SimpleSymbol wxySymbol;
    static final FString buttonClassNameD;
    static final FString labelClassNameE;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassNameF;
    /**
     * 'tuv$Click', the name under which run() binds the tuv$Click wrapper and which lookupHandler
     * rebuilds for tuv's Click event.
     */
    static final SimpleSymbol tuvClickSymbol;
    /**
     * (text) here and (text text) on the next line: the type lists wxy$Click passes to GoToUrl and
     * to the join.
     */
    static final PairWithPosition textPairSingleB;
    static final PairWithPosition textPairNestedB;
    static final FString buttonClassNameE;
    /**
     * This group, whiteIntArrayC through colorArray43230, is the tuv button's TextColor, Width,
     * Height, FontSize and BackgroundColor in initTuvPage and resetTuvPage.
     */
    static final IntNum whiteIntArrayC;
    /**
     * -1075 here and -1010 next: tuv's Width through leftSymbol and Height through topSymbol.
     */
    static final IntNum intMinus1075B;
    static final IntNum intMinus1010B;
    static final DFloNum floatTwentyFive;
    static final IntNum colorArray43230;
    static final SimpleSymbol tuvSymbol;
    static final FString buttonClassNameF;
    static final FString labelClassNameG;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassNameH;
    static final SimpleSymbol prsClickSymbol;
    /**
     * The C type lists belong to prs$Click: (text) here for GoToUrl, (text text) on the next line
     * for the join.
     */
    static final PairWithPosition textPairSingleC;
    static final PairWithPosition textPairNestedC;
    static final FString buttonClassNameG;
    /**
     * This group, whiteIntArrayD through colorArray43230B, is the prs button's TextColor, Width,
     * Height, FontSize and BackgroundColor in initPrsPage.
     */
    static final IntNum whiteIntArrayD;
    static final IntNum intMinus1075C;
    static final IntNum intMinus1010C;
    static final DFloNum floatTwentyFiveB;
    static final IntNum colorArray43230B;
    static final SimpleSymbol prsSymbol;
    static final FString buttonClassNameH;
    static final FString labelClassNameI;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassNameJ;
    static final SimpleSymbol mnoClickSymbol;
    /**
     * The D type lists belong to mno$Click: (text) for GoToUrl, (text text) for the join.
     */
    static final PairWithPosition textPairSingleD;
    static final PairWithPosition textPairNestedD;
    static final FString buttonClassNameI;
    /**
     * This group, whiteIntArrayE through colorArray43230C, styles the mno button in initMnoPage
     * and resetMnoPage.
     */
    static final IntNum whiteIntArrayE;
    static final IntNum intMinus1075D;
    static final IntNum intMinus1010D;
    static final DFloNum floatTwentyFiveC;
    static final IntNum colorArray43230C;
    static final SimpleSymbol mnoSymbol;
    static final FString buttonClassNameJ;
    static final FString labelClassNameK;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassNameL;
    static final SimpleSymbol jklClickSymbol;
    /**
     * The E type lists belong to jkl$Click: (text) for GoToUrl, (text text) for the join.
     */
    static final PairWithPosition textPairSingleE;
    static final PairWithPosition textPairNestedE;
    static final FString buttonClassNameK;
    /**
     * This group, whiteIntArrayF through colorArray43230D, styles the jkl button in initJklPage
     * and resetJklPage.
     */
    static final IntNum whiteIntArrayF;
    static final IntNum intMinus1075E;
    static final IntNum intMinus1010E;
    static final DFloNum floatTwentyFiveD;
    static final IntNum colorArray43230D;
    static final SimpleSymbol jklSymbol;
    static final FString buttonClassNameL;
    static final FString labelClassNameM;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassNameN;
    static final SimpleSymbol ghiClickSymbol;
    /**
     * The F type lists belong to ghi$Click: (text) for GoToUrl, (text text) for the join.
     */
    static final PairWithPosition textPairSingleF;
    static final PairWithPosition textPairNestedF;
    static final FString buttonClassNameM;
    /**
     * This group, whiteIntArrayG through colorArray43230E, styles the ghi button in initGhiPage
     * and resetGhiPage.
     */
    static final IntNum whiteIntArrayG;
    static final IntNum intMinus1075F;
    static final IntNum intMinus1010F;
    static final DFloNum floatTwentyFiveE;
    static final IntNum colorArray43230E;
    static final SimpleSymbol ghiSymbol;
    static final FString buttonClassNameN;
    static final FString labelClassNameO;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameP;
    static final SimpleSymbol deClickSymbol;
    /**
     * The G type lists belong to de$Click: (text) for GoToUrl, (text text) for the join.
     */
    static final PairWithPosition textPairSingleG;
    static final PairWithPosition textPairNestedG;
    static final FString buttonClassNameO;

    /**
     * The rest of the static block's fields, in the order it assigns them.
     */
    static final IntNum deWhiteIntArray;
    /**
     * deIntMinus1075 through deColorArray reach initDefPage only through the aliases defMinus1075,
     * defMinus1010, defFloat and defColor assigned at the end of the static block.
     */
    static final IntNum deIntMinus1075;
    static final IntNum deIntMinus1010;
    static final DFloNum deFloatTwentyFive;
    static final IntNum deColorArray;
    static final SimpleSymbol deSymbol;
    static final FString deButtonClassName;
    static final FString label1ClassName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassNameB;
    static final SimpleSymbol abcClickSymbol;
    /**
     * 'PathToAssets', called on TaifunTools1 with no arguments; every section click joins its
     * result with an HTML file name.
     */
    static final SimpleSymbol pathToAssetsSymbol;
    static final SimpleSymbol taifunTools1Symbol;
    /**
     * 'GoToUrl', the web viewer method every section click calls with one URL; loadUrlSymbol and
     * loadUrlMethod alias it.
     */
    static final SimpleSymbol goToUrlSymbol;
    /**
     * 'LoadAd', called with no arguments on AdMob_Interstitial1 as the first step of every section
     * click.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString abcButtonClassName;
    static final IntNum abcWhiteIntArray;
    /**
     * 'Shape', set to 1 on every menu button and on privacy.
     */
    static final SimpleSymbol shapeSymbol;
    static final IntNum abcIntMinus1075;
    static final IntNum abcIntMinus1010;
    static final DFloNum abcFloatTwentyFive;
    static final IntNum abcColorArray;
    static final SimpleSymbol abcSymbol;
    static final FString abcButtonClassNameB;
    static final FString label8ClassName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassNameB;
    static final SimpleSymbol shareappClickSymbol;
    /**
     * (text), the one-type list for ShareMessage's single argument; shareMessageArgs aliases it.
     */
    static final PairWithPosition shareappTextPair;
    /**
     * 'ShareMessage', the Sharing1 method that shareapp$Click calls.
     */
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareappButtonClassName;
    static final IntNum shareappWhiteIntArray;
    static final IntNum shareappNoneColor;
    static final SimpleSymbol shareappSymbol;
    static final FString shareappButtonClassNameB;
    static final SimpleSymbol myplaystoreClickSymbol;
    /**
     * 'StartActivity', called with no arguments on Activity_Starter1 by privacy$Click and on
     * Activity_Starter2 by myplaystore$Click.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString myplaystoreButtonClassName;
    static final IntNum myplaystoreWhiteIntArray;
    static final IntNum myplaystoreIntFifty;
    /**
     * 'FontTypefaceImport', set to the same .ttf file name on both myplaystore and shareapp
     * through PROP_FONT_TYPEFACE.
     */
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum myplaystoreIntThirtyTwo;
    static final IntNum myplaystoreNoneColor;
    static final SimpleSymbol myplaystoreSymbol;
    static final FString myplaystoreButtonClassNameB;
    static final FString label19ClassName;
    static final IntNum label19WhiteIntArray;
    /**
     * 'TextAlignment', given the value 1 on Label19 through PROP_ALIGNMENT.
     */
    static final SimpleSymbol textAlignmentSymbol;
    static final DFloNum label19FloatTwentyThree;
    static final SimpleSymbol label19Symbol;
    static final FString label19ClassNameB;
    static final FString horizontalArrangementClassName;
    static final IntNum horizontalArrangementIntMinus1100;
    static final IntNum horizontalArrangementIntFiftyFive;
    static final IntNum horizontalArrangementColorArray;
    /**
     * The value 2, written as Horizontal_Arrangement1's AlignVertical by headerPanelProperties.
     */
    static final IntNum horizontalArrangementIntTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString verticalScrollClassName;
    static final IntNum verticalScrollIntMinus1100;
    static final IntNum verticalScrollNoneColor;
    static final FString verticalScrollClassNameB;
    static final FString webViewer1ClassName;
    static final IntNum webViewer1IntMinus1100;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewer1ClassNameB;
    static final SimpleSymbol abcbackClickSymbol;
    static final FString abcbackButtonClassName;
    static final IntNum abcbackIntMinus1050;
    static final SimpleSymbol abcbackSymbol;
    static final FString abcbackButtonClassNameB;
    static final FString label11ClassName;
    static final IntNum label11WhiteIntArray;
    static final DFloNum label11FloatTwentySeven;
    static final SimpleSymbol label11Symbol;
    static final FString label11ClassNameB;
    static final FString abcPageClassName;
    static final IntNum abcPageIntMinus1100;
    static final FString abcPageClassNameB;
    static final FString webViewer2ClassName;
    static final IntNum webViewer2IntMinus1100;
    static final SimpleSymbol webViewer2Symbol;
    static final FString webViewer2ClassNameB;
    static final SimpleSymbol defbackClickSymbol;
    static final FString defbackButtonClassName;
    static final IntNum defbackIntMinus1050;
    static final SimpleSymbol defbackSymbol;
    static final FString defbackButtonClassNameB;
    static final FString label12ClassName;
    static final IntNum label12WhiteIntArray;
    static final DFloNum label12FloatTwentySeven;
    static final SimpleSymbol label12Symbol;
    static final FString label12ClassNameB;
    static final FString defPageClassName;
    static final IntNum defPageIntMinus1100;
    static final FString defPageClassNameB;
    static final FString webViewer3ClassName;
    static final IntNum webViewer3IntMinus1100;
    static final SimpleSymbol webViewer3Symbol;
    static final FString webViewer3ClassNameB;
    static final SimpleSymbol ghibackClickSymbol;
    static final FString ghibackButtonClassName;
    static final IntNum ghibackIntMinus1050;
    static final SimpleSymbol ghibackSymbol;
    static final FString ghibackButtonClassNameB;
    static final FString label13ClassName;
    static final IntNum label13WhiteIntArray;
    static final DFloNum label13FloatTwentySeven;
    static final SimpleSymbol label13Symbol;
    static final FString label13ClassNameB;
    static final FString ghiPageClassName;
    static final IntNum ghiPageIntMinus1100;
    static final SimpleSymbol ghiPageSymbol;
    static final FString ghiPageClassNameB;
    static final FString webViewer4ClassName;
    static final IntNum webViewer4IntMinus1100;
    static final SimpleSymbol webViewer4Symbol;
    static final FString webViewer4ClassNameB;
    static final SimpleSymbol jklbackClickSymbol;
    static final FString jklbackButtonClassName;
    static final IntNum jklbackIntMinus1050;
    static final SimpleSymbol jklbackSymbol;
    static final FString jklbackButtonClassNameB;
    static final FString label14ClassName;
    static final IntNum label14WhiteIntArray;
    static final DFloNum label14FloatTwentySeven;
    static final SimpleSymbol label14Symbol;
    static final FString label14ClassNameB;
    static final FString jklPageClassName;
    static final IntNum jklPageIntMinus1100;
    static final SimpleSymbol jklPageSymbol;
    static final FString jklPageClassNameB;
    static final FString webViewer5ClassName;
    static final IntNum webViewer5IntMinus1100;
    static final SimpleSymbol webViewer5Symbol;
    static final FString webViewer5ClassNameB;
    static final SimpleSymbol mnobackClickSymbol;
    static final FString mnobackButtonClassName;
    static final IntNum mnobackIntMinus1050;
    static final SimpleSymbol mnobackSymbol;
    static final FString mnobackButtonClassNameB;
    static final FString label15ClassName;
    static final IntNum label15WhiteIntArray;
    static final DFloNum label15FloatTwentySeven;
    static final SimpleSymbol label15Symbol;
    static final FString label15ClassNameB;
    static final FString mnoPageClassName;
    static final IntNum mnoPageIntMinus1100;
    static final SimpleSymbol mnoPageSymbol;
    static final FString mnoPageClassNameB;
    static final FString webViewer6ClassName;
    static final IntNum webViewer6IntMinus1100;
    static final SimpleSymbol webViewer6Symbol;
    static final FString webViewer6ClassNameB;
    static final SimpleSymbol prsbackClickSymbol;
    static final FString prsbackButtonClassName;
    static final IntNum prsbackIntMinus1050;
    static final SimpleSymbol prsbackSymbol;
    static final FString prsbackButtonClassNameB;
    static final FString label16ClassName;
    static final IntNum label16WhiteIntArray;
    static final DFloNum label16FloatTwentySeven;
    static final SimpleSymbol label16Symbol;
    static final FString label16ClassNameB;
    static final FString prsPageClassName;
    static final IntNum prsPageIntMinus1100;
    static final SimpleSymbol prsPageSymbol;
    static final FString prsPageClassNameB;
    static final FString webViewer7ClassName;
    static final IntNum webViewer7IntMinus1100;
    static final SimpleSymbol webViewer7Symbol;
    static final FString webViewer7ClassNameB;
    static final SimpleSymbol tuvbackClickSymbol;
    static final FString tuvbackButtonClassName;
    static final IntNum tuvbackIntMinus1050;
    static final SimpleSymbol tuvbackSymbol;
    static final FString tuvbackButtonClassNameB;
    static final FString label17ClassName;
    static final IntNum label17WhiteIntArray;
    static final DFloNum label17FloatTwentySeven;
    static final SimpleSymbol label17Symbol;
    static final FString label17ClassNameB;
    static final FString tuvPageClassName;
    static final IntNum tuvPageIntMinus1100;
    static final SimpleSymbol tuvPageSymbol;
    static final FString tuvPageClassNameB;
    static final FString webViewer8ClassName;
    /**
     * 'ZoomDisplay' here and 'FollowLinks' below are set false on Web_Viewer1, 2 and 4 by hand and
     * on Web_Viewer5 to 8 through viewerProperties; the Web_Viewer3 methods leave both alone.
     */
    static final SimpleSymbol zoomDisplaySymbol;
    static final IntNum webViewer8IntMinus1100;
    static final SimpleSymbol followLinksSymbol;
    static final SimpleSymbol webViewer8Symbol;
    static final FString webViewer8ClassNameB;
    /**
     * 'Click', the event name run() queues for every button that has a handler.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol wxybackClickSymbol;
    /**
     * The home menu's symbol; menuSymbol and homeView alias it, and every section click hides it.
     */
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString wxybackButtonClassName;
    /**
     * 'Image', set to the go-back picture file on each back button.
     */
    static final SimpleSymbol imageSymbol;
    static final IntNum wxybackIntMinus1050;
    /**
     * The value 60: each back button's Height, both through backButtonProperties and, as
     * LIT_BUTTON_WIDTH, through PROP_WIDTH, which is the Height symbol.
     */
    static final IntNum wxybackIntSixty;
    static final SimpleSymbol wxybackSymbol;
    static final FString wxybackButtonClassNameB;
    static final FString label18ClassName;
    static final IntNum label18WhiteIntArray;
    /**
     * The capitalised 'Text' property; textProperty and PROP_TEXT alias it, while textSymbol is
     * the different lowercase 'text' type.
     */
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum label18FloatTwentySeven;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label18Symbol;
    static final FString label18ClassNameB;
    static final FString wxyPageClassName;
    static final IntNum wxyPageIntMinus1100;
    /**
     * The value -2, written as Height by pageProperties and viewerProperties, and used as
     * LIT_STANDARD_LENGTH by the hand-written methods, where it also becomes Label19's Width.
     */
    static final IntNum intMinusTwo;
    /**
     * 'Height'; topSymbol, PROP_WIDTH and widthProperty all alias it, so setters passing any of
     * those names change Height.
     */
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol wxyPageSymbol;
    static final FString wxyPageClassNameB;
    /**
     * 'BackPressed', queued as Screen1's own event; its handler is bound under
     * screen1BackPressedSymbol.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * (text text text text boolean), one type per ShowChooseDialog argument in
     * Screen1$BackPressed.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum intThree;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    /**
     * Screen1's BackgroundColor, written by screen1Properties.
     */
    static final IntNum screen1ColorArray;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * The value 1: Shape of the menu buttons, Height of the menu labels, AlignHorizontal of
     * Screen1 and TextAlignment of Label19, through several aliases.
     */
    static final IntNum intOne;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * '*the-null-value*', the one global variable $define queues, through the globalVarSymbol
     * alias.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * 'getMessage', the method name processException reads from an exception through
     * messageKeySymbol.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * 'Screen1': it names the form environment, the form's own binding and the container of every
     * top-level component.
     */
    static final SimpleSymbol screen1Symbol;

    /**
     * Static wrappers for unnamed thunks; the constructor assigns each with a selector and a null
     * name, and run() queues many as component property thunks, for example lambda$Fn8 for
     * wxyback.
     */
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Wrappers for the form's Scheme-level procedures, with selectors between 1 and 14; the
     * handler wrappers after them are bound in the form environment by run().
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 18; bound under 'Screen1$BackPressed' so dispatchEvent can find it for the form's
     * BackPressed event.
     */
    public final ModuleMethod Screen1$BackPressed;
    /**
     * Back-button handler wrappers, selectors wxyback 25, tuvback 34, prsback 43 and mnoback 52.
     */
    public final ModuleMethod wxyback$Click;
    public final ModuleMethod tuvback$Click;
    public final ModuleMethod prsback$Click;
    public final ModuleMethod mnoback$Click;
    /**
     * One field per component, named as its symbol: $define sets each to the component it creates.
     */
    public VerticalScrollArrangement wxy_page;
    public Label Label18;
    public Button wxyback;
    public WebViewer Web_Viewer8;
    public VerticalScrollArrangement tuv_page;
    public Label Label17;
    public Button tuvback;
    public WebViewer Web_Viewer7;
    public VerticalScrollArrangement prs_page;
    public Label Label16;
    public Button prsback;
    public WebViewer Web_Viewer6;
    public VerticalScrollArrangement mno_page;
    public Label Label15;
    public Button mnoback;
    public WebViewer Web_Viewer5;
    public VerticalScrollArrangement jkl_page;
    public Label Label14;
    public Button jklback;
    public WebViewer Web_Viewer4;
    public VerticalScrollArrangement ghi_page;
    public Label Label13;
    public Button ghiback;
    public WebViewer Web_Viewer3;
    public VerticalScrollArrangement def_page;
    public Label Label12;
    public Button defback;
    public WebViewer Web_Viewer2;
    public VerticalScrollArrangement abc_page;
    public Label Label11;
    public Button abcback;
    public WebViewer Web_Viewer1;
    /**
     * The home menu: each back handler sets its Visible to true, and each section click sets it to
     * false after showing the page.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * The header row; run() queues Label19, myplaystore and shareapp inside it.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label19;
    public Button myplaystore;
    public Button shareapp;
    public Label Label8;
    public Button abc;
    public Label Label1;
    public Button de;
    public Label Label2;
    public Button ghi;
    public Label Label3;
    public Button jkl;
    public Label Label5;
    public Button mno;
    public Label Label7;
    public Button prs;
    public Label Label9;
    public Button tuv;
    public Label Label10;
    public Button wxy;
    public Label Label21;
    public Button privacy;
    public Label Label22;
    /**
     * The section clicks reach this component by its symbol through the runtime rather than
     * through the field, though SlotSet fills the field all the same.
     */
    public TaifunTools TaifunTools1;
    /**
     * Called by symbol for LoadAd in every section click; queued with lambda$Fn116 as its property
     * thunk.
     */
    public LanvilioAdMobInterstitial AdMob_Interstitial1;
    /**
     * Queued with no property thunk; Screen1$BackPressed shows its dialog, and its AfterChoosing
     * event reaches Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    /**
     * Started by privacy$Click with the Action and DataUri from initPrivacyIntent.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Started by myplaystore$Click with the Action and DataUri from initDeveloperIntent.
     */
    public ActivityStarter Activity_Starter2;
    /**
     * Queued with no property thunk; shareapp$Click calls its ShareMessage method.
     */
    public Sharing Sharing1;

  /**
   * Aliases filled at the end of the static block; each names an object already assigned under
   * another field.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol spacerComponent;
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareAppComponent;
  static final IntNum LIT_SHARE_TEXT_COLOR;
  static final IntNum LIT_SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol playStoreMethod;
  static final SimpleSymbol playStoreComponent;
  static final IntNum LIT_PLAY_STORE_TEXT_COLOR;
  static final IntNum LIT_ICON_BUTTON_HEIGHT;
  /**
   * FontTypefaceImport under another name; PROP_ALIGNMENT further down is TextAlignment.
   */
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum LIT_ICON_FONT_SIZE;
  static final IntNum LIT_PLAY_STORE_BACKGROUND_COLOR;
  static final SimpleSymbol myPlayStoreButton;
  static final IntNum LIT_TITLE_COLOR;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final DFloNum LIT_TITLE_FONT_SIZE;
  static final SimpleSymbol titleLabel;
  /**
   * The value -1100, passed with PROP_HEIGHT, the Width symbol, so it is the header's Width
   * despite the name.
   */
  static final IntNum LIT_HEADER_HEIGHT;
  /**
   * The value 55, passed with PROP_WIDTH, the Height symbol, so it is the header's Height.
   */
  static final IntNum LIT_HEADER_WIDTH;
  static final IntNum LIT_HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol headerPanel;
  static final IntNum LIT_HOME_VIEW_HEIGHT;
  static final IntNum LIT_HOME_BACKGROUND_COLOR;
  static final IntNum LIT_ABC_LABEL_HEIGHT;
  /**
   * Web_Viewer1's symbol, so the abcLabel methods style the abc page's web viewer, not a Label.
   */
  static final SimpleSymbol abcLabel;
  static final IntNum LIT_ABC_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol abcBackButton;
  static final IntNum LIT_ABC_TITLE_COLOR;
  static final DFloNum LIT_ABC_TITLE_FONT_SIZE;
  static final SimpleSymbol abcTitle;
  static final IntNum LIT_ABC_VIEW_HEIGHT;
  /**
   * abc_page's symbol; abcView, defView, ghiView and jklView each name a page arrangement.
   */
  static final SimpleSymbol abcView;
  static final IntNum LIT_DEF_LABEL_HEIGHT;
  static final SimpleSymbol defLabel;
  static final IntNum LIT_DEF_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol defBackButton;
  static final IntNum LIT_DEF_TITLE_COLOR;
  static final DFloNum LIT_DEF_TITLE_FONT_SIZE;
  static final SimpleSymbol defTitle;
  static final IntNum LIT_DEF_VIEW_HEIGHT;
  static final SimpleSymbol defView;
  static final IntNum LIT_GHI_LABEL_HEIGHT;
  static final SimpleSymbol ghiLabel;
  static final IntNum LIT_GHI_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol ghiBackButton;
  static final IntNum LIT_GHI_TITLE_COLOR;
  static final DFloNum LIT_GHI_TITLE_FONT_SIZE;
  static final SimpleSymbol ghiTitle;
  static final IntNum LIT_GHI_VIEW_HEIGHT;
  static final SimpleSymbol ghiView;
  static final IntNum LIT_JKL_LABEL_HEIGHT;
  static final SimpleSymbol jklLabel;
  static final IntNum LIT_JKL_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol jklBackButton;
  static final SimpleSymbol jklView;
  /**
   * Vertical_Scroll_Arrange1, the home menu that every back handler shows again.
   */
  static final SimpleSymbol homeView;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * The value 60, passed with PROP_WIDTH, the Height symbol: it is the hand-styled back buttons'
   * Height.
   */
  static final IntNum LIT_BUTTON_WIDTH;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * Bound to the 'Width' symbol, so every setter that passes PROP_HEIGHT changes Width.
   */
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * The value -2; passed with PROP_WIDTH it becomes a Height, and with PROP_HEIGHT a Width.
   */
  static final IntNum LIT_STANDARD_LENGTH;
  /**
   * Bound to the 'Height' symbol, so every setter that passes PROP_WIDTH changes Height.
   */
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The value 1: Label19's TextAlignment and Label8's Height.
   */
  static final IntNum LIT_ALIGNMENT_VALUE;
  /**
   * Handler wrappers with selectors jklback 61, ghiback 70, defback 79, abcback 88, myplaystore 99
   * and shareapp 102.
   */
  public final ModuleMethod jklback$Click;
  public final ModuleMethod ghiback$Click;
  public final ModuleMethod defback$Click;
  public final ModuleMethod abcback$Click;
  public final ModuleMethod myplaystore$Click;
  public final ModuleMethod shareapp$Click;
  
  /**
   * Styles jklback: PROP_WIDTH is the Height symbol and PROP_HEIGHT the Width symbol, so it gets
   * Height 60 and Width -1050, the same as backButtonProperties gives the later pages. Only the
   * last setter's result is returned.
   */
  static Object jklBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_HEIGHT, LIT_JKL_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the JKL view.
  public Object jklback$Click() throws Throwable {
    // Makes this form the runtime's current form before the symbol-based setters below run.
    runtime.setThisForm();
    // Home is shown before the page is hidden: if this setter throws, the next never runs and the
    // page stays on screen instead of both being hidden.
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(jklView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Turns off FollowLinks and ZoomDisplay on the JKL web viewer as well as sizing it. The GHI
   * viewer only gets its height and width.
   */
  static Object jklLabelProperties() throws Throwable {
    // jklLabel is Web_Viewer4, the viewer inside jkl_page, so these are web viewer properties.
    runtime.setAndCoerceProperty$Ex(jklLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    // PROP_WIDTH is the Height symbol, so Height becomes -2; PROP_HEIGHT on the next line sets
    // Width to -1100.
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_HEIGHT, LIT_JKL_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(jklLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same four setters on Web_Viewer4 as jklLabelProperties, with the same values in the same
   * order; change both together.
   */
  static Object jklLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_HEIGHT, LIT_JKL_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(jklLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The GHI view starts hidden. ghi$Click shows it, and ghiback$Click hides it again.
   */
  static Object ghiViewProperties() throws Throwable {
    // PROP_WIDTH is the Height symbol, so ghi_page's Height is -2, and the next line's PROP_HEIGHT
    // sets its Width to -1100.
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_HEIGHT, LIT_GHI_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Duplicate of ghiViewProperties, step for step, including leaving the page hidden.
   */
  static Object ghiViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_HEIGHT, LIT_GHI_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Label13, ghi_page's title: bold, FontSize 27, the group title and TextColor, in the same order
   * titleProperties uses for the later pages.
   */
  static Object ghiTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_SIZE, LIT_GHI_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT, "G-H-I Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT_COLOR, LIT_GHI_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of ghiTitleProperties with the same text and colours.
   */
  static Object ghiTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_SIZE, LIT_GHI_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT, "G-H-I Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT_COLOR, LIT_GHI_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * ghiback: Height 60 through PROP_WIDTH, Width -1050 through PROP_HEIGHT, then the go-back
   * image.
   */
  static Object ghiBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_HEIGHT, LIT_GHI_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  /**
   * Duplicate of ghiBackButtonProperties.
   */
  static Object ghiBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_HEIGHT, LIT_GHI_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the GHI view.
  public Object ghiback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * FollowLinks and ZoomDisplay are not set here, unlike on the ABC, DEF and JKL web viewers, so
   * this viewer keeps their default values.
   */
  static Object ghiLabelProperties() throws Throwable {
    // ghiLabel is Web_Viewer3: Height -2 here, since PROP_WIDTH is the Height symbol, and Width
    // -1100 on the next line.
    runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_HEIGHT, LIT_GHI_LABEL_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of ghiLabelProperties; it too leaves FollowLinks and ZoomDisplay untouched.
   */
  static Object ghiLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_HEIGHT, LIT_GHI_LABEL_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The DEF view starts hidden with the shared standard width. de$Click shows it, and
   * defback$Click hides it again.
   */
  static Object defViewProperties() throws Throwable {
    // PROP_WIDTH sets def_page's Height to -2; PROP_HEIGHT next sets its Width to -1100.
    runtime.setAndCoerceProperty$Ex(defView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defView, PROP_HEIGHT, LIT_DEF_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Duplicate of defViewProperties, also leaving def_page hidden.
   */
  static Object defViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defView, PROP_HEIGHT, LIT_DEF_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Label12, def_page's title: bold, FontSize 27, its text and TextColor.
   */
  static Object defTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_SIZE, LIT_DEF_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT, "D-E-F Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT_COLOR, LIT_DEF_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of defTitleProperties.
   */
  static Object defTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_SIZE, LIT_DEF_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT, "D-E-F Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT_COLOR, LIT_DEF_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * defback: Height 60 through PROP_WIDTH, Width -1050 through PROP_HEIGHT, then the go-back
   * image.
   */
  static Object defBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_HEIGHT, LIT_DEF_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  /**
   * Duplicate of defBackButtonProperties.
   */
  static Object defBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_HEIGHT, LIT_DEF_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the DEF view.
  public Object defback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * defLabel is Web_Viewer2: FollowLinks off, Height -2, Width -1100 and ZoomDisplay off, in that
   * order.
   */
  static Object defLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_HEIGHT, LIT_DEF_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Duplicate of defLabelProperties.
   */
  static Object defLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_HEIGHT, LIT_DEF_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets abc_page's Width to -1100, since PROP_HEIGHT is the Width symbol, and hides it; unlike
   * defViewProperties this method sets no Height.
   */
  static Object abcViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcView, PROP_HEIGHT, LIT_ABC_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Duplicate of abcViewProperties.
   */
  static Object abcViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcView, PROP_HEIGHT, LIT_ABC_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Label11, abc_page's title: bold, FontSize 27, its text and TextColor.
   */
  static Object abcTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_SIZE, LIT_ABC_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT, "A-B-C Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT_COLOR, LIT_ABC_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of abcTitleProperties.
   */
  static Object abcTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_SIZE, LIT_ABC_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT, "A-B-C Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT_COLOR, LIT_ABC_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * abcback: Height 60 through PROP_WIDTH, Width -1050 through PROP_HEIGHT, then the go-back
   * image.
   */
  static Object abcBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_HEIGHT, LIT_ABC_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  /**
   * Duplicate of abcBackButtonProperties.
   */
  static Object abcBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_HEIGHT, LIT_ABC_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the ABC view.
  public Object abcback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * abcLabel is Web_Viewer1: FollowLinks off, Height -2, Width -1100 and ZoomDisplay off.
   */
  static Object abcLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_HEIGHT, LIT_ABC_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Duplicate of abcLabelProperties.
   */
  static Object abcLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcLabel, followLinksSymbol, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_HEIGHT, LIT_ABC_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcLabel, zoomDisplaySymbol, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Home menu: background colour, then Height -2 through PROP_WIDTH and Width -1100 through
   * PROP_HEIGHT; Visible is not set here, only by the click handlers.
   */
  static Object homeViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeView, PROP_BACKGROUND_COLOR, LIT_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(homeView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(homeView, PROP_HEIGHT, LIT_HOME_VIEW_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of homeViewProperties.
   */
  static Object homeViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeView, PROP_BACKGROUND_COLOR, LIT_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(homeView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(homeView, PROP_HEIGHT, LIT_HOME_VIEW_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * AlignVertical and BackgroundColor are separate properties, and both are set from separate
   * constants.
   */
  static Object headerPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, alignVerticalSymbol, horizontalArrangementIntTwo, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_BACKGROUND_COLOR, LIT_HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    // PROP_WIDTH is the Height symbol, so the header's Height is 55; PROP_HEIGHT on the next line
    // makes its Width -1100.
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_WIDTH, LIT_HEADER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(headerPanel, PROP_HEIGHT, LIT_HEADER_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of headerPanelProperties.
   */
  static Object headerPanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, alignVerticalSymbol, horizontalArrangementIntTwo, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_BACKGROUND_COLOR, LIT_HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_WIDTH, LIT_HEADER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(headerPanel, PROP_HEIGHT, LIT_HEADER_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Label19 in the header: FontSize 23, Width -2 through PROP_HEIGHT, the app title, TextAlignment
   * 1 and TextColor.
   */
  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_FONT_SIZE, LIT_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_HEIGHT, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT, "A to Z Full Forms", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_ALIGNMENT, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT_COLOR, LIT_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of titleLabelProperties.
   */
  static Object titleLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_FONT_SIZE, LIT_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_HEIGHT, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT, "A to Z Full Forms", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_ALIGNMENT, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT_COLOR, LIT_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * myplaystore: background colour, FontSize 32, the imported .ttf typeface, Width 50 since
   * PROP_HEIGHT is the Width symbol, the text 'android' and TextColor.
   */
  static Object myPlayStoreButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_BACKGROUND_COLOR, LIT_PLAY_STORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT, "android", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT_COLOR, LIT_PLAY_STORE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of myPlayStoreButtonProperties.
   */
  static Object myPlayStoreButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_BACKGROUND_COLOR, LIT_PLAY_STORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT, "android", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT_COLOR, LIT_PLAY_STORE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  public Object myplaystore$Click() throws Throwable {
    runtime.setThisForm();
    // Calls StartActivity on Activity_Starter2 with no arguments and no argument types; what it
    // opens comes from the Action and DataUri set in initDeveloperIntent.
    return runtime.callComponentMethod(playStoreComponent, playStoreMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * shareapp: same steps as myPlayStoreButtonProperties with the share colours and the text
   * 'share'; both read LIT_ICON_FONT_SIZE and LIT_ICON_BUTTON_HEIGHT, so changing either constant
   * changes both buttons.
   */
  static Object shareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_BACKGROUND_COLOR, LIT_SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT_COLOR, LIT_SHARE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of shareButtonProperties.
   */
  static Object shareButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_BACKGROUND_COLOR, LIT_SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT_COLOR, LIT_SHARE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  // Shares the app's store link.
  public Object shareapp$Click() throws Throwable {
    runtime.setThisForm();
    // ShareMessage gets one argument, typed by the one-element shareMessageArgs; the link is a
    // literal here, not read from any component.
    return runtime.callComponentMethod(shareAppComponent, shareMethod,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.a2z_full_form"),
        shareMessageArgs);
  }
  
  /**
   * spacerComponent is Label8 and PROP_WIDTH is the Height symbol, so Label8's Height becomes 1.
   */
  static Object spacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, PROP_WIDTH, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Duplicate of spacerProperties.
   */
  static Object spacerPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, PROP_WIDTH, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * More aliases of earlier fields, assigned at the end of the static block.
   */
  static final SimpleSymbol textTypeSymbol;
  static final IntNum defWhiteArray;
  static final IntNum defMinus1075;
  static final IntNum defMinus1010;
  static final DFloNum defFloat;
  static final IntNum defColor;
  static final SimpleSymbol defPageSymbol;
  /**
   * Label1, the label queued right after the abc button in the menu; moveAbcLabel and
   * restoreAbcLabel set it.
   */
  static final SimpleSymbol abcLabelSymbol;
  /**
   * The types of abc$Click's calls: the two-type Nested pair goes to the two-argument join and the
   * one-type Single pair to the one-argument loadUrl, as in the other handlers.
   */
  static final PairWithPosition abcTextPairNested;
  static final PairWithPosition abcTextPairSingle;
  /**
   * GoToUrl, the viewer method abc$Click and the other section clicks call.
   */
  static final SimpleSymbol loadUrlSymbol;
  static final IntNum abcWhiteArray;
  /**
   * 'Width'; leftSymbol, PROP_HEIGHT and heightProperty alias it.
   */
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
  /**
   * The home menu, hidden by each section click after it shows its page.
   */
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol visibleSymbol;
  /**
   * 'Width' under another name; the menu buttons' second size setter uses it.
   */
  static final SimpleSymbol leftSymbol;
  /**
   * 'Height' under another name; the menu buttons' first size setter uses it.
   */
  static final SimpleSymbol topSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;

  /**
   * Applies the abc button's look one property at a time, in this order. Each setter can throw. If
   * one fails, the setters after it do not run, so the button is left partly styled.
   */
  static Object initAbcPage() throws Throwable {
    // BackgroundColor comes from abcColor, the IntNum built from argb18, coerced as a number.
    runtime.setAndCoerceProperty$Ex(abcSymbol, backgroundColorSymbol, abcColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, fontSizeSymbol, abcFloat, numberTypeSymbol);
    // topSymbol is the Height symbol, so Height is -1010; leftSymbol on the next line is Width,
    // -1075.
    runtime.setAndCoerceProperty$Ex(abcSymbol, topSymbol, abcMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, leftSymbol, abcMinus1075, numberTypeSymbol);
    // Shape 1, through intOne.
    runtime.setAndCoerceProperty$Ex(abcSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, textPropertySymbol, "A-B-C Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(abcSymbol, textColorSymbol, abcWhiteArray, numberTypeSymbol);
  }

  /**
   * Repeats initAbcPage's eight setters with the same values, so it returns the abc button to its
   * initial look after any change at run time.
   */
  static Object resetAbcPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcSymbol, backgroundColorSymbol, abcColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, fontSizeSymbol, abcFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, topSymbol, abcMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, leftSymbol, abcMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(abcSymbol, textPropertySymbol, "A-B-C Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(abcSymbol, textColorSymbol, abcWhiteArray, numberTypeSymbol);
  }

  /**
   * Selector 107; run() binds it under 'abc$Click' and dispatchEvent finds it for abc's Click.
   */
  public final ModuleMethod abc$Click;

  /**
   * Handles abc's Click. The steps run in order and each needs the one before it to return, so a
   * throw from LoadAd or GoToUrl stops the page from opening and dispatchEvent's catch shows the
   * error through processException.
   */
  public Object abc$Click() throws Throwable {
    runtime.setThisForm();
    // Loads an interstitial ad before the page is requested.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // TaifunTools1's PathToAssets Url is joined to "abc.html" with no separator. A Url of "x/" gives
    // "x/abc.html", but "x" gives "xabc.html", so the Url must end in a slash. The Url is read on
    // each click, so changing it at run time changes which page loads next.
    runtime.callComponentMethod(abcViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "abc.html"), abcTextPairNested, "join")), abcTextPairSingle);
    // The page is shown before the menu is hidden, so a failure between the two leaves the menu on
    // screen rather than neither.
    runtime.setAndCoerceProperty$Ex(abcBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the abc label's height (topSymbol) to intOne.
   */
  static Object moveAbcLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(abcLabelSymbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter as moveAbcLabel, Label1's Height to 1, so either call leaves the label in the same
   * state.
   */
  static Object restoreAbcLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(abcLabelSymbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Gives the de button initAbcPage's eight steps with the def aliases: BackgroundColor, bold,
   * FontSize 25, Height -1010, Width -1075, Shape 1, its text and TextColor.
   */
  static Object initDefPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deSymbol, backgroundColorSymbol, defColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, fontSizeSymbol, defFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, topSymbol, defMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, leftSymbol, defMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, textPropertySymbol, "D-E-F Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deSymbol, textColorSymbol, defWhiteArray, numberTypeSymbol);
  }

  /**
   * Duplicate of initDefPage, restoring the de button's initial look.
   */
  static Object resetDefPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deSymbol, backgroundColorSymbol, defColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, fontSizeSymbol, defFloat, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, topSymbol, defMinus1010, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, leftSymbol, defMinus1075, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deSymbol, textPropertySymbol, "D-E-F Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deSymbol, textColorSymbol, defWhiteArray, numberTypeSymbol);
  }

  /**
   * Selector 112; bound under 'de$Click'.
   */
  public final ModuleMethod de$Click;

  /**
   * Handles de's Click: LoadAd, then def.html in Web_Viewer2, then def_page shown and the menu
   * hidden.
   */
  public Object de$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Evaluated inside out: PathToAssets first, then the join typed by textPairNestedG, then
    // GoToUrl typed by textPairSingleG.
    runtime.callComponentMethod(defViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "def.html"), textPairNestedG, "join")), textPairSingleG);
    runtime.setAndCoerceProperty$Ex(defBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label2, queued between de and ghi in the menu, gets Height 1.
   */
  static Object moveDefLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter and value as moveDefLabel.
   */
  static Object restoreDefLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Styles the ghi button with the E and F constants, plus whiteIntArrayG for the text colour.
   */
  static Object initGhiPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiSymbol, backgroundColorSymbol, colorArray43230E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontSizeSymbol, floatTwentyFiveE, numberTypeSymbol);
    // topSymbol, the Height symbol, gets -1010 here; leftSymbol, the Width symbol, gets -1075 on
    // the next line.
    runtime.setAndCoerceProperty$Ex(ghiSymbol, topSymbol, intMinus1010F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, leftSymbol, intMinus1075F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, textPropertySymbol, "G-H-I Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ghiSymbol, textColorSymbol, whiteIntArrayG, numberTypeSymbol);
  }

  /**
   * Duplicate of initGhiPage for restoring the ghi button.
   */
  static Object resetGhiPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiSymbol, backgroundColorSymbol, colorArray43230E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, fontSizeSymbol, floatTwentyFiveE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, topSymbol, intMinus1010F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, leftSymbol, intMinus1075F, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ghiSymbol, textPropertySymbol, "G-H-I Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ghiSymbol, textColorSymbol, whiteIntArrayG, numberTypeSymbol);
  }

  /**
   * Selector 117; bound under 'ghi$Click'.
   */
  public final ModuleMethod ghi$Click;

  /**
   * Handles ghi's Click: LoadAd, ghi.html in Web_Viewer3, ghi_page shown, menu hidden.
   */
  public Object ghi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The join result is wrapped in a one-element list because GoToUrl takes one argument,
    // matching the one-type textPairSingleF.
    runtime.callComponentMethod(ghiViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "ghi.html"), textPairNestedF, "join")), textPairSingleF);
    runtime.setAndCoerceProperty$Ex(ghiBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label3, queued between ghi and jkl, gets Height 1.
   */
  static Object moveGhiLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter and value as moveGhiLabel.
   */
  static Object restoreGhiLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Styles the jkl button with the D and E constants, plus whiteIntArrayF.
   */
  static Object initJklPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklSymbol, backgroundColorSymbol, colorArray43230D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontSizeSymbol, floatTwentyFiveD, numberTypeSymbol);
    // Height -1010 through topSymbol; Width -1075 through leftSymbol on the next line.
    runtime.setAndCoerceProperty$Ex(jklSymbol, topSymbol, intMinus1010E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, leftSymbol, intMinus1075E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, textPropertySymbol, "J-K-L Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jklSymbol, textColorSymbol, whiteIntArrayF, numberTypeSymbol);
  }

  /**
   * Duplicate of initJklPage for restoring the jkl button.
   */
  static Object resetJklPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklSymbol, backgroundColorSymbol, colorArray43230D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, fontSizeSymbol, floatTwentyFiveD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, topSymbol, intMinus1010E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, leftSymbol, intMinus1075E, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(jklSymbol, textPropertySymbol, "J-K-L Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jklSymbol, textColorSymbol, whiteIntArrayF, numberTypeSymbol);
  }

  /**
   * Selector 122; bound under 'jkl$Click'.
   */
  public final ModuleMethod jkl$Click;

  /**
   * Handles jkl's Click: LoadAd, jkl.html in Web_Viewer4, jkl_page shown, menu hidden.
   */
  public Object jkl$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The E type lists: (text text) for the join and (text) for GoToUrl.
    runtime.callComponentMethod(jklViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "jkl.html"), textPairNestedE, "join")), textPairSingleE);
    runtime.setAndCoerceProperty$Ex(jklBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label5, queued between jkl and mno, gets Height 1.
   */
  static Object moveJklLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter and value as moveJklLabel.
   */
  static Object restoreJklLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Styles the mno button with the C and D constants, plus whiteIntArrayE.
   */
  static Object initMnoPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mnoSymbol, backgroundColorSymbol, colorArray43230C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontSizeSymbol, floatTwentyFiveC, numberTypeSymbol);
    // topSymbol and leftSymbol are the Height and Width symbols: Height -1010, Width -1075.
    runtime.setAndCoerceProperty$Ex(mnoSymbol, topSymbol, intMinus1010D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, leftSymbol, intMinus1075D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, textPropertySymbol, "M-N-O Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mnoSymbol, textColorSymbol, whiteIntArrayE, numberTypeSymbol);
  }

  /**
   * Duplicate of initMnoPage for restoring the mno button.
   */
  static Object resetMnoPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mnoSymbol, backgroundColorSymbol, colorArray43230C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, fontSizeSymbol, floatTwentyFiveC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, topSymbol, intMinus1010D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, leftSymbol, intMinus1075D, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mnoSymbol, textPropertySymbol, "M-N-O Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mnoSymbol, textColorSymbol, whiteIntArrayE, numberTypeSymbol);
  }

  /**
   * Selector 127; bound under 'mno$Click'.
   */
  public final ModuleMethod mno$Click;

  /**
   * Handles mno's Click: LoadAd, mno.html in Web_Viewer5, mno_page shown, menu hidden.
   */
  public Object mno$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(mnoViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "mno.html"), textPairNestedD, "join")), textPairSingleD);
    runtime.setAndCoerceProperty$Ex(mnoBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label7, queued between mno and prs, gets Height 1.
   */
  static Object moveMnoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter and value as moveMnoLabel.
   */
  static Object restoreMnoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Styles the prs button with the B and C constants, plus whiteIntArrayD.
   */
  static Object initPrsPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prsSymbol, backgroundColorSymbol, colorArray43230B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontSizeSymbol, floatTwentyFiveB, numberTypeSymbol);
    // Height -1010 through topSymbol; Width -1075 through leftSymbol on the next line.
    runtime.setAndCoerceProperty$Ex(prsSymbol, topSymbol, intMinus1010C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, leftSymbol, intMinus1075C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, textPropertySymbol, "P-R-S Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prsSymbol, textColorSymbol, whiteIntArrayD, numberTypeSymbol);
  }

  /**
   * Duplicate of initPrsPage for restoring the prs button.
   */
  static Object resetPrsPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prsSymbol, backgroundColorSymbol, colorArray43230B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, fontSizeSymbol, floatTwentyFiveB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, topSymbol, intMinus1010C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, leftSymbol, intMinus1075C, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prsSymbol, textPropertySymbol, "P-R-S Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prsSymbol, textColorSymbol, whiteIntArrayD, numberTypeSymbol);
  }

  /**
   * Selector 132; bound under 'prs$Click'.
   */
  public final ModuleMethod prs$Click;

  /**
   * Handles prs's Click: LoadAd, prs.html in Web_Viewer6, prs_page shown, menu hidden.
   */
  public Object prs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(prsViewerSymbol, loadUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "prs.html"), textPairNestedC, "join")), textPairSingleC);
    runtime.setAndCoerceProperty$Ex(prsBoxSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label9, queued between the prs and tuv buttons, gets Height 1.
   */
  static Object moveTuvLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Same setter and value as moveTuvLabel.
   */
  static Object restoreTuvLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, topSymbol, intOne, numberTypeSymbol);
  }

  /**
   * Styles the tuv button with colorArray43230, floatTwentyFive, the B top/left constants and
   * whiteIntArrayC.
   */
  static Object initTuvPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuvSymbol, backgroundColorSymbol, colorArray43230, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontSizeSymbol, floatTwentyFive, numberTypeSymbol);
    // Height -1010 through topSymbol; Width -1075 through leftSymbol on the next line.
    runtime.setAndCoerceProperty$Ex(tuvSymbol, topSymbol, intMinus1010B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, leftSymbol, intMinus1075B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, textPropertySymbol, "T-U-V Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tuvSymbol, textColorSymbol, whiteIntArrayC, numberTypeSymbol);
  }

  /**
   * Duplicate of initTuvPage for restoring the tuv button.
   */
  static Object resetTuvPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tuvSymbol, backgroundColorSymbol, colorArray43230, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, fontSizeSymbol, floatTwentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, topSymbol, intMinus1010B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, leftSymbol, intMinus1075B, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, shapeSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tuvSymbol, textPropertySymbol, "T-U-V Full Form", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tuvSymbol, textColorSymbol, whiteIntArrayC, numberTypeSymbol);
  }



    /**
     * More aliases of static-block fields; the width and height ones are passed with the swapped
     * property symbols, so label22Width becomes Label22's Height.
     */
    static final IntNum label22Width;
    static final IntNum privacyHeight;
    static final DFloNum privacyFontSize;
    static final IntNum privacyTextColor;
    static final IntNum label21Width;
    /**
     * The lowercase 'text' type once more, under the name the wxy and privacy methods use.
     */
    static final SimpleSymbol textType;
    static final IntNum wxyHeight;
    static final IntNum wxyWidth;
    static final DFloNum wxyFontSize;
    static final IntNum wxyTextColor;
    /**
     * GoToUrl and, next, LoadAd under the names tuv$Click and wxy$Click use.
     */
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol loadAdMethod;
    /**
     * AdMob_Interstitial1's symbol, the interstitial component, under this name.
     */
    static final SimpleSymbol adViewSymbol;
    static final SimpleSymbol startActivityMethod;
    /**
     * Activity_Starter2's symbol, configured by initDeveloperIntent and started by
     * myplaystore$Click.
     */
    static final SimpleSymbol developerLinkSymbol;
    /**
     * Web_Viewer8, the viewer inside wxy_page.
     */
    static final SimpleSymbol wxyWebViewerSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * 'Width': setters passing heightProperty change Width, and widthProperty on the next line is
     * 'Height'.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    /**
     * 'BackgroundColor', so the wxy and privacy colours passed with it fill those buttons'
     * backgrounds.
     */
    static final SimpleSymbol colorProperty;
    /**
     * The 'number' coercion type, under the name the wxy and privacy methods use.
     */
    static final SimpleSymbol propertyType;
    /**
     * Shared value: Label10's height and the Shape of both wxy and privacy read it, so changing
     * it changes all three.
     */
    static final IntNum intSetting;
    /**
     * '*the-null-value*', the global variable name $define queues.
     */
    static final SimpleSymbol globalVarSymbol;
    /**
     * 'getMessage', read by processException.
     */
    static final SimpleSymbol messageKeySymbol;
    /**
     * 'Screen1', under which $define binds the form itself.
     */
    static final SimpleSymbol formSelfSymbol;
    /**
     * Queue of (container type name thunk) lists, newest first; $define reverses it once and walks
     * it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first; $define registers them in this order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Objects $define forces once, oldest first after reversing; run() adds one Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to ModuleMethods; made by run()
     * and null before it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values; run() names it Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs, newest first, applied by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector 13, four arguments (16388).
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Selector 16, no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Selectors tuv 137, wxy 142, privacy 147 and Notifier1$AfterChoosing 152, the last taking one
     * argument.
     */
    public final ModuleMethod tuv$Click;
    public final ModuleMethod wxy$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Loads an ad, then shows tuv.html from TaifunTools1's assets path, reveals the TUV page and
     * hides the home menu last.
     */
    public Object tuv$Click() throws Throwable {
        runtime.setThisForm();
        // adViewSymbol is AdMob_Interstitial1 and loadAdMethod is LoadAd: the same call the abc to
        // prs clicks make through other alias names.
        runtime.callComponentMethod(adViewSymbol, loadAdMethod, LList.Empty, LList.Empty);
        // Web_Viewer7 sits in tuv_page; textPairNested types the join's two strings and
        // textPairSingle the one URL passed to GoToUrl.
        runtime.callComponentMethod(webViewer7Symbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "tuv.html"), textPairNested, "join")), textPairSingle);
        runtime.setAndCoerceProperty$Ex(tuvPageSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // verticalScrollArrange1Symbol is the home menu, hidden only after tuv_page has been made
        // visible.
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * widthProperty is the Height symbol, so Label10's Height is set to intSetting, which is 1.
     */
    static Object initLabel10Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intSetting, propertyType);
    }

    /**
     * Duplicate of initLabel10Width.
     */
    static Object initLabel10WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intSetting, propertyType);
    }

    /**
     * Traced through the aliases: colorProperty is BackgroundColor, so wxyTextColor fills the
     * background; widthProperty (Height) gets wxyWidth, -1010, and heightProperty (Width) gets
     * wxyHeight, -1075, the size the other menu buttons get. Shape is 1 and TextColor is
     * whiteIntArrayB.
     */
    static Object initWxyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wxySymbol, colorProperty, wxyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, fontSizeProperty, wxyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, widthProperty, wxyWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, heightProperty, wxyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, shapeSymbol, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, textProperty, "W-X-Y Full Form", textType);
        return runtime.setAndCoerceProperty$Ex(wxySymbol, textColorSymbol, whiteIntArrayB, propertyType);
    }

    /**
     * Duplicate of initWxyStyle, same eight setters in the same order.
     */
    static Object initWxyStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wxySymbol, colorProperty, wxyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, fontSizeProperty, wxyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, widthProperty, wxyWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, heightProperty, wxyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, shapeSymbol, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, textProperty, "W-X-Y Full Form", textType);
        return runtime.setAndCoerceProperty$Ex(wxySymbol, textColorSymbol, whiteIntArrayB, propertyType);
    }

    /**
     * Handles wxy's Click in tuv$Click's order: LoadAd, wxy.html in Web_Viewer8, wxy_page shown,
     * menu hidden.
     */
    public Object wxy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adViewSymbol, loadAdMethod, LList.Empty, LList.Empty);
        // The B type lists: (text text) for the join and (text) for GoToUrl.
        runtime.callComponentMethod(wxyWebViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), "wxy.html"), textPairNestedB, "join")), textPairSingleB);
        runtime.setAndCoerceProperty$Ex(wxyPageSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Label21's Height becomes 17, since widthProperty is the Height symbol.
     */
    static Object initLabel21Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Width, propertyType);
    }

    /**
     * Duplicate of initLabel21Width.
     */
    static Object initLabel21WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Width, propertyType);
    }

    /**
     * privacy: BackgroundColor from privacyTextColor, FontSize 18, Width -1040 through
     * heightProperty, Shape 1, its text and TextColor. No FontBold and no Height are set here,
     * unlike wxy.
     */
    static Object initPrivacyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacySymbol, colorProperty, privacyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeProperty, privacyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, heightProperty, privacyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, shapeSymbol, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacySymbol, textColorSymbol, whiteIntArray, propertyType);
    }

    /**
     * Duplicate of initPrivacyStyle.
     */
    static Object initPrivacyStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacySymbol, colorProperty, privacyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeProperty, privacyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, heightProperty, privacyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, shapeSymbol, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacySymbol, textColorSymbol, whiteIntArray, propertyType);
    }

    /**
     * Starts Activity_Starter1 with no arguments; what opens depends on the Action and DataUri set
     * by initPrivacyIntent.
     */
    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label22's Height becomes 5, since widthProperty is the Height symbol.
     */
    static Object initLabel22Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, propertyType);
    }

    /**
     * Duplicate of initLabel22Width.
     */
    static Object initLabel22WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, propertyType);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID as text, then turns Personalized and TestMode off; the
     * section clicks call LoadAd on this same component.
     */
    static Object initAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adViewSymbol, personalizedSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of initAdView.
     */
    static Object initAdViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adViewSymbol, personalizedSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handles Notifier1's AfterChoosing with the chosen button text. Only a value yail-equal? to
     * 'Yes', the first button Screen1$BackPressed offers, closes the application; 'No' or anything
     * else returns Values.empty and the app stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event value is converted by sanitizeComponentData before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The Package branch signals the runtime's Unbound Variable error naming '$choice'.
        // Renaming 'Yes' in Screen1$BackPressed without this literal would leave the dialog with
        // no way to exit.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), choicePairList, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Activity_Starter1: Action set to the Android VIEW action, then DataUri to the privacy page,
     * both coerced as text.
     */
    static Object initPrivacyIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textType);
    }

    /**
     * Duplicate of initPrivacyIntent.
     */
    static Object initPrivacyIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textType);
    }

    /**
     * developerLinkSymbol is Activity_Starter2, the starter myplaystore$Click uses: Action VIEW
     * first, then DataUri.
     */
    static Object initDeveloperIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkSymbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=example%20developer", textType);
    }

    /**
     * Duplicate of initDeveloperIntent.
     */
    static Object initDeveloperIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkSymbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=example%20developer", textType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier value; it needs run() to
     * have made the environment. The log text is built with Format's ~A directives, each printing
     * its argument's display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Gives default$Mnvalue both when the environment is still null and when name is unbound; the
     * one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it needs the environment made by
     * run(); dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which also must exist
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event): adding wxyback then tuvback gives ((tuvback . Click) (wxyback
     * . Click)), the order in which $define registers them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these with car, cadr, caddr and cadddr,
     * so list4's argument order must stay container, type, name, thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before applying thunks, so variables are
     * made in call order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk; $define reverses the list and forces each entry oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex on this form.
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage part of ex and applies it with no arguments, the Scheme form of
            // ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol));
            // The alert's title is the YailRuntimeError's own error type, or 'Runtime Error' for
            // any other exception; its button reads 'End Application'.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure here, including from the alert, leaves unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when this form binds the component under that name and its handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Names are compared as interned symbols, so the dispatcher's string finds the symbol
        // run() bound.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a different object bound to the same name gets false, without the
            // event being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Gives Boolean.FALSE when no handler is bound; applying that throws and falls
                // into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, so its length must match each
                    // handler's declared count: one for Notifier1$AfterChoosing, none for the
                    // Click and BackPressed handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // An unbound name means no component of that name is bound in this form, so the event is
        // unregistered for delegation.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names and interns the result: 'abc' with 'Click' gives the
        // symbol run() bound through abcClickSymbol, 'abc$Click'. Null names pass through as null
        // strings.
        Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(fullEventName);
    }

    // Registers events, creates global variables and components, then initializes the components.
    @Override
    public void $define() {
        // Order here: module body, form self-binding, events, global variables, deferred promises,
        // then components in three passes.
        try {
            // Scheme becomes the default language before the body runs its Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, but setup goes on with whatever was
                // queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both bindings come before the component loop, which looks 'Screen1' up as the
            // container of every top-level component; moved later, those lookups would give
            // Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(formSelfSymbol, this);
            // Events are registered in the list's newest-first order; nothing here reverses it.
            Object lList = this.events$Mnto$Mnregister;
            while (lList != LList.Empty) {
                Pair pair = (Pair) lList;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lList = pair.getCdr();
            }
            try {
                // run() queues no global variables, so this is the only entry: '*the-null-value*'
                // with lambda$Fn1 as its thunk.
                addToGlobalVars(globalVarSymbol, lambda$Fn1);
                // Reversed so variables are made in the order they were queued.
                Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse != LList.Empty) {
                    Pair pair2 = (Pair) reverse;
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The thunk runs once here and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    reverse = pair2.getCdr();
                }
                // Forced oldest first, after global variables exist and before any component;
                // run() queues one Promise of lambda$Fn2.
                lList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lList != LList.Empty) {
                    misc.force(((Pair) lList).getCar());
                    lList = ((Pair) lList).getCdr();
                }
                // Reversed once and shared by the three passes, so each sees run()'s queuing
                // order, in which every container comes before its contents.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors1 = component$Mndescriptors;
                while (descriptors1 != LList.Empty) {
                    Pair pair3 = (Pair) descriptors1;
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: the form, or a component made earlier
                    // in this pass. Otherwise the lookup gives Boolean.FALSE, which then goes to
                    // Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Builds an instance of the named class with the container as constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores it in the public field whose name is the symbol's text, e.g.
                    // 'Web_Viewer1' into this.Web_Viewer1, so field and symbol names must stay
                    // identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // The binding lets later children use it as a container and lets dispatchEvent
                    // and the property setters find it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors1 = pair3.getCdr();
                }
                // Second pass: property thunks run only after every component exists, so any thunk
                // may refer to any component.
                Object descriptors2 = component$Mndescriptors;
                while (descriptors2 != LList.Empty) {
                    Pair pair4 = (Pair) descriptors2;
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no thunk, as run() queues for
                    // TaifunTools1, Notifier1 and Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors2 = pair4.getCdr();
                }
                // Third pass: each component is initialized once all properties are set, in the
                // same order.
                Object descriptors3 = component$Mndescriptors;
                while (descriptors3 != LList.Empty) {
                    Pair pair5 = (Pair) descriptors3;
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from the field the first pass filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors3 = pair5.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    /**
     * More unnamed thunk wrappers; lambda$Fn1 is the global-variable thunk and lambda$Fn2 the
     * thunk run() defers in a Promise.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;

    /**
     * Concatenates the names of all symbol arguments and interns the result: 'abc' and '$Click'
     * give the symbol 'abc$Click'. Strings are collected newest first and reversed in place, so
     * argument order is kept. A non-list tail raises WrongType for 'arg0', and a non-symbol
     * element raises WrongType naming symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object sym = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) sym;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, sym);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // Scheme.apply spreads the list into separate arguments for string-append.
        Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) str;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, str);
        }
        // Interning means equal names from any caller give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates each ModuleMethod with this form's frame and a fixed selector; calling a wrapper
     * passes its selector back to the frame.
     */
    public Screen1() {
        // Records this instance with Kawa's module registry before any wrapper is made.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this form.
        frame.$main = this;
        // The last argument packs argument counts as (max << 12) | min: 4097 is exactly one, 8194
        // exactly two, 8193 one or two, 16388 four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // One or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed thunks take a null name; lambda$Fn1 also records a source location as a
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8326013612436493086.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        // The static lambda fields are reassigned on every construction, so they belong to the
        // newest Screen1's frame.
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        wxyback$Click = new ModuleMethod(frame, 25, wxybackClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        tuvback$Click = new ModuleMethod(frame, 34, tuvbackClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        prsback$Click = new ModuleMethod(frame, 43, prsbackClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        mnoback$Click = new ModuleMethod(frame, 52, mnobackClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        jklback$Click = new ModuleMethod(frame, 61, jklbackClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        ghiback$Click = new ModuleMethod(frame, 70, ghibackClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        defback$Click = new ModuleMethod(frame, 79, defbackClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        abcback$Click = new ModuleMethod(frame, 88, abcbackClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        myplaystore$Click = new ModuleMethod(frame, 99, myplaystoreClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        shareapp$Click = new ModuleMethod(frame, 102, shareappClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        abc$Click = new ModuleMethod(frame, 107, abcClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        de$Click = new ModuleMethod(frame, 112, deClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        ghi$Click = new ModuleMethod(frame, 117, ghiClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        jkl$Click = new ModuleMethod(frame, 122, jklClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
        mno$Click = new ModuleMethod(frame, 127, mnoClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
        prs$Click = new ModuleMethod(frame, 132, prsClickSymbol, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
        tuv$Click = new ModuleMethod(frame, 137, tuvClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        wxy$Click = new ModuleMethod(frame, 142, wxyClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        privacy$Click = new ModuleMethod(frame, 147, privacyClickSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
        // The only handler wrapper taking one argument (4097), for the dialog's choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 152, notifierAfterChoosingSymbol, 4097);
        lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
    }

    /**
     * Returns Boolean.FALSE, not null, for an unbound name or a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with CallContext output sent to VoidConsumer, so values of the body's
     * top-level expressions are discarded.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // The previous consumer is saved first and handed back to runCleanup with any throwable.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Cleanup runs on both paths because errors are caught into error instead of leaving
        // early.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * Throws thrown unchanged: the cast to T is unchecked and erased, so a checked throwable
     * leaves methods that do not declare it, with no wrapping. Callers write 'throw rethrow$(t)'
     * so javac sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Screen1's own properties, forced by $define once the form is bound to its name.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Full forms of common abbreviations, from A to Z.", textSymbol);
        // ActionBar on, while TitleVisible, set further down, is off.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        // AlignHorizontal 1, from intOne.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "A to Z Full Forms", textSymbol);
        // BackgroundColor from the IntNum built from argb31.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1ColorArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        // Sizing 'Responsive', coerced as text.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "A to Z Full Forms", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        // VersionCode is the number 3; VersionName on the next line is the separate text '3.0'.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "3.0", textSymbol);
    }

    /**
     * wxy_page: Height -2, Width -1100 and hidden, through pageProperties.
     */
    static Object wxyViewProperties() throws Throwable {
        return pageProperties(wxyPageSymbol, wxyPageIntMinus1100);
    }

    /**
     * Label18, wxy_page's title: bold, FontSize 27, text and TextColor.
     */
    static Object wxyTitleProperties() throws Throwable {
        return titleProperties(label18Symbol, label18FloatTwentySeven, "W-X-Y Full Forms", label18WhiteIntArray);
    }

    /**
     * wxyback: Height 60, Width -1050 and the go-back image.
     */
    static Object wxyBackButtonProperties() throws Throwable {
        return backButtonProperties(wxybackSymbol, wxybackIntMinus1050);
    }

    /**
     * Styles Web_Viewer8 through viewerProperties: links and zoom off, Height -2, Width -1100.
     */
    static Object wxyLabelProperties() throws Throwable {
        return viewerProperties(webViewer8Symbol, webViewer8IntMinus1100);
    }

    // Shows the home view and hides the WXY view.
    public Object wxyback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(wxyPageSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * tuv_page: Height -2, Width -1100 and hidden.
     */
    static Object tuvViewProperties() throws Throwable {
        return pageProperties(tuvPageSymbol, tuvPageIntMinus1100);
    }

    /**
     * Label17, tuv_page's title.
     */
    static Object tuvTitleProperties() throws Throwable {
        return titleProperties(label17Symbol, label17FloatTwentySeven, "T-U-V Full Forms", label17WhiteIntArray);
    }

    /**
     * tuvback: Height 60, Width -1050 and the go-back image.
     */
    static Object tuvBackButtonProperties() throws Throwable {
        return backButtonProperties(tuvbackSymbol, tuvbackIntMinus1050);
    }

    /**
     * Styles Web_Viewer7, tuv_page's viewer.
     */
    static Object tuvLabelProperties() throws Throwable {
        return viewerProperties(webViewer7Symbol, webViewer7IntMinus1100);
    }

    // Shows the home view and hides the TUV view.
    public Object tuvback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(tuvPageSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * prs_page: Height -2, Width -1100 and hidden.
     */
    static Object prsViewProperties() throws Throwable {
        return pageProperties(prsPageSymbol, prsPageIntMinus1100);
    }

    /**
     * Label16, prs_page's title.
     */
    static Object prsTitleProperties() throws Throwable {
        return titleProperties(label16Symbol, label16FloatTwentySeven, "P-R-S Full Forms", label16WhiteIntArray);
    }

    /**
     * prsback: Height 60, Width -1050 and the go-back image.
     */
    static Object prsBackButtonProperties() throws Throwable {
        return backButtonProperties(prsbackSymbol, prsbackIntMinus1050);
    }

    /**
     * Styles Web_Viewer6, prs_page's viewer.
     */
    static Object prsLabelProperties() throws Throwable {
        return viewerProperties(webViewer6Symbol, webViewer6IntMinus1100);
    }

    // Shows the home view and hides the PRS view.
    public Object prsback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(prsPageSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * mno_page: Height -2, Width -1100 and hidden.
     */
    static Object mnoViewProperties() throws Throwable {
        return pageProperties(mnoPageSymbol, mnoPageIntMinus1100);
    }

    /**
     * Label15, mno_page's title.
     */
    static Object mnoTitleProperties() throws Throwable {
        return titleProperties(label15Symbol, label15FloatTwentySeven, "M-N-O Full Forms", label15WhiteIntArray);
    }

    /**
     * mnoback: Height 60, Width -1050 and the go-back image.
     */
    static Object mnoBackButtonProperties() throws Throwable {
        return backButtonProperties(mnobackSymbol, mnobackIntMinus1050);
    }

    /**
     * Styles Web_Viewer5, mno_page's viewer.
     */
    static Object mnoLabelProperties() throws Throwable {
        return viewerProperties(webViewer5Symbol, webViewer5IntMinus1100);
    }

    // Shows the home view and hides the MNO view.
    public Object mnoback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(mnoPageSymbol, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * jkl_page: Height -2, Width -1100 and hidden.
     */
    static Object jklViewProperties() throws Throwable {
        return pageProperties(jklPageSymbol, jklPageIntMinus1100);
    }

    /**
     * Label14, jkl_page's title.
     */
    static Object jklTitleProperties() throws Throwable {
        return titleProperties(label14Symbol, label14FloatTwentySeven, "J-K-L Full Forms", label14WhiteIntArray);
    }

    /**
     * A section page fills the screen's height and starts hidden; its button shows it.
     */
    static Object pageProperties(SimpleSymbol page, IntNum width) throws Throwable {
        // heightSymbol and widthSymbol are used directly, not the swapped PROP_ aliases, so Height
        // is -2 and Width is the width argument.
        runtime.setAndCoerceProperty$Ex(page, heightSymbol, intMinusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(page, widthSymbol, width, numberSymbol);
        // Visible is set last, so the page is sized even though it starts hidden.
        return runtime.setAndCoerceProperty$Ex(page, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Title styling shared by the W-X-Y to J-K-L pages, in the same order as the hand-written
     * title methods: FontBold, FontSize, Text, TextColor.
     */
    static Object titleProperties(SimpleSymbol title, DFloNum fontSize, String text, IntNum color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(title, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(title, fontSizeSymbol, fontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(title, textPropertySymbol, text, textSymbol);
        return runtime.setAndCoerceProperty$Ex(title, textColorSymbol, color, numberSymbol);
    }

    /**
     * Height is always 60 from wxybackIntSixty; each caller passes its own -1050 constant as
     * Width.
     */
    static Object backButtonProperties(SimpleSymbol button, IntNum width) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, heightSymbol, wxybackIntSixty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, widthSymbol, width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button, imageSymbol, "go-back-buttonred.png", textSymbol);
    }

    /**
     * A section's web viewer keeps its links and zoom off and fills the page's height.
     */
    static Object viewerProperties(SimpleSymbol viewer, IntNum width) throws Throwable {
        // FollowLinks off first, then Height -2, Width from the argument and ZoomDisplay off.
        runtime.setAndCoerceProperty$Ex(viewer, followLinksSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(viewer, heightSymbol, intMinusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewer, widthSymbol, width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(viewer, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    // Asks before leaving the app; Notifier1$AfterChoosing closes it on "Yes".
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Pair.make puts the message in front of the four-element list, giving five arguments:
        // message, title 'Exit', buttons 'Yes' and 'No', and Boolean.FALSE; chooseDialogArgTypes
        // types them text, text, text, text, boolean.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
            Pair.make("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), chooseDialogArgTypes);
    }


    /**
     * The module body: makes the form's environments and queues, for $define, Screen1's own
     * properties, then each component with its container, class and property thunk, in the order
     * the designer lists them, and each event with its handler.
     */
    public void run(CallContext $ctx) {
        // Makes this form current before anything is queued.
        runtime.setThisForm();
        // The environment is named from the symbol's text, 'Screen1'; the global one on the next
        // line is 'Screen1-global-vars'.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // The queues restart empty, so running the body again replaces rather than extends them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise delays lambda$Fn2 until $define forces it, after global variables exist and
        // before any component is made.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // The handler is bound now; the event is only queued, and $define registers it later.
        addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        addToEvents(screen1Symbol, backPressedSymbol);
        // The eight pages come first, each directly under Screen1 and each queued before its
        // title, back button and viewer, which name the page as their container.
        addToComponents(screen1Symbol, wxyPageClassNameB, wxyPageSymbol, lambda$Fn4);
        addToComponents(wxyPageSymbol, label18ClassNameB, label18Symbol, lambda$Fn6);
        addToComponents(wxyPageSymbol, wxybackButtonClassNameB, wxybackSymbol, lambda$Fn8);
        addToFormEnvironment(wxybackClickSymbol, this.wxyback$Click);
        addToEvents(wxybackSymbol, clickSymbol);
        addToComponents(wxyPageSymbol, webViewer8ClassNameB, webViewer8Symbol, lambda$Fn10);
        addToComponents(screen1Symbol, tuvPageClassNameB, tuvPageSymbol, lambda$Fn12);
        addToComponents(tuvPageSymbol, label17ClassNameB, label17Symbol, lambda$Fn14);
        addToComponents(tuvPageSymbol, tuvbackButtonClassNameB, tuvbackSymbol, lambda$Fn16);
        addToFormEnvironment(tuvbackClickSymbol, this.tuvback$Click);
        addToEvents(tuvbackSymbol, clickSymbol);
        addToComponents(tuvPageSymbol, webViewer7ClassNameB, webViewer7Symbol, lambda$Fn18);
        addToComponents(screen1Symbol, prsPageClassNameB, prsPageSymbol, lambda$Fn20);
        addToComponents(prsPageSymbol, label16ClassNameB, label16Symbol, lambda$Fn22);
        addToComponents(prsPageSymbol, prsbackButtonClassNameB, prsbackSymbol, lambda$Fn24);
        addToFormEnvironment(prsbackClickSymbol, this.prsback$Click);
        addToEvents(prsbackSymbol, clickSymbol);
        addToComponents(prsPageSymbol, webViewer6ClassNameB, webViewer6Symbol, lambda$Fn26);
        addToComponents(screen1Symbol, mnoPageClassNameB, mnoPageSymbol, lambda$Fn28);
        addToComponents(mnoPageSymbol, label15ClassNameB, label15Symbol, lambda$Fn30);
        addToComponents(mnoPageSymbol, mnobackButtonClassNameB, mnobackSymbol, lambda$Fn32);
        addToFormEnvironment(mnobackClickSymbol, this.mnoback$Click);
        addToEvents(mnobackSymbol, clickSymbol);
        addToComponents(mnoPageSymbol, webViewer5ClassNameB, webViewer5Symbol, lambda$Fn34);
        addToComponents(screen1Symbol, jklPageClassNameB, jklPageSymbol, lambda$Fn36);
        addToComponents(jklPageSymbol, label14ClassNameB, label14Symbol, lambda$Fn38);
        addToComponents(jklPageSymbol, jklbackButtonClassNameB, jklbackSymbol, lambda$Fn40);
        addToFormEnvironment(jklbackClickSymbol, this.jklback$Click);
        addToEvents(jklbackSymbol, clickSymbol);
        addToComponents(jklPageSymbol, webViewer4ClassNameB, webViewer4Symbol, lambda$Fn42);
        addToComponents(screen1Symbol, ghiPageClassNameB, ghiPageSymbol, lambda$Fn44);
        addToComponents(ghiPageSymbol, label13ClassNameB, label13Symbol, lambda$Fn46);
        addToComponents(ghiPageSymbol, ghibackButtonClassNameB, ghibackSymbol, lambda$Fn48);
        addToFormEnvironment(ghibackClickSymbol, this.ghiback$Click);
        addToEvents(ghibackSymbol, clickSymbol);
        addToComponents(ghiPageSymbol, webViewer3ClassNameB, webViewer3Symbol, lambda$Fn50);
        addToComponents(screen1Symbol, defPageClassNameB, defPageSymbol, lambda$Fn52);
        addToComponents(defPageSymbol, label12ClassNameB, label12Symbol, lambda$Fn54);
        addToComponents(defPageSymbol, defbackButtonClassNameB, defbackSymbol, lambda$Fn56);
        addToFormEnvironment(defbackClickSymbol, this.defback$Click);
        addToEvents(defbackSymbol, clickSymbol);
        addToComponents(defPageSymbol, webViewer2ClassNameB, webViewer2Symbol, lambda$Fn58);
        addToComponents(screen1Symbol, abcPageClassNameB, abcPageSymbol, lambda$Fn60);
        addToComponents(abcPageSymbol, label11ClassNameB, label11Symbol, lambda$Fn62);
        addToComponents(abcPageSymbol, abcbackButtonClassNameB, abcbackSymbol, lambda$Fn64);
        addToFormEnvironment(abcbackClickSymbol, this.abcback$Click);
        addToEvents(abcbackSymbol, clickSymbol);
        addToComponents(abcPageSymbol, webViewer1ClassNameB, webViewer1Symbol, lambda$Fn66);
        // The home menu comes after the pages, then its header row with Label19, myplaystore and
        // shareapp, then Label8 and the lettered buttons, each followed by a label, ending with
        // privacy and Label22.
        addToComponents(screen1Symbol, verticalScrollClassNameB, verticalScrollArrange1Symbol, lambda$Fn68);
        addToComponents(verticalScrollArrange1Symbol, horizontalArrangementClassNameB, horizontalArrangement1Symbol, lambda$Fn70);
        addToComponents(horizontalArrangement1Symbol, label19ClassNameB, label19Symbol, lambda$Fn72);
        addToComponents(horizontalArrangement1Symbol, myplaystoreButtonClassNameB, myplaystoreSymbol, lambda$Fn74);
        addToFormEnvironment(myplaystoreClickSymbol, this.myplaystore$Click);
        addToEvents(myplaystoreSymbol, clickSymbol);
        addToComponents(horizontalArrangement1Symbol, shareappButtonClassNameB, shareappSymbol, lambda$Fn76);
        addToFormEnvironment(shareappClickSymbol, this.shareapp$Click);
        addToEvents(shareappSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, label8ClassNameB, label8Symbol, lambda$Fn78);
        addToComponents(verticalScrollArrange1Symbol, abcButtonClassNameB, abcSymbol, lambda$Fn80);
        addToFormEnvironment(abcClickSymbol, this.abc$Click);
        addToEvents(abcSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, label1ClassNameB, label1Symbol, lambda$Fn82);
        addToComponents(verticalScrollArrange1Symbol, deButtonClassName, deSymbol, lambda$Fn84);
        addToFormEnvironment(deClickSymbol, this.de$Click);
        addToEvents(deSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameP, label2Symbol, lambda$Fn86);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameN, ghiSymbol, lambda$Fn88);
        addToFormEnvironment(ghiClickSymbol, this.ghi$Click);
        addToEvents(ghiSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameN, label3Symbol, lambda$Fn90);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameL, jklSymbol, lambda$Fn92);
        addToFormEnvironment(jklClickSymbol, this.jkl$Click);
        addToEvents(jklSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameL, label5Symbol, lambda$Fn94);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameJ, mnoSymbol, lambda$Fn96);
        addToFormEnvironment(mnoClickSymbol, this.mno$Click);
        addToEvents(mnoSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameJ, label7Symbol, lambda$Fn98);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameH, prsSymbol, lambda$Fn100);
        addToFormEnvironment(prsClickSymbol, this.prs$Click);
        addToEvents(prsSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameH, label9Symbol, lambda$Fn102);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameF, tuvSymbol, lambda$Fn104);
        addToFormEnvironment(tuvClickSymbol, this.tuv$Click);
        addToEvents(tuvSymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameF, label10Symbol, lambda$Fn106);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameD, wxySymbol, lambda$Fn108);
        addToFormEnvironment(wxyClickSymbol, this.wxy$Click);
        addToEvents(wxySymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameD, label21Symbol, lambda$Fn110);
        addToComponents(verticalScrollArrange1Symbol, buttonClassNameB, privacySymbol, lambda$Fn112);
        addToFormEnvironment(privacyClickSymbol, this.privacy$Click);
        addToEvents(privacySymbol, clickSymbol);
        addToComponents(verticalScrollArrange1Symbol, labelClassNameB, label22Symbol, lambda$Fn114);
        // Non-visible components come last, directly under Screen1; Boolean.FALSE means they have
        // no property thunk.
        addToComponents(screen1Symbol, taifunToolsClassNameB, taifunTools1Symbol, Boolean.FALSE);
        addToComponents(screen1Symbol, adMobInterstitialClassNameB, adMobInterstitial1Symbol, lambda$Fn116);
        addToComponents(screen1Symbol, notifierClassNameB, notifier1Symbol, Boolean.FALSE);
        // Notifier1's handler is bound and its event queued the same way as a button's.
        addToFormEnvironment(notifierAfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToEvents(notifier1Symbol, afterChoosingSymbol);
        addToComponents(screen1Symbol, activityStarterClassNameD, activityStarter1Symbol, lambda$Fn118);
        addToComponents(screen1Symbol, activityStarterClassNameB, activityStarter2Symbol, lambda$Fn120);
        addToComponents(screen1Symbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE);
    }

    // Interned symbols and literal values used by the form's compiled blocks.
    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name, so
            // identity tests and environment lookups agree with symbols made elsewhere.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This is a new FString even though its text matches the next line. Each call
            // makes a separate object, so the two are equal in content but not the same instance.
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassNameD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Both elements are anySymbol, assigned on this block's first line. The file name and
            // number passed to PairWithPosition.make only record a source position; the calls read
            // the types.
            choicePairList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3244131), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3244126);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
            taifunToolsClassNameB = new FString("com.puravidaapps.TaifunTools");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Numbers become Kawa IntNum or DFloNum objects once here and are shared by every
            // setter that reads them.
            intFive = IntNum.make(5);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            privacyClickSymbol = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // argb[1] stays 0, so IntNum.make reads argb[0] as the low word under a zero high
            // word, giving a non-negative value; the other colour arrays below work the same way.
            int[] argb = new int[2];
            argb[0] = -1;
            whiteIntArray = IntNum.make(argb);
            intMinus1040 = IntNum.make(-1040);
            floatEighteen = DFloNum.make(18);
            int[] argb2 = new int[2];
            argb2[0] = -16738680;
            colorArrayA = IntNum.make(argb2);
            privacySymbol = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            intSeventeen = IntNum.make(17);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            wxyClickSymbol = (SimpleSymbol) new SimpleSymbol("wxy$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from textSymbol, assigned on the line before; moved above it, javac would
            // reject the read of the unassigned final.
            textPairSingle = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014972);
            textPairNested = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014955), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014949);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb3 = new int[2];
            argb3[0] = -1;
            whiteIntArrayB = IntNum.make(argb3);
            intMinus1075 = IntNum.make(-1075);
            intMinus1010 = IntNum.make(-1010);
            floatTwentyTwo = DFloNum.make(22);
            int[] argb4 = new int[2];
            argb4[0] = -43230;
            colorArrayB = IntNum.make(argb4);
            wxySymbol = (SimpleSymbol) new SimpleSymbol("wxy").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            tuvClickSymbol = (SimpleSymbol) new SimpleSymbol("tuv$Click").readResolve();
            textPairSingleB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2892092);
            textPairNestedB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2892075), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2892069);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb5 = new int[2];
            argb5[0] = -1;
            whiteIntArrayC = IntNum.make(argb5);
            intMinus1075B = IntNum.make(-1075);
            intMinus1010B = IntNum.make(-1010);
            floatTwentyFive = DFloNum.make(25);
            int[] argb6 = new int[2];
            argb6[0] = -43230;
            colorArray43230 = IntNum.make(argb6);
            tuvSymbol = (SimpleSymbol) new SimpleSymbol("tuv").readResolve();
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            prsClickSymbol = (SimpleSymbol) new SimpleSymbol("prs$Click").readResolve();
            textPairSingleC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2769212);
            textPairNestedC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2769195), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2769189);
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb7 = new int[2];
            argb7[0] = -1;
            whiteIntArrayD = IntNum.make(argb7);
            intMinus1075C = IntNum.make(-1075);
            intMinus1010C = IntNum.make(-1010);
            floatTwentyFiveB = DFloNum.make(25);
            int[] argb8 = new int[2];
            argb8[0] = -43230;
            colorArray43230B = IntNum.make(argb8);
            prsSymbol = (SimpleSymbol) new SimpleSymbol("prs").readResolve();
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            mnoClickSymbol = (SimpleSymbol) new SimpleSymbol("mno$Click").readResolve();
            textPairSingleD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2646332);
            textPairNestedD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2646315), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2646309);
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb9 = new int[2];
            argb9[0] = -1;
            whiteIntArrayE = IntNum.make(argb9);
            intMinus1075D = IntNum.make(-1075);
            intMinus1010D = IntNum.make(-1010);
            floatTwentyFiveC = DFloNum.make(25);
            int[] argb10 = new int[2];
            argb10[0] = -43230;
            colorArray43230C = IntNum.make(argb10);
            mnoSymbol = (SimpleSymbol) new SimpleSymbol("mno").readResolve();
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            jklClickSymbol = (SimpleSymbol) new SimpleSymbol("jkl$Click").readResolve();
            textPairSingleE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2523452);
            textPairNestedE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2523435), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2523429);
            buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb11 = new int[2];
            argb11[0] = -1;
            whiteIntArrayF = IntNum.make(argb11);
            intMinus1075E = IntNum.make(-1075);
            intMinus1010E = IntNum.make(-1010);
            floatTwentyFiveD = DFloNum.make(25);
            int[] argb12 = new int[2];
            argb12[0] = -43230;
            colorArray43230D = IntNum.make(argb12);
            jklSymbol = (SimpleSymbol) new SimpleSymbol("jkl").readResolve();
            buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            ghiClickSymbol = (SimpleSymbol) new SimpleSymbol("ghi$Click").readResolve();
            textPairSingleF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2400572);
            textPairNestedF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2400555), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2400549);
            buttonClassNameM = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb13 = new int[2];
            argb13[0] = -1;
            whiteIntArrayG = IntNum.make(argb13);
            intMinus1075F = IntNum.make(-1075);
            intMinus1010F = IntNum.make(-1010);
            floatTwentyFiveE = DFloNum.make(25);
            int[] argb14 = new int[2];
            argb14[0] = -43230;
            colorArray43230E = IntNum.make(argb14);
            ghiSymbol = (SimpleSymbol) new SimpleSymbol("ghi").readResolve();
            buttonClassNameN = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
            deClickSymbol = (SimpleSymbol) new SimpleSymbol("de$Click").readResolve();
            textPairSingleG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2277692);
            textPairNestedG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2277675), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2277669);
            buttonClassNameO = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb15 = new int[2];
            argb15[0] = -1;
            deWhiteIntArray = IntNum.make(argb15);
            deIntMinus1075 = IntNum.make(-1075);
            deIntMinus1010 = IntNum.make(-1010);
            deFloatTwentyFive = DFloNum.make(25);
            int[] argb16 = new int[2];
            argb16[0] = -43230;
            deColorArray = IntNum.make(argb16);
            deSymbol = (SimpleSymbol) new SimpleSymbol("de").readResolve();
            deButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            abcClickSymbol = (SimpleSymbol) new SimpleSymbol("abc$Click").readResolve();
            abcTextPairSingle = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2154812);
            abcTextPairNested = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2154795), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2154789);
            pathToAssetsSymbol = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            abcButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb17 = new int[2];
            argb17[0] = -1;
            abcWhiteIntArray = IntNum.make(argb17);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            abcIntMinus1075 = IntNum.make(-1075);
            abcIntMinus1010 = IntNum.make(-1010);
            abcFloatTwentyFive = DFloNum.make(25);
            int[] argb18 = new int[2];
            argb18[0] = -43230;
            abcColorArray = IntNum.make(argb18);
            abcSymbol = (SimpleSymbol) new SimpleSymbol("abc").readResolve();
            abcButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            shareappClickSymbol = (SimpleSymbol) new SimpleSymbol("shareapp$Click").readResolve();
            shareappTextPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 2031782);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareappButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb19 = new int[2];
            argb19[0] = -1;
            shareappWhiteIntArray = IntNum.make(argb19);
            shareappNoneColor = IntNum.make(16777215);
            shareappSymbol = (SimpleSymbol) new SimpleSymbol("shareapp").readResolve();
            shareappButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            myplaystoreClickSymbol = (SimpleSymbol) new SimpleSymbol("myplaystore$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            myplaystoreButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb20 = new int[2];
            argb20[0] = -1;
            myplaystoreWhiteIntArray = IntNum.make(argb20);
            myplaystoreIntFifty = IntNum.make(50);
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            myplaystoreIntThirtyTwo = IntNum.make(32);
            myplaystoreNoneColor = IntNum.make(16777215);
            myplaystoreSymbol = (SimpleSymbol) new SimpleSymbol("myplaystore").readResolve();
            myplaystoreButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb21 = new int[2];
            argb21[0] = -1;
            label19WhiteIntArray = IntNum.make(argb21);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label19FloatTwentyThree = DFloNum.make(23);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementIntMinus1100 = IntNum.make(-1100);
            horizontalArrangementIntFiftyFive = IntNum.make(55);
            int[] argb22 = new int[2];
            argb22[0] = -6543440;
            horizontalArrangementColorArray = IntNum.make(argb22);
            horizontalArrangementIntTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollIntMinus1100 = IntNum.make(-1100);
            verticalScrollNoneColor = IntNum.make(16777215);
            verticalScrollClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1IntMinus1100 = IntNum.make(-1100);
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewer1ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            abcbackClickSymbol = (SimpleSymbol) new SimpleSymbol("abcback$Click").readResolve();
            abcbackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            abcbackIntMinus1050 = IntNum.make(-1050);
            abcbackSymbol = (SimpleSymbol) new SimpleSymbol("abcback").readResolve();
            abcbackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb23 = new int[2];
            argb23[0] = -1;
            label11WhiteIntArray = IntNum.make(argb23);
            label11FloatTwentySeven = DFloNum.make(27);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            abcPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            abcPageIntMinus1100 = IntNum.make(-1100);
            abcPageSymbol = (SimpleSymbol) new SimpleSymbol("abc_page").readResolve();
            abcPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2IntMinus1100 = IntNum.make(-1100);
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            webViewer2ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            defbackClickSymbol = (SimpleSymbol) new SimpleSymbol("defback$Click").readResolve();
            defbackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            defbackIntMinus1050 = IntNum.make(-1050);
            defbackSymbol = (SimpleSymbol) new SimpleSymbol("defback").readResolve();
            defbackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb24 = new int[2];
            argb24[0] = -1;
            label12WhiteIntArray = IntNum.make(argb24);
            label12FloatTwentySeven = DFloNum.make(27);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            defPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            defPageIntMinus1100 = IntNum.make(-1100);
            defPageSymbol = (SimpleSymbol) new SimpleSymbol("def_page").readResolve();
            defPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3IntMinus1100 = IntNum.make(-1100);
            webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            webViewer3ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            ghibackClickSymbol = (SimpleSymbol) new SimpleSymbol("ghiback$Click").readResolve();
            ghibackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ghibackIntMinus1050 = IntNum.make(-1050);
            ghibackSymbol = (SimpleSymbol) new SimpleSymbol("ghiback").readResolve();
            ghibackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb25 = new int[2];
            argb25[0] = -1;
            label13WhiteIntArray = IntNum.make(argb25);
            label13FloatTwentySeven = DFloNum.make(27);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            ghiPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ghiPageIntMinus1100 = IntNum.make(-1100);
            ghiPageSymbol = (SimpleSymbol) new SimpleSymbol("ghi_page").readResolve();
            ghiPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer4ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer4IntMinus1100 = IntNum.make(-1100);
            webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            webViewer4ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            jklbackClickSymbol = (SimpleSymbol) new SimpleSymbol("jklback$Click").readResolve();
            jklbackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            jklbackIntMinus1050 = IntNum.make(-1050);
            jklbackSymbol = (SimpleSymbol) new SimpleSymbol("jklback").readResolve();
            jklbackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb26 = new int[2];
            argb26[0] = -1;
            label14WhiteIntArray = IntNum.make(argb26);
            label14FloatTwentySeven = DFloNum.make(27);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            jklPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            jklPageIntMinus1100 = IntNum.make(-1100);
            jklPageSymbol = (SimpleSymbol) new SimpleSymbol("jkl_page").readResolve();
            jklPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer5ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer5IntMinus1100 = IntNum.make(-1100);
            webViewer5Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            webViewer5ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            mnobackClickSymbol = (SimpleSymbol) new SimpleSymbol("mnoback$Click").readResolve();
            mnobackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            mnobackIntMinus1050 = IntNum.make(-1050);
            mnobackSymbol = (SimpleSymbol) new SimpleSymbol("mnoback").readResolve();
            mnobackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb27 = new int[2];
            argb27[0] = -1;
            label15WhiteIntArray = IntNum.make(argb27);
            label15FloatTwentySeven = DFloNum.make(27);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            mnoPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            mnoPageIntMinus1100 = IntNum.make(-1100);
            mnoPageSymbol = (SimpleSymbol) new SimpleSymbol("mno_page").readResolve();
            mnoPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer6ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer6IntMinus1100 = IntNum.make(-1100);
            webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            webViewer6ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            prsbackClickSymbol = (SimpleSymbol) new SimpleSymbol("prsback$Click").readResolve();
            prsbackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            prsbackIntMinus1050 = IntNum.make(-1050);
            prsbackSymbol = (SimpleSymbol) new SimpleSymbol("prsback").readResolve();
            prsbackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb28 = new int[2];
            argb28[0] = -1;
            label16WhiteIntArray = IntNum.make(argb28);
            label16FloatTwentySeven = DFloNum.make(27);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            prsPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            prsPageIntMinus1100 = IntNum.make(-1100);
            prsPageSymbol = (SimpleSymbol) new SimpleSymbol("prs_page").readResolve();
            prsPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer7ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer7IntMinus1100 = IntNum.make(-1100);
            webViewer7Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
            webViewer7ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            tuvbackClickSymbol = (SimpleSymbol) new SimpleSymbol("tuvback$Click").readResolve();
            tuvbackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tuvbackIntMinus1050 = IntNum.make(-1050);
            tuvbackSymbol = (SimpleSymbol) new SimpleSymbol("tuvback").readResolve();
            tuvbackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb29 = new int[2];
            argb29[0] = -1;
            label17WhiteIntArray = IntNum.make(argb29);
            label17FloatTwentySeven = DFloNum.make(27);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            tuvPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            tuvPageIntMinus1100 = IntNum.make(-1100);
            tuvPageSymbol = (SimpleSymbol) new SimpleSymbol("tuv_page").readResolve();
            tuvPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewer8ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewer8IntMinus1100 = IntNum.make(-1100);
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewer8Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            webViewer8ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            // 'Click', shared by every button event run() queues.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            wxybackClickSymbol = (SimpleSymbol) new SimpleSymbol("wxyback$Click").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            wxybackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            wxybackIntMinus1050 = IntNum.make(-1050);
            wxybackIntSixty = IntNum.make(60);
            wxybackSymbol = (SimpleSymbol) new SimpleSymbol("wxyback").readResolve();
            wxybackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] argb30 = new int[2];
            argb30[0] = -1;
            label18WhiteIntArray = IntNum.make(argb30);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label18FloatTwentySeven = DFloNum.make(27);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            wxyPageClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            wxyPageIntMinus1100 = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value -2, shared by the page and viewer Height setters through intMinusTwo and
            // LIT_STANDARD_LENGTH.
            intMinusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            wxyPageSymbol = (SimpleSymbol) new SimpleSymbol("wxy_page").readResolve();
            wxyPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built innermost first: the boolean entry is made first and the four text entries
            // wrap around it.
            chooseDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102553), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102548), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102543), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102538), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102532);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            intThree = IntNum.make(3);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] argb31 = new int[2];
            argb31[0] = -8825528;
            screen1ColorArray = IntNum.make(argb31);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intOne = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // 'Screen1' is the last original assigned; formSelfSymbol and run() depend on it.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names the other parts of this class give to the fields above.
            TYPE_TEXT = textSymbol;
            // Every alias copies a field assigned above it; javac rejects reading a blank static
            // final before its assignment, so these lines must stay below the originals.
            spacerComponent = label8Symbol;
            shareMessageArgs = shareappTextPair;
            shareMethod = shareMessageSymbol;
            shareAppComponent = sharing1Symbol;
            LIT_SHARE_TEXT_COLOR = shareappWhiteIntArray;
            LIT_SHARE_BACKGROUND_COLOR = shareappNoneColor;
            shareButton = shareappSymbol;
            playStoreMethod = startActivitySymbol;
            playStoreComponent = activityStarter2Symbol;
            LIT_PLAY_STORE_TEXT_COLOR = myplaystoreWhiteIntArray;
            LIT_ICON_BUTTON_HEIGHT = myplaystoreIntFifty;
            PROP_FONT_TYPEFACE = fontTypefaceImportSymbol;
            LIT_ICON_FONT_SIZE = myplaystoreIntThirtyTwo;
            LIT_PLAY_STORE_BACKGROUND_COLOR = myplaystoreNoneColor;
            myPlayStoreButton = myplaystoreSymbol;
            LIT_TITLE_COLOR = label19WhiteIntArray;
            PROP_ALIGNMENT = textAlignmentSymbol;
            LIT_TITLE_FONT_SIZE = label19FloatTwentyThree;
            titleLabel = label19Symbol;
            LIT_HEADER_HEIGHT = horizontalArrangementIntMinus1100;
            LIT_HEADER_WIDTH = horizontalArrangementIntFiftyFive;
            LIT_HEADER_BACKGROUND_COLOR = horizontalArrangementColorArray;
            headerPanel = horizontalArrangement1Symbol;
            LIT_HOME_VIEW_HEIGHT = verticalScrollIntMinus1100;
            LIT_HOME_BACKGROUND_COLOR = verticalScrollNoneColor;
            LIT_ABC_LABEL_HEIGHT = webViewer1IntMinus1100;
            abcLabel = webViewer1Symbol;
            LIT_ABC_BACK_BUTTON_HEIGHT = abcbackIntMinus1050;
            abcBackButton = abcbackSymbol;
            LIT_ABC_TITLE_COLOR = label11WhiteIntArray;
            LIT_ABC_TITLE_FONT_SIZE = label11FloatTwentySeven;
            abcTitle = label11Symbol;
            LIT_ABC_VIEW_HEIGHT = abcPageIntMinus1100;
            abcView = abcPageSymbol;
            LIT_DEF_LABEL_HEIGHT = webViewer2IntMinus1100;
            defLabel = webViewer2Symbol;
            LIT_DEF_BACK_BUTTON_HEIGHT = defbackIntMinus1050;
            defBackButton = defbackSymbol;
            LIT_DEF_TITLE_COLOR = label12WhiteIntArray;
            LIT_DEF_TITLE_FONT_SIZE = label12FloatTwentySeven;
            defTitle = label12Symbol;
            LIT_DEF_VIEW_HEIGHT = defPageIntMinus1100;
            defView = defPageSymbol;
            LIT_GHI_LABEL_HEIGHT = webViewer3IntMinus1100;
            ghiLabel = webViewer3Symbol;
            LIT_GHI_BACK_BUTTON_HEIGHT = ghibackIntMinus1050;
            ghiBackButton = ghibackSymbol;
            LIT_GHI_TITLE_COLOR = label13WhiteIntArray;
            LIT_GHI_TITLE_FONT_SIZE = label13FloatTwentySeven;
            ghiTitle = label13Symbol;
            LIT_GHI_VIEW_HEIGHT = ghiPageIntMinus1100;
            ghiView = ghiPageSymbol;
            LIT_JKL_LABEL_HEIGHT = webViewer4IntMinus1100;
            jklLabel = webViewer4Symbol;
            LIT_JKL_BACK_BUTTON_HEIGHT = jklbackIntMinus1050;
            jklBackButton = jklbackSymbol;
            jklView = jklPageSymbol;
            homeView = verticalScrollArrange1Symbol;
            PROP_IMAGE = imageSymbol;
            LIT_BUTTON_WIDTH = wxybackIntSixty;
            PROP_TEXT_COLOR = textColorSymbol;
            PROP_TEXT = textPropertySymbol;
            PROP_FONT_SIZE = fontSizeSymbol;
            PROP_FONT_BOLD = fontBoldSymbol;
            PROP_VISIBLE = visibleSymbol;
            // PROP_HEIGHT takes the 'Width' symbol and, two lines down, PROP_WIDTH takes 'Height';
            // every hand-written size setter reads these two.
            PROP_HEIGHT = widthSymbol;
            LIT_STANDARD_LENGTH = intMinusTwo;
            PROP_WIDTH = heightSymbol;
            TYPE_BOOLEAN = booleanSymbol;
            PROP_BACKGROUND_COLOR = backgroundColorSymbol;
            TYPE_NUMBER = numberSymbol;
            LIT_ALIGNMENT_VALUE = intOne;
            textTypeSymbol = textSymbol;
            defWhiteArray = deWhiteIntArray;
            defMinus1075 = deIntMinus1075;
            defMinus1010 = deIntMinus1010;
            defFloat = deFloatTwentyFive;
            defColor = deColorArray;
            abcLabelSymbol = label1Symbol;
            // GoToUrl under the name loadUrlSymbol.
            loadUrlSymbol = goToUrlSymbol;
            abcWhiteArray = abcWhiteIntArray;
            abcMinus1075 = abcIntMinus1075;
            abcMinus1010 = abcIntMinus1010;
            abcFloat = abcFloatTwentyFive;
            abcColor = abcColorArray;
            abcViewerSymbol = webViewer1Symbol;
            abcBoxSymbol = abcPageSymbol;
            defViewerSymbol = webViewer2Symbol;
            defBoxSymbol = defPageSymbol;
            ghiViewerSymbol = webViewer3Symbol;
            ghiBoxSymbol = ghiPageSymbol;
            jklViewerSymbol = webViewer4Symbol;
            jklBoxSymbol = jklPageSymbol;
            mnoViewerSymbol = webViewer5Symbol;
            mnoBoxSymbol = mnoPageSymbol;
            prsViewerSymbol = webViewer6Symbol;
            prsBoxSymbol = prsPageSymbol;
            menuSymbol = verticalScrollArrange1Symbol;
            // leftSymbol is 'Width' and topSymbol 'Height', the menu buttons' size setters.
            leftSymbol = widthSymbol;
            topSymbol = heightSymbol;
            booleanTypeSymbol = booleanSymbol;
            numberTypeSymbol = numberSymbol;
            label22Width = intFive;
            privacyHeight = intMinus1040;
            privacyFontSize = floatEighteen;
            privacyTextColor = colorArrayA;
            label21Width = intSeventeen;
            textType = textSymbol;
            wxyHeight = intMinus1075;
            wxyWidth = intMinus1010;
            wxyFontSize = floatTwentyTwo;
            wxyTextColor = colorArrayB;
            loadUrlMethod = goToUrlSymbol;
            loadAdMethod = loadAdSymbol;
            // adViewSymbol is AdMob_Interstitial1, and developerLinkSymbol two lines down is
            // Activity_Starter2.
            adViewSymbol = adMobInterstitial1Symbol;
            startActivityMethod = startActivitySymbol;
            developerLinkSymbol = activityStarter2Symbol;
            wxyWebViewerSymbol = webViewer8Symbol;
            textProperty = textPropertySymbol;
            fontSizeProperty = fontSizeSymbol;
            boldProperty = fontBoldSymbol;
            visibleProperty = visibleSymbol;
            // heightProperty is 'Width' and widthProperty 'Height', matching the PROP_ pair.
            heightProperty = widthSymbol;
            widthProperty = heightSymbol;
            booleanType = booleanSymbol;
            colorProperty = backgroundColorSymbol;
            propertyType = numberSymbol;
            // intSetting is 1, read by Label10's Height and by wxy's and privacy's Shape.
            intSetting = intOne;
            globalVarSymbol = theNullValueSymbol;
            messageKeySymbol = getMessageSymbol;
            formSelfSymbol = screen1Symbol;
        } catch (Throwable e) {
            // A failure leaves the static initializer, which the JVM reports as a class
            // initialization failure.
            throw rethrow$(e);
        }
    }
}
