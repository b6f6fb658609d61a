package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form: the Activity of a screen. The screen's $define() registers
 * its components, global variables, properties and event handlers, each a procedure of the
 * screen's frame, then calls this $define(), which creates the components, sets the globals, runs
 * the properties and fires Initialize. An event goes to the procedure bound under
 * componentName$eventName in the form environment.
 */
public abstract class Form extends Activity implements Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root);
        setContentView(scrollView);
        $define();
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(lookupHandler(getSimpleName(this), "TitlebarBackButtonClicked") != null);
        }
    }

    /** Each component lets go of what it holds, so that nothing raises events to a gone screen. */
    @Override
    protected void onDestroy() {
        for (Object value : formEnvironment.values()) {
            if (value instanceof AndroidComponent) {
                ((AndroidComponent) value).onDestroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Creates the registered components in their containers, each in the screen's field of its
     * name, and runs their properties; then sets the global variables, runs the form's properties
     * and fires Initialize.
     */
    @SuppressWarnings("unchecked")
    public void $define() {
        for (Object[] entry : components) {
            String name = (String) entry[2];
            AndroidComponent component;
            try {
                component = ((Class<? extends AndroidComponent>) entry[1]).getConstructor(Form.class).newInstance(this);
                getClass().getField(name).set(this, component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
            component.name = name;
            if (component.view != null) {
                component.view.setTag(name);
                ViewGroup container = entry[0] == null ? root
                        : (ViewGroup) ((AndroidComponent) lookupInFormEnvironment(Symbol.valueOf((String) entry[0]))).view;
                container.addView(component.view);
            }
            addToFormEnvironment(Symbol.valueOf(name), component);
            if (entry[3] != null) {
                call(entry[3]);
            }
        }
        for (Object[] entry : globalVars) {
            setGlobal((String) entry[0], call(entry[1]));
        }
        for (Object properties : doAfterCreation) {
            call(properties);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /** Registers an event of a component, so that its handler is dispatched to. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers an event of a component and binds its handler under componentName$eventName. */
    public void addToEvents(Object componentName, Object eventName, Object handler) {
        addToEvents(componentName, eventName);
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    }

    /**
     * Registers a component to create: the name of its container (null for the form), its class,
     * its name, and the procedure that sets its properties (or null).
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object properties) {
        components.add(new Object[] {containerName, type, componentName, properties});
    }

    /** Registers a global variable and the procedure that gives its initial value. */
    public void addToGlobalVars(Object name, Object initialValue) {
        globalVars.add(new Object[] {name, initialValue});
    }

    public void addToFormDoAfterCreation(Object procedure) {
        doAfterCreation.add(procedure);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** An exception raised in a procedure of the screen goes on, unchecked, to what started it. */
    public void processException(Object exception) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        throw new IllegalStateException((Throwable) exception);
    }

    /** Runs the handler of componentName's eventName, if it has one; returns whether it did. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        call(handler, args);
        return true;
    }

    /** Runs the handler any$Type$eventName for the component's type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            call(handler, genericArgs);
        }
    }

    /** The handler bound for a registered event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String name = componentName + "$" + eventName;
        return events.contains(name) ? lookupInFormEnvironment(Symbol.valueOf(name)) : null;
    }

    /** Runs a procedure of the screen's frame with these arguments. */
    protected Object call(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
            return Values.empty;
        }
    }

    protected Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    protected void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Fires ErrorOccurred for a component's failure; with no handler, the message is shown. */
    void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        if (!dispatchEvent(this, getSimpleName(this), "ErrorOccurred", new Object[] {component, functionName, 0, message})) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return dispatchEvent(this, getSimpleName(this), "TitlebarBackButtonClicked", new Object[0]);
        }
        return super.onOptionsItemSelected(item);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void OpenAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void CloseScreen() {
        finish();
    }

    public void CloseApplication() {
        finishAffinity();
    }
}
