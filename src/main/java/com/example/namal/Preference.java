/*
 * Opens the app's private shared-preferences file, named after the package, and keeps it for the
 * life of the instance.
 */
package com.example.namal;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
