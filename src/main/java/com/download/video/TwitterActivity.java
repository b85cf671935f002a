package com.download.video;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/** Opens the activity_twitter screen, bound through its data binding. */
public class TwitterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This goes through the mapper, so layout-ar picks the Arabic binding under the ar locale.
    DataBindingUtil.setContentView(this, R.layout.activity_twitter);
  }
}
