package com.lanvilio.android.ssaw786.a2z_full_form;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose components, global variables and event hooks are queued as lists and then built
 * in $define; events reach handlers found by name in the form environment.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final PairWithPosition choicePairList;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final IntNum label22Width;
    static final SimpleSymbol label22Symbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final IntNum privacyImageValue;
    static final IntNum privacyHeight;
    static final DFloNum privacyFontSize;
    static final IntNum privacyTextColor;
    static final SimpleSymbol privacySymbol;
    static final IntNum label21Width;
    static final SimpleSymbol label21Symbol;
    static final SimpleSymbol textType;
    static final PairWithPosition textPairSingleB;
    static final PairWithPosition textPairNestedB;
    static final IntNum wxyImageValue;
    static final IntNum wxyHeight;
    static final IntNum wxyWidth;
    static final DFloNum wxyFontSize;
    static final IntNum wxyTextColor;
    static final SimpleSymbol wxySymbol;
    static final SimpleSymbol label10Symbol;
    static final PairWithPosition textPairSingle;
    static final PairWithPosition textPairNested;
    static final SimpleSymbol getPathMethod;
    static final SimpleSymbol fileSymbol;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adViewSymbol;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol developerLinkSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol tuvLabelSymbol;
    static final SimpleSymbol wxyWebViewerSymbol;
    static final SimpleSymbol loadingSymbol;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol wxyButtonSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol propertyType;
    /**
     * Shared value: Label10 width and the alignment of both wxy and privacy read it, so changing
     * it changes all three.
     */
    static final IntNum intSetting;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKeySymbol;
    static final SimpleSymbol formSelfSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod tuv$Click;
    public final ModuleMethod wxy$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Loads an ad, then shows tuv.html from the File component's path, reveals the TUV label and
     * hides the loading indicator last.
     */
    public Object tuv$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adViewSymbol, loadAdMethod, LList.Empty, LList.Empty);
        // string-append adds no separator, so the path must end in a slash. For example, "/a/b/"
        // gives "/a/b/tuv.html", but "/a/b" gives "/a/btuv.html".
        runtime.callComponentMethod(webViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(fileSymbol, getPathMethod, LList.Empty, LList.Empty), "tuv.html"), textPairNested, "join")), textPairSingle);
        runtime.setAndCoerceProperty$Ex(tuvLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initLabel10Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intSetting, propertyType);
    }

    /**
     * Same body as initLabel10Width; change both together.
     */
    static Object initLabel10WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intSetting, propertyType);
    }

    static Object initWxyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wxySymbol, colorProperty, wxyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, fontSizeProperty, wxyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, widthProperty, wxyWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, heightProperty, wxyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, alignmentProperty, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, textProperty, "W-X-Y Full Form", textType);
        return runtime.setAndCoerceProperty$Ex(wxySymbol, imageProperty, wxyImageValue, propertyType);
    }

    /**
     * Same body as initWxyStyle; change both together.
     */
    static Object initWxyStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wxySymbol, colorProperty, wxyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, fontSizeProperty, wxyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, widthProperty, wxyWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, heightProperty, wxyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, alignmentProperty, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(wxySymbol, textProperty, "W-X-Y Full Form", textType);
        return runtime.setAndCoerceProperty$Ex(wxySymbol, imageProperty, wxyImageValue, propertyType);
    }

    public Object wxy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adViewSymbol, loadAdMethod, LList.Empty, LList.Empty);
        // Same join rule as in tuv$Click: the path is followed directly by "wxy.html" with no
        // separator.
        runtime.callComponentMethod(wxyWebViewerSymbol, loadUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(fileSymbol, getPathMethod, LList.Empty, LList.Empty), "wxy.html"), textPairNestedB, "join")), textPairSingleB);
        runtime.setAndCoerceProperty$Ex(wxyButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initLabel21Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Width, propertyType);
    }

    /**
     * Same body as initLabel21Width; change both together.
     */
    static Object initLabel21WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthProperty, label21Width, propertyType);
    }

    static Object initPrivacyStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacySymbol, colorProperty, privacyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeProperty, privacyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, heightProperty, privacyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, alignmentProperty, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacySymbol, imageProperty, privacyImageValue, propertyType);
    }

    /**
     * Same body as initPrivacyStyle; change both together.
     */
    static Object initPrivacyStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacySymbol, colorProperty, privacyTextColor, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeProperty, privacyFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, heightProperty, privacyHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, alignmentProperty, intSetting, propertyType);
        runtime.setAndCoerceProperty$Ex(privacySymbol, textProperty, "Privacy Policy", textType);
        return runtime.setAndCoerceProperty$Ex(privacySymbol, imageProperty, privacyImageValue, propertyType);
    }

    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLabel22Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, propertyType);
    }

    /**
     * Same body as initLabel22Width; change both together.
     */
    static Object initLabel22WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProperty, label22Width, propertyType);
    }

    static Object initAdView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adViewSymbol, personalizedSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as initAdView; change both together.
     */
    static Object initAdViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        runtime.setAndCoerceProperty$Ex(adViewSymbol, personalizedSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Closes the application only when the choice equals "Yes". Any other choice returns
     * Values.empty and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before the form is set, so the comparison sees component data in
        // runtime form.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound choice and raises an "Unbound Variable" runtime
        // error instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), choicePairList, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object initPrivacyIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textType);
    }

    /**
     * Same body as initPrivacyIntent; change both together.
     */
    static Object initPrivacyIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textType);
    }

    static Object initDeveloperIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkSymbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=example%20developer", textType);
    }

    /**
     * Same body as initDeveloperIntent; change both together.
     */
    static Object initDeveloperIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkSymbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=example%20developer", textType);
    }

    /**
     * The body is empty, so callers' formatted messages are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put overwrites, so registering the same name twice keeps only the latest object.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment counts as unbound, so the default is returned rather than failing.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so this list holds the newest entry first. Order does not matter here, because
        // $define walks it without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends, newest first. $define reverses it so components are created in registration
        // order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends, newest first. $define reverses it so initializers run in registration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, newest first. $define reverses it before forcing each thunk.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched as a named part of the exception and then applied, so it
            // comes from the exception's own accessor.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound has no component, so its delegation is removed below and later
        // events for it stop arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that refers to a different object gets false without unregistering, so
            // the binding stays in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Returns true only when the handler finishes. A throw is logged, alerted, and
                    // reported as false.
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
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null".
        Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(fullEventName);
    }

    // Registers events, creates global variables and components, then initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported and setup carries on with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound before components are created so top-level components can find it
            // as their container.
            addToFormEnvironment(formSelfSymbol, this);
            Object lList = this.events$Mnto$Mnregister;
            // Event registration happens before any component exists; dispatchEvent later checks
            // that the name is bound to the sending object.
            while (lList != LList.Empty) {
                Pair pair = (Pair) lList;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lList = pair.getCdr();
            }
            try {
                // Added last, so after reversal this variable is created after every
                // earlier-registered global.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (reverse != LList.Empty) {
                    Pair pair2 = (Pair) reverse;
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk runs in registration order, so a later initializer can read
                    // an earlier global.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    reverse = pair2.getCdr();
                }
                lList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lList != LList.Empty) {
                    misc.force(((Pair) lList).getCar());
                    lList = ((Pair) lList).getCdr();
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors1 = component$Mndescriptors;
                // First pass creates every component. Its container is looked up by name, so a
                // container must be registered before its children.
                while (descriptors1 != LList.Empty) {
                    Pair pair3 = (Pair) descriptors1;
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the field of the same name and in the form
                    // environment; handlers and later passes read those.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors1 = pair3.getCdr();
                }
                Object descriptors2 = component$Mndescriptors;
                // Second pass runs the property thunks only after all components exist, so a thunk
                // may touch any component.
                while (descriptors2 != LList.Empty) {
                    Pair pair4 = (Pair) descriptors2;
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors2 = pair4.getCdr();
                }
                Object descriptors3 = component$Mndescriptors;
                // Third pass calls Initialize on each component after all properties are set.
                while (descriptors3 != LList.Empty) {
                    Pair pair5 = (Pair) descriptors3;
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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

}
