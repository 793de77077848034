/*
 * Inflates FragmentMineBinding without a parent and checks three things: the result is a
 * FragmentMineBindingImpl, every view field (including the impl-only scrollRoot) is bound, and a
 * click listener set on the binding reaches btnAboutUs.
 */
package com.brivatec.wangwei.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentMineBindingTest {

    @Test
    public void inflateMapsEveryViewAndWiresTheClickListener() {
        FragmentMineBinding binding = FragmentMineBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertTrue(binding instanceof FragmentMineBindingImpl);
        for (View view : new View[] {binding.adContainer, binding.btnAboutUs, binding.btnFeedback,
                binding.btnPrivacyPolicy, binding.btnSet, binding.btnUserPolicy, binding.ivTopIcon,
                binding.layerMineTop, binding.tvCurVersion, binding.tvMineAppName,
                ((FragmentMineBindingImpl) binding).scrollRoot}) {
            assertNotNull(view);
        }
        List<View> clicked = new ArrayList<>();
        // The listener takes effect only after executePendingBindings pushes it into the views;
        // the method reference records each clicked view so its identity can be compared.
        binding.setClickListener(clicked::add);
        binding.executePendingBindings();
        binding.btnAboutUs.performClick();
        assertSame(binding.btnAboutUs, clicked.get(0));
    }
}
