// Stand-in for App Inventor's TinyDB: values kept across runs in the app's SharedPreferences,
// each stored as JSON so that it comes back as the type that was stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    // The preferences name is TinyDB; App Inventor's TinyDB uses its Namespace, TinyDB1 unless
    // set.
    preferences = container.$context().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(stored).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + stored, e);
    }
  }
}
