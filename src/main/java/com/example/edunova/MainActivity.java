/*
 * Launcher screen: onCreate inflates activity_main through its generated binding and makes that
 * binding's root the whole window content.
 */
package com.example.edunova;

import android.app.Activity;
import android.os.Bundle;

import com.example.edunova.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
