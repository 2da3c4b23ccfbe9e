/*
 * Displays a screen built entirely from the activity_MaxSport layout and does nothing beyond
 * inflating it.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.slc.ibouspro.R;

public class WebViewActivity extends AppCompatActivity {
 WebView webView;
 ProgressBar progressBar;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Inflating here, after super.onCreate, gives the activity its content before it is first shown.
  setContentView(R.layout.activity_MaxSport);
 }
}
