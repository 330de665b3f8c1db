package com.valvazo.alanwalker.djhard.offline;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static ModuleMethod globalVarThunk = null;

    static final SimpleSymbol adLoadedProperty;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol adLoadingProperty;
    static final SimpleSymbol adUnitIdProperty;

    static final SimpleSymbol player15;
    static final SimpleSymbol player14;
    static final SimpleSymbol player13;
    static final SimpleSymbol player12;
    static final SimpleSymbol player11;
    static final SimpleSymbol player10;
    static final SimpleSymbol player9;
    static final SimpleSymbol player8;
    static final SimpleSymbol player7;
    static final SimpleSymbol player6;
    static final SimpleSymbol player5;
    static final SimpleSymbol player4;
    static final SimpleSymbol player3;
    static final SimpleSymbol player2;
    static final SimpleSymbol player1;

    static final SimpleSymbol stopMethod;
    static final SimpleSymbol rateSetActionProperty;
    static final SimpleSymbol rateSetDataProperty;
    static final SimpleSymbol rateLaunchMethod;
    static final SimpleSymbol pauseMethod;
    static final PairWithPosition rateCheckForm;
    static final PairWithPosition yesCheckForm;
    static final SimpleSymbol rateSetIntent;
    static final SimpleSymbol unboundSymbol;
    static final SimpleSymbol banner1;
    static final SimpleSymbol interstitial1;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stringType;

    static final SimpleSymbol formName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol globalVarName;

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        Object component;
        // player15 is paused, while players 1 to 14 are stopped below.
        component = player15;
        runtime.callComponentMethod(component, pauseMethod, LList.Empty, LList.Empty);
        // interstitial1 is called between the pause and the stops.
        runtime.callComponentMethod(interstitial1, playMethod, LList.Empty, LList.Empty);
        // Players 1 to 14 are stopped in order. The value returned is the result of stopping
        // player14.
        Object execResult = runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player3, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player4, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player5, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player6, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player7, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player8, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player9, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player10, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player11, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player12, stopMethod, LList.Empty, LList.Empty);
        execResult = runtime.callComponentMethod(player13, stopMethod, LList.Empty, LList.Empty);
        component = player14;
        execResult = runtime.callComponentMethod(component, stopMethod, LList.Empty, LList.Empty);
        return execResult;
    }

    static Object bannerSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(banner1, adLoadingProperty, Boolean.FALSE, booleanType);
    }

    static Object bannerSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(banner1, adLoadingProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This sets adLoadedProperty on banner1 to true each time the banner reports AdLoaded.
        return runtime.setAndCoerceProperty$Ex(banner1, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    static Object interstitialSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(interstitial1, adLoadingProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitialSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(interstitial1, adLoadingProperty, Boolean.FALSE, booleanType);
    }

    static Object playerSource1A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "1.mp3", stringType);
    }

    static Object playerSource1B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "1.mp3", stringType);
    }

    static Object playerSource2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2, sourceProperty, "2.mp3", stringType);
    }

    static Object playerSource2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player2, sourceProperty, "2.mp3", stringType);
    }

    static Object playerSource3A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player3, sourceProperty, "3.mp3", stringType);
    }

    static Object playerSource3B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player3, sourceProperty, "3.mp3", stringType);
    }

    static Object playerSource4A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4, sourceProperty, "4.mp3", stringType);
    }

    static Object playerSource4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player4, sourceProperty, "4.mp3", stringType);
    }

    static Object playerSource5A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player5, sourceProperty, "5.mp3", stringType);
    }

    static Object playerSource5B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player5, sourceProperty, "5.mp3", stringType);
    }

    static Object playerSource6A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "6.mp3", stringType);
    }

    static Object playerSource6B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "6.mp3", stringType);
    }

    static Object playerSource7A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "7.mp3", stringType);
    }

    static Object playerSource7B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "7.mp3", stringType);
    }

    static Object playerSource8A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "8.mp3", stringType);
    }

    static Object playerSource8B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "8.mp3", stringType);
    }

    static Object playerSource9A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "9.mp3", stringType);
    }

    static Object playerSource9B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "9.mp3", stringType);
    }

    static Object playerSource10A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "10.mp3", stringType);
    }

    static Object playerSource10B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "10.mp3", stringType);
    }

    static Object playerSource11A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11, sourceProperty, "11.mp3", stringType);
    }

    static Object playerSource11B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player11, sourceProperty, "11.mp3", stringType);
    }

    static Object playerSource12A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player12, sourceProperty, "12.mp3", stringType);
    }

    static Object playerSource12B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player12, sourceProperty, "12.mp3", stringType);
    }

    static Object playerSource13A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player13, sourceProperty, "13.mp3", stringType);
    }

    static Object playerSource13B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player13, sourceProperty, "13.mp3", stringType);
    }

    static Object playerSource14A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player14, sourceProperty, "14.mp3", stringType);
    }

    static Object playerSource14B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player14, sourceProperty, "14.mp3", stringType);
    }

    static Object playerSource15A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player15, sourceProperty, "15.mp3", stringType);
    }

    static Object playerSource15B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player15, sourceProperty, "15.mp3", stringType);
    }

    public Object Notifier1$AfterChoosing(Object string) throws Throwable {
        // The chosen value is sanitized before it is compared with the fixed choices below.
        string = runtime.sanitizeComponentData(string);
        runtime.setThisForm();
        // If the value is a Package, an unbound-variable runtime error is signalled in place of
        // the comparison. A "YES" choice closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : string, "YES"), yesCheckForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The "RATE" check still runs after the "YES" branch. A value can't equal both strings, so
        // at most one branch acts.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (string instanceof Package) {
            string = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        Object arrObject;
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(string, "RATE"), rateCheckForm, "=") != Boolean.FALSE) {
            // The action and data are set before launch, and the launch call reads both.
            runtime.setAndCoerceProperty$Ex(rateSetIntent, rateSetActionProperty, "android.intent.action.VIEW", stringType);
            runtime.setAndCoerceProperty$Ex(rateSetIntent, rateSetDataProperty, "https://play.google.com/store/apps/details?id=com.example.djapp.offline", stringType);
            arrObject = runtime.callComponentMethod(rateSetIntent, rateLaunchMethod, LList.Empty, LList.Empty);
        } else {
            // If the choice matches neither string, the method returns an empty result.
            arrObject = Values.empty;
        }
        return arrObject;
    }

    @Override
    public void onCreate(Bundle icicle) {

        // This is set before super.onCreate so it is already in effect while the form is being
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        boolean environment;
        // A null environment is treated as unbound and yields valueIfUnbound instead of failing.
        if (this.form$Mnenvironment == null) {
            environment = false;
        } else {
            environment = true;
        }
        if (!environment || !this.form$Mnenvironment.isBound(name)) {
            return valueIfUnbound;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // This requires form$Mnenvironment to be non-null, because unlike lookupInFormEnvironment
        // it has no null check.
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Events are consed onto the front, so this list is held newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Errors that are not YailRuntimeError get the title "Runtime Error". A null message
            // is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very instance that raised the event; an event from any
            // other object is dropped with false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler gets every element of args, as a list starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This returns true only if the handler finished without throwing.
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean form;
                    if (this == component) {
                        form = true;
                    } else {
                        form = false;
                    }
                    // the form's own PermissionNeeded handler failing is reported as an error, not re-signalled
                    if (form ? !IsEqual.apply(eventName, "PermissionNeeded") : !form) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An event for a name that isn't bound is unregistered, so later events of that kind
            // for that name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported and then setup continues, so the form still
                // registers itself and its components. Only Exception is caught here; an Error
                // goes to the outer handler and is rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // This is set after run(), even if run() failed, so the static always points at the
            // newest instance once $define gets this far.
            Screen3 = this;
            // The form is bound under formName before any component is created, because each
            // component looks up its container in the form environment and top-level components
            // use the form itself.
            addToFormEnvironment(formName, this);

            // Each entry is a (component . event) pair. The list is walked newest first, without
            // reversing, since registration order doesn't matter. Registration goes by name only;
            // dispatchEvent later checks that the name is bound to the sending object.
            for (Object theList = this.events$Mnto$Mnregister; theList != LList.Empty; theList = ((Pair) theList).getCdr()) {
                Object event = ((Pair) theList).getCar();
                Object component = lists.car.apply1(event);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {

                // This is added after run(), and the list is built by consing onto the front, so
                // after the reverse below this variable is initialized last.
                addToGlobalVars(globalVarName, globalVarThunk);

                // The add methods cons onto the front, so each list is held newest first. For
                // example, adding A then B gives (B A), and reversing gives (A B), which restores
                // declaration order. A variable's thunk can therefore read variables declared
                // before it.
                for (Object theList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); theList2 != LList.Empty; theList2 = ((Pair) theList2).getCdr()) {
                    Object varAndVal = ((Pair) theList2).getCar();
                    Object var = lists.car.apply1(varAndVal);

                    Object init = lists.cadr.apply1(varAndVal);

                    Symbol symbol;
                    try {
                        // A non-symbol name becomes a WrongType error that names the Scheme
                        // procedure. Because WrongType is not a YailRuntimeError, it escapes to
                        // the outer catch and is rethrown.
                        symbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                for (Object recompute = lists.reverse(this.form$Mndo$Mnafter$Mncreation); recompute != LList.Empty; recompute = ((Pair) recompute).getCdr()) {
                    Object promise = ((Pair) recompute).getCar();

                    // forcing promise
                    misc.force(promise);
                }
                // This is reversed once and shared by all three passes, so creation, init and
                // Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component, then run the init thunks, then call Initialize on each
                for (Object recompute2 = componentDescriptors; recompute2 != LList.Empty; recompute2 = ((Pair) recompute2).getCdr()) {
                    Object component2 = ((Pair) recompute2).getCar();
                    Object componentName = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    Object componentType = lists.cadr.apply1(component2);
                    Object componentContainer = lists.car.apply1(component2);
                    Symbol componentContainerSym;
                    try {
                        componentContainerSym = (Symbol) componentContainer;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // The container must already be in the form environment. That holds only if
                    // the container was declared before this component or is the form. Otherwise
                    // lookupInFormEnvironment returns its default and that value is passed to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(componentContainerSym));
                    // The new object is stored both in the field named after the component and in
                    // the form environment. The Initialize pass below reads it back from the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentNameSym;
                    try {
                        componentNameSym = (Symbol) componentName;
                    } catch (ClassCastException classCastException3) {
                        throw new WrongType(classCastException3, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentNameSym, componentObject);
                }
                for (Object recompute2 = componentDescriptors; recompute2 != LList.Empty; recompute2 = ((Pair) recompute2).getCdr()) {
                    Object component3 = ((Pair) recompute2).getCar();
                    lists.caddr.apply1(component3);
                    Object flag2 = lists.cadddr.apply1(component3);
                    // A descriptor whose init thunk is #f is skipped. Any other value is applied
                    // with no arguments.
                    if (flag2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(flag2);
                    }
                }
                for (Object recompute2 = componentDescriptors; recompute2 != LList.Empty; recompute2 = ((Pair) recompute2).getCdr()) {
                    Object component3 = ((Pair) recompute2).getCar();
                    Object componentName4 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    callInitialize(SlotGet.field.apply2(this, componentName4));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
