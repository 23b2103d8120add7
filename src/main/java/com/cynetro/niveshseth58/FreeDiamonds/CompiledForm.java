/*
 * Builds an App Inventor screen from tables that the constructor and a subclass fill, then routes
 * component events to handlers found by name. Each procedure is a ModuleMethod over the shared
 * frame, stored in procedures at its selector. handler() binds event procedures into
 * formEnvironment and lists them in events, and lambdas() turns every slot still empty from 18 up
 * into an after-creation thunk. $define runs once the tables are full: it binds the form,
 * registers events, creates components by reflection, evaluates globals and runs thunks, in that
 * order. dispatchEvent and dispatchGenericEvent later read the same formEnvironment to find the
 * component and its handler.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * The procedures that Kawa compiles into each App Inventor screen, shared by Home and Offer: the
 * form environment, the global-variable environment, the lists that $define builds the screen
 * from, and the dispatch of events to the handlers that the screen's frame runs by selector.
 */
public abstract class CompiledForm extends Form {
  /** The screen's frame, which runs every procedure below by its selector. */
  final ModuleBody frame;
  /** The frame's procedures, indexed by selector. */
  final ModuleMethod[] procedures;
  /**
   * Names bound for the screen: the form itself, each created component and each handler
   * procedure. A later put under the same Symbol replaces the earlier value.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Holds the value of each global variable, which $define computes from that variable's thunk in
   * globalVars.
   */
  final LinkedHashMap<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  /** Component and event names. */
  final ArrayList<Object[]> events = new ArrayList<>();
  /** Container name, component type, component name and init thunk. */
  final ArrayList<Object[]> components = new ArrayList<>();
  /** Variable name and thunk. */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument thunks that $define runs after the globals and before the components' init
   * thunks, in the order they were added.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * lastSelector is the highest selector the screen uses, and the array gets one slot more so that
   * index exists: 509 gives 510 slots, numbered 0 to 509. The base procedures take slots 1 to 17
   * (all but 6) and slot 19, which leaves 18 and up for the screen.
   */
  CompiledForm(ModuleBody frame, int lastSelector) {
    this.frame = frame;
    procedures = new ModuleMethod[lastSelector + 1];
    procedure(1, 1, "getSimpleName");
    procedure(2, 1, "onCreate");
    procedure(3, 1, "android-log-form");
    procedure(4, 2, "add-to-form-environment");
    // One or two arguments, as Kawa encodes the count.
    procedure(5, 0x2001, "lookup-in-form-environment");
    procedure(7, 1, "is-bound-in-form-environment");
    procedure(8, 2, "add-to-global-var-environment");
    procedure(9, 2, "add-to-events");
    procedure(10, 4, "add-to-components");
    procedure(11, 2, "add-to-global-vars");
    procedure(12, 1, "add-to-form-do-after-creation");
    procedure(13, 1, "send-error");
    procedure(14, 1, "process-exception");
    procedure(15, 4, "dispatchEvent");
    procedure(16, 4, "dispatchGenericEvent");
    procedure(17, 2, "lookup-handler");
    // Slot 19 is filled here, so the sweep in lambdas() passes over it.
    procedure(19, 0, "$define");
  }

  /**
   * Each call replaces whatever was stored at that selector and returns the new procedure, so
   * callers can bind it or queue it. A selector above lastSelector throws
   * ArrayIndexOutOfBoundsException.
   */
  final ModuleMethod procedure(int selector, int numArgs, String name) {
    return procedures[selector] = new ModuleMethod(frame, selector, name, numArgs);
  }

  /**
   * Makes an event handler, binds it under its Component$Event name and registers its event; a
   * generic any$Type$Event handler is bound only.
   */
  final void handler(int selector, int numArgs, String name) {
    addToFormEnvironment(Symbol.valueOf(name), procedure(selector, numArgs, name));
    if (!name.startsWith("any$")) {
      // Splits at the first '$' only: "CountDown_Timer1$CountDown_Show" registers component
      // CountDown_Timer1 and event CountDown_Show. A name with no '$' gives -1 here, and substring
      // then throws.
      int split = name.indexOf('$');
      addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
    }
  }

  /**
   * Makes the lambdas, every selector from 18 on that is left: those given take one argument, the
   * others none and are the after-creation thunks.
   */
  final void lambdas(int... oneArgument) {
    // The selectors given are made first, as one-argument procedures, so the sweep below sees them
    // as taken.
    for (int selector : oneArgument) {
      procedure(selector, 1, null);
    }
    // Claims every slot from 18 to the end that is still empty, so it has to run after all
    // handler() calls. A handler made later would overwrite its slot, but the thunk made for that
    // slot would already be queued in formDoAfterCreation.
    for (int selector = 18; selector < procedures.length; selector++) {
      if (procedures[selector] == null) {
        addToFormDoAfterCreation(procedure(selector, 0, null));
      }
    }
  }

  /**
   * Gives both the log tag and the name the form is bound under, so a Home instance is tagged and
   * bound as "Home".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** Public, so that the frame's onCreate procedure reaches it. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE, the same value $define tests for to find a component
    // with no init thunk.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Uses containsKey rather than checking get for null, so a name bound to null returns null
    // instead of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object exception) {
    // Shows the thrown message in a dialog on this activity, with a single OK button. apply always
    // passes a Throwable here.
    new AlertDialog.Builder(this)
        .setMessage(((Throwable) exception).getMessage())
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  /**
   * Runs the handler of the named component's event. A name that is no longer bound loses its
   * registration; one bound to another component is not this event's.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // When the component's name is no longer bound, the delegation for this component and event is
    // dropped, so later events of that pair are not routed here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares by identity. A name bound to a different object returns false but keeps the
    // registration.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    return apply(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click, for example, looks up "any$Button$Click", which is the kind of name
    // handler() binds without registering an event.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name)) {
      // The generic handler gets two leading arguments, so an event argument list [x] becomes
      // [component, notAlreadyHandled, x].
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      apply(lookupInFormEnvironment(name), handlerArgs);
    }
  }

  /** Applies a handler to the event's arguments through the frame; what it throws is reported. */
  private boolean apply(Object handler, Object[] args) {
    // When nothing is bound under the full event name, the lookup gives Boolean.FALSE and the cast
    // fails inside this try. That failure goes through processException and returns false, like
    // any error the handler throws.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
      return false;
    }
    androidLogForm("dispatched " + ((ModuleMethod) handler).name + " " + Arrays.toString(args));
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with '$': Button1 and Click give Button1$Click, the
    // same name handler() bound.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Binds the form under its name, registers the events, creates the components in their
   * containers, binds the globals, then runs the after-creation thunks and the components' init
   * thunks.
   */
  @Override
  public void $define() {
    // Has to come before the component loop, whose container lookup finds the form under this
    // name, for example "Home".
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] component : components) {
        // The container must already be bound, either as the form or as a component created
        // earlier in this list.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        // getField finds only public fields, so the concrete class needs a public field named
        // exactly like the component.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] global : globalVars) {
        // Globals are evaluated after every component exists, so their thunks can refer to
        // components.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
        // Boolean.FALSE marks a component that has no init thunk.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable e) {
      // Any failure stops the remaining steps, and the original cause stays attached.
      throw new IllegalStateException(getSimpleName(this) + " could not be built", e);
    }
  }
}
