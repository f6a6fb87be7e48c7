/*
 * Builds one App Inventor screen as a Form subclass whose setup is driven by Kawa lists and
 * environments. Registration helpers push component descriptors, event pairs, global-variable
 * thunks and after-creation thunks onto lists, and $define replays them in order: it binds the
 * screen, registers events for delegation, evaluates globals, creates components, runs their
 * property thunks and initializes them. Incoming events pass through dispatchEvent, which checks
 * the component's binding in the form environment and applies the handler stored under the full
 * event name. Static helpers assign fixed sizes, images and texts to named components, and three
 * click handlers switch panel visibility or open another screen.
 */
package com.valnodex.Learning_World_Class_9_and10;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static ModuleMethod globalVarInitThunk = null;
    /**
     * Interned symbols and numeric constants that name components, properties, coercion types and
     * fixed values; every property helper below passes them to runtime.setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol StringType;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol backButtonSymbol;
    static final SimpleSymbol spacerHeightSymbol;
    static final SimpleSymbol spacerSymbol;
    static final SimpleSymbol mathsButtonSymbol;
    static final SimpleSymbol contentWidthSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol scienceButtonSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol panelWidthSymbol;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol Section22Panel;
    static final SimpleSymbol panelSymbol;
    static final SimpleSymbol propTextColor;
    static final IntNum colorValue;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol TextProperty;
    static final IntNum WidthValue;
    static final IntNum HeightValue;
    static final SimpleSymbol HeightPropertyAlt;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol NumberType;
    static final IntNum ButtonHeightValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol propAdTesting;
    static final SimpleSymbol propAdUnitId;
    static final SimpleSymbol adComponentSymbol;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol globalVarInitSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenSymbol;
    /**
     * Each entry is a four-element list (container name, component type, component name, init
     * thunk), pushed to the front, so the list holds the newest registration first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component name . event name); $define walks it as stored, newest
     * first, to register delegation.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen symbol and full event names to their objects and handlers;
     * dispatchEvent and component creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk); $define reverses it so
     * thunks run in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Width and height both receive ButtonHeightValue, so the panel ends up square; the value is
     * coerced to a number before each assignment and the last assignment's result is returned.
     */
    static Object setPanelSizeFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSymbol, WidthProperty, ButtonHeightValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelSymbol, HeightProperty, ButtonHeightValue, NumberType);
    }

    /**
     * Sets exactly the same values as setPanelSizeFirst; every First/Second pair in this class is
     * identical, so a change to one must be copied to its twin or the two diverge.
     */
    static Object setPanelSizeSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSymbol, WidthProperty, ButtonHeightValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelSymbol, HeightProperty, ButtonHeightValue, NumberType);
    }

    static Object setPanelWidthFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelWidthSymbol, WidthProperty, widthValue, NumberType);
    }

    static Object setPanelWidthSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelWidthSymbol, WidthProperty, widthValue, NumberType);
    }

    /**
     * Seven coerced assignments: enable, font size, two height-related properties with different
     * constants (HeightValue and ButtonHeightValue), width, image file and label; the label
     * assignment is last, so its result is what is returned.
     */
    static Object initScienceButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, FontSizeProperty, fontSizeValue, NumberType);
        // HeightPropertyAlt and HeightProperty are distinct symbols receiving distinct values, so
        // neither line duplicates the other.
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, TextProperty, "Science", StringType);
    }

    static Object initScienceButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, FontSizeProperty, fontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(scienceButtonSymbol, TextProperty, "Science", StringType);
    }

    /**
     * setThisForm comes first so the property assignments resolve component symbols against this
     * screen rather than another form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding panelSymbol before showing Section22Panel means the two are never visible
        // together once the handler finishes.
        runtime.setAndCoerceProperty$Ex(panelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Section22Panel, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    static Object setContentWidthFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentWidthSymbol, WidthProperty, widthValue, NumberType);
    }

    static Object setContentWidthSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contentWidthSymbol, WidthProperty, widthValue, NumberType);
    }

    static Object initMathsButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, FontSizeProperty, fontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, TextProperty, "Maths", StringType);
    }

    static Object initMathsButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, FontSizeProperty, fontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, HeightPropertyAlt, HeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, HeightProperty, ButtonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, ImageProperty, "expences-button-png-hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(mathsButtonSymbol, TextProperty, "Maths", StringType);
    }

    /**
     * Same pattern as Button1$Click, but the component made visible is button2Symbol rather than
     * Section22Panel.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    static Object setSpacerWidthFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, WidthProperty, spacerWidthValue, NumberType);
    }

    static Object setSpacerWidthSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, WidthProperty, spacerWidthValue, NumberType);
    }

    /**
     * The spacer's height reuses ButtonHeightValue, the same constant applied to panel and button
     * heights, so changing that constant moves all of them together.
     */
    static Object setSpacerHeightFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerHeightSymbol, HeightProperty, ButtonHeightValue, NumberType);
    }

    static Object setSpacerHeightSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerHeightSymbol, HeightProperty, ButtonHeightValue, NumberType);
    }

    /**
     * Background and text color both get colorValue, and width and height both get WidthValue, so
     * the back button is square and its text color matches its background.
     */
    static Object initBackButtonFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, propBackground, colorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, HeightProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, propTextColor, colorValue, NumberType);
    }

    static Object initBackButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, propBackground, colorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, WidthProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, HeightProperty, WidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", StringType);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, propTextColor, colorValue, NumberType);
    }

    /**
     * Calls the runtime's open-another-screen primitive with a one-element argument list holding
     * "Screen3"; openScreenPosition is passed along with the list and the block name used in error
     * reports.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPosition, "open another screen");
    }

    /**
     * Sets the ad component's unit id string and then switches its testing flag off; the flag
     * assignment's result is returned.
     */
    static Object initAdUnitFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentSymbol, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", StringType);
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, propAdTesting, Boolean.FALSE, BooleanType);
    }

    static Object initAdUnitSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentSymbol, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", StringType);
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, propAdTesting, Boolean.FALSE, BooleanType);
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one new symbol, e.g. symbols foo and bar give
     * the string "foobar" and then the symbol foobar; a non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list, converting each symbol to its string and pushing it to the
        // front, which reverses the order.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the original argument order before string-append runs, so the
        // names are joined left to right; an empty argument list reaches string-append with no
        // strings.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the name in the form environment, so a later call with the same name
     * replaces the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // i becomes 1 when there is no environment and 0 otherwise; after the increment it is 2 or
        // 1, so its low bit is set only when the environment exists.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // isBound is reached only when x is true, so a null environment is never queried; when x
        // is false the condition is the false Boolean itself and the default is returned.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already be
     * set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so events registered later sit earlier in events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor; $define reverses the list, so components are created in
     * registration order and a container must be registered before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended here and later run by $define through misc.force after reversal, so
     * they execute in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the part named by messageKey from the exception and applies it with no arguments to
     * get the message; the alert title is the YailRuntimeError type when available, otherwise
     * "Runtime Error", and "End Application" is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert is passed to rethrow$ rather
            // than silently dropped.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that maps to a different object is ignored without unregistering, so
            // delegation for that name stays in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list and are applied to the handler; a
                    // throwing handler is logged, its stack trace printed and shown through
                    // processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name makes this screen drop its delegation for that component and event,
            // so later events of that pair are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Combines component and event names through EventDispatcher.makeFullEventName and looks up
     * the resulting symbol in the form environment; null names are passed on as null rather than
     * converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run is expected to fill the registration lists; an Exception here is reported
                // through processException but setup still goes on with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            // Binding the screen under screenSymbol lets components whose container is the screen
            // find it through lookupInFormEnvironment during creation.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds one more global entry before reversal, so after reversing it is processed
                // first.
                addToGlobalVars(globalVarInitSymbol, globalVarInitThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound under the
                    // variable symbol in the global environment; a non-symbol variable raises
                    // WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks run after all globals exist and before any component is
                // created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is walked three separate times, so every component
                // exists before any init thunk runs and every init thunk has run before any
                // Initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and register it in the form environment.
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up at creation time, so it must already have been
                    // created or be the screen itself.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component type with the container as the constructor
                    // argument, then stores it both in this object's field of the same name and in
                    // the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the init thunks of the components that have one.
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot holds false has no property thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set during creation and calls
                    // Initialize on it, now that all of its properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
