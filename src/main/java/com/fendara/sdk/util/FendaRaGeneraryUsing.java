/*
 * Persistence and toast helpers: the sign-in record lives in the private preferences file fendara
 * under the keys userId, userName and token.
 */
package com.fendara.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class FendaRaGeneraryUsing {

    private static SharedPreferences preferences(Context context) {

        return context.getSharedPreferences("fendara", Context.MODE_PRIVATE);

    }

    public static void showToast(Context context, String text) {

        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();

    }

    public static void saveData(Context context, String userId, String userName, String token) {

        // apply writes to disk in the background while the in-memory values change at once.
        preferences(context).edit().putString("userId", userId).putString("userName", userName)
                .putString("token", token).apply();

    }

    public static void cleanData(Context context) {

        // Clears every key in the file, not just the three saved above.
        preferences(context).edit().clear().apply();

    }

}
