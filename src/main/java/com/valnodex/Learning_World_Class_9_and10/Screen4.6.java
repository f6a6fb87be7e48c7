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

/**
 * @noinspection ALL
 */
public class Screen4 extends Form implements Runnable {
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	static final SimpleSymbol TextTypeSymbol;
	static final SimpleSymbol ChapterItem86;
	static final PairWithPosition OpenScreenPosition;
	static final SimpleSymbol DemocracyButton;
	static final SimpleSymbol ImageProperty;
	static final SimpleSymbol ChapterItem79;
	static final SimpleSymbol ChapterItem76;
	static final SimpleSymbol ChapterItem73;
	static final SimpleSymbol ChapterItem70;
	static final SimpleSymbol ChapterItem67;
	static final SimpleSymbol ChapterItem64;
	static final SimpleSymbol ChapterItem61;
	static final SimpleSymbol ChapterItem58;
	static final SimpleSymbol ChapterItem55;
	static final SimpleSymbol ChapterItem49;
	static final SimpleSymbol ChapterItem46;
	static final SimpleSymbol ChapterItem43;
	static final SimpleSymbol ChapterItem40;
	static final SimpleSymbol ChapterItem37;
	static final SimpleSymbol ChapterItem33;
	static final SimpleSymbol FontSizeProperty;
	static final IntNum FontSizeValue;
	static final SimpleSymbol HeightProperty;
	static final SimpleSymbol ChapterPanel;
	static final SimpleSymbol AdUnitIdProperty;
	static final SimpleSymbol EnabledPropertyAlt;
	static final SimpleSymbol AdsComponent;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	static final IntNum SpacerFive;
	static final SimpleSymbol WidthProperty;
	static final SimpleSymbol MessageSymbol;
	static final SimpleSymbol SpacerFiveComponent;
	static final SimpleSymbol PanelBody;
	static final SimpleSymbol FormSymbol;
	static final SimpleSymbol GlobalVarsSymbol;
	public static Screen4 Screen4;
	static final SimpleSymbol ChapterButton;
	static final IntNum PanelHeightValue;
	static ModuleMethod globalVarsInit = null;
	static final SimpleSymbol TextProperty;
	static final IntNum HeightValue;
	static final IntNum WidthValue;
	static final SimpleSymbol EnabledProperty;
	static final IntNum PaddingValue;
	static final SimpleSymbol WidthPropertyAlt;
	static final SimpleSymbol FocusableProperty;
	static final SimpleSymbol BooleanTypeSymbol;
	static final SimpleSymbol VisibleProperty;
	static final SimpleSymbol NumberTypeSymbol;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;

	static Object setButtonStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ChapterButton, FocusableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, WidthProperty, WidthValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, EnabledProperty, PaddingValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, HeightProperty, HeightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ChapterButton, TextProperty, "16. Matrices", TextTypeSymbol);
	}

	static Object setButtonStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ChapterButton, FocusableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, WidthProperty, WidthValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, EnabledProperty, PaddingValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, HeightProperty, HeightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterButton, ImageProperty, "expences-button-png-hi.png", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ChapterButton, TextProperty, "16. Matrices", TextTypeSymbol);
	}

	/**
	 * setThisForm comes first so the property setters below act on this form's components.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// After this handler ChapterPanel and ChapterItem33 are shown; ChapterItem86 and the
		// remaining listed items are hidden.
		runtime.setAndCoerceProperty$Ex(ChapterItem86, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterPanel, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem33, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem37, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem40, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem43, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem46, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem49, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem55, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem58, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem61, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem64, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem67, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem70, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem73, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ChapterItem76, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ChapterItem79, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
	}

	static Object setPanelBodyA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PanelBody, HeightProperty, PanelHeightValue, NumberTypeSymbol);
	}

	static Object setPanelBodyB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PanelBody, HeightProperty, PanelHeightValue, NumberTypeSymbol);
	}

	static Object setSpacerStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SpacerFiveComponent, WidthPropertyAlt, SpacerFive, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SpacerFiveComponent, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
	}

	static Object setSpacerStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SpacerFiveComponent, WidthPropertyAlt, SpacerFive, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(SpacerFiveComponent, FontSizeProperty, FontSizeValue, NumberTypeSymbol);
	}

	static Object setBackButtonStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DemocracyButton, HeightProperty, HeightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DemocracyButton, FontSizeProperty, HeightValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(DemocracyButton, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
	}

	static Object setBackButtonStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DemocracyButton, HeightProperty, HeightValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(DemocracyButton, FontSizeProperty, HeightValue, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(DemocracyButton, ImageProperty, "13498065461478283684BlueBackButton.svg.hi.png", TextTypeSymbol);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// OpenScreenPosition is the source position passed along with the call. The screen name
		// must match a screen in the app exactly.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OpenScreenPosition, "open another screen");
	}

	static Object setAdsStyleA() throws Throwable {
		// The ads component is given a unit id but left disabled.
		runtime.setAndCoerceProperty$Ex(AdsComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(AdsComponent, EnabledPropertyAlt, Boolean.FALSE, BooleanTypeSymbol);
	}

	static Object setAdsStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdsComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(AdsComponent, EnabledPropertyAlt, Boolean.FALSE, BooleanTypeSymbol);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object object) {
		// androidLogForm is empty, so this message is formatted on every add and then discarded.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	// Returns the bound value, or the given default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// n ends as 1 when the environment exists and 2 when it is null, so its low bit is set
		// only when the environment exists and isBound is never called on null.
		boolean bl = form$Mnenvironment == null;
		int n = bl ? 1 : 0;
		++n;
		boolean bl2 = (n & 1) != 0;
		return (bl2 ? form$Mnenvironment.isBound(symbol) : bl2) ? form$Mnenvironment.get(symbol) : object;
	}

	/**
	 * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object object, Object object2) {
		// Prepends, so events$Mnto$Mnregister holds pairs of (component name . event name), newest
		// first.
		events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
	}

	public void addToComponents(Object object, Object object2, Object object3, Object object4) {
		// Prepends, so the list is newest first; $define reverses it before creating components.
		components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object object, Object object2) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object object) {
		// Entries are forced in insertion order once global variables exist.
		form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object object) {
		// A null error is passed on as null instead of the text "null".
		RetValManager.sendError(object == null ? null : object.toString());
	}

	public void processException(Object object)  {
		try {
			// The message comes from the exception's named part MessageSymbol. The alert title is
			// the YailRuntimeError's error type, or "Runtime Error" for any other exception.
			Object object2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, MessageSymbol));
			RuntimeErrorAlert.alert(this, object2 == null ? null : object2.toString(), (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String string, String string2, Object[] objectArray) {
		boolean bl = false;
		SimpleSymbol interned = misc.string$To$Symbol(string);
		// A component name that is not bound in the form environment has its delegation withdrawn,
		// so later events for it skip this form.
		if (this.isBoundInFormEnvironment(interned)) {
			Object obj1 = this.lookupInFormEnvironment(interned);
			// The handler runs only when the name is bound to this same component instance
			// (identity, not equality).
			boolean bl2 = obj1 == component;
			if (bl2) {
				Object obj = this.lookupHandler(string, string2);
				try {
					Scheme.apply.apply2(obj, LList.makeList(objectArray, 0));
					bl = true;
				} catch (Throwable throwable) {
					this.androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					this.processException(throwable);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, string, string2);
		}
		return bl;
	}

	public Object lookupHandler(Object object, Object object2) {
		// Null component or event names reach makeFullEventName as null, not as the text "null".
		String componentName = object == null ? null : object.toString();
		String eventName = object2 != null ? object2.toString() : null;
		String fullEventName = EventDispatcher.makeFullEventName(componentName, eventName);
		SimpleSymbol interned = misc.string$To$Symbol(fullEventName);
		return this.lookupInFormEnvironment(interned);
	}

	// Registers events, creates global variables, then creates, initializes and sets up all components.
	@Override
	public void $define() {
		try {
			Language language = Scheme.getInstance();
			Language.setDefaults(language);
			try {
				// run() is expected to fill the registration lists that the loops below walk. An
				// Exception here is reported, and setup still goes on with whatever was
				// registered.
				this.run();
			} catch (Exception obj) {
				this.androidLogForm(obj.getMessage());
				this.processException(obj);
			}
			Screen4 = this;
			// The form is bound under FormSymbol before any component is created, so a component
			// whose container is the form can find it.
			this.addToFormEnvironment(FormSymbol, this);
			Object cursor = this.events$Mnto$Mnregister;
			Pair pair;
			// Each walk casts the cursor to Pair, so an improper list stops with WrongType rather
			// than a ClassCastException.
			while (cursor != LList.Empty) {
				try {
					pair = (Pair)cursor;
					cursor = pair;
				} catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, cursor);
				}
				Object obj = pair.getCar();
				Object componentName = lists.car.apply1(obj);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(obj);
				String eventString = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentString, eventString);
				cursor = pair.getCdr();
			}
			try {
				// This entry is added last, so after the reverse below its initializer runs after
				// every other global variable.
				this.addToGlobalVars(GlobalVarsSymbol, globalVarsInit);
				// The add* methods prepend, so reversing restores insertion order.
				cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object obj = pair.getCar();
					Object car = lists.car.apply1(obj);
					Object cadr = lists.cadr.apply1(obj);
					Symbol symbol2;
					try {
						symbol2 = (Symbol)car;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 0, car);
					}
					// Each global variable's second element is called with no arguments, and its
					// result is what gets stored.
					Object promise = Scheme.applyToArgs.apply1(cadr);
					this.addToGlobalVarEnvironment(symbol2, promise);
					cursor = pair.getCdr();
				}
				cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object obj = pair.getCar();
					misc.force(obj);
					cursor = pair.getCdr();
				}
				// Descriptor layout is (container name, component type, field name, property thunk
				// or #f). Creation follows insertion order, so a container must be registered
				// before the components placed in it.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object obj = pair.getCar();
					Object caddr = lists.caddr.apply1(obj);
					Object cadddr = lists.cadddr.apply1(obj);
					Object cadr = lists.cadr.apply1(obj);
					Object car = lists.car.apply1(obj);
					Symbol symbol3;
					try {
						symbol3 = (Symbol)car;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 0, car);
					}
					Object containerObj = this.lookupInFormEnvironment(symbol3);
					// The new component is stored both in the field named by the third element and
					// in the form environment under that name.
					Object component = Invoke.make.apply2(cadr, containerObj);
					SlotSet.set$Mnfield$Ex.apply3(this, caddr, component);
					Symbol symbol4;
					try {
						symbol4 = (Symbol)caddr;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0, caddr);
					}
					this.addToFormEnvironment(symbol4, component);
					cursor = pair.getCdr();
				}
				// This second pass starts only after every component exists and is bound.
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object obj = pair.getCar();
					Object caddr = lists.caddr.apply1(obj);
					Object cadddr = lists.cadddr.apply1(obj);
					// A descriptor whose fourth element is #f has no property thunk, and it is
					// skipped.
					if (cadddr != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(cadddr);
					}
					cursor = pair.getCdr();
				}
				// Initialize runs last, after all components are created and their properties set.
				cursor = componentDescriptors;
				while (cursor != LList.Empty) {
					try {
						pair = (Pair)cursor;
						cursor = pair;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, cursor);
					}
					Object obj = pair.getCar();
					Object caddr = lists.caddr.apply1(obj);
					Object cadddr = lists.cadddr.apply1(obj);
					Object field = SlotGet.field.apply2(this, caddr);
					this.callInitialize(field);
					cursor = pair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				this.processException(yre);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Concatenates symbol names in argument order, e.g. symbols Button1 and $Click give
	 * Button1$Click. Any argument that is not a Symbol throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object ... args) throws Throwable {
		Object result = strings.string$Mnappend;
		Object obj2 = LList.makeList(args, 0);
		Procedure proc = Scheme.apply;
		LList llResult = LList.Empty;
		Object currentObj = obj2;
		while (currentObj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)currentObj;
				currentObj = pair;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, currentObj);
			}
			currentObj = pair.getCdr();
			Object symObj = pair.getCar();
			Symbol sym;
			try {
				sym = (Symbol)symObj;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "symbol->string", 1, symObj);
			}
			String str = misc.symbol$To$String(sym);
			// Strings are collected in reverse and then reversed in place, which keeps argument
			// order.
			llResult = Pair.make(str, llResult);
		}
		LList reversed = LList.reverseInPlace(llResult);
		Object concatenated = proc.apply2(result, reversed);
		CharSequence finalStr;
		try {
			finalStr = (CharSequence)concatenated;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "string->symbol", 1, concatenated);
		}
		SimpleSymbol finalSymbol = misc.string$To$Symbol(finalStr);
		return finalSymbol;
	}

	/**
	 * A global variable initialized through this starts as null.
	 */
	static Object initialGlobalVarValue() {
		return null;
	}
}
