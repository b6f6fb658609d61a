package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything that raises events to a form, the form itself
 * included.
 */
public interface Component {
}
