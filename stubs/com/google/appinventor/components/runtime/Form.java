// Stand-in for the App Inventor runtime's Form: the Activity behind a screen. It keeps the form
// and global-variable environments, makes the components that the screen's $define() registers,
// runs their thunks and hands events to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a screen from the lists that $define() fills: onCreate makes each component in order,
 * binds it to the public field and form-environment symbol of its name and runs its init thunk,
 * then registers events, evaluates globals, runs after-creation thunks and fires Initialize.
 * Handlers are looked up as NAME$EVENT symbols, and any Throwable from a handler, including a
 * missing one, ends up as a long Toast and an info log and is not rethrown.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private LinearLayout root;

    /** Registers the screen's thunks, globals, components and events. */
    public abstract void $define();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        $define();
        try {
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((Procedure) g[1]).apply0());
            }
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("cannot create " + getSimpleName(this), e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The action bar's home item is the title bar's back button. */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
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
        return lookupInFormEnvironment(name, null);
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

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** The container is named, the type is a class whose constructor takes the container. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
        androidLogForm(message);
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Hands an event with no handler of its own to a handler for every component of the type. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** The name under which a component is bound in the form environment. */
    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().toString();
            }
        }
        return null;
    }
}
