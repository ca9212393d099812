package com.lanvilio.android.ssaw786.a2z_full_form;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the form for the first screen. It extends Form and implements Runnable. The static
 * fields below hold symbols, class-name strings and numeric literals. They are created once, when
 * the class is initialised.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is not final, so any code with access can replace it. It shares the class's name,
     * so Screen1.Screen1 names this field and not a nested type.
     */
    public static Screen1 Screen1;
    /**
     * Each static final below is assigned exactly once, inside the static block. A field added
     * here without an assignment there, on every path through the try, will not compile.
     */
    static final SimpleSymbol anySymbol;
    static final PairWithPosition choicePairList;
    static final SimpleSymbol choiceSymbol;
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
    static final FString sharingClassName;
    static final FString sharingClassNameB;
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameB;
    static final FString activityStarterClassNameC;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassNameD;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameB;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameB;
    static final FString taifunToolsClassName;
    static final FString taifunToolsClassNameB;
    static final FString labelClassName;
    static final IntNum intFive;
    static final SimpleSymbol label22Symbol;
    static final FString labelClassNameB;
    static final SimpleSymbol privacyClickSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonClassName;
    static final IntNum whiteIntArray;
    static final IntNum intMinus1040;
    static final DFloNum floatEighteen;
    static final IntNum colorArrayA;
    static final SimpleSymbol privacySymbol;
    static final FString buttonClassNameB;
    static final FString labelClassNameC;
    static final IntNum intSeventeen;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassNameD;
    static final SimpleSymbol wxyClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textPairSingle;
    static final PairWithPosition textPairNested;
    static final FString buttonClassNameC;
    static final IntNum whiteIntArrayB;
    static final IntNum intMinus1075;
    static final IntNum intMinus1010;
    static final DFloNum floatTwentyTwo;
    static final IntNum colorArrayB;
    static final SimpleSymbol wxySymbol;
    static final FString buttonClassNameD;
    static final FString labelClassNameE;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassNameF;
    static final SimpleSymbol tuvClickSymbol;
    static final PairWithPosition textPairSingleB;
    static final PairWithPosition textPairNestedB;
    static final FString buttonClassNameE;
    static final IntNum whiteIntArrayC;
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
    static final PairWithPosition textPairSingleC;
    static final PairWithPosition textPairNestedC;
    static final FString buttonClassNameG;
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
    static final PairWithPosition textPairSingleD;
    static final PairWithPosition textPairNestedD;
    static final FString buttonClassNameI;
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
    static final PairWithPosition textPairSingleE;
    static final PairWithPosition textPairNestedE;
    static final FString buttonClassNameK;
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
    static final PairWithPosition textPairSingleF;
    static final PairWithPosition textPairNestedF;
    static final FString buttonClassNameM;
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
    static final PairWithPosition textPairSingleG;
    static final PairWithPosition textPairNestedG;
    static final FString buttonClassNameO;

    // Interned symbols and literal values used by the form's compiled blocks.
    static {
        try {
            // readResolve returns the interned symbol for this name, so two symbols with the same
            // spelling are the same object and compare equal by identity. The cast is needed
            // because readResolve is declared to return Object.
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
            // This is a new FString even though its text matches the previous line. Each call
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
            // This is the same component-dollar-event pattern, but for an event of Notifier1. The
            // bare event name AfterChoosing is kept separately on the line above.
            notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choicePairList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3244131), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3244126);
            // The dollar sign leads this name rather than joining two parts, unlike the event
            // symbols. The spelling must stay exact for interning to match.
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
            // IntNum.make with a single int covers small values like 5. Only the colour values use
            // the two-word array form.
            intFive = IntNum.make(5);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            privacyClickSymbol = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from a two-word array rather than a plain int. IntNum.make(int[])
            // reads the words least significant first, so the zero in word 1 makes the value
            // non-negative. Java zero-fills new int arrays, which is why only word 0 is written.
            int[] argb = new int[2];
            argb[0] = -1;
            // With word 0 at -1 and word 1 at 0, the value is 4294967295 (2^32 - 1), not -1.
            // Dropping the second word would give a negative number.
            whiteIntArray = IntNum.make(argb);
            // Sizes use single-int IntNum.make, so they keep their sign: this one stays -1040.
            // Contrast this with the colour arrays, where the zero high word turns the same bits
            // positive.
            intMinus1040 = IntNum.make(-1040);
            // DFloNum wraps a double, so this holds 18.0 as a floating value. It is a different
            // type from IntNum.make(18), even though the number is the same.
            floatEighteen = DFloNum.make(18);
            int[] argb2 = new int[2];
            argb2[0] = -16738680;
            // Worked value: word 0 of -16738680 with a zero high word gives 4294967296 - 16738680
            // = 4278228616.
            colorArrayA = IntNum.make(argb2);
            privacySymbol = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            // Like the other single-int literals, 17 keeps its sign and needs no array.
            intSeventeen = IntNum.make(17);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            wxyClickSymbol = (SimpleSymbol) new SimpleSymbol("wxy$Click").readResolve();
            // textSymbol is shared by every text list built below. It is interned once here and
            // reused, not recreated per list.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textPairSingle = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014972);
            // A two-element list (text text). The inner cell's column (3014955 - 736 * 4096 = 299)
            // is larger than the outer one's (293) because the inner element comes later on the
            // same line.
            textPairNested = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014955), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 3014949);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb3 = new int[2];
            argb3[0] = -1;
            whiteIntArrayB = IntNum.make(argb3);
            intMinus1075 = IntNum.make(-1075);
            intMinus1010 = IntNum.make(-1010);
            // Holds 22.0 as a double, the same way floatEighteen holds 18.0.
            floatTwentyTwo = DFloNum.make(22);
            int[] argb4 = new int[2];
            argb4[0] = -43230;
            // Worked value: -43230 in word 0 gives 4294967296 - 43230 = 4294924066. The later
            // -43230 arrays produce the same number.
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
            // The repeated DFloNum.make(25) calls each produce their own object. Code should not
            // rely on them being the same instance.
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
            // These symbols name properties and methods of components declared elsewhere in this
            // block (TaifunTools1, AdMob_Interstitial1). Their spelling has to match the
            // component's member names exactly.
            pathToAssetsSymbol = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            abcButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] argb17 = new int[2];
            argb17[0] = -1;
            abcWhiteIntArray = IntNum.make(argb17);
            // Shape sits between the abc colour and size literals. Only the spelling matters for
            // interning; its position in this block does not.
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
            // 16777215 is 0x00FFFFFF, so its top byte is already zero. It is positive as a single
            // int and needs no two-word array.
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
            // -1100 keeps its sign because it is built from a single int, not a two-word array.
            horizontalArrangementIntMinus1100 = IntNum.make(-1100);
            horizontalArrangementIntFiftyFive = IntNum.make(55);
            int[] argb22 = new int[2];
            argb22[0] = -6543440;
            // Worked value: -6543440 in word 0 gives 4294967296 - 6543440 = 4288423856.
            horizontalArrangementColorArray = IntNum.make(argb22);
            // 2 is a plain single-int literal, next to the AlignVertical symbol.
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
            // ZoomDisplay and FollowLinks are property names interned here. Like other symbols,
            // they are matched by exact spelling.
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewer8IntMinus1100 = IntNum.make(-1100);
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewer8Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer8").readResolve();
            webViewer8ClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            // The bare event name Click is kept apart from the component-prefixed forms like
            // wxyback$Click on the next line.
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
            // -2 is a single-int value, so it stays negative, unlike -1 placed in a colour array.
            intMinusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            wxyPageSymbol = (SimpleSymbol) new SimpleSymbol("wxy_page").readResolve();
            wxyPageClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen-level events follow the same pattern, using the form's own name Screen1
            // before the dollar sign.
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            chooseDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102553), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102548), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102543), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102538), "/tmp/1537717724968_0.7258203850600982-0/youngandroidproject/../src/com/lanvilio/android/ssaw786/a2z_full_form/Screen1.yail", 102532);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // IntNum.make(3) sits next to the VersionName and VersionCode symbols. It is a
            // single-int value like the other small literals.
            intThree = IntNum.make(3);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] argb31 = new int[2];
            argb31[0] = -8825528;
            // Worked value: -8825528 in word 0 gives 4294967296 - 8825528 = 4286141768.
            screen1ColorArray = IntNum.make(argb31);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // intOne is built from a single int, so its value is 1.
            intOne = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbols are interned by exact spelling, so the asterisks are part of the name.
            // "the-null-value" without them would be a different symbol.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The catch has to end in a throw. Every static final field is assigned only inside
            // the try, and Java accepts that only when the catch block cannot complete normally. A
            // catch that logged and fell through would stop the class from compiling.
            throw rethrow$(e);
        }
    }
}
