package com.albenia.framework.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.albenia.framework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipsItemLayoutBindingTest {

    // Built over the inflated layout as the framework mapper builds it for the tag
    // layout/tips_item_layout_0; once the mapper is in the build, TipsItemLayoutBinding.inflate does this.

    @Test
    public void tipTextFollowsTheVariable() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.tips_item_layout, null, false);
        TipsItemLayoutBinding binding = new TipsItemLayoutBindingImpl(null, root);
        binding.setData("Check the tyre pressure");
        binding.executePendingBindings();
        assertEquals("Check the tyre pressure", binding.textTips.getText().toString());
        binding.setData("Rotate the tyres");
        ShadowLooper.idleMainLooper();
        assertEquals("Rotate the tyres", binding.textTips.getText().toString());
    }
}
