// Plain stand-in for the FirebaseAuth extension: no sign-in service is reached. GetCurrentUser
// answers CurrentUserSuccess for the local account of the settings account.*.
package com.google.appinventor.components.runtime;

public class FirebaseAuth extends AndroidNonvisibleComponent {
    public FirebaseAuth(ComponentContainer container) {
        super(container);
    }

    public void GetCurrentUser() {
        postEvent("CurrentUserSuccess", setting("account.uid"), setting("account.email"), setting("account.name"),
                setting("account.photoUrl"), setting("account.phone"));
    }
}
