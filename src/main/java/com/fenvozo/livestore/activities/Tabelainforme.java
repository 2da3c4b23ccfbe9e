/*
 * Displays a screen built entirely from the Tabelainforme layout, with no further setup after it
 * is inflated.
 */
package com.fenvozo.livestore.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.slc.ibouspro.R;

public class Tabelainforme extends AppCompatActivity {
 WebView webView;
 ProgressBar progressBar;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Called after super.onCreate, which AppCompatActivity requires to run first.
  setContentView(R.layout.Tabelainforme);
 }
}
