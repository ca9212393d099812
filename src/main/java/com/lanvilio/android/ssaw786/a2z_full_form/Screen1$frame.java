/*
 * Routes every call of a Screen1 procedure object to a Screen1 method by the integer selector that
 * the ModuleMethod carries, with one override per argument count. apply0 covers the no-argument
 * thunks, event handlers and page procedures; apply1 and apply2 cover the form's environment,
 * logging and error helpers; apply4 covers component registration and event dispatch. Static
 * Screen1 methods are called directly, and instance ones go through $main. Where a branch discards
 * a call's result it returns Values.empty, Kawa's empty multiple-values object, so the caller
 * still gets an Object back.
 */
package com.lanvilio.android.ssaw786.a2z_full_form;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of Screen1 calls back into. It dispatches on the
 * method's selector (given in Screen1's constructor) to the form's procedures, its property thunks
 * and its event handlers; $main is the form whose instance methods it calls.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Has no initializer, so it is null until assigned; applying any selector whose branch goes
     * through $main before then throws NullPointerException.
     */
    Screen1 $main;

    /**
     * A selector lands here only if its ModuleMethod was made for zero arguments; the same number
     * may mean something else in another applyN.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // lambda2 is static and needs no form instance, unlike the handler branches that
            // follow.
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define's result is dropped, so the caller receives Values.empty rather than
                // whatever $define returns.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.screen1Properties();
            case 18:
                return this.$main.Screen1$BackPressed();
            // Selectors 25 through 88, nine apart, reach the back-button Click handlers of the
            // eight sections, from wxy down to abc.
            case 25:
                return this.$main.wxyback$Click();
            case 34:
                return this.$main.tuvback$Click();
            case 43:
                return this.$main.prsback$Click();
            case 52:
                return this.$main.mnoback$Click();
            case 61:
                return this.$main.jklback$Click();
            case 70:
                return this.$main.ghiback$Click();
            case 79:
                return this.$main.defback$Click();
            case 88:
                return this.$main.abcback$Click();
            // 99 and 102 are the store and share buttons; Screen1Test shows one starts a view
            // intent for a developer page and the other a share chooser.
            case 99:
                return this.$main.myplaystore$Click();
            case 102:
                return this.$main.shareapp$Click();
            // Selectors 107 through 142, five apart, reach the eight section buttons' Click
            // handlers, and 147 the privacy button's.
            case 107:
                return this.$main.abc$Click();
            case 112:
                return this.$main.de$Click();
            case 117:
                return this.$main.ghi$Click();
            case 122:
                return this.$main.jkl$Click();
            case 127:
                return this.$main.mno$Click();
            case 132:
                return this.$main.prs$Click();
            case 137:
                return this.$main.tuv$Click();
            case 142:
                return this.$main.wxy$Click();
            case 147:
                return this.$main.privacy$Click();
            // From 19 to 60 two selectors share each method, so either procedure object gets what
            // wxyViewProperties returns; this holds for the wxy, tuv, prs and mno groups and part
            // of the jkl group.
            case 19:
            case 20:
                return Screen1.wxyViewProperties();
            case 21:
            case 22:
                return Screen1.wxyTitleProperties();
            case 23:
            case 24:
                return Screen1.wxyBackButtonProperties();
            case 26:
            case 27:
                return Screen1.wxyLabelProperties();
            case 28:
            case 29:
                return Screen1.tuvViewProperties();
            case 30:
            case 31:
                return Screen1.tuvTitleProperties();
            case 32:
            case 33:
                return Screen1.tuvBackButtonProperties();
            case 35:
            case 36:
                return Screen1.tuvLabelProperties();
            case 37:
            case 38:
                return Screen1.prsViewProperties();
            case 39:
            case 40:
                return Screen1.prsTitleProperties();
            case 41:
            case 42:
                return Screen1.prsBackButtonProperties();
            case 44:
            case 45:
                return Screen1.prsLabelProperties();
            case 46:
            case 47:
                return Screen1.mnoViewProperties();
            case 48:
            case 49:
                return Screen1.mnoTitleProperties();
            case 50:
            case 51:
                return Screen1.mnoBackButtonProperties();
            case 53:
            case 54:
                return Screen1.mnoLabelProperties();
            case 55:
            case 56:
                return Screen1.jklViewProperties();
            case 57:
            case 58:
                return Screen1.jklTitleProperties();
            case 59:
            case 60:
                return Screen1.jklBackButtonProperties();
            // From 62 on, each selector has its own method, and the second of each pair goes to
            // the method with the Alt or Copy suffix.
            case 62:
                return Screen1.jklLabelProperties();
            case 63:
                return Screen1.jklLabelPropertiesAlt();
            case 64:
                return Screen1.ghiViewProperties();
            case 65:
                return Screen1.ghiViewPropertiesAlt();
            case 66:
                return Screen1.ghiTitleProperties();
            case 67:
                return Screen1.ghiTitlePropertiesAlt();
            case 68:
                return Screen1.ghiBackButtonProperties();
            case 69:
                return Screen1.ghiBackButtonPropertiesAlt();
            case 71:
                return Screen1.ghiLabelProperties();
            case 72:
                return Screen1.ghiLabelPropertiesAlt();
            case 73:
                return Screen1.defViewProperties();
            case 74:
                return Screen1.defViewPropertiesAlt();
            case 75:
                return Screen1.defTitleProperties();
            case 76:
                return Screen1.defTitlePropertiesAlt();
            case 77:
                return Screen1.defBackButtonProperties();
            case 78:
                return Screen1.defBackButtonPropertiesAlt();
            case 80:
                return Screen1.defLabelProperties();
            case 81:
                return Screen1.defLabelPropertiesAlt();
            case 82:
                return Screen1.abcViewProperties();
            case 83:
                return Screen1.abcViewPropertiesAlt();
            case 84:
                return Screen1.abcTitleProperties();
            case 85:
                return Screen1.abcTitlePropertiesAlt();
            case 86:
                return Screen1.abcBackButtonProperties();
            case 87:
                return Screen1.abcBackButtonPropertiesAlt();
            case 89:
                return Screen1.abcLabelProperties();
            case 90:
                return Screen1.abcLabelPropertiesAlt();
            case 91:
                return Screen1.homeViewProperties();
            case 92:
                return Screen1.homeViewPropertiesAlt();
            case 93:
                return Screen1.headerPanelProperties();
            case 94:
                return Screen1.headerPanelPropertiesAlt();
            case 95:
                return Screen1.titleLabelProperties();
            case 96:
                return Screen1.titleLabelPropertiesAlt();
            case 97:
                return Screen1.myPlayStoreButtonProperties();
            case 98:
                return Screen1.myPlayStoreButtonPropertiesAlt();
            case 100:
                return Screen1.shareButtonProperties();
            case 101:
                return Screen1.shareButtonPropertiesAlt();
            case 103:
                return Screen1.spacerProperties();
            case 104:
                return Screen1.spacerPropertiesAlt();
            // Each section between abc and tuv has an init and a reset procedure, and most have a
            // move and a restore procedure for its label, all static.
            case 105:
                return Screen1.initAbcPage();
            case 106:
                return Screen1.resetAbcPage();
            case 108:
                return Screen1.moveAbcLabel();
            case 109:
                return Screen1.restoreAbcLabel();
            case 110:
                return Screen1.initDefPage();
            case 111:
                return Screen1.resetDefPage();
            case 113:
                return Screen1.moveDefLabel();
            case 114:
                return Screen1.restoreDefLabel();
            case 115:
                return Screen1.initGhiPage();
            case 116:
                return Screen1.resetGhiPage();
            case 118:
                return Screen1.moveGhiLabel();
            case 119:
                return Screen1.restoreGhiLabel();
            case 120:
                return Screen1.initJklPage();
            case 121:
                return Screen1.resetJklPage();
            case 123:
                return Screen1.moveJklLabel();
            case 124:
                return Screen1.restoreJklLabel();
            case 125:
                return Screen1.initMnoPage();
            case 126:
                return Screen1.resetMnoPage();
            case 128:
                return Screen1.moveMnoLabel();
            case 129:
                return Screen1.restoreMnoLabel();
            case 130:
                return Screen1.initPrsPage();
            case 131:
                return Screen1.resetPrsPage();
            case 133:
                return Screen1.moveTuvLabel();
            case 134:
                return Screen1.restoreTuvLabel();
            case 135:
                return Screen1.initTuvPage();
            case 136:
                return Screen1.resetTuvPage();
            case 138:
                return Screen1.initLabel10Width();
            case 139:
                return Screen1.initLabel10WidthCopy();
            case 140:
                return Screen1.initWxyStyle();
            case 141:
                return Screen1.initWxyStyleCopy();
            case 143:
                return Screen1.initLabel21Width();
            case 144:
                return Screen1.initLabel21WidthCopy();
            case 145:
                return Screen1.initPrivacyStyle();
            case 146:
                return Screen1.initPrivacyStyleCopy();
            case 148:
                return Screen1.initLabel22Width();
            case 149:
                return Screen1.initLabel22WidthCopy();
            case 150:
                return Screen1.initAdView();
            case 151:
                return Screen1.initAdViewCopy();
            case 153:
                return Screen1.initPrivacyIntent();
            case 154:
                return Screen1.initPrivacyIntentCopy();
            case 155:
                return Screen1.initDeveloperIntent();
            case 156:
                return Screen1.initDeveloperIntentCopy();
            // Any selector not listed, including those made for another argument count, falls
            // through to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors; the casts mean an argument of the wrong type fails with
     * ClassCastException before the form method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2: with one argument the lookup has no default,
                // with two the second argument is the default.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 152:
                // Screen1Test shows that the choice "No" leaves the activity running, and its
                // back-key test shows that the positive button finishes it.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: the form's environment and global-variable tables, event
     * registration and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Screen1Test shows this form returns its default, "none" there, when the activity
                // was built but never set up.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors only; nothing here uses three arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast, so a non-array for the event arguments throws
                // ClassCastException; Screen1Test shows the result is false when the handler
                // throws and an alert is shown instead.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
