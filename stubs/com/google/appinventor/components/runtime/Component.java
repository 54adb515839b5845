// Stand-in for the App Inventor runtime's Component: anything a screen makes and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events are dispatched to. */
    Form $form();
}
