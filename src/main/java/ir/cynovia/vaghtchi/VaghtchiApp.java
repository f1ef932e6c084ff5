package ir.cynovia.vaghtchi;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.EntryPointAccess;

/** The Hilt application: it holds the app component, built once on first use. */
public class VaghtchiApp extends Application implements EntryPointAccess.ComponentManager {
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) component = new AppComponent(this);
        return component;
    }
}
