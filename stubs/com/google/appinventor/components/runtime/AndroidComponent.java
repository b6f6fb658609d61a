package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the base of App Inventor's component classes: a part of a form, known by the name
 * the screen gave it, shown by an Android view unless it is non-visible, and raising its events
 * to the form.
 */
public abstract class AndroidComponent implements Component {
    protected final Form form;
    /** The view that shows this component; null for a non-visible component. */
    protected final View view;
    String name;

    protected AndroidComponent(Form form, View view) {
        this.form = form;
        this.view = view;
    }

    /**
     * Raises an event: first to this component's own handler, then to the generic handler of its
     * type, which is told whether the event was already handled. Returns whether it was.
     */
    protected boolean dispatch(String eventName, Object... args) {
        boolean handled = form.dispatchEvent(this, name, eventName, args);
        form.dispatchGenericEvent(this, eventName, !handled, args);
        return handled;
    }

    /** Lets go of what the component holds when its form is destroyed; most hold nothing. */
    void onDestroy() {
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The text of a component whose view is a TextView. */
    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
