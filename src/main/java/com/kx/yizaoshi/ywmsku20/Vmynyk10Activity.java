/*
 * Shows one screen whose whole content is the root view inflated from its generated layout
 * binding, with no other state.
 */
package com.kx.yizaoshi.ywmsku20;

import android.app.Activity;
import android.os.Bundle;

import com.kx.yizaoshi.databinding.YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding;

public final class Vmynyk10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not stored; its root becomes the content that tests read back under
    // android.R.id.content.
    setContentView(YizaoshiComKxYizaoshiYwmsku20ActivityVmynyk10Binding.inflate(getLayoutInflater()).getRoot());
  }
}
